/*
 * Checks a code typed by the user against the one-time code kept in preferences, then asks the
 * server to activate the stored user and opens Master_Form. Resend asks the server for a new code
 * and overwrites the stored code and mobile number, so a later verify compares against the newest
 * code. Both calls show the same non-cancellable progress dialog before the request and dismiss it
 * on each callback path. Verify relies on "ek_rupee_otp" and "user_id" already being in
 * preferences.
 */
package com.valvotra.ek_rupiya.OtpPage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.OtpPage.Model.ResendOTP;
import com.valvotra.ek_rupiya.OtpPage.activate_model.ActivateModel;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.databinding.ActivityOtpBinding;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class Activity_otp extends AppCompatActivity {
    TextView txtverifyotp, txtresendotp;
    EditText tv_otp;

    PreferenceSession profSession;
    CustomProgressDialog CPD;

    ActivityOtpBinding binding;
    /**
     * Mobile number used by the last resend, read again from preferences on every resend tap.
     */
    String number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Replaces the content view with a second inflated copy of the layout, so the findViewById
        // lookups below resolve in this new view tree and not in the binding's.
        setContentView(R.layout.activity_otp);

        profSession = new PreferenceSession(this);
        CPD = new CustomProgressDialog(this);
        txtverifyotp = findViewById(R.id.txtverifyotp);
        txtresendotp = findViewById(R.id.txtresendotp);
        tv_otp = findViewById(R.id.tv_otp);

        txtverifyotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank or whitespace-only input is rejected before any comparison. The trim also
                // lets " 1234 " match a stored "1234".
                if (tv_otp.getText().toString().trim().equals("")) {
                    Helper.customPopUp("Please enter otp", Activity_otp.this);
                } else if (!tv_otp.getText().toString().trim().equals(profSession.GetSharedPreferences("ek_rupee_otp"))) {
                    Helper.customPopUp("Please enter valid otp", Activity_otp.this);
                } else {

                    // Only a matching code reaches the server, which is then asked to activate the
                    // user id saved in preferences.
                    activate_account(profSession.GetSharedPreferences("user_id"));

                }
            }
        });

        txtresendotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The number comes from preferences, not from the screen, so it is whatever was
                // last stored under this key, for example by a previous resend.
                number = profSession.GetSharedPreferences("KEY_ek_rupee_mobile_number");
                resendOtp(number);
            }
        });

    }

    /**
     * Posts the number to the resend endpoint. On a true status it stores the returned code and
     * mobile number and shows the code in a toast; on a false status it shows the server's message
     * in a popup instead.
     */
    private void resendOtp(String number) {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        Controler.getInstance().getdataService().getotp(AppConstant.getUrl + "API/Api/resend_otp_ekrupee", number)
                .enqueue(new Callback<ResendOTP>() {
                    @Override
                    public void onResponse(Call<ResendOTP> call, Response<ResendOTP> response) {
                        // A missing body, for example after an error status or a reply that could
                        // not be parsed, is passed to onFailure as an HttpException so the dialog
                        // is still dismissed.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        if (response.body().getResponse().isStatus()) {
                            if (response.body().getResponse().isStatus()) {
                                // Overwriting the stored code means an earlier code no longer
                                // passes the verify check.
                                profSession.SetSharedPreferences("ek_rupee_otp", response.body().getResponse().getOtpCode());
                                profSession.SetSharedPreferences("KEY_ek_rupee_mobile_number", response.body().getResponse().getMobile());


                                Toast.makeText(Activity_otp.this, "OTP : " + response.body().getResponse().getOtpCode(), Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(Activity_otp.this, "Error: " + response.body().getResponse().getMsg(), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // Dismisses and returns here so that the dismiss at the end of the
                            // method is skipped on this path.
                            CPD.dismiss();
                            Helper.customPopUp(response.body().getResponse().getMsg(), Activity_otp.this);
                            return;

                        }

                        CPD.dismiss();

                    }

                    @Override
                    public void onFailure(Call<ResendOTP> call, Throwable t) {
                        // Shows the throwable's toString text, for example the HTTP status wrapped
                        // by HttpException.
                        Toast.makeText(Activity_otp.this, "" + t, Toast.LENGTH_SHORT).show();
                        CPD.dismiss();
                    }
                });
    }

    /**
     * Sends the user id with the fixed flag "1" to the activation endpoint. On a true status it
     * records the login and moves to Master_Form; otherwise it shows the server's message in a
     * popup.
     */
    private void activate_account(String userid) {

        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        Controler.getInstance().getdataService().activatecust(AppConstant.getUrl + "API/Api/activate_cust", userid,"1")
                .enqueue(new Callback<ActivateModel>() {
                    @Override
                    public void onResponse(Call<ActivateModel> call, Response<ActivateModel> response) {
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        if (response.body().getResponse().isStatus()) {
                            if (response.body().getResponse().isStatus()) {

                                // Stores the string "true", not a boolean, under "login_status"
                                // before leaving this screen.
                                profSession.SetSharedPreferences("login_status", "true");

                                startActivity(new Intent(Activity_otp.this, Master_Form.class));
                                // Finishing removes this screen from the back stack, so pressing
                                // back on the master form does not return to code entry.
                                finish();

                            } else {
                                Toast.makeText(Activity_otp.this, "Error: " + response.body().getResponse().getMsg(), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            CPD.dismiss();
                            Helper.customPopUp(response.body().getResponse().getMsg(), Activity_otp.this);
                            return;

                        }

                        // Also runs on the success path after finish(), so the dialog is closed
                        // before the activity goes away.
                        CPD.dismiss();
                    }

                    @Override
                    public void onFailure(Call<ActivateModel> call, Throwable t) {
                        Toast.makeText(Activity_otp.this, "" + t, Toast.LENGTH_SHORT).show();
                        CPD.dismiss();
                    }
                });
    }

}
