/*
 * Screen for entering one company's crush quantity and recovery figures for today's date. onCreate
 * binds the views, reads the user id, selected company id and name from PreferenceSession, formats
 * today's date and, if the network is up, fetches any saved record through Retrofit. A fetch with
 * a true status fills the eight inputs and relabels the txtadd button "Update"; otherwise the
 * inputs are cleared and it reads "Add". Clicking it checks that every input is non-empty and
 * posts the values. After a successful post the record is fetched again, so the inputs and label
 * follow the server.
 */
package com.valvotra.ek_rupiya.CrushDataEntry.Ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.CrushDataEntry.ModelCrushDataInsert.InsertCrushDataResponse;
import com.valvotra.ek_rupiya.CrushDataEntry.ModelGetCrushData.GetCrushDataResponse;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.HttpsScheme;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class ActivityCrushDataEntry extends AppCompatActivity {

    /**
     * Blocking progress dialog shown for each request and dismissed on every callback path.
     */
    CustomProgressDialog CPD;
    TextView txtadd;
    ImageView imgback;
    EditText et_crushondate;
    EditText et_crushtodate;
    EditText et_recoveryhondate;
    EditText et_recoverytodate;
    EditText et_crushtodateLY;
    EditText et_crushondateLY;
    EditText et_recoverytodateLY;
    EditText et_recoveryondateLY;
    TextView tv_crushdate;
    TextView txtcompanyname;
    PreferenceSession profSession;
    /**
     * strfinaldate holds today's date as yyyy-MM-dd and is sent to both endpoints. struserids and
     * strcompanyid come from preferences in onCreate and are reused by the refetch after an
     * insert.
     */
    private String strfinaldate = "", struserids = "", strcompanyid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crush_data_entry);
        // Must run first, since profSession and the view fields stay null until Initilizationfiels
        // assigns them.
        Initilizationfiels();
        imgback.setOnClickListener(view -> {
            finish();
        });
        struserids = profSession.GetSharedPreferences("user_id");
        strcompanyid = profSession.GetSharedPreferences("selected_company_id");
        txtcompanyname.setText(profSession.GetSharedPreferences("selected_company_name"));
        // Computed once when the activity is created; the same string is used for the fetch, the
        // label and every insert from this screen.
        strfinaldate = getTimestamp();
        // The label shows the dd-LLL-yyyy form while requests keep the yyyy-MM-dd form.
        tv_crushdate.setText(convertdateformater(strfinaldate));
        // Without a network the fetch is skipped, so the inputs stay empty and txtadd keeps its
        // layout text.
        if (profSession.isNetworkAvailable()) {
            getProcessCrushdata(struserids, strcompanyid, strfinaldate);
        } else {
            Helper.customPopUp("No internet connection please enable your internet connection and try again later", ActivityCrushDataEntry.this);
        }
        // Both label states run identical checks and call the same insert endpoint; the label only
        // records whether the last fetch found a record.
        txtadd.setOnClickListener(view -> {

            // Checks run in a fixed order and stop at the first empty value, so one click shows at
            // most one popup. A value made only of spaces passes, because only the exact empty
            // string is rejected.
            if (txtadd.getText().toString().equalsIgnoreCase("Update")) {

                if (strfinaldate.equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Select your current date", ActivityCrushDataEntry.this);
                } else if (et_crushondate.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your qty on date cy", ActivityCrushDataEntry.this);
                } else if (et_crushtodate.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your qty to date cy", ActivityCrushDataEntry.this);
                } else if (et_recoveryhondate.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your recovery on date cy", ActivityCrushDataEntry.this);
                } else if (et_recoverytodate.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your recovery to date cy", ActivityCrushDataEntry.this);
                } else if (et_crushondateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your qty on date ly", ActivityCrushDataEntry.this);
                } else if (et_crushtodateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your qty to date ly", ActivityCrushDataEntry.this);
                } else if (et_recoveryondateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your recovery on date ly", ActivityCrushDataEntry.this);
                } else if (et_recoverytodateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your recovery to date ly", ActivityCrushDataEntry.this);
                } else if (profSession.isNetworkAvailable()) {
                    // Argument order must match insertCrushdataupload: the date, then the four
                    // current inputs, then the four LY inputs, each group in qty on, qty to,
                    // recovery on, recovery to order.
                    insertCrushdataupload(struserids, strfinaldate, et_crushondate.getText().toString(), et_crushtodate.getText().toString(), et_recoveryhondate.getText().toString(), et_recoverytodate.getText().toString(), et_crushondateLY.getText().toString(), et_crushtodateLY.getText().toString(), et_recoveryondateLY.getText().toString(), et_recoverytodateLY.getText().toString());
                } else {
                    Helper.customPopUp("No internet connection please enable your internet connection and try again later", ActivityCrushDataEntry.this);
                }
            } else {
                if (strfinaldate.equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Select your current date", ActivityCrushDataEntry.this);
                } else if (et_crushondate.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your qty on date cy", ActivityCrushDataEntry.this);
                } else if (et_crushtodate.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your qty to date cy", ActivityCrushDataEntry.this);
                } else if (et_recoveryhondate.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your recovery on date cy", ActivityCrushDataEntry.this);
                } else if (et_recoverytodate.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your recovery to date cy", ActivityCrushDataEntry.this);
                } else if (et_crushondateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your qty on date ly", ActivityCrushDataEntry.this);
                } else if (et_crushtodateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your qty to date ly", ActivityCrushDataEntry.this);
                } else if (et_recoveryondateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your recovery on date ly", ActivityCrushDataEntry.this);
                } else if (et_recoverytodateLY.getText().toString().equalsIgnoreCase("")) {
                    Helper.customPopUp("Please Enter your recovery to date ly", ActivityCrushDataEntry.this);
                } else if (profSession.isNetworkAvailable()) {
                    insertCrushdataupload(struserids, strfinaldate, et_crushondate.getText().toString(), et_crushtodate.getText().toString(), et_recoveryhondate.getText().toString(), et_recoverytodate.getText().toString(), et_crushondateLY.getText().toString(), et_crushtodateLY.getText().toString(), et_recoveryondateLY.getText().toString(), et_recoverytodateLY.getText().toString());
                } else {
                    Helper.customPopUp("No internet connection please enable your internet connection and try again later", ActivityCrushDataEntry.this);
                }
            }

        });

    }

    /**
     * Creates the preference session and progress dialog and binds every view field that onCreate
     * and the callbacks later use.
     */
    private void Initilizationfiels() {
        profSession = new PreferenceSession(ActivityCrushDataEntry.this);
        CPD = new CustomProgressDialog(ActivityCrushDataEntry.this);
        txtadd = findViewById(R.id.txtadd);
        et_crushondate = findViewById(R.id.et_crushondate);
        et_crushtodate = findViewById(R.id.et_crushtodate);
        et_recoveryhondate = findViewById(R.id.et_recoveryhondate);
        et_recoverytodate = findViewById(R.id.et_recoverytodate);
        // et_crushtodateLY is bound to R.id.et_lasttodate and et_crushondateLY to
        // R.id.et_recoveryhondateLY. Which box shows which figure is therefore decided by these
        // ids, not by the field names.
        et_crushtodateLY = findViewById(R.id.et_lasttodate);
        et_crushondateLY = findViewById(R.id.et_recoveryhondateLY);
        et_recoverytodateLY = findViewById(R.id.et_recoverytodateLY);
        et_recoveryondateLY = findViewById(R.id.et_recoveryondateLY);
        tv_crushdate = findViewById(R.id.tv_crushdate);
        txtcompanyname = findViewById(R.id.txtcompanyname);
        imgback = findViewById(R.id.imgback);

    }

    /**
     * Formats the current moment with the device's default time zone and locale, giving a
     * zero-padded yyyy-MM-dd string.
     */
    public String getTimestamp() {
        String timestamp = "";
        String patternDate = "yyyy-MM-dd";
        DateFormat timestampformatter = new SimpleDateFormat(patternDate);
        Date today = new Date();
        timestamp = timestampformatter.format(today);
        return timestamp;
    }

    /**
     * Fetches the stored record for the user, company and date, then rewrites all eight inputs and
     * the button label from the result.
     */
    private void getProcessCrushdata(String struserid, String strcompanyid, String selecteddate) {
        // The user cannot dismiss the dialog, so it stays up until a callback below calls dismiss.
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // Endpoint URL is assembled from the base part and segments kept in shared preferences
        Call<GetCrushDataResponse> call = Controler.getInstance().getdataService().getCrushData(HttpsScheme.BARFI() +profSession.GetSharedPreferences("abcd") +profSession.GetSharedPreferences("dcba") +profSession.GetSharedPreferences("T9XMSB"), struserid, strcompanyid, selecteddate);
        call.enqueue(new Callback<GetCrushDataResponse>() {
            @Override
            public void onResponse(Call<GetCrushDataResponse> call, Response<GetCrushDataResponse> response) {
                // A null body, as on an HTTP error status, is routed to onFailure with an
                // HttpException, so the popup shows that exception's text and the dialog is
                // dismissed.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // Boolean.TRUE.equals treats a null status like false, which sends the screen into
                // the cleared Add state.
                if (Boolean.TRUE.equals(response.body().getResponse().getStatus())) {
                    et_crushondate.setText(response.body().getResponse().getCdCrushQtyOnDate());
                    et_crushtodate.setText(response.body().getResponse().getCdCrushQtyToDate());
                    et_recoveryhondate.setText(response.body().getResponse().getCdRecoveryOnDateCy());
                    et_recoverytodate.setText(response.body().getResponse().getCdRecoveryToDateCy());
                    // Each input gets the getter matching its field name, with the LY inputs
                    // taking the Ly values.
                    et_crushtodateLY.setText(response.body().getResponse().getCdCrushQtyToDateLy());
                    et_crushondateLY.setText(response.body().getResponse().getCdCrushQtyOnDateLy());
                    et_recoverytodateLY.setText(response.body().getResponse().getCdRecoveryToDateLy());
                    et_recoveryondateLY.setText(response.body().getResponse().getCdRecoveryOnDateLy());
                    txtadd.setText("Update");
                    CPD.dismiss();
                } else {
                    // Clearing also wipes anything typed before a refetch, so the inputs match the
                    // server's empty result.
                    et_crushondate.setText("");
                    et_crushtodate.setText("");
                    et_recoveryhondate.setText("");
                    et_recoverytodate.setText("");
                    et_crushtodateLY.setText("");
                    et_crushondateLY.setText("");
                    et_recoverytodateLY.setText("");
                    et_recoveryondateLY.setText("");
                    txtadd.setText("Add");
                    CPD.dismiss();
                }
            }

            @Override
            public void onFailure(Call<GetCrushDataResponse> call, Throwable t) {
                // The throwable's toString is appended, so the popup shows the exception class and
                // message.
                Helper.customPopUp("Something went wrong\n" + t, ActivityCrushDataEntry.this);
                CPD.dismiss();
            }
        });


    }

    /**
     * Re-renders a yyyy-MM-dd string as dd-LLL-yyyy, where LLL is the stand-alone abbreviated
     * month name in the default locale. If parsing fails, the exception is swallowed and the input
     * comes back unchanged, because str is only overwritten after a successful parse.
     */
    public String convertdateformater(String date) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd-LLL-yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date1 = null;
        String str = date;

        try {
            date1 = inputFormat.parse(str);
            str = outputFormat.format(date1).toString();
            System.out.println(date1);

        } catch (Exception e) {

        }
        return str;
    }

    /**
     * Posts the user id, the date and the eight figures as given; unlike the fetch, it passes no
     * company id.
     */
    private void insertCrushdataupload(String struserid, String strselecteddate, String strqtyondateCY, String strqtytodateCY, String strrecoveryondateCY, String strrecoverytodateCY, String strqtyondateLY, String strqtytodateLY, String strrecoveryondateLY, String strrecoverytodateLY) {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // Same base as the fetch URL, but the last segment comes from a different preference key.
        Call<InsertCrushDataResponse> call = Controler.getInstance().getdataService().insertCrushData(HttpsScheme.BARFI() +profSession.GetSharedPreferences("abcd") +profSession.GetSharedPreferences("dcba") +profSession.GetSharedPreferences("T9MRT3"), struserid, strselecteddate, strqtyondateCY, strqtytodateCY, strrecoveryondateCY, strrecoverytodateCY, strqtyondateLY, strqtytodateLY, strrecoveryondateLY, strrecoverytodateLY);
        call.enqueue(new Callback<InsertCrushDataResponse>() {
            @Override
            public void onResponse(Call<InsertCrushDataResponse> call, Response<InsertCrushDataResponse> response) {

                // Only the HTTP status is checked here, not any status flag in the body; the toast
                // shows the server's message text.
                if (response.isSuccessful()) {
                    Toast.makeText(ActivityCrushDataEntry.this, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                    CPD.dismiss();
                    // Refetching reuses the activity's stored user, company and date. It reloads
                    // the inputs and switches the label to Update if the record now exists,
                    // showing the progress dialog again right after it was dismissed.
                    getProcessCrushdata(struserids, strcompanyid, strfinaldate);

                } else {
                    Toast.makeText(ActivityCrushDataEntry.this, "Response Unsuccessful", Toast.LENGTH_SHORT).show();
                    CPD.dismiss();
                }
            }

            @Override
            public void onFailure(Call<InsertCrushDataResponse> call, Throwable t) {
                // Unlike the fetch failure, this popup does not include the throwable.
                Helper.customPopUp("Something went wrong", ActivityCrushDataEntry.this);
                CPD.dismiss();
            }
        });

    }

}
