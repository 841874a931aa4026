/*
 * Screen that shows the analysis rows for the date stored under "selected_date". onCreate binds
 * the views and sets the title with that date reformatted. It wires two icons to open URLs built
 * from a stored prefix plus the date, then loads the data only when the network is available.
 * getAnalysisDataList shows a blocking progress dialog, enqueues the Retrofit call, and either
 * fills the RecyclerView with the returned rows or just closes the dialog. Helper.KEY_is_from_page
 * is static shared state that is set on entry to mark this page.
 */
package com.valvotra.ek_rupiya.AnalysisReport.Ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.Adapter.AdapterAnalysisdataList;
import com.valvotra.ek_rupiya.AnalysisReport.ModelAnalysisReport.AnalysisListResponse;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.HttpsScheme;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityAnalysisReport extends AppCompatActivity {

    /**
     * These are assigned in onCreate. The click handlers and the network callback read them later,
     * so they must be set before getAnalysisDataList runs.
     */
    ImageView imgback, imgexel, imgpdf;
    PreferenceSession profSession;
    CustomProgressDialog CPD;
    RecyclerView rvReportlist1;
    TextView txttitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analysis_report);

        imgback = findViewById(R.id.imgback);
        imgexel = findViewById(R.id.imgexel);
        imgpdf = findViewById(R.id.imgpdf);
        CPD = new CustomProgressDialog(ActivityAnalysisReport.this);
        profSession = new PreferenceSession(ActivityAnalysisReport.this);
        rvReportlist1 = findViewById(R.id.rv_reportlist1);
        txttitle = findViewById(R.id.txttitle);

        // This is a static field in Helper, so it is shared app-wide. Any screen that sets it
        // later overwrites this value.
        Helper.KEY_is_from_page = "AnalysisReport";

        // For example, a stored "2022-07-11" shows as "11-Jul-2022" in an English locale. A value
        // that does not parse as yyyy-MM-dd is shown unchanged.
        txttitle.setText("Daily Analysis Report for date :- " + convertdateformater(profSession.GetSharedPreferences("selected_date")));

        imgback.setOnClickListener(v -> finish());

        // Opens the stored export location for the selected date in an external viewer
        imgexel.setOnClickListener(v -> {
            // The stored prefix and the date are joined with no separator added, so the prefix
            // must already end where the date belongs.
            String url = (profSession.GetSharedPreferences("YJNET") + profSession.GetSharedPreferences("selected_date"));
            Uri uri = Uri.parse(url);
            // If no installed app can handle the URI, startActivity throws
            // ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        });

        // Works the same way as the other icon, but reads its prefix from a different stored key.
        imgpdf.setOnClickListener(v -> {
            String url = (profSession.GetSharedPreferences("T3OZ4Q") + profSession.GetSharedPreferences("selected_date"));
            Uri uri = Uri.parse(url);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        });

        // The check gates only this first load. Without a connection the list stays empty and only
        // the popup appears, and nothing on this screen retries.
        if (profSession.isNetworkAvailable()) {
            getAnalysisDataList(profSession.GetSharedPreferences("selected_date"));
        } else {
            Helper.customPopUp("No internet connection please enable your internet connection and try again later", ActivityAnalysisReport.this);
        }
    }

    /**
     * Builds 11 rows from 16 parallel arrays. Row 0 holds the column labels and rows 1 to 10 hold
     * fixed values; for example, i = 3 gives "#3", "Riverstone Works", "13/07/2022", "Testing
     * Perpose3". Each map uses the Helper key constants, so any reader of these maps must look
     * values up by the same constants.
     */
    public ArrayList<HashMap<String, String>> getHeading() {
        String[] s_no = {"S.No", "#1", "#2", "#3", "#4", "#5", "#6", "#7", "#8", "#9", "#10"};
        String[] company_name = {"Company", "Northwind Labs", "Bluegate Systems", "Riverstone Works", "Greenfield Co.", "Northwind Labs", "Bluegate Systems", "Riverstone Works", "Greenfield Co.", "Riverstone Works", "Greenfield Co."};
        String[] start_date = {"Start Date", "11/07/2022", "12/07/2022", "13/07/2022", "14/07/2022", "15/07/2022", "16/07/2022", "17/07/2022", "18/07/2022", "19/07/2022", "20/07/2022"};
        String[] remark = {"Remark", "Testing Perpose1", "Testing Perpose2", "Testing Perpose3", "Testing Perpose4", "Testing Perpose5", "Testing Perpose6", "Testing Perpose7", "Testing Perpose8", "Testing Perpose9", "Testing Perpose10"};
        String[] O_Pol_CY = {"O.D. Pol in cane CY", "50", "55", "60", "65", "70", "75", "80", "85", "90", "100"};
        String[] T_Pol_CY = {"T.D. Pol in cane CY", "70", "75", "80", "85", "90", "95", "100", "105", "110", "115"};
        String[] O_losses_CY = {"O.D. Losses CY", "50", "55", "60", "65", "70", "75", "80", "85", "90", "95"};
        String[] T_losses_CY = {"T.D. Losses CY", "70", "75", "80", "85", "90", "95", "100", "105", "110", "115"};
        String[] O_PJ_CY = {"O.D. PJ Brix CY", "100", "105", "110", "115", "120", "125", "130", "135", "140", "145"};
        String[] T_PJ_CY = {"T.D. PJ Brix CY", "50", "55", "60", "65", "70", "75", "80", "85", "90", "95"};
        String[] O_Pol_PY = {"O.D. Pol in cane PY", "50", "55", "60", "65", "70", "75", "80", "85", "90", "100"};
        String[] T_Pol_PY = {"T.D. Pol in cane PY", "70", "75", "80", "85", "90", "95", "100", "105", "110", "115"};
        String[] O_losses_PY = {"O.D. Losses PY", "50", "55", "60", "65", "70", "75", "80", "85", "90", "95"};
        String[] T_losses_PY = {"T.D. Losses PY", "70", "75", "80", "85", "90", "95", "100", "105", "110", "115"};
        String[] O_PJ_PY = {"O.D. PJ Brix PY", "100", "105", "110", "115", "120", "125", "130", "135", "140", "145"};
        String[] T_PJ_PY = {"T.D. PJ Brix PY", "50", "55", "60", "65", "70", "75", "80", "85", "90", "95"};

        ArrayList<HashMap<String, String>> userList1 = new ArrayList<>();
        // The bound is the literal 11, not an array length. Every array therefore needs at least
        // 11 entries, or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 11; i++) {
            HashMap<String, String> user = new HashMap<String, String>();
            user.put(Helper.Key_heading_sno, s_no[i]);
            user.put(Helper.Key_heading_companyname, company_name[i]);
            user.put(Helper.Key_heading_startdate, start_date[i]);
            user.put(Helper.Key_heading_remark, remark[i]);
            user.put(Helper.Key_heading_onpolincanecy, O_Pol_CY[i]);
            user.put(Helper.Key_heading_topolincanecy, T_Pol_CY[i]);
            user.put(Helper.Key_heading_ondatelossency, O_losses_CY[i]);
            user.put(Helper.Key_heading_todatelossency, T_losses_CY[i]);
            user.put(Helper.Key_heading_ondatepjbrixcy, O_PJ_CY[i]);
            user.put(Helper.Key_heading_todatepjbrixcy, T_PJ_CY[i]);
            user.put(Helper.Key_heading_onpolincanepy, O_Pol_PY[i]);
            user.put(Helper.Key_heading_topolincanepy, T_Pol_PY[i]);
            user.put(Helper.Key_heading_ondatelossenpy, O_losses_PY[i]);
            user.put(Helper.Key_heading_todatelossenpy, T_losses_PY[i]);
            user.put(Helper.Key_heading_ondatepjbrixpy, O_PJ_PY[i]);
            user.put(Helper.Key_heading_todatepjbrixpy, T_PJ_PY[i]);

            userList1.add(user);
        }
        return userList1;
    }

    /**
     * The dialog cannot be cancelled by touch or the back key, so it stays up until a callback
     * dismisses it. Both callback paths call dismiss.
     */
    private void getAnalysisDataList(String selected_date) {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // The base URL is HttpsScheme.BARFI() followed by three stored values in this exact order.
        // The selected date goes in as a separate second argument.
        Controler.getInstance().getdataService().getAnalysisReportList(HttpsScheme.BARFI() + profSession.GetSharedPreferences("abcd") + profSession.GetSharedPreferences("dcba") + profSession.GetSharedPreferences("T7H4LT"), selected_date).enqueue(new Callback<AnalysisListResponse>() {
            @Override
            public void onResponse(Call<AnalysisListResponse> call, Response<AnalysisListResponse> response) {
                // Proceeds only when the body, the inner response and a status of exactly TRUE are
                // all present. Boolean.TRUE.equals also returns false for a null status, so no
                // unboxing exception can occur. A non-2xx reply gives a null body and lands in the
                // else branch.
                if (response.body() != null && response.body().getResponse() != null
                        && Boolean.TRUE.equals(response.body().getResponse().getStatus())) {
                    // A new layout manager and a new adapter are attached on each successful
                    // reply, replacing whatever list was shown before.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(ActivityAnalysisReport.this, RecyclerView.VERTICAL, false);
                    rvReportlist1.setLayoutManager(layoutManager);
                    AdapterAnalysisdataList adapterAnalysis = new AdapterAnalysisdataList(ActivityAnalysisReport.this, response.body().getResponse().getAnalysisDataList());
                    rvReportlist1.setAdapter(adapterAnalysis);
                    CPD.dismiss();
                } else {
                    // When the reply is empty or its status is false, the dialog closes without
                    // any message, and the view keeps whatever it showed before.
                    CPD.dismiss();
                }
            }

            @Override
            public void onFailure(Call<AnalysisListResponse> call, Throwable t) {
                // Retrofit delivers callbacks on the Android main thread, so showing a popup here
                // is allowed. The popup text includes the throwable's toString output.
                Helper.customPopUp("Something went wrong\n" + t, ActivityAnalysisReport.this);
                CPD.dismiss();
            }
        });
    }

    /**
     * Parses the date as yyyy-MM-dd and rewrites it as day, standalone month abbreviation and
     * year. Any exception, including a null input or a bad format, returns the argument unchanged.
     * SimpleDateFormat is lenient by default, so "2022-13-01" rolls over and becomes "01-Jan-2023"
     * instead of failing.
     */
    public String convertdateformater(String date) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat outputFormat = new SimpleDateFormat(
                    "dd-LLL-yyyy");
            Date date1 = inputFormat.parse(date);
            date = outputFormat.format(date1).toString();
            // This only prints the parsed Date to standard output and does not change the returned
            // value.
            System.out.println(date1);
        } catch (Exception ex) {
        }
        return date;
    }
}
