/*
 * Fills loan list rows from the completed-loan model. Each row shows total loan amount, EMI
 * counts, today's due with a paid or outstanding suffix, a loan status with an optional approval
 * date, and the next due date. It uses the same row layout as Adopter_loanhistory. Tapping a row's
 * details label stores that loan's id under selected_loan_id in preferences and opens
 * Activity_loan_details, so the chosen loan reaches that screen through shared preferences.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.LoanHistory.Model_Loan_Completed.LoanListItem;
import com.valvotra.ek_rupiya.LoanHistory.loan_details.Activity_loan_details;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.List;

public class Adopter_loanhistory_Complated extends RecyclerView.Adapter<Adopter_loanhistory_Complated.AdapterloanhistoryListViewHolder> {

    /**
     * An Activity supplies the context for starting the details screen and for the
     * PreferenceSession.
     */
    Activity context;
    List<LoanListItem> arrlist;

    /**
     * Shared preference store where the tapped loan's id is written for the details screen.
     */
    PreferenceSession profSession;
    public Adopter_loanhistory_Complated(Activity context, List<LoanListItem> arrlist) {
        this.context = context;
        this.arrlist = arrlist;
        this.profSession = new PreferenceSession(context);

    }
    @NonNull
    @Override
    public AdapterloanhistoryListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_adopter_loanhistory, parent, false);
        return new AdapterloanhistoryListViewHolder(view);


    }
    @SuppressLint({"ResourceType", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull AdapterloanhistoryListViewHolder holder, @SuppressLint("RecyclerView") int position) {
        //Initialize data
        LoanListItem item = arrlist.get(position);
        //Initialize view

        holder.tv_loanid.setText("लोन आई.डी. :  #"+item.getId());
        holder.tv_loanid2.setText("टोटल लोन अमाउंट : ₹"+item.getTotalLoanAmt());
        holder.tv_loanid3.setText("टोटल EMI कितनी है : "+item.getTotalEmi());
        holder.tv_loanid4.setText("कितना EMI भर दिया : "+item.getPaidEmi());
        // Unlike Adopter_loanhistory, the unpaid EMI count comes straight from the model instead
        // of being computed.
        holder.tv_loanid14.setText("कितना EMI बचा है : "+item.getUnPaidEmi());

        holder.imginfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // A positive amount gets a suffix chosen by todayStatus: 0 marks it outstanding, and any
        // other value marks it paid. Zero or a negative amount prints a fixed "₹ 0" with no
        // suffix. For example, today 500 with todayStatus 0 shows ₹500 followed by the outstanding
        // suffix.
        if (item.getToday() > 0){
            if (item.getTodayStatus() == 0){
                holder.tv_loanid5.setText("आज का देय: ₹"+item.getToday()+" (बकाया)");
            }else {
                holder.tv_loanid5.setText("आज का देय: ₹"+item.getToday()+" (भर दिया)");
            }

        }else {
            holder.tv_loanid5.setText("आज का देय: ₹ 0");
        }

        // Status codes "0" to "3" each set a status label, ignoring case. Codes 1 and 3 also show
        // the approved date, while 0 and 2 hide it. Any other value sets neither view, so a
        // recycled row keeps the previous row's status and date. A null status would throw.
        if (item.getStatus().equalsIgnoreCase("0")){
            holder.tv_status.setText("लोन स्टेटस : पेंडिंग अप्रूवल");
            holder.tv_approved_date.setVisibility(View.GONE);
        }else if (item.getStatus().equalsIgnoreCase("1")){
            holder.tv_status.setText("लोन स्टेटस : लोन चालू है");
            holder.tv_approved_date.setVisibility(View.VISIBLE);
            holder.tv_approved_date.setText("लोन स्वीकृत तिथि : "+item.getApprovedDate());
        }else if (item.getStatus().equalsIgnoreCase("2")){
            holder.tv_status.setText("लोन स्टेटस : लोन रिजेक्टेड");
            holder.tv_approved_date.setVisibility(View.GONE);
        }else if (item.getStatus().equalsIgnoreCase("3")){
            holder.tv_status.setText("लोन स्टेटस : लोन चूका दिया गया");
            holder.tv_approved_date.setVisibility(View.VISIBLE);
            holder.tv_approved_date.setText("लोन स्वीकृत तिथि : "+item.getApprovedDate());
        }



        // The due date label is set on every bind, whatever the status.
        holder.tv_loanid6.setText("बकाया तिथि: "+item.getNextDueDate());

        holder.txtloandetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetches the item again by the position captured at bind time.
                LoanListItem item = arrlist.get(position);
                // Written before startActivity so the id is already stored when the details screen
                // opens; each tap overwrites the same key.
                profSession.SetSharedPreferences("selected_loan_id",item.getId());
                Intent intent = new Intent(context, Activity_loan_details.class);
                context.startActivity(intent);
            }
        });

    }


    @Override
    public int getItemCount() {
        return arrlist.size();
    }

    public class AdapterloanhistoryListViewHolder extends RecyclerView.ViewHolder {
        /**
         * The views are looked up once per inflated row and reused on every bind of that holder.
         */
        TextView tv_loanid,tv_loanid2,tv_loanid3,tv_loanid4,tv_loanid6,tv_loanid5,tv_loanid14,tv_loanid7,tv_status,tv_approved_date,txtloandetails;
        ImageView imginfo;
        public AdapterloanhistoryListViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_loanid=itemView.findViewById(R.id.tv_loanid);
            imginfo=itemView.findViewById(R.id.imginfo);
            tv_loanid2=itemView.findViewById(R.id.tv_loanid2);
            txtloandetails=itemView.findViewById(R.id.txtloandetails);
            tv_approved_date=itemView.findViewById(R.id.tv_approved_date);
            tv_status=itemView.findViewById(R.id.tv_status);
            tv_loanid3=itemView.findViewById(R.id.tv_loanid3);
            tv_loanid4=itemView.findViewById(R.id.tv_loanid4);
            tv_loanid5=itemView.findViewById(R.id.tv_loanid5);
            tv_loanid6=itemView.findViewById(R.id.tv_loanid6);
            tv_loanid14=itemView.findViewById(R.id.tv_loanid14);

        }
    }
}
