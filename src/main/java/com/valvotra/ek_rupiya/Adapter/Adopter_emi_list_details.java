/*
 * Shows a loan's EMI schedule, one row per EmiListItem, with the amount, a numbered due date and a
 * colored status label. Rows whose payment button status is 1 save the EMI id under
 * "Key_selected_emp_id" and open PaymentDetailsActivity when tapped. The info icon pops up the EMI
 * amount, the interest and the total. PayLoanOnline posts a payment for an EMI id and amount to
 * the pay_emi endpoint; on success it opens Activity_loan_details and finishes the current
 * Activity.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.LoanHistory.loan_details.Activity_loan_details;
import com.valvotra.ek_rupiya.LoanHistory.loan_details.loan_details_model.EmiListItem;
import com.valvotra.ek_rupiya.LoanHistory.loan_details.pay_now_model.PayNowModel;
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
import retrofit2.HttpException;
import retrofit2.Response;

public class Adopter_emi_list_details extends RecyclerView.Adapter<Adopter_emi_list_details.AdapterloanhistoryListViewHolder> {
    Activity context;
    List<EmiListItem> arrlist;
    /**
     * Supplies the user id for payments and carries the selected EMI id to the payment screen.
     */
    PreferenceSession profSession;

    public Adopter_emi_list_details(Activity context ,List<EmiListItem> arrlist) {
        this.context = context;
        this.arrlist = arrlist;
        profSession = new PreferenceSession(context);

    }

    @Override
    public AdapterloanhistoryListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_emi_list_details, parent, false);
        return new AdapterloanhistoryListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterloanhistoryListViewHolder holder, final int position) {
        // A null arrlist throws here, and so does getItemCount.
        EmiListItem data=arrlist.get(position);
        holder.txt_amt.setText("₹"+data.getTotalAmt());
        // Rows are numbered from 1, so position 0 shows "1) " followed by its due date.
        holder.txt_date.setText((position+1) + ") " + data.getDueDate());

        // A payment button status of 1 takes precedence over the status field. That row turns red
        // and opens the payment screen when tapped. Otherwise status "1" shows green, "2" shows
        // yellow and anything else shows gray, and this bind clears the listener for those rows.
        if (data.getPaymentBtnStatus()==1){
            holder.txt_status.setText(data.getPaidOnTime());
            holder.txt_status.setBackgroundColor(context.getResources().getColor(R.color.redhalka));
            holder.txt_status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EmiListItem emi = arrlist.get(position);
                    // The Intent below carries no extras; the selected EMI id reaches the next
                    // screen only through this preference key.
                    profSession.SetSharedPreferences("Key_selected_emp_id", emi.getEmiId());
                    Intent intent = new Intent(context, PaymentDetailsActivity.class);
                    context.startActivity(intent);

                }
            });

        }else if (data.getStatus().equalsIgnoreCase("1")) {
            holder.txt_status.setText(data.getPaidOnTime());
            holder.txt_status.setBackgroundColor(context.getResources().getColor(R.color.green));
            holder.txt_status.setOnClickListener(null);
        }else if (data.getStatus().equalsIgnoreCase("2")){
            holder.txt_status.setText(data.getPaidOnTime());
            holder.txt_status.setBackgroundColor(context.getResources().getColor(R.color.yellow));
            holder.txt_status.setOnClickListener(null);
        }else {
            holder.txt_status.setText(data.getPaidOnTime());
            holder.txt_status.setBackgroundColor(context.getResources().getColor(R.color.gray4));
            holder.txt_status.setOnClickListener(null);
        }

        // The info listener is set on every bind, whatever the row's status.
        holder.imginfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EmiListItem emi = arrlist.get(position);
                // Builds a popup with a heading line and three lines: EMI amount, interest and
                // total, each prefixed with ₹.
                Helper.customPopUp("EMI डिटेल्स\n"+
                        "EMI अमाउंट   : ₹"+emi.getEmiAmt()+"\n"+
                        "ब्याज            : ₹"+emi.getIntrest()+"\n" +
                        "टोटल अमाउंट : ₹"+emi.getTotalAmt(), context);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrlist.size();
    }

    /**
     * Holds the status, date and amount text views and the info icon for one EMI row.
     */
    public class AdapterloanhistoryListViewHolder extends RecyclerView.ViewHolder{

        TextView txt_status,txt_date,txt_amt;
        ImageView imginfo;

        public AdapterloanhistoryListViewHolder(View itemView) {
            super(itemView);
            txt_date=itemView.findViewById(R.id.txt_date);
            imginfo=itemView.findViewById(R.id.imginfo);
            txt_status=itemView.findViewById(R.id.txt_status);
            txt_amt=itemView.findViewById(R.id.txt_amt);


        }
    }



    /**
     * This dialog is local to each call and cannot be cancelled, so it closes only through the
     * callbacks.
     */
    private void PayLoanOnline(String emiId, String payableprice) {
        CustomProgressDialog CPD=new CustomProgressDialog(context);
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();
        // The URL is AppConstant.getUrl followed by "API/Api/pay_emi". The user id comes from
        // preferences, and the EMI id and amount come from the caller.
        Controler.getInstance().getdataService().payemi(AppConstant.getUrl+"API/Api/pay_emi", profSession.GetSharedPreferences("user_id"),emiId,payableprice).enqueue(new Callback<PayNowModel>() {
            @Override
            public void onResponse(Call<PayNowModel> call, Response<PayNowModel> response) {
                // A non-2xx response is passed to onFailure as an HttpException, so the error
                // popup and the dismiss happen in one place.
                if (response.isSuccessful()){
                    // When the status is true, the message is shown as a toast and the loan
                    // details screen replaces this one. When it is false, only the message is
                    // shown and the user stays here.
                    if (response.body().getResponse().isStatus()==true){
                        Toast.makeText(context, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(context, Activity_loan_details.class);
                        context.startActivity(intent);
                        context.finish();
                    }else {
                        Toast.makeText(context, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                    }

                    // The dialog is dismissed after either branch of a successful HTTP response.
                    CPD.dismiss();
                } else {
                    onFailure(call, new HttpException(response));
                }

            }

            @Override
            public void onFailure(Call<PayNowModel> call, Throwable t) {
                // The throwable's text is appended below the generic message in a popup.
                Helper.customPopUp("Something went wrong\n"+t, context);
                CPD.dismiss();


            }
        });
    }
}
