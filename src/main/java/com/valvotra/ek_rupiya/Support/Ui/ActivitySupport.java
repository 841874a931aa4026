/*
 * Shows the support screen: a back button, shortcuts that hand a prepared email or a dialer number
 * to another app, and a form whose four fields are checked in turn before being posted. Submitting
 * shows a blocking progress dialog, then sends the stored user id with the form text through the
 * shared Retrofit service. On a successful reply it shows the server's message and clears only the
 * message field. The network is checked both when the screen opens and again on each submit,
 * because the first check only warns.
 */
package com.valvotra.ek_rupiya.Support.Ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Support.ModelSupport.SupportResponse;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.HttpsScheme;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivitySupport extends AppCompatActivity {
    /**
     * Views and helpers are bound once in onCreate; every listener and insertFeedbackData rely on
     * them being set there before any click arrives.
     */
    ImageView imgback;
    EditText et_name,et_email,et_mobileno,et_msg;
    LinearLayout lnnumbercall,lnsupportmail;
    RelativeLayout rlsubmite;
    PreferenceSession profSession;
    CustomProgressDialog CPD;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support);
        imgback = findViewById(R.id.imgback);
        et_name = findViewById(R.id.et_name);
        et_email = findViewById(R.id.et_email);
        et_mobileno = findViewById(R.id.et_mobileno);
        et_msg = findViewById(R.id.et_msg);
        lnnumbercall = findViewById(R.id.lnnumbercall);
        rlsubmite = findViewById(R.id.rlsubmite);
        lnsupportmail = findViewById(R.id.lnsupportmail);
        profSession = new PreferenceSession(this);
        CPD = new CustomProgressDialog(ActivitySupport.this);

        imgback.setOnClickListener(view -> finish());

        // If no installed app handles the mailto intent, startActivity throws
        // ActivityNotFoundException, which is caught and ignored, so the tap simply does nothing.
        lnsupportmail.setOnClickListener(view -> {
            Intent intent = null;
            try {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support.desk@mail.example"));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Request call back");
                intent.putExtra(Intent.EXTRA_TEXT, "Please arrange a call back to +91 5550100000");
                startActivity(intent);
            } 
            catch (ActivityNotFoundException e) {
            }
        });

        lnnumbercall.setOnClickListener(view -> {
            // ACTION_DIAL only opens the dialer with the number filled in; unlike ACTION_CALL it
            // places no call itself and needs no call permission.
            Intent intentcall = new Intent(Intent.ACTION_DIAL);
            intentcall.setData(Uri.parse("tel:5550100000"));
            try {
                startActivity(intentcall);
            } catch (ActivityNotFoundException e) {
            }
        });

        // This check only warns when the screen opens; the form stays usable, and the submit
        // handler checks again before sending.
        if (!profSession.isNetworkAvailable()){
            Helper.customPopUp("No internet connection please enable your internet connection and try again later", ActivitySupport.this);
        }
        rlsubmite.setOnClickListener(view -> {
            // Fields are checked in the order name, mobile, email, message, and only the first
            // empty one is reported; a value made only of spaces is not equal to "" and so passes.
            if (et_name.getText().toString().equalsIgnoreCase("")){
                Helper.customPopUp("Please enter your name", ActivitySupport.this);
            }
            else  if (et_mobileno.getText().toString().equalsIgnoreCase("")){
                Helper.customPopUp("Please enter your mobile number", ActivitySupport.this);
            }
            else  if (et_email.getText().toString().equalsIgnoreCase("")){
                Helper.customPopUp("Please enter your email id", ActivitySupport.this);
            }
            else  if (et_msg.getText().toString().equalsIgnoreCase("")){
                Helper.customPopUp("Please write your massage here", ActivitySupport.this);
            }
            else {
                if (profSession.isNetworkAvailable()) {
                    // The user id is read from the stored preferences rather than the form, so the
                    // request carries that id whatever name is typed.
                    insertFeedbackData(profSession.GetSharedPreferences("user_id"),et_name.getText().toString(),
                            et_email.getText().toString(),et_mobileno.getText().toString(),et_msg.getText().toString());
                } else {
                    Helper.customPopUp("No internet connection please enable your internet connection and try again later", ActivitySupport.this);
                }
            }

        });

    }

    /**
     * The dialog is made non-cancelable so it stays up until onResponse or onFailure dismisses it.
     */
    private void insertFeedbackData(String user_id, String name, String email, String mobileNo, String msg) {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // The endpoint URL is assembled from a fixed prefix and parts kept in the preferences
        Controler.getInstance().getdataService().getSendSupportmsg(HttpsScheme.BARFI()+ profSession.GetSharedPreferences("abcd")+profSession.GetSharedPreferences("dcba")+
                profSession.GetSharedPreferences("P6KGV"),user_id,name,email,mobileNo,msg).enqueue(new Callback<SupportResponse>() {
            @Override
            public void onResponse(Call<SupportResponse> call, retrofit2.Response<SupportResponse> response) {
                if (response.isSuccessful()) {
                    // Only the message box is cleared after success, so name, email and mobile
                    // stay filled for sending another message.
                    Toast.makeText(ActivitySupport.this, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                    et_msg.setText("");
                    CPD.dismiss();
                } else {
                    // A non-success HTTP status just closes the dialog; no message is shown to the
                    // user.
                    CPD.dismiss();
                }
            }

            @Override
            public void onFailure(Call<SupportResponse> call, Throwable t) {
                // The throwable's toString is appended to the popup, so the user sees the
                // exception class name along with its message.
                Helper.customPopUp("Something went wrong\n" + t, ActivitySupport.this);
                CPD.dismiss();
            }
        });

    }
}
