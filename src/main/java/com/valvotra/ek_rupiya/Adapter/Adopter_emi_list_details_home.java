/*
 * Binds a list of EmiListItem rows into a RecyclerView. Each row shows the EMI's total amount, a
 * numbered due date, a coloured status label, and an info icon that pops up the EMI amount,
 * interest and total. Tapping the status label of a payable row calls PayLoanOnline. That method
 * shows a progress dialog the user cannot dismiss and sends the stored user_id and the EMI id to
 * the pay_emi endpoint through Retrofit. If the server reports success, it opens Master_Form and
 * finishes the hosting Activity.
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

import com.valvotra.ek_rupiya.LoanHistory.loan_details.pay_now_model.PayNowModel;
import com.valvotra.ek_rupiya.MasterPage.Master_Form;
import com.valvotra.ek_rupiya.MasterPage.Model_emilist.EmiListItem;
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

public class Adopter_emi_list_details_home extends RecyclerView.Adapter<Adopter_emi_list_details_home.AdapterloanhistoryListViewHolder> {

    /**
     * Must be an Activity rather than a plain Context, because PayLoanOnline calls finish() on it
     * after a payment succeeds; it also supplies colours, toasts and pop-ups.
     */
    Activity context;
    /**
     * Held by reference; getItemCount and every bind read it directly, so the caller must notify
     * the adapter after changing the list.
     */
    List<EmiListItem> arrlist;
    /**
     * Built from the Activity; PayLoanOnline reads the user_id preference from it.
     */
    PreferenceSession profSession;

    public Adopter_emi_list_details_home(Activity context, List<EmiListItem> arrlist) {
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
        // Numbering is one-based from the adapter position: position 0 with due date D shows "1)
        // D".
        holder.txt_date.setText((position+1)+") "+item.getDueDate());
        // A payment button status of 1 marks the EMI as payable. Only then does the label get a
        // click handler that starts payment. Otherwise the handler is cleared and the colour comes
        // from getStatus.
        if (item.getPaymentBtnStatus() == 1) {
            holder.txt_status.setText(item.getPaidOnTime());
            holder.txt_status.setBackgroundColor(context.getResources().getColor(R.color.redhalka));
            holder.txt_status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PayLoanOnline(item.getEmiId(),"34324932934");

                }
            });

        }else {
            // Holders are recycled, so one bound earlier to a payable row may still carry its
            // listener until it is removed here.
            holder.txt_status.setOnClickListener(null);

            // Comparison ignores case: "1" gives green, and every other value, including an empty
            // string, gives gray. A null status would throw here.
            if (item.getStatus().equalsIgnoreCase("1")){
                holder.txt_status.setText(item.getPaidOnTime());
                holder.txt_status.setBackgroundColor(context.getResources().getColor(R.color.green));
            }else {
                holder.txt_status.setText(item.getPaidOnTime());
                holder.txt_status.setBackgroundColor(context.getResources().getColor(R.color.gray4));
            }
        }

        holder.imginfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks the item up again by the position captured at bind time, instead of using
                // the outer variable.
                EmiListItem item = arrlist.get(position);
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
     * Sends one pay_emi request for the given EMI. The dialog cannot be cancelled by touch or
     * back, so only the callbacks below close it.
     */
    private  void PayLoanOnline(String emi_id, String MerchantCode) {
        CustomProgressDialog CPD = new CustomProgressDialog(context);
        CPD.setCanceledOnTouchOutside(false);
        CPD.setCancelable(false);
        CPD.show();

        // The URL is the AppConstant base plus a fixed path; the user id comes from preferences
        // and the merchant code from the caller.
        Call<PayNowModel> call = Controler.getInstance().getdataService().payemi(AppConstant.getUrl+"API/Api/pay_emi",profSession.GetSharedPreferences("user_id"),emi_id,MerchantCode);
        call.enqueue(new Callback<PayNowModel>() {
            @Override
            public void onResponse(Call<PayNowModel> call, Response<PayNowModel> response) {
                // A non-2xx HTTP reply shows no message and only closes the dialog.
                if (response.isSuccessful()) {

                    // The inner status flag of the body decides between navigating away and just
                    // showing the server's message.
                    if (response.body().getResponse().isStatus()) {
                        Toast.makeText(context, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(context, Master_Form.class);
                        context.startActivity(intent);
                        // Finishing removes this screen, so pressing back from Master_Form does
                        // not return to it.
                        context.finish();
                    }else{
                        Toast.makeText(context, response.body().getResponse().getMsg(), Toast.LENGTH_SHORT).show();

                    }

                }
                CPD.dismiss();
            }

            @Override
            public void onFailure(Call<PayNowModel> call, Throwable t) {

                // Network or conversion failures show the Throwable's text in a pop-up, then the
                // dialog is closed.
                Helper.customPopUp("Something went wrong\n"+t,context);
                CPD.dismiss();
            }
        });

    }
}
