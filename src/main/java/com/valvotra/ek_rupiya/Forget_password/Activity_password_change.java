/*
 * Finishes password recovery. The user types the new password twice, and only after trimming are
 * the two entries compared for equality. If they match, changePassword posts the user id and
 * mobile number that Activity_forget_password saved in preferences, together with the password, to
 * the update_password endpoint. A true status opens the login screen and closes this one; a false
 * status shows the server's message.
 */
package com.valvotra.ek_rupiya.Forget_password;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.Forget_password.model.Passwordchange;
import com.valvotra.ek_rupiya.LoginPage.Ui.ActivityLoginPage;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.databinding.ActivityPasswordChangeBinding;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class Activity_password_change extends AppCompatActivity {
    ActivityPasswordChangeBinding binding;
    String number,password1,password2;
    PreferenceSession profSession;
    CustomProgressDialog CPD;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPasswordChangeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        profSession = new PreferenceSession(this);
        CPD = new CustomProgressDialog(this);
        // These reads take the fields' initial text; the click handler reads both fields again,
        // and those values are the ones sent.
        password1=binding.tvPass1.getText().toString();
        password2=binding.tvPass2.getText().toString();
        binding.txtchangepass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                password1=binding.tvPass1.getText().toString().trim();
                password2=binding.tvPass2.getText().toString().trim();
                // Only equality is checked, so two empty fields count as a match and an empty
                // password is sent.
                if (!password1.equals(password2)){
                    Helper.customPopUp("दोनों पासवर्ड मैच नहीं किये ! दोबारा डालें ",Activity_password_change.this);
                }else {
                    // The user_id and KEY_ek_rupee_mobile_number values come from the preferences
                    // written by sendOtp in the forget-password step.
                    changePassword(profSession.GetSharedPreferences("user_id"),profSession.GetSharedPreferences("KEY_ek_rupee_mobile_number"),password1);
                }
            }
        });
    }

    private void changePassword(String userId,String mobile, String password1) {
        // The non-cancellable dialog blocks further taps until a callback dismisses it.
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        Controler.getInstance().getdataService()
                .Passwordchange( AppConstant.getUrl+"API/Api/update_password",userId,mobile, password1)
                .enqueue(new Callback<Passwordchange>() {
                    @Override
                    public void onResponse(Call<Passwordchange> call, Response<Passwordchange> response) {
                        // A null body is turned into an HttpException and handled by onFailure.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        if (response.body().getResponse().isStatus()) {
                            if (response.body().getResponse().isStatus()) {
                                // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing
                                // login screen in the task. finish then closes this screen as
                                // well.
                                Intent intent = new Intent(Activity_password_change.this, ActivityLoginPage.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            } else {
                                Toast.makeText(Activity_password_change.this, "Error: " + response.body().getResponse().getMsg(), Toast.LENGTH_LONG).show();
                            }
                            CPD.dismiss();
                        } else {
                            // On a false status the server's message appears in a popup and the
                            // form stays filled, so the user can submit again.
                            CPD.dismiss();
                            Helper.customPopUp(response.body().getResponse().getMsg(), Activity_password_change.this);
                        }
                    }
                    @Override
                    public void onFailure(retrofit2.Call<Passwordchange> call, Throwable t) {
                        // Failures show the Throwable's text in a short toast and close the
                        // dialog.
                        Toast.makeText(Activity_password_change.this, "" + t, Toast.LENGTH_SHORT).show();
                        CPD.dismiss();
                    }
                });
    }
}
