/*
 * Shows the signed-in user's loans in a list, with two tabs that ask one endpoint for different
 * loan statuses. The first load and each tab tap call getLoanHistory with the user id stored in
 * preferences and a comma-separated status filter: "0,1,2" for the in-process tab and "3" for the
 * completed tab. getLoanHistory blocks the screen with a progress dialog, sends the request, and
 * when the reply's status is true it swaps in a new adapter over the returned loan list. Non-2xx
 * replies are passed to onFailure, so every error ends in one popup and the dialog is closed.
 */
package com.valvotra.ek_rupiya.LoanHistory;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.Adapter.Adopter_loanhistory_Complated;
import com.valvotra.ek_rupiya.LoanHistory.Model_Loan_Completed.Loanhistorycompleted;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class Activity_loanhistory extends AppCompatActivity {
    RecyclerView lv_loan_histroy;
    ImageView imgback;
    RelativeLayout rlcompleted, rlheader, rlinprocess;
    CustomProgressDialog CPD;
    PreferenceSession profsession;
    /**
     * Set to "0,1,2" or "3" by the tab listeners; the first load in onCreate leaves it at "0".
     */
    String selected_status="0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loanhistory);
        profsession = new PreferenceSession(this);
        lv_loan_histroy = findViewById(R.id.lv_loan_histroy);
        rlcompleted = findViewById(R.id.rlcompleted);
        imgback = findViewById(R.id.imgback);
        rlheader = findViewById(R.id.rlheader);
        rlinprocess=findViewById(R.id.rlinprocess);
        CPD = new CustomProgressDialog(this);

        // The in-process tab is highlighted first to match the "0,1,2" request sent on the next
        // line.
        rlinprocess.setBackgroundColor(ContextCompat.getColor(this, R.color.selected));
        rlcompleted.setBackgroundColor(ContextCompat.getColor(this, R.color.unselected));
        getLoanHistory(profsession.GetSharedPreferences("user_id"), "0,1,2");

        rlinprocess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tab recolours both headers, so exactly one shows the selected colour after
                // any tap.
                rlinprocess.setBackgroundColor(ContextCompat.getColor(Activity_loanhistory.this, R.color.selected));
                rlcompleted.setBackgroundColor(ContextCompat.getColor(Activity_loanhistory.this, R.color.unselected));
                selected_status="0,1,2";
                getLoanHistory(profsession.GetSharedPreferences("user_id"), "0,1,2");
            }
        });
        rlcompleted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rlinprocess.setBackgroundColor(ContextCompat.getColor(Activity_loanhistory.this, R.color.unselected));
                rlcompleted.setBackgroundColor(ContextCompat.getColor(Activity_loanhistory.this, R.color.selected));
                selected_status="3";
                getLoanHistory(profsession.GetSharedPreferences("user_id"), "3");
            }
        });

        imgback.setOnClickListener(view -> {
            finish();
        });
    }

    /**
     * Sends the user id and status filter to the list endpoint asynchronously; the callback runs
     * on the main thread and owns dismissing the dialog.
     */
    private void getLoanHistory(String user_id, String status) {
        // The dialog cannot be closed by touch or back, so it stays up until onResponse or
        // onFailure dismisses it.
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        Controler.getInstance().getdataService()
                .Loanhistorycompleted(AppConstant.getUrl + "API/Api/today_loan_list_completed",
                        user_id, status)
                .enqueue(new Callback<Loanhistorycompleted>() {
                    @Override
                    public void onResponse(Call<Loanhistorycompleted> call, Response<Loanhistorycompleted> response) {
                        if (response.isSuccessful()) {
                            // Assumes a non-null body; when status is false the list keeps
                            // whatever adapter it had, and the dialog is closed without a message.
                            if (response.body().getResponse().isStatus()) {
                                // A fresh adapter and layout manager are set on every successful
                                // load, so switching tabs fully replaces the rows shown.
                                Adopter_loanhistory_Complated adopter_loanhistory_complated = new Adopter_loanhistory_Complated(Activity_loanhistory.this,
                                        response.body().getResponse().getLoanList());
                                LinearLayoutManager mLayoutManager = new LinearLayoutManager(Activity_loanhistory.this, LinearLayoutManager.VERTICAL, false);
                                lv_loan_histroy.setLayoutManager(mLayoutManager);
                                lv_loan_histroy.setAdapter(adopter_loanhistory_complated);
                            }
                            CPD.dismiss();
                        } else {
                            // Wrapping the error reply in HttpException reuses onFailure's popup
                            // and dismiss, so the dialog never stays open after a bad status code.
                            onFailure(call, new HttpException(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<Loanhistorycompleted> call, Throwable t) {
                        // The popup text ends with the throwable's toString, which for
                        // HttpException includes the HTTP code.
                        Helper.customPopUp(
                                "Something went wrong\n" + t,
                                Activity_loanhistory.this);
                        CPD.dismiss();
                    }
                });
    }
}
