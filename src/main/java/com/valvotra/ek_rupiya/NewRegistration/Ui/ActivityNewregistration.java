/*
 * Drives the new customer registration screen: onCreate binds the views, wires the two spinners to
 * set the gender and marital strings, wires the register button and then starts a company list
 * request. Pressing register checks the form fields in a fixed order, shows the first failing
 * check as a Hindi alert, and calls processdataRegister only when all checks pass and the network
 * is up. That call posts the form to the cust_reg endpoint. On a true status it stores the user
 * id, OTP and mobile number in preferences and moves on to Activity_otp. Both requests share one
 * progress dialog, which blocks the screen until their callbacks dismiss it.
 */
package com.valvotra.ek_rupiya.NewRegistration.Ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.NewRegistration.Model.CompanyListResponce;
import com.valvotra.ek_rupiya.LoginPage.NewLogin.Loginnewres;
import com.valvotra.ek_rupiya.OtpPage.Activity_otp;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.HttpsScheme;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class ActivityNewregistration extends AppCompatActivity {
    TextView txtregister, txtpantitle;
    Spinner sp_gender, sp_marrige;
    PreferenceSession profSession;
    ImageView imgback;
    EditText etName, etEmail, etage, et_address, et_city, et_password, tvAlmonumber,
            etPannumber, et_business, et_state;

    ArrayList<HashMap<String, String>> arrcategory = new ArrayList<>();

    String strcatid = "", strcatname = "", strcompanyname = "", strcompanyid = "";
    RelativeLayout rlpannumber, rlcompanycodetitle, rlcompanynametitle;
    EditText et_monumber, et_almonumber;
    int pos_name = 0;
    /**
     * Set only by the spinner listeners; an empty string means no valid choice, and it fails
     * validation on register.
     */
    String str_gender = "", str_marrige = "", strcheckpantan = "";
    /**
     * Shared by both network calls; each callback path dismisses it.
     */
    CustomProgressDialog CPD;
    TextView txtcompanycodetitle, txtcompanynametitle, txtcompanycode;

    CheckBox checktmc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newregistration);


        initilizationfields();

        // The back image ends this activity without sending anything.
        imgback.setOnClickListener(v -> finish());

        sp_gender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 maps to Male and 1 to Female; any other position clears the value, so
                // the gender check on register then fails.
                if (position == 0) {
                    str_gender = "Male";
                } else if (position == 1) {
                    str_gender = "Female";
                } else {
                    str_gender = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sp_marrige.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same position mapping for marital status: 0 is Married, 1 is Unmarried, and
                // anything else is empty.
                if (position == 0) {
                    str_marrige = "Married";
                } else if (position == 1) {
                    str_marrige = "Unmarried";
                } else {
                    str_marrige = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        txtregister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Checks run top to bottom and stop at the first failure, so only one alert shows
                // per press; for example, a nine-digit mobile with an empty name reports the name
                // first.
                if (etName.getText().toString().equalsIgnoreCase("")) {
                    customalert("कृपया नाम भरें");
                } else if (etage.getText().toString().equalsIgnoreCase("")) {
                    customalert("कृपया उम्र भरें");
                } else if (et_monumber.getText().toString().length() != 10) {
                    customalert("कृपया वैध मोबाइल नंबर भरें");
                } else if (et_almonumber.getText().toString().length() != 10) {
                    customalert("कृपया अल्टरनेट नंबर भरें");
                } else if (str_gender.equalsIgnoreCase("")) {
                    customalert("कृपया जेंडर सेलेक्ट करें");
                } else if (str_marrige.equalsIgnoreCase("")) {
                    customalert("कृपया वैवाहिक स्थिति सेलेक्ट करें");
                } else if (profSession.isNetworkAvailable()) {

                    // Password, business, address, city and state are sent as typed, even when
                    // empty.
                    processdataRegister(etName.getText().toString(), et_monumber.getText().toString(),
                            tvAlmonumber.getText().toString(), etage.getText().toString(),
                            et_password.getText().toString(), et_business.getText().toString(),
                            et_address.getText().toString(), et_city.getText().toString(), et_state.getText().toString());
                } else {
                    Helper.customPopUp("No internet connection please enable your internet connection and try again later", ActivityNewregistration.this);
                }
            }
        });

        // Runs on every creation of the screen, after the listeners are set, and shows the
        // progress dialog at once.
        getCompanyList();

    }

    /**
     * Must run before any listener is attached in onCreate, because each view field is null until
     * findViewById assigns it.
     */
    private void initilizationfields() {
        profSession = new PreferenceSession(ActivityNewregistration.this);
        CPD = new CustomProgressDialog(ActivityNewregistration.this);

        imgback = findViewById(R.id.imgback);
        txtregister = findViewById(R.id.txtregister);
        sp_gender = findViewById(R.id.sp_gender);
        sp_marrige = findViewById(R.id.sp_marrige);

        txtcompanycode = findViewById(R.id.txtcompanycode);

        etName = findViewById(R.id.et_name);
        tvAlmonumber = findViewById(R.id.et_almonumber);
        etEmail = findViewById(R.id.et_email);
        etPannumber = findViewById(R.id.et_pannumber);
        etage = findViewById(R.id.etage);
        et_business = findViewById(R.id.et_business);
        et_password = findViewById(R.id.et_password);
        et_city = findViewById(R.id.et_city);
        et_state = findViewById(R.id.et_state);
        et_address = findViewById(R.id.et_address);

        txtpantitle = findViewById(R.id.txtpantitle);
        rlpannumber = findViewById(R.id.rlpannumber);
        et_monumber = findViewById(R.id.et_monumber);
        et_almonumber = findViewById(R.id.et_almonumber);
        rlcompanycodetitle = findViewById(R.id.rlcompanycodetitle);
        rlcompanynametitle = findViewById(R.id.rlcompanynametitle);

        txtcompanycodetitle = findViewById(R.id.txtcompanycodetitle);
        txtcompanynametitle = findViewById(R.id.txtcompanynametitle);


    }


    /**
     * Builds the category choices from two parallel arrays, pairing each label with the id at the
     * same index under Helper's text and id keys. For example, index 2 yields Company with id 1,
     * and index 0 pairs Select Category with an empty id. Both arrays must keep the same length,
     * or the loop reads past the shorter one.
     */
    public ArrayList<HashMap<String, String>> getSelectCategory() {
        ArrayList<HashMap<String, String>> categoryarray = new ArrayList<>();
        String[] category = {"Select Category", "Individual", "Company"};
        String[] Category_id = {"", "0", "1"};
        for (int i = 0; i < category.length; i++) {
            HashMap<String, String> map = new HashMap<>();
            map.put(Helper.Key_selected_text, category[i]);
            map.put(Helper.Key_select_cat_id, Category_id[i]);
            categoryarray.add(map);
        }

        return categoryarray;
    }


    /**
     * Shows a title-less dialog from the custompopup layout with the given message; its OK view
     * only dismisses it, so the user stays on the form.
     */
    public void customalert(String strmessage) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custompopup);
        TextView AlertMsgtextview = dialog.findViewById(R.id.AlertMsgtextview);
        AlertMsgtextview.setText(strmessage);
        TextView AlertMsgOk = dialog.findViewById(R.id.AlertMsgOk);
        AlertMsgOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }


    /**
     * Fetches the company list from a URL built from HttpsScheme.BARFI() and three stored
     * preference values, joined in order.
     */
    private void getCompanyList() {

        // Non-cancelable, so the user cannot dismiss it by touch or back while the request runs.
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();


        Call<CompanyListResponce> call = Controler.getInstance().getdataService().getData(HttpsScheme.BARFI() + profSession.GetSharedPreferences("abcd") + profSession.GetSharedPreferences("dcba") + profSession.GetSharedPreferences("CLM2N"));
        call.enqueue(new Callback<CompanyListResponce>() {
            @Override
            public void onResponse(Call<CompanyListResponce> call, Response<CompanyListResponce> response) {
                CPD.dismiss();
                // The company list result is not used on this screen
                response.isSuccessful();
            }

            @Override
            public void onFailure(Call<CompanyListResponce> call, Throwable t) {
                // A failed request only closes the dialog; no message is shown.
                CPD.dismiss();
            }
        });

    }

    /**
     * The values are passed to getRegisterData by position, so their order must match its
     * parameters; gender and marital status come from fields rather than parameters.
     */
    private void processdataRegister(String fullname, String mobile1, String mobile2,
                                     String age, String pass, String buss, String add,
                                     String city, String state) {

        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();


        Call<Loginnewres> call = Controler.getInstance().getdataService().getRegisterData
                (AppConstant.getUrl + "API/Api/cust_reg", fullname, mobile1, mobile2, age, pass, buss
                        , add, city, state, str_gender, str_marrige);
        call.enqueue(new Callback<Loginnewres>() {
            @Override
            public void onResponse(Call<Loginnewres> call, Response<Loginnewres> response) {
                // An empty body, as Retrofit returns for an HTTP error status, is routed to
                // onFailure wrapped in HttpException, so the same toast and dialog dismissal run.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }

                // Only a true status in the inner response counts as success; a false one shows
                // the server message in a popup and leaves the user on the form.
                if (response.body().getResponse().isStatus()) {
                    profSession.SetSharedPreferences("user_id", String.valueOf(response.body().getResponse().getUserId()));

                    Toast.makeText(ActivityNewregistration.this, ""+response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();

                    // Save the OTP and mobile number into shared preferences
                    profSession.SetSharedPreferences("ek_rupee_otp", response.body().getResponse().getOtpCode());
                    profSession.SetSharedPreferences("KEY_ek_rupee_mobile_number", response.body().getResponse().getClientMobile1());
                    Toast.makeText(ActivityNewregistration.this, "OTP : "+response.body().getResponse().getOtpCode(), Toast.LENGTH_LONG).show();

                    // Preferences are written before the OTP screen starts, and finish() removes
                    // this screen, so pressing back from the OTP screen does not return to the
                    // form.
                    startActivity(new Intent(ActivityNewregistration.this, Activity_otp.class));
                    finish();
                    CPD.dismiss();
                } else {
                    CPD.dismiss();
                    Helper.customPopUp(response.body().getResponse().getMsg(), ActivityNewregistration.this);

                }
            }

            @Override
            public void onFailure(Call<Loginnewres> call, Throwable t) {

                // Shows the throwable's toString, which for an HttpException includes the status
                // code.
                Toast.makeText(ActivityNewregistration.this, "" + t, Toast.LENGTH_SHORT).show();
                CPD.dismiss();
            }
        });
    }

    /**
     * Returns the ANDROID_ID from Settings.Secure; the annotation silences the lint warning about
     * reading a hardware identifier. It is static, so any activity can call it without an instance
     * of this screen.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceUniqueID(Activity activity) {
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
