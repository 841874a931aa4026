/*
 * Shows the crush report for the date stored under "selected_date" in preferences. onCreate binds
 * the views, puts that date into the title via convertdateformater, and points the two icon
 * buttons at addresses built from stored prefixes plus the raw date. When the network is available
 * it calls getCrushDataList. That method shows a blocking progress dialog, fetches the report
 * through Retrofit and, on a true status, fills the RecyclerView with an AdapterCrushDataList. Its
 * callbacks dismiss the dialog once the request ends.
 */
package com.valvotra.ek_rupiya.DailyReport.UI;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.Adapter.AdapterCrushDataList;
import com.valvotra.ek_rupiya.DailyReport.ModelCrushData.CrushDataResponse;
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

public class ActivityReport1 extends AppCompatActivity {
    PreferenceSession profSession;
    ImageView imgback, imgexel, imgpdf;
    TextView txttitle;
    CustomProgressDialog CPD;
    RecyclerView rvReportlist1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report1);
        imgback=findViewById(R.id.imgback);
        imgexel=findViewById(R.id.imgexel);
        imgpdf=findViewById(R.id.imgpdf);
        txttitle=findViewById(R.id.txttitle);
        profSession=new PreferenceSession(this);
        CPD=new CustomProgressDialog(this);
        rvReportlist1=findViewById(R.id.rv_reportlist1);
        // If the stored date is not in yyyy-MM-dd form, convertdateformater hands it back
        // unchanged, so the title shows the raw value.
        txttitle.setText(" Crush Report for date :- "+convertdateformater(profSession.GetSharedPreferences("selected_date")));
        imgback.setOnClickListener(view -> {
            finish();
        });
        imgexel.setOnClickListener(view -> {
            // The address is a stored prefix joined to the raw yyyy-MM-dd date, opened with
            // ACTION_VIEW. startActivity throws ActivityNotFoundException if no installed app can
            // handle the resulting Uri.
            Uri uri = Uri.parse(profSession.GetSharedPreferences("LNGKR")+profSession.GetSharedPreferences("selected_date"));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });
        imgpdf.setOnClickListener(view -> {
            Uri uri = Uri.parse(profSession.GetSharedPreferences("AV15M")+profSession.GetSharedPreferences("selected_date"));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });
        // Without a network the request is never sent, so the list stays empty and only the popup
        // appears.
        if (profSession.isNetworkAvailable()) {
            getCrushDataList(profSession.GetSharedPreferences("selected_date"));
        } else {
            Helper.customPopUp("No internet connection please enable your internet connection and try again later", this);
        }
    }

    /**
     * Formats the current time as yyyy-MM-dd, the same pattern the selected date is parsed with,
     * using the device's default time zone.
     */
    public String getTimestamp()
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String strDate = sdf.format(date);
        return  strDate;
    }

    private void getCrushDataList(String selecteddate) {
        // The dialog cannot be dismissed by the user, so it stays up until one of the callbacks
        // below closes it.
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // The endpoint address is assembled from HttpsScheme.BARFI() and three preference values
        // in this exact order, and the selected date is sent as the second argument.
        Controler.getInstance().getdataService()
                .getCrushReportList(HttpsScheme.BARFI()+profSession.GetSharedPreferences("abcd")+ profSession.GetSharedPreferences("dcba")+profSession.GetSharedPreferences("TL39P"),selecteddate)
                .enqueue(new Callback<CrushDataResponse>() {
                    @Override
                    public void onResponse(Call<CrushDataResponse> call, Response<CrushDataResponse> response) {
                        // A missing body, as happens on a non-2xx reply, is passed to onFailure
                        // with an HttpException. The error popup and dialog dismissal therefore
                        // stay in one place.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        // Boolean.TRUE.equals treats a null status the same as false. The nested
                        // getResponse() result is used without a null check.
                        if (Boolean.TRUE.equals(response.body().getResponse().getStatus())) {
                            // A new layout manager and adapter are attached on every successful
                            // reply, replacing any list shown before.
                            LinearLayoutManager layoutManager = new LinearLayoutManager(ActivityReport1.this, LinearLayoutManager.VERTICAL, false);
                            rvReportlist1.setLayoutManager(layoutManager);
                            AdapterCrushDataList adapterCrushDataList = new AdapterCrushDataList(ActivityReport1.this, response.body().getResponse().getCrushList());
                            rvReportlist1.setAdapter(adapterCrushDataList);
                            CPD.dismiss();
                        } else {
                            // On a false status the dialog closes with no message, and the list
                            // keeps whatever it showed before.
                            CPD.dismiss();
                        }

                    }

                    @Override
                    public void onFailure(Call<CrushDataResponse> call, Throwable t) {
                        // The popup shows the Throwable's toString, which includes its class name
                        // and message.
                        Helper.customPopUp("Something went wrong\n" + t, ActivityReport1.this);
                        CPD.dismiss();
                    }
                });

    }

    /**
     * Converts a yyyy-MM-dd string to dd-LLL-yyyy, which gives a two-digit day, a short standalone
     * month name in the default locale, and a four-digit year.
     */
    public String convertdateformater(String sdate){
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd-LLL-yyyy";

        // SimpleDateFormat is lenient by default, so out-of-range fields such as month 13 roll
        // over rather than fail. parse also ignores any text after a valid date.
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        // the input is returned unchanged if it can't be parsed
        String str = sdate;

        try {
            // A null or unparsable input throws here. The catch below swallows it, so the caller
            // gets the original string, or null for a null input.
            date = inputFormat.parse(sdate);
            str = outputFormat.format(date).toString();

            System.out.println(date);
        } catch (Exception e) {
        }
        return str;
    }
}
