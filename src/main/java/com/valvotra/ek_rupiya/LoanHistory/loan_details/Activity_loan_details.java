/*
 * Shows the instalment list for one loan, whose id an earlier screen stored in preferences under
 * "selected_loan_id". getLoanDetails sends the stored user id and that loan id to the details
 * endpoint behind a progress dialog that cannot be cancelled. When the reply's status is true it
 * builds the adapter from the emi list of the first loan returned. Requests start in onCreate,
 * again in onResume, and on swipe-to-refresh when the network is up, so opening the screen sends
 * two requests, since onResume follows onCreate.
 */
package com.valvotra.ek_rupiya.LoanHistory.loan_details;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valvotra.ek_rupiya.Adapter.Adopter_emi_list_details;
import com.valvotra.ek_rupiya.LoanHistory.loan_details.loan_details_model.LoanDetailsModel;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.databinding.ActivityLoanDetailsBinding;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class Activity_loan_details extends AppCompatActivity {
    PreferenceSession profsession;
    CustomProgressDialog CPD;
    String selected_status = "0";
    ActivityLoanDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoanDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        profsession = new PreferenceSession(this);
        CPD = new CustomProgressDialog(this);
        // Takes colour resource ids; the spinner cycles through these four colours while
        // refreshing.
        binding.mswiperefreshlayout.setColorScheme(R.color.red2,
                R.color.green, R.color.green, R.color.green);
        binding.mswiperefreshlayout.setRefreshing(false);

        // Uses the loan id saved before this screen opened; an unset key is passed through
        // unchecked.
        getLoanDetails(profsession.GetSharedPreferences("selected_loan_id"));

        binding.mswiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Log.e(getClass().getSimpleName(), "refresh");
                // Connectivity is checked only on pull-to-refresh, not on the loads from onCreate
                // and onResume.
                if (profsession.isNetworkAvailable()) {
                    getLoanDetails(profsession.GetSharedPreferences("selected_loan_id"));
                    // The swipe spinner stops right after the request is queued, so the progress
                    // dialog is the only sign that loading is still under way.
                    binding.mswiperefreshlayout.setRefreshing(false);
                } else {
                    Helper.customPopUp("Please check your internet connection", Activity_loan_details.this);
                    binding.mswiperefreshlayout.setRefreshing(false);
                }
            }
        });

        binding.imgback.setOnClickListener(view -> {
            finish();
        });
    }

    /**
     * Sends the user id and loan id asynchronously; every path through the callback closes the
     * dialog opened here.
     */
    private void getLoanDetails(String selected_loan_id) {
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        Controler.getInstance().getdataService()
                .Loanhistorydetails(AppConstant.getUrl + "API/Api/loan_details_by_loan_id",
                        profsession.GetSharedPreferences("user_id"), selected_loan_id)
                .enqueue(new Callback<LoanDetailsModel>() {
                    @Override
                    public void onResponse(Call<LoanDetailsModel> call, Response<LoanDetailsModel> response) {
                        if (response.isSuccessful()) {
                            // Assumes a non-null body once the HTTP status is successful.
                            if (response.body().getResponse().isStatus()) {
                                // Reads only the first entry of loan_list, so the reply is
                                // expected to hold at least one loan, and its emi list feeds the
                                // rows.
                                Adopter_emi_list_details adopter_emi_list_details = new Adopter_emi_list_details(Activity_loan_details.this,
                                        response.body().getResponse().getLoanList().get(0).getEmiList());
                                LinearLayoutManager mLayoutManager = new LinearLayoutManager(Activity_loan_details.this, LinearLayoutManager.VERTICAL, false);
                                binding.lvLoanHistroy.setLayoutManager(mLayoutManager);
                                binding.lvLoanHistroy.setAdapter(adopter_emi_list_details);
                            } else {
                                // When status is false, the previous adapter stays in place and
                                // only a short toast appears.
                                Toast.makeText(Activity_loan_details.this, "wrong", Toast.LENGTH_SHORT).show();
                            }
                            CPD.dismiss();
                        } else {
                            // Error replies become an HttpException so onFailure shows the popup
                            // and dismisses the dialog.
                            onFailure(call, new HttpException(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<LoanDetailsModel> call, Throwable t) {
                        Helper.customPopUp(
                                "Something went wrong\n" + t,
                                Activity_loan_details.this);
                        CPD.dismiss();
                    }
                });
    }

    /**
     * Reloading here refreshes the instalments each time the screen comes back to the foreground.
     */
    @Override
    protected void onResume() {
        getLoanDetails(profsession.GetSharedPreferences("selected_loan_id"));
        super.onResume();
    }
}
