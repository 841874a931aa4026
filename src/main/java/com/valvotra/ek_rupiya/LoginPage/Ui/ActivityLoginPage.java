/*
 * Login screen: on creation it requests the banner list and shows the images in an auto-cycling
 * slider, and its links open registration and password recovery. Tapping proceed checks that a
 * mobile number was typed and that a network is available, then posts the number and the second
 * field's text to the user_login endpoint. A successful reply stores user_id in PreferenceSession
 * and, depending on otp_status, either marks the user logged in and opens Master_Form, or stores
 * the OTP and mobile number and opens Activity_otp. Both network calls share one blocking progress
 * dialog, which each completed callback branch dismisses.
 */
package com.valvotra.ek_rupiya.LoginPage.Ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.Adapter.SliderAdapter;
import com.valvotra.ek_rupiya.Forget_password.Activity_forget_password;
import com.valvotra.ek_rupiya.LoginPage.ModelSlider.BannerListItem;
import com.valvotra.ek_rupiya.LoginPage.ModelSlider.Sliderlistmodel;
import com.valvotra.ek_rupiya.LoginPage.NewLogin.Loginnewres;
import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.NewRegistration.Ui.ActivityNewregistration;
import com.valvotra.ek_rupiya.OtpPage.Activity_otp;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;
import com.github.mikephil.charting.data.BarDataSet;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class ActivityLoginPage extends AppCompatActivity {
    BarDataSet barDataSet;
    ArrayList barEntriesArrayList;
    /**
     * Wraps shared preferences; holds the user_id, login flag and OTP values written after login,
     * and supplies the network check.
     */
    PreferenceSession profSession;
    TextView rlimeinumber;
    /**
     * One progress dialog shared by the banner and login calls.
     */
    CustomProgressDialog CPD;
    TextView tvforgetpassword;
    /**
     * tv_monumber holds the mobile number; tv_moimeinumber's text is sent as the password argument
     * of login.
     */
    EditText tv_moimeinumber, tv_monumber;
    TextView txtregnew1;
    TextView txtnewregistration;
    TextView txtprocced;
    TextView txtproccedin;
    String url1 ="https://www.geeksforgeeks.org/wp-content/uploads/gfg_200X200-1.png";
    String url2 = "https://qphs.fs.quoracdn.net/main-qimg-8e203d34a6a56345f86f1a92570557ba.webp";
    String url3 = "https://bizzbucket.co/wp-content/uploads/2020/08/Life-in-The-Metro-Blog-Title-22.png";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_page);
        txtnewregistration=findViewById(R.id.txtnewregistration);
        tv_moimeinumber=findViewById(R.id.tv_moimeinumber);
        tv_monumber=findViewById(R.id.tv_monumber);
        txtregnew1=findViewById(R.id.txtregnew1);
        tvforgetpassword=findViewById(R.id.tvforgetpassword);
        txtproccedin = findViewById(R.id.txtproccedin);
        profSession = new PreferenceSession(this);
        CPD = new CustomProgressDialog(this);
        // Runs before the click listeners are set; it shows the non-cancelable modal dialog, so
        // the screen takes no taps until the banner call returns.
        getBanner();
        txtnewregistration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ActivityLoginPage.this, ActivityNewregistration.class));

            }
        });
        tvforgetpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ActivityLoginPage.this,Activity_forget_password.class));
            }
        });
        // A second link that also opens registration, the same as txtnewregistration.
        txtregnew1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ActivityLoginPage.this, ActivityNewregistration.class));
            }
        });
        txtproccedin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                      // Only an empty mobile field is rejected; spaces pass, and the password
                      // field is not checked before the call.
                      if(tv_monumber.getText().toString().equalsIgnoreCase("")){
                          Helper.customPopUp("Please enter your mobile number",ActivityLoginPage.this);
                      }
                      else {
                          // Checks connectivity first so a missing network gives a popup instead
                          // of a failed call and a toast.
                          if (profSession.isNetworkAvailable()) {
                              login(tv_monumber.getText().toString(),tv_moimeinumber.getText().toString());
                          } else {
                              {
                                  Helper.customPopUp("No internet connection please enable your internet connection and try again later",ActivityLoginPage.this);
                              }
                          }

                      }
                    }

                });
    }
    /**
     * Returns the device's Settings.Secure.ANDROID_ID string, read through the given activity's
     * content resolver.
     */
    public static String getDeviceUniqueID(Activity activity){
        return Settings.Secure.getString( activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
    /**
     * Builds one Sliderdata per banner from its image URL, keeping list order, and hands them to a
     * SliderAdapter on the slider view, which then cycles left to right, advancing every 3
     * seconds.
     */
    public void loadslider(List<BannerListItem> banners) {
        ArrayList mSliderItemArrayList = new ArrayList();
        SliderView sliderView = findViewById(R.id.slider);
        for (int i = 0; i < banners.size(); i++) {
            mSliderItemArrayList.add(new Sliderdata(banners.get(i).getBannerImg()));
        }
        SliderAdapter adapter = new SliderAdapter(this, mSliderItemArrayList);
        sliderView.setAutoCycleDirection(SliderView.LAYOUT_DIRECTION_LTR);
        sliderView.setSliderAdapter(adapter);
        sliderView.setScrollTimeInSec(3); //set scroll delay in seconds
        sliderView.setAutoCycle(true);
        sliderView.startAutoCycle();
    }
    private void login(String mobileno,String password) {
        // Blocks back and outside taps so the dialog stays until a callback dismisses it.
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // The endpoint URL is the AppConstant.getUrl base plus the user_login path; Retrofit runs
        // the call in the background and delivers the callback on the main thread.
        Call<Loginnewres> apicall = Controler.getInstance().getdataService().getDatalogin(AppConstant.getUrl+"API/Api/user_login",mobileno,password);
        Log.d("Url",apicall.toString());
        apicall.enqueue(new Callback<Loginnewres>() {
            @Override
            public void onResponse(Call<Loginnewres> call, Response<Loginnewres> response) {
                // A reply without a parseable body, such as an HTTP error, is handed to onFailure,
                // which toasts the exception and dismisses the dialog.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().getResponse().isStatus()) {
                    // user_id is saved on every successful login, before either branch, so both
                    // Master_Form and the OTP screen can read it.
                    profSession.SetSharedPreferences("user_id", response.body().getResponse().getUserId());
                    // Otp status "1" marks the user logged in and goes straight to the main form;
                    // any other value goes through OTP verification.
                    if (response.body().getResponse().getOtpStatus().equalsIgnoreCase("1")) {
                        profSession.SetSharedPreferences("login_status", "true");
                        startActivity(new Intent(ActivityLoginPage.this, Master_Form.class));
                        finish();
                    }else
                    {
                        // Stores the OTP code and client mobile number in preferences before
                        // opening the OTP screen.
                        profSession.SetSharedPreferences("ek_rupee_otp",response.body().getResponse().getOtpCode());
                        profSession.SetSharedPreferences("KEY_ek_rupee_mobile_number",response.body().getResponse().getClientMobile1());
                        profSession.SetSharedPreferences("user_id",response.body().getResponse().getUserId());
                        startActivity(new Intent(ActivityLoginPage.this, Activity_otp.class));
                        finish();
                    }
                    CPD.dismiss();
                } else {
                    // A false status shows the server's msg in a popup and keeps the user on this
                    // screen.
                    CPD.dismiss();
                    Helper.customPopUp(response.body().getResponse().getMsg(), ActivityLoginPage.this);
                }
            }
            @Override
            public void onFailure(Call<Loginnewres> call, Throwable t) {
                Toast.makeText(ActivityLoginPage.this, "" + t, Toast.LENGTH_SHORT).show();
                CPD.dismiss();
            }
        });
    }
    /**
     * Fetches the banner list for the slider; called once from onCreate.
     */
    private void getBanner() {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();

        // Posts to the banner_list path with the fixed second argument "1".
        Call<Sliderlistmodel> apicall = Controler.getInstance().getdataService().getBanner(AppConstant.getUrl + "API/Api/banner_list","1");
        apicall.enqueue(new Callback<Sliderlistmodel>() {
            @Override
            public void onResponse(Call<Sliderlistmodel> call, Response<Sliderlistmodel> response) {
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // On success the banner list goes to loadslider; on failure the server msg is
                // shown in a popup, and the dialog is dismissed either way.
                if (response.body().getResponse().isStatus()) {
                    if (response.body().getResponse().isStatus()) {
                        List<BannerListItem> banners=response.body().getResponse().getBannerList();
                        loadslider(banners);
                    }
                    CPD.dismiss();
                } else {

                    CPD.dismiss();
                    Helper.customPopUp(response.body().getResponse().getMsg(), ActivityLoginPage.this);
                }
            }
            @Override
            public void onFailure(Call<Sliderlistmodel> call, Throwable t) {
                Toast.makeText(ActivityLoginPage.this, "" + t, Toast.LENGTH_SHORT).show();
                CPD.dismiss();
            }
        });
    }
}
