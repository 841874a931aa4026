/*
 * Shows an app-update prompt whose version, date and message text come from the preference
 * session, and picks its behaviour from the stored "UPDT" value. "1" shows both Update and Later
 * buttons, "2" shows only Update so the user cannot skip, and "0" or any other value sends the
 * user straight to Master_Form and closes this screen. Update opens the store listing when a
 * network is available and otherwise shows a popup. The storage-permission helpers are reached
 * only through download(), and the permission result only raises a toast when the permission is
 * refused.
 */
package com.valvotra.ek_rupiya.UpdateApp;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

public class ActivityUpdateApp extends AppCompatActivity {
    /**
     * Tags the storage permission request so that onRequestPermissionsResult can tell its answer
     * apart from other requests.
     */
    private static final int MY_PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE = 1001;
    PreferenceSession profsession;

    /**
     * Holds the installed package's versionName, and stays null if the package lookup throws.
     */
    private String version;
    private TextView versionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(policy)
                .permitDiskWrites()
                .build());
        StrictMode.setThreadPolicy(policy);

        setContentView(R.layout.activity_update_page);

        profsession = new PreferenceSession(ActivityUpdateApp.this);
        try {
            // Looks up this app's own package with no extra flags; NameNotFoundException is only
            // logged, so onCreate carries on with version unset.
            PackageInfo packageInfo = ActivityUpdateApp.this.getPackageManager()
                    .getPackageInfo(ActivityUpdateApp.this.getPackageName(), 0);

            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // This local TextView hides the version field for the rest of onCreate, so the text set
        // below goes to the view and not to the field.
        TextView version = findViewById(R.id.version);

        TextView date = findViewById(R.id.date);
        TextView whatsnew = findViewById(R.id.whatsnew);
        Button updateButton = findViewById(R.id.updateButton);
        Button laterButton = findViewById(R.id.laterButton);

        // Stored values are concatenated as they are: a stored "3.2" displays as "New Version:
        // v3.2".
        version.setText("New Version: v"+profsession.GetSharedPreferences("newversion"));
        date.setText("Updated On: "+profsession.GetSharedPreferences("Lastupdateon"));
        // Concatenating with the empty string makes the argument a String whatever
        // GetSharedPreferences returns.
        whatsnew.setText(""+profsession.GetSharedPreferences("messageupdate"));

        /**
         * Condition for forword Master_Form page
         */

        if(profsession.GetSharedPreferences("UPDT").equalsIgnoreCase("0")){
            // "0" needs no prompt; finish() removes this screen so that Back from Master_Form does
            // not return here.
            Intent i = new Intent(ActivityUpdateApp.this, Master_Form.class);
            startActivity(i);
            finish();
        }else {
            // "1" is the optional case: the user may update or continue with Later.
            if (profsession.GetSharedPreferences("UPDT").equalsIgnoreCase("1")) {
                updateButton.setVisibility(View.VISIBLE);
                laterButton.setVisibility(View.VISIBLE);
            }else {
                // "2" hides Later, so Update is the only way forward from this screen.
                if (profsession.GetSharedPreferences("UPDT").equalsIgnoreCase("2")) {
                    updateButton.setVisibility(View.VISIBLE);
                    laterButton.setVisibility(View.GONE);
                } else{
                    // Any unrecognised value is handled the same as "0".
                    Intent i = new Intent(ActivityUpdateApp.this, Master_Form.class);
                    startActivity(i);
                    finish();
                }
            }
        }

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Connectivity is checked first, so without a network the user gets a popup
                // instead of an attempt to open the listing.
                if (profsession.isNetworkAvailable())
                {
                    // ACTION_VIEW on an https store URL lets the system choose which installed app
                    // shows the listing.
                    final Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                    marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.valvotra.ek_rupiya"));
                    startActivity(marketIntent);

                }else {
                    Helper.customPopUp("Check your internet connection please enable your internet connection", ActivityUpdateApp.this);
                }
            }
        });

        laterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Later behaves like the no-update path: it opens Master_Form and finishes this
                // screen.
                Intent i = new Intent(ActivityUpdateApp.this, Master_Form.class);
                startActivity(i);
                finish();
            }
        });


    }

    /**
     * Asks for the permission only when it is not already granted.
     */
    private void checkWriteExternalStoragePermission() {
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestWriteExternalStoragePermission();
        }
    }

    private void requestWriteExternalStoragePermission() {
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
                    MY_PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE);
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
                    MY_PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * A toast appears when the request code differs, when grantResults does not hold exactly one
     * entry (an empty array from a cancelled dialog counts), or when that entry is a denial; a
     * grant does nothing further.
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != MY_PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE
                || grantResults.length != 1
                || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "Permission Not Granted.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Public entry point, which only runs the storage permission check.
     */
    public void download(){
        checkWriteExternalStoragePermission();
    }

    private void downloadTask() {
    }



}
