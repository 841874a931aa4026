/*
 * Runs the first half of password recovery. The user enters a mobile number, and sendOtp posts it
 * to the resend_otp_ekrupee endpoint. On a true status, sendOtp saves the returned OTP, mobile
 * number and user id in preferences and switches the screen from the mobile step to the OTP step.
 * The verify button compares the typed code with the saved OTP on the device and, on a match,
 * opens Activity_password_change, which reads the saved user id and mobile number. Verification
 * can only succeed after sendOtp has stored an OTP.
 */
package com.valvotra.ek_rupiya.Forget_password;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.OtpPage.Model.ResendOTP;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.databinding.ActivityForgetPasswordBinding;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class Activity_forget_password extends AppCompatActivity {
    ActivityForgetPasswordBinding binding;
    String number;
    PreferenceSession profSession;
    TextView txtresendotp,txtpresendotp;
    CustomProgressDialog CPD;
    EditText tv_monumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgetPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        profSession = new PreferenceSession(this);
        CPD = new CustomProgressDialog(this);
        // The txtresendotp field is bound to the view whose id is txtpresendotp; this is the
        // button handled by the third listener below.
        txtresendotp=findViewById(R.id.txtpresendotp);
        tv_monumber=findViewById(R.id.tv_monumber);
        // The screen starts on the mobile step, and the OTP step becomes visible only after a
        // successful sendOtp.
        binding.rlmobile.setVisibility(View.VISIBLE);
        binding.rlotp.setVisibility(View.GONE);
        binding.tvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is trimmed before use. On empty input this button only re-shows the
                // mobile step with no message, while the other resend button shows a toast.
                number = tv_monumber.getText().toString().trim();
                if (number.equalsIgnoreCase("")) {
                    binding.rlmobile.setVisibility(View.VISIBLE);
                    binding.rlotp.setVisibility(View.GONE);
                } else {
                    sendOtp(number);
                }
            }
        });
        binding.txtverify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entered code is trimmed and compared as a string with the value saved under
                // "ek_rupee_otp"; no server call happens during verification.
                if (binding.tvotp.getText().toString().trim().equals("")) {
                    Helper.customPopUp("कृपया OTP डालें ", Activity_forget_password.this);
                } else if (!binding.tvotp.getText().toString().trim().equals(profSession.GetSharedPreferences("ek_rupee_otp"))) {
                    Helper.customPopUp("कृपया वैध OTP डालें", Activity_forget_password.this);
                } else {
                   // Calling finish removes this screen, so pressing back on the password change
                   // screen does not return here.
                   startActivity(new Intent(Activity_forget_password.this, Activity_password_change.class));
                    finish();
                }
            }
        });
        txtresendotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                number = tv_monumber.getText().toString().trim();
                if (number.equalsIgnoreCase("")) {
                    Toast.makeText(Activity_forget_password.this, "कृपया अपना रजिस्टर्ड मोबाइल नंबर भरें ", Toast.LENGTH_SHORT).show();
                } else {
                    sendOtp(number);
                }
            }
        });
    }
    private void sendOtp(String number) {
        // The dialog is made non-cancellable, so the user cannot leave it while the request runs;
        // the callbacks dismiss it.
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // The mobile number is sent to AppConstant.getUrl joined with the resend_otp_ekrupee path.
        Controler.getInstance().getdataService()
                .getotp( AppConstant.getUrl+"API/Api/resend_otp_ekrupee",number)
                .enqueue(new Callback<ResendOTP>() {
                    @Override
                    public void onResponse(Call<ResendOTP> call, Response<ResendOTP> response) {
                        // A null body, for example from a non-2xx reply, goes through onFailure,
                        // which shows a toast and closes the dialog.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        if (response.body().getResponse().isStatus()) {
                            if (response.body().getResponse().isStatus()) {
                                // These three preference values are what txtverify and
                                // Activity_password_change read later. Each new send overwrites
                                // them.
                                profSession.SetSharedPreferences("ek_rupee_otp", response.body().getResponse().getOtpCode());
                                profSession.SetSharedPreferences("KEY_ek_rupee_mobile_number", response.body().getResponse().getMobile());
                                profSession.SetSharedPreferences("user_id",response.body().getResponse().getUserId());
                                Toast.makeText(Activity_forget_password.this, "OTP : " + response.body().getResponse().getOtpCode(), Toast.LENGTH_LONG).show();
                                // Swapping the visible sections moves the user from number entry
                                // to OTP entry.
                                binding.rlotp.setVisibility(View.VISIBLE);
                                binding.rlmobile.setVisibility(View.GONE);
                            } else {
                                Toast.makeText(Activity_forget_password.this, "Error: " + response.body().getResponse().getMsg(), Toast.LENGTH_LONG).show();
                            }
                            CPD.dismiss();
                        } else {
                            // On a false status the server's message is shown in a popup and the
                            // current step stays visible, so the user can try again.
                            CPD.dismiss();
                            Helper.customPopUp(response.body().getResponse().getMsg(), Activity_forget_password.this);
                        }
                    }
                    @Override
                    public void onFailure(retrofit2.Call<ResendOTP> call, Throwable t) {
                        // Network or conversion failures show the Throwable's text in a short
                        // toast.
                        Toast.makeText(Activity_forget_password.this, "" + t, Toast.LENGTH_SHORT).show();
                        CPD.dismiss();
                    }
                });

    }
}
