/*
 * Shows a form of twelve text inputs for one crush date, fills it from the server when a record
 * exists, and sends the entered values back. onCreate reads the user and company from preferences,
 * takes today's date, and fetches that day's record. The fetch sets the button label to Update
 * when a record comes back, and to Add with emptied inputs otherwise. Pressing the button checks
 * that every input is non-empty, then posts all twelve values, and a successful post triggers the
 * same fetch so the form and label reflect the stored data. Both network calls share one progress
 * dialog that is shown before each request and dismissed on every callback path.
 */
package com.valvotra.ek_rupiya.DailyDataEntry.Ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.DailyDataEntry.ModelDailyDataInsert.InsertAnilysisResponse;
import com.valvotra.ek_rupiya.DailyDataEntry.ModelGetDailyData.GetDailyDataResponse;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.HttpsScheme;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class ActivityDailyDataEntry extends AppCompatActivity {

    ImageView imgback;
    TextView tv_crushdate, txtcompanyname, txtadd;
    /**
     * Inputs ending in CY and LY pair one-for-one with the Cy and Ly fields of the fetch Response
     * and with the same-order parameters of insertAnalysisData.
     */
    EditText et_polincaneondateCY, et_polincanetodateCY, et_lossenondateCY, et_lossentodateCY, et_pjbrixondateCY, et_pjbrixtodateCY;
    EditText et_polincaneondateLY, et_polincanetodateLY, et_lossenondateLY, et_lossentodateLY, et_pjbrixondateLY, et_pjbrixtodateLY;
    /**
     * A single dialog is reused by both requests; it is made non-cancellable before each show so
     * the user cannot touch the form mid-request.
     */
    CustomProgressDialog CPD;
    PreferenceSession profSession;
    /**
     * These start empty and are set in onCreate; strfinaldate keeps the date captured at launch,
     * which the reload after an insert reuses.
     */
    private String strfinaldate = "", struserids = "", strcompanyid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before Initilizationfiels, since findViewById returns null
        // for views not yet in the content view.
        setContentView(R.layout.activity_daily_data_entry);
        // This must run before the preference reads below, because it creates profSession; reading
        // first would throw a NullPointerException.
        Initilizationfiels();

        struserids = profSession.GetSharedPreferences("user_id");
        strcompanyid = profSession.GetSharedPreferences("selected_company_id");
        txtcompanyname.setText(profSession.GetSharedPreferences("selected_company_name"));
        // The date text comes from the device clock in yyyy-MM-dd form; the server gets this raw
        // form, while the label shows the converted dd-LLL-yyyy form.
        strfinaldate = getTimestamp();
        tv_crushdate.setText(convertdateformater(strfinaldate));

        // The back arrow only closes the activity; nothing entered is saved.
        imgback.setOnClickListener(view -> finish());

        // Without a network the form stays empty and the button keeps whatever label the layout
        // gives it, since only the fetch callback sets Add or Update.
        if (profSession.isNetworkAvailable()) {
            getProcessAnalysisData(struserids, strcompanyid, strfinaldate);
        } else {
            Helper.customPopUp("No internet connection please enable your internet connection and try again later", ActivityDailyDataEntry.this);
        }

        // The label set by the last fetch decides the branch, yet both branches run the same
        // checks in the same order and make the same insert call, so the server receives identical
        // requests for Add and Update.
        txtadd.setOnClickListener(view -> {
            if (txtadd.getText().toString().equalsIgnoreCase("Update")) {
                if (strfinaldate.equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Select your current date", ActivityDailyDataEntry.this);
                } else if (et_polincaneondateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pol in can on date cy", ActivityDailyDataEntry.this);
                } else if (et_polincanetodateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pol in can to date cy", ActivityDailyDataEntry.this);
                } else if (et_lossenondateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Loosen on date cy", ActivityDailyDataEntry.this);
                } else if (et_lossentodateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Loosen to date cy", ActivityDailyDataEntry.this);
                } else if (et_pjbrixondateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pj Brix on date cy", ActivityDailyDataEntry.this);
                } else if (et_pjbrixtodateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pj Brix to date cy", ActivityDailyDataEntry.this);
                } else if (et_polincaneondateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pol in can on date Ly", ActivityDailyDataEntry.this);
                } else if (et_polincanetodateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pol in can to date Ly", ActivityDailyDataEntry.this);
                } else if (et_lossenondateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Loosen on date Ly", ActivityDailyDataEntry.this);
                } else if (et_lossentodateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Loosen to date Ly", ActivityDailyDataEntry.this);
                } else if (et_pjbrixondateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pj Brix on date Ly", ActivityDailyDataEntry.this);
                } else if (et_pjbrixtodateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pj Brix to date Ly", ActivityDailyDataEntry.this);
                } else {
                    if (profSession.isNetworkAvailable()) {
                        // The crush date sent is read from the clock again at click time rather
                        // than taken from strfinaldate, while the reload after success fetches
                        // strfinaldate.
                        insertAnalysisData(struserids, getTimestamp(), et_polincaneondateCY.getText().toString(), et_polincanetodateCY.getText().toString(), et_lossenondateCY.getText().toString(), et_lossentodateCY.getText().toString()
                                , et_pjbrixondateCY.getText().toString(), et_pjbrixtodateCY.getText().toString(), et_polincaneondateLY.getText().toString(), et_polincanetodateLY.getText().toString(), et_lossenondateLY.getText().toString(),
                                et_lossentodateLY.getText().toString(), et_pjbrixondateLY.getText().toString(), et_pjbrixtodateLY.getText().toString());
                    } else {
                        Helper.customPopUp("No internet connection please enable your internet connection and try again later", ActivityDailyDataEntry.this);
                    }
                }
            } else {
                if (strfinaldate.equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Select your current date", ActivityDailyDataEntry.this);
                } else if (et_polincaneondateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pol in can on date cy", ActivityDailyDataEntry.this);
                } else if (et_polincanetodateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pol in can to date cy", ActivityDailyDataEntry.this);
                } else if (et_lossenondateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Loosen on date cy", ActivityDailyDataEntry.this);
                } else if (et_lossentodateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Loosen to date cy", ActivityDailyDataEntry.this);
                } else if (et_pjbrixondateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pj Brix on date cy", ActivityDailyDataEntry.this);
                } else if (et_pjbrixtodateCY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pj Brix to date cy", ActivityDailyDataEntry.this);
                } else if (et_polincaneondateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pol in can on date Ly", ActivityDailyDataEntry.this);
                } else if (et_polincanetodateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pol in can to date Ly", ActivityDailyDataEntry.this);
                } else if (et_lossenondateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Loosen on date Ly", ActivityDailyDataEntry.this);
                } else if (et_lossentodateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Loosen to date Ly", ActivityDailyDataEntry.this);
                } else if (et_pjbrixondateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pj Brix on date Ly", ActivityDailyDataEntry.this);
                } else if (et_pjbrixtodateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your Pj Brix to date Ly", ActivityDailyDataEntry.this);
                } else {
                    if (profSession.isNetworkAvailable()) {
                        insertAnalysisData(struserids, getTimestamp(), et_polincaneondateCY.getText().toString(), et_polincanetodateCY.getText().toString(), et_lossenondateCY.getText().toString(), et_lossentodateCY.getText().toString()
                                , et_pjbrixondateCY.getText().toString(), et_pjbrixtodateCY.getText().toString(), et_polincaneondateLY.getText().toString(), et_polincanetodateLY.getText().toString(), et_lossenondateLY.getText().toString(),
                                et_lossentodateLY.getText().toString(), et_pjbrixondateLY.getText().toString(), et_pjbrixtodateLY.getText().toString());
                    } else {
                        Helper.customPopUp("No internet connection please enable your internet connection and try again later", ActivityDailyDataEntry.this);
                    }
                }
            }
        });
    }

    /**
     * Creates the preference session and progress dialog, then binds each view by id; every later
     * method assumes these are non-null.
     */
    private void Initilizationfiels() {
        profSession = new PreferenceSession(ActivityDailyDataEntry.this);
        CPD = new CustomProgressDialog(ActivityDailyDataEntry.this);
        imgback = findViewById(R.id.imgback);
        tv_crushdate = findViewById(R.id.tv_crushdate);
        txtcompanyname = findViewById(R.id.txtcompanyname);
        txtadd = findViewById(R.id.txtadd);
        et_polincaneondateCY = findViewById(R.id.et_polincaneondateCY);
        et_polincanetodateCY = findViewById(R.id.et_polincanetodateCY);
        et_lossenondateCY = findViewById(R.id.et_lossenondateCY);
        et_lossentodateCY = findViewById(R.id.et_lossentodateCY);
        et_pjbrixondateCY = findViewById(R.id.et_pjbrixondateCY);
        et_pjbrixtodateCY = findViewById(R.id.et_pjbrixtodateCY);
        et_polincaneondateLY = findViewById(R.id.et_polincaneondateLY);
        et_polincanetodateLY = findViewById(R.id.et_polincanetodateLY);
        et_lossenondateLY = findViewById(R.id.et_lossenondateLY);
        et_lossentodateLY = findViewById(R.id.et_lossentodateLY);
        et_pjbrixondateLY = findViewById(R.id.et_pjbrixondateLY);
        et_pjbrixtodateLY = findViewById(R.id.et_pjbrixtodateLY);
    }

    /**
     * Uses the device's default time zone and locale, so the result is the local calendar day; the
     * pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
     */
    public String getTimestamp() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(new Date());
    }

    /**
     * Parses yyyy-MM-dd text and reformats it as day, abbreviated standalone month name and year
     * joined by hyphens, in the default locale. The default lenient parser rolls over out-of-range
     * parts, such as a month of 13, rather than throwing.
     */
    public String convertdateformater(String date) {
        try {
            SimpleDateFormat dt1 = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat dt2 = new SimpleDateFormat("dd-LLL-yyyy");
            Date date1 = dt1.parse(date);
            date = dt2.format(date1).toString();
            System.out.println(date1);
        } catch (Exception ignored) {
            // unparsable input is returned unchanged
        }
        return date;
    }

    /**
     * Fetches the record for one user, company and date and syncs the form and button label to it.
     */
    private void getProcessAnalysisData(String userid, String cmpid, String crushdate) {
        // The dialog is non-cancellable so the user cannot dismiss it and edit while the request
        // is pending; only the callbacks dismiss it.
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // endpoint URL is the base from HttpsScheme followed by parts kept in preferences
        Call<GetDailyDataResponse> call = Controler.getInstance().getdataService().getDailyData(HttpsScheme.BARFI() + profSession.GetSharedPreferences("abcd") + profSession.GetSharedPreferences("dcba") + profSession.GetSharedPreferences("TV5BT"), userid, cmpid, crushdate);
        // Retrofit runs the request off the main thread and delivers callbacks on it, so the views
        // can be updated directly below.
        call.enqueue(new Callback<GetDailyDataResponse>() {
            @Override
            public void onResponse(Call<GetDailyDataResponse> call, Response<GetDailyDataResponse> response) {
                // Retrofit leaves the body null for non-2xx replies and empty bodies; routing to
                // onFailure with an HttpException reuses its popup and dismissal.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // Boolean.TRUE.equals treats a null status like false, so a missing key clears the
                // form instead of throwing on unboxing.
                if (Boolean.TRUE.equals(response.body().getResponse().getStatus())) {
                    // Each input gets the value from the getter of matching name; the CY losses
                    // to-date input reads getAdLossessToDateCy.
                    et_polincaneondateCY.setText(response.body().getResponse().getAdPolInCaneOnDateCy());
                    et_polincanetodateCY.setText(response.body().getResponse().getAdPolInCaneToDateCy());
                    et_lossenondateCY.setText(response.body().getResponse().getAdLossesOnDateCy());
                    et_lossentodateCY.setText(response.body().getResponse().getAdLossessToDateCy());
                    et_pjbrixondateCY.setText(response.body().getResponse().getAdPjBrixOnDateCy());
                    et_pjbrixtodateCY.setText(response.body().getResponse().getAdPjBrixToDateCy());
                    et_polincaneondateLY.setText(response.body().getResponse().getAdPolInCaneOnDateLy());
                    et_polincanetodateLY.setText(response.body().getResponse().getAdPolInCaneToDateLy());
                    et_lossenondateLY.setText(response.body().getResponse().getAdLossesOnDateLy());
                    et_lossentodateLY.setText(response.body().getResponse().getAdLossesToDateLy());
                    et_pjbrixondateLY.setText(response.body().getResponse().getAdPjBrixOnDateLy());
                    et_pjbrixtodateLY.setText(response.body().getResponse().getAdPjBrixToDateLy());
                    // The Update label marks that a record exists for this date; the click
                    // listener reads this text to choose its branch.
                    txtadd.setText("Update");
                    CPD.dismiss();
                } else {

                    // With no stored record, the inputs are emptied so values from an earlier
                    // fetch do not linger, and the label reverts to Add.
                    et_polincaneondateCY.setText("");
                    et_polincanetodateCY.setText("");
                    et_lossenondateCY.setText("");
                    et_lossentodateCY.setText("");
                    et_pjbrixondateCY.setText("");
                    et_pjbrixtodateCY.setText("");
                    et_polincaneondateLY.setText("");
                    et_polincanetodateLY.setText("");
                    et_lossenondateLY.setText("");
                    et_lossentodateLY.setText("");
                    et_pjbrixondateLY.setText("");
                    et_pjbrixtodateLY.setText("");
                    txtadd.setText("Add");
                    CPD.dismiss();

                }
            }

            @Override
            public void onFailure(Call<GetDailyDataResponse> call, Throwable t) {
                // Network errors and null bodies both end here; the dialog is dismissed so the
                // screen does not stay blocked.
                Helper.customPopUp("Something went wrong", ActivityDailyDataEntry.this);
                CPD.dismiss();
            }
        });
    }

    /**
     * Posts the user id, the crush date and the twelve input values. Parameter order mirrors the
     * data service call, so swapping two String arguments would not be caught by the compiler.
     */
    private void insertAnalysisData(String userid, String crushdate, String polincuonCY, String polincuntoCY, String lossesonCY, String lossestoCY, String pjbrixonCY,
                                    String pjbrixtoCY, String polincuonLY, String polincuntoLY, String lossesonLY, String lossestoLY, String pjbrixonLY, String pjbrixtoLY) {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // The URL uses the same base and preference prefix as the fetch URL, but its last part
        // comes from a different preference key.
        Call<InsertAnilysisResponse> call = Controler.getInstance().getdataService().insertDailyAnalysisDataEntry(HttpsScheme.BARFI() + profSession.GetSharedPreferences("abcd") + profSession.GetSharedPreferences("dcba") + profSession.GetSharedPreferences("TG49P"), userid, crushdate, polincuonCY, polincuntoCY, lossesonCY, lossestoCY,
                pjbrixonCY, pjbrixtoCY, polincuonLY, polincuntoLY, lossesonLY, lossestoLY, pjbrixonLY, pjbrixtoLY);
        call.enqueue(new Callback<InsertAnilysisResponse>() {
            @Override
            public void onResponse(Call<InsertAnilysisResponse> call, Response<InsertAnilysisResponse> response) {
                // isSuccessful means a 2xx status; the message shown is the server's msg.
                if (response.isSuccessful()) {
                    Toast.makeText(ActivityDailyDataEntry.this, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                    // The dialog is dismissed before the reload because getProcessAnalysisData
                    // shows the same dialog again. The reload refreshes the inputs and sets the
                    // label to Update when the server reports status true.
                    CPD.dismiss();
                    getProcessAnalysisData(struserids, strcompanyid, strfinaldate);
                } else {
                    // Non-2xx replies only show a toast; the inputs keep what the user typed, so
                    // the request can be retried.
                    Toast.makeText(ActivityDailyDataEntry.this, "Response Unsuccessful", Toast.LENGTH_SHORT).show();
                    CPD.dismiss();
                }
            }

            @Override
            public void onFailure(Call<InsertAnilysisResponse> call, Throwable t) {
                // Connection and conversion failures land here, and the form stays as typed.
                Helper.customPopUp("Something went wrong", ActivityDailyDataEntry.this);
                CPD.dismiss();
            }
        });

    }
}
