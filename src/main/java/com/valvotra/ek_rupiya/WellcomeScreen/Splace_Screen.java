/*
 * The screen's work is chained through callbacks. A Handler posts checkStorage after a delay, and
 * checkStorage either calls fetchSplaceData at once or leaves that to onRequestPermissionsResult
 * under request code 112. fetchSplaceData shows the shared progress dialog and enqueues a Retrofit
 * call. When the reply succeeds, it writes the reply's values into PreferenceSession and only then
 * reads UPDT, VRN and login_status back to choose an activity. Because the checks read
 * preferences, the writes must come before them. customPopUp is a static helper any activity can
 * call to show a dismissible message dialog.
 */
package com.valvotra.ek_rupiya.WellcomeScreen;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.LoginPage.Ui.ActivityLoginPage;
import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.UpdateApp.ActivityUpdateApp;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.WellcomeScreen.SplaceModel.Splaceresponse;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Entry screen: after a fixed delay it asks for storage permission, loads the server's settings,
 * then opens the main form, the login page or the update screen.
 */
public class Splace_Screen extends AppCompatActivity {

    int SPLASH_TIME_OUT = 2000;
    /**
     * Shared preference wrapper: onResponse writes to it, and the routing checks read from it
     * right after.
     */
    PreferenceSession preferenceSession;
    /**
     * Created once in onCreate. fetchSplaceData makes it non-cancellable, so it stays up until a
     * route or onFailure dismisses it.
     */
    CustomProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splace_screen);

        // Both must exist before the delayed Runnable fires, because checkStorage leads into
        // fetchSplaceData, which uses both.
        preferenceSession = new PreferenceSession(this);
        progressDialog = new CustomProgressDialog(Splace_Screen.this);



        // The Handler is built on the main thread here, so checkStorage runs on the UI thread
        // after the literal 3000 ms delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                checkStorage();
            }
        }, 3000);

    }

    /**
     * If the permission is already held, the fetch starts right away. Otherwise the system dialog
     * is shown and the flow resumes in onRequestPermissionsResult. checkSelfPermission on a
     * Context needs API level 23 or higher.
     */
    public void checkStorage() {
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // The callback below matches on 112. Changing the code here without changing it there
            // would leave the screen waiting after the dialog closes.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 112);
        } else {
            fetchSplaceData();
        }
    }

    /**
     * Goes on to the splash data whether or not the permission was granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the code used in checkStorage triggers the fetch; a result for any other request
        // code does nothing here.
        if (requestCode == 112) {
            fetchSplaceData();
        }
    }

    /**
     * Each call enqueues one request. Calling it again before a route finishes the activity would
     * send a second request with its own routing.
     */
    private void fetchSplaceData() {
        // With both flags off, neither a tap outside nor Back closes the dialog during the
        // request.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Controler's singleton supplies the Retrofit service. On Android, Retrofit delivers
        // enqueue callbacks on the main thread, which lets them start activities and show toasts
        // directly.
        Call<Splaceresponse> call = Controler.getInstance().getdataService().getSplaceData();
        Toast.makeText(Splace_Screen.this, "" + call.toString(), Toast.LENGTH_SHORT).show();

        call.enqueue(new Callback<Splaceresponse>() {
            @Override
            public void onResponse(Call<Splaceresponse> call, Response<Splaceresponse> response) {
                // isSuccessful is true for HTTP codes 200 to 299. Any other code is wrapped in an
                // HttpException and handled by onFailure below.
                if (response.isSuccessful()) {

                    // Each value is saved under the same text as its JSON key, so the JSON key
                    // "LM9FN" lands in the preference "LM9FN". Every line reads from the same
                    // parsed response body.
                    preferenceSession.SetSharedPreferences("abcd", response.body().getResponse().getAbcd());
                    preferenceSession.SetSharedPreferences("dcba", response.body().getResponse().getDcba());
                    preferenceSession.SetSharedPreferences("LM9FN", response.body().getResponse().getLM9FN());
                    preferenceSession.SetSharedPreferences("A9KTU", response.body().getResponse().getA9KTU());
                    preferenceSession.SetSharedPreferences("PT4NS", response.body().getResponse().getPT4NS());
                    preferenceSession.SetSharedPreferences("P39KB", response.body().getResponse().getP39KB());
                    preferenceSession.SetSharedPreferences("TDXB9", response.body().getResponse().getTDXB9());
                    preferenceSession.SetSharedPreferences("T9XMSB", response.body().getResponse().getT9XMSB());
                    preferenceSession.SetSharedPreferences("T9MRT3", response.body().getResponse().getT9MRT3());
                    preferenceSession.SetSharedPreferences("TV5BT", response.body().getResponse().getTV5BT());
                    preferenceSession.SetSharedPreferences("TG49P", response.body().getResponse().getTG49P());
                    preferenceSession.SetSharedPreferences("TL39P", response.body().getResponse().getTL39P());
                    preferenceSession.SetSharedPreferences("T7H4LT", response.body().getResponse().getT7H4LT());
                    preferenceSession.SetSharedPreferences("P6KGV", response.body().getResponse().getP6KGV());
                    preferenceSession.SetSharedPreferences("S99ACR", response.body().getResponse().getS99ACR());
                    preferenceSession.SetSharedPreferences("CLM2N", response.body().getResponse().getCLM2N());
                    preferenceSession.SetSharedPreferences("LNGKR", response.body().getResponse().getLNGKR());
                    preferenceSession.SetSharedPreferences("AV15M", response.body().getResponse().getAV15M());
                    preferenceSession.SetSharedPreferences("YJNET", response.body().getResponse().getYJNET());
                    preferenceSession.SetSharedPreferences("T3OZ4Q", response.body().getResponse().getT3OZ4Q());
                    preferenceSession.SetSharedPreferences("T8XQYT", response.body().getResponse().getT8XQYT());
                    preferenceSession.SetSharedPreferences("KDFKD49", response.body().getResponse().getKDFKD49());
                    preferenceSession.SetSharedPreferences("YTSXK", response.body().getResponse().getYTSXK());
                    preferenceSession.SetSharedPreferences("T5F1T4", response.body().getResponse().getT5F1T4());
                    // UPDT and VRN must be saved before the branch below, because it reads them
                    // back from preferences rather than from the response object.
                    preferenceSession.SetSharedPreferences("UPDT", response.body().getResponse().getUPDT());
                    preferenceSession.SetSharedPreferences("VRN", response.body().getResponse().getVRN());
                    preferenceSession.SetSharedPreferences("newversion", response.body().getResponse().getNewversion());
                    preferenceSession.SetSharedPreferences("Lastupdateon", response.body().getResponse().getLastupdateon());
                    preferenceSession.SetSharedPreferences("messageupdate", response.body().getResponse().getMessageupdate());


                    // All of the routing below is nested inside this check.
                    if (preferenceSession.isNetworkAvailable()) {
                        // A stored UPDT of "1" or "2" leads to the version comparison. Any other
                        // value, such as "0", goes straight to the login_status choice.
                        if (preferenceSession.GetSharedPreferences("UPDT").equalsIgnoreCase("1") || preferenceSession.GetSharedPreferences("UPDT").equalsIgnoreCase("2")) {
                            // Only a stored VRN equal to "2.0" lets the user continue. For
                            // example, "2" or "2.0.1" opens ActivityUpdateApp instead.
                            if (preferenceSession.GetSharedPreferences("VRN").equalsIgnoreCase("2.0")) {
                                // This screen never sets login_status; it reads whatever was saved
                                // earlier. Only the text "true", in any letter case, leads to
                                // Master_Form.
                                if (preferenceSession.GetSharedPreferences("login_status").equalsIgnoreCase("true")) {
                                    Intent i = new Intent(Splace_Screen.this, Master_Form.class);
                                    startActivity(i);
                                    // finish takes the splash screen off the back stack, so
                                    // pressing Back on the next screen does not return here.
                                    finish();
                                    progressDialog.dismiss();
                                } else {
                                    Intent i = new Intent(Splace_Screen.this, ActivityLoginPage.class);
                                    startActivity(i);
                                    finish();
                                    progressDialog.dismiss();
                                }


                            } else {
                                // Reached when UPDT is "1" or "2" but VRN is not "2.0".
                                // login_status is not consulted on this path.
                                Intent intent = new Intent(Splace_Screen.this, ActivityUpdateApp.class);
                                startActivity(intent);
                                finish();
                                progressDialog.dismiss();
                            }

                        } else {
                            // The same login_status choice as above, used when UPDT is neither "1"
                            // nor "2".
                            if (preferenceSession.GetSharedPreferences("login_status").equalsIgnoreCase("true")) {
                                Intent i = new Intent(Splace_Screen.this, Master_Form.class);
                                startActivity(i);
                                finish();
                                progressDialog.dismiss();
                            } else {
                                Intent i = new Intent(Splace_Screen.this, ActivityLoginPage.class);
                                startActivity(i);
                                finish();
                                progressDialog.dismiss();
                            }
                        }
                    }

                } else {
                    // Sending a non-2xx reply through onFailure reuses its dismiss-and-toast
                    // handling. The toast then shows the HttpException message, which includes the
                    // HTTP status code.
                    onFailure(call, new HttpException(response));
                }

            }

            @Override
            public void onFailure(Call<Splaceresponse> call, Throwable t) {
                // The dialog is dismissed but no next activity is started, so the user stays on
                // this screen.
                progressDialog.dismiss();
                Toast.makeText(Splace_Screen.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }



        });
    }

    /**
     * Static, so any activity can show the shared error layout by passing itself as the dialog's
     * context.
     */
    public static void customPopUp(String message, Activity activity) {


        final Dialog dialog = new Dialog(activity);
        // The title feature must be requested before setContentView, or Android throws at runtime.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout draw its own edges instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.custom_popup_error);
        TextView txtMsg = dialog.findViewById(R.id.txtPopUpMsg);
        Button btnNext = dialog.findViewById(R.id.btnNext);
        // The message goes straight into the TextView, so a null message shows as empty text.
        txtMsg.setText(message);

        // These flags let the dialog close in three ways: Back, a tap outside it, or the Next
        // button below.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
