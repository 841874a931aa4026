/*
 * Fills a loan history list with one row per LoanListItem. Each row has Hindi labels for loan id,
 * loan amount, total EMIs, paid EMIs, remaining EMIs, today's due amount and next due date. Rows
 * are display-only, because no click handlers are set on them.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.MasterPage.Loan_history.LoanListItem;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.List;

public class Adopter_loanhistory extends RecyclerView.Adapter<Adopter_loanhistory.AdapterloanhistoryListViewHolder> {

    Activity context;
    /**
     * Held by reference; the caller must notify the adapter after changing it.
     */
    List<LoanListItem> arrlist;

    PreferenceSession profSession;
    public Adopter_loanhistory(Activity context, List<LoanListItem> arrlist) {
        this.context = context;
        this.arrlist = arrlist;
        this.profSession = new PreferenceSession(context);

    }
    @NonNull
    @Override
    public AdapterloanhistoryListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as Adopter_loanhistory_Complated, but this holder binds fewer
        // of its views.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_adopter_loanhistory, parent, false);
        return new AdapterloanhistoryListViewHolder(view);


    }
    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull AdapterloanhistoryListViewHolder holder, @SuppressLint("RecyclerView") int position) {
        //Initialize data
        LoanListItem item = arrlist.get(position);
        //Initialize view

        holder.tv_loanid.setText("Loan Id :  #"+item.getId());
        holder.tv_loanid2.setText("लोन कितना है : Rs."+item.getAmount());
        holder.tv_loanid3.setText("टोटल EMI कितनी है : "+item.getTotalEmi());
        holder.tv_loanid4.setText("कितना EMI भर दिया : "+item.getPaidEmi());
        // Remaining EMIs are computed here as total minus paid, both parsed from strings: total
        // "12" and paid "5" show 7. If either value is null or not a whole number, parseInt throws
        // NumberFormatException and the bind fails.
        holder.tv_loanid14.setText("कितना EMI बचा है : "+(Integer.parseInt(item.getTotalEmi())-Integer.parseInt(item.getPaidEmi())));

        // Today's due amount is shown exactly as the model returns it, with no formatting.
        holder.tv_loanid5.setText("आज का देय: Rs. "+item.getToday());

        // The next due date is shown as the raw value returned by the model.
        holder.tv_loanid6.setText("अगला बकाया : "+item.getNextDueDate());

    }


    @Override
    public int getItemCount() {
        return arrlist.size();
    }

    public class AdapterloanhistoryListViewHolder extends RecyclerView.ViewHolder {
        TextView tv_loanid,tv_loanid2,tv_loanid3,tv_loanid4,tv_loanid6,tv_loanid5,tv_loanid14,tv_loanid7;
        public AdapterloanhistoryListViewHolder(@NonNull View itemView) {
            super(itemView);

            // These IDs must exist in activity_adopter_loanhistory; otherwise findViewById returns
            // null and setText in onBindViewHolder would throw.
            tv_loanid=itemView.findViewById(R.id.tv_loanid);
            tv_loanid2=itemView.findViewById(R.id.tv_loanid2);
            tv_loanid3=itemView.findViewById(R.id.tv_loanid3);
            tv_loanid4=itemView.findViewById(R.id.tv_loanid4);
            tv_loanid5=itemView.findViewById(R.id.tv_loanid5);
            tv_loanid6=itemView.findViewById(R.id.tv_loanid6);
            tv_loanid14=itemView.findViewById(R.id.tv_loanid14);

        }
    }
}
