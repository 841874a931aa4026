/*
 * Binds EmiListItem rows into a RecyclerView using the same row layout, amount, numbered due date
 * and info pop-up as the home EMI list. It differs in two ways: it uses a three-way status colour
 * and a different payment path. Tapping a payable row saves that EMI's id in preferences under
 * Key_selected_emp_id and starts PaymentDetailsActivity, so the id travels through shared
 * preferences rather than Intent extras. PayLoanOnline posts to pay_emi and, if the server reports
 * success, opens Activity_loan_details and finishes the current Activity.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.LoanHistory.loan_details.Activity_loan_details;
import com.valvotra.ek_rupiya.LoanHistory.loan_details.pay_now_model.PayNowModel;
import com.valvotra.ek_rupiya.MasterPage.Model_emilist.EmiListItem;
import com.valvotra.ek_rupiya.PaymentDetails.PaymentDetailsActivity;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Adopter_emi_list_details_home1 extends RecyclerView.Adapter<Adopter_emi_list_details_home1.AdapterloanhistoryListViewHolder> {

    /**
     * An Activity is needed because PayLoanOnline calls finish() on it; it also supplies colours
     * and starts the next screens.
     */
    Activity context;
    List<EmiListItem> arrlist;
    /**
     * Used both to hand the selected EMI id to the next screen and to read user_id for payment.
     */
    PreferenceSession profSession;

    public Adopter_emi_list_details_home1(Activity context, List<EmiListItem> arrlist) {
        this.context = context;
        this.arrlist = arrlist;
        this.profSession = new PreferenceSession(context);
    }

    @NonNull
    @Override
    public AdapterloanhistoryListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_emi_list_details, parent, false);
        return new AdapterloanhistoryListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterloanhistoryListViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Initialize data
        EmiListItem item = arrlist.get(position);
        // Initialize view
        holder.txt_amt.setText("₹"+item.getTotalAmt());
        // One-based numbering: position 2 with due date D shows "3) D".
        holder.txt_date.setText((position+1)+") "+item.getDueDate());
        // Only a payment button status of 1 makes the label red and tappable; every other value
        // falls through to the status colour branch.
        if (item.getPaymentBtnStatus() == 1) {
            holder.txt_status.setText(item.getPaidOnTime());
            holder.txt_status.setBackgroundColor(context.getResources().getColor(R.color.redhalka));
            holder.txt_status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches the item again by the position captured at bind time.
                    EmiListItem item = arrlist.get(position);
                    // Written before startActivity so the id is already stored when the next
                    // screen starts; a later tap on another row overwrites the same key.
                    profSession.SetSharedPreferences("Key_selected_emp_id",item.getEmiId());
                    Intent intent=new Intent(context,PaymentDetailsActivity.class);
                    context.startActivity(intent);
                }
            });

        }else {
            // A recycled holder may still carry a listener from an earlier payable row, so it is
            // removed here.
            holder.txt_status.setOnClickListener(null);

            // Matching ignores case: "1" is green, "2" is yellow, anything else is gray. The text
            // is the paid-on-time value in every branch, and a null status would throw.
            if (item.getStatus().equalsIgnoreCase("1")){
                holder.txt_status.setText(item.getPaidOnTime());
                holder.txt_status.setBackgroundColor(context.getResources().getColor(R.color.green));
            }else if (item.getStatus().equalsIgnoreCase("2")){
                holder.txt_status.setText(item.getPaidOnTime());
                holder.txt_status.setBackgroundColor(context.getResources().getColor(R.color.yellow));
            }else {
                holder.txt_status.setText(item.getPaidOnTime());
                holder.txt_status.setBackgroundColor(context.getResources().getColor(R.color.gray4));
            }
        }

        holder.imginfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EmiListItem item = arrlist.get(position);
                // Shows EMI amount, interest and total on separate lines, built from the item at
                // the captured position.
                Helper.customPopUp("EMI डिटेल्स\nEMI अमाउंट   : ₹"+item.getEmiAmt()
                        +"\nब्याज            : ₹"+item.getIntrest()
                        +"\nटोटल अमाउंट : ₹"+item.getTotalAmt(),context);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrlist.size();
    }

    public class AdapterloanhistoryListViewHolder extends RecyclerView.ViewHolder {
        TextView txt_date,txt_amt,txt_status;
        ImageView imginfo;

        public AdapterloanhistoryListViewHolder(@NonNull View itemView) {
            super(itemView);
            // Assign variable
            txt_date=itemView.findViewById(R.id.txt_date);
            imginfo=itemView.findViewById(R.id.imginfo);
            txt_status=itemView.findViewById(R.id.txt_status);
            txt_amt=itemView.findViewById(R.id.txt_amt);
        }
    }

    /**
     * Sends one pay_emi request. The dialog cannot be cancelled by the user, and each callback
     * closes it.
     */
    private  void PayLoanOnline(String emi_id, String MerchantCode) {
        CustomProgressDialog CPD = new CustomProgressDialog(context);
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();

        // The URL is the AppConstant base plus a fixed path; the user id comes from preferences
        // and the EMI id and merchant code from the arguments.
        Call<PayNowModel> call = Controler.getInstance().getdataService().payemi(AppConstant.getUrl+"API/Api/pay_emi",profSession.GetSharedPreferences("user_id"),emi_id,MerchantCode);
        call.enqueue(new Callback<PayNowModel>() {
            @Override
            public void onResponse(Call<PayNowModel> call, Response<PayNowModel> response) {
                // A non-2xx reply shows no message and only closes the dialog.
                if (response.isSuccessful()) {

                    if (response.body().getResponse().isStatus()) {
                        Toast.makeText(context, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(context, Activity_loan_details.class);
                        context.startActivity(intent);
                        // Finishing removes this screen, so pressing back from the loan details
                        // screen skips it.
                        context.finish();
                    }else{
                        Toast.makeText(context, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();

                    }

                }
                CPD.dismiss();
            }

            @Override
            public void onFailure(Call<PayNowModel> call, Throwable t) {

                // The Throwable's text is shown in a pop-up before the dialog is closed.
                Helper.customPopUp("Something went wrong\n"+t,context);
                CPD.dismiss();
            }
        });

    }
}
