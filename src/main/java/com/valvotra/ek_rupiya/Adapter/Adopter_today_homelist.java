/*
 * Shows EMI entries as display-only rows: the due date, the amount prefixed with "Rs. ", and a
 * status cell whose label and background colour depend on whether the status is "1". None of the
 * views gets a click listener.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.MasterPage.Model_emilist.EmiListItem;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.List;

public class Adopter_today_homelist extends RecyclerView.Adapter<Adopter_today_homelist.AdapterPlansListViewHolder> {
    Activity context;
    List<EmiListItem> arrlist;
    PreferenceSession profSession;

    public Adopter_today_homelist(Activity context, List<EmiListItem> arrlist) {
        this.context = context;
        this.arrlist = arrlist;
        profSession = new PreferenceSession(context);
    }

    @NonNull
    @Override
    public Adopter_today_homelist.AdapterPlansListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_adopter_today_homelist, parent, false);
        return new AdapterPlansListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterPlansListViewHolder holder, final int position) {
        final EmiListItem item = arrlist.get(position);

        holder.text1_homedate.setText(item.getDueDate());
        // For example, an EMI amount of 500 shows as "Rs. 500".
        holder.text1_homeprice.setText("Rs. " + item.getEmiAmt());
        // The check ignores case and works only on the string "1"; every other value gets the
        // second label and the redhalka colour. Both branches set the text and the colour, so
        // recycled rows don't keep old values. A null status would throw.
        if (item.getStatus().equalsIgnoreCase("1")) {
            holder.text1_homestatue.setText("भर दिया");
            holder.text1_homestatue.setBackgroundColor(context.getResources().getColor(R.color.packageok));
        } else {
            holder.text1_homestatue.setText("जमा करें");
            holder.text1_homestatue.setBackgroundColor(context.getResources().getColor(R.color.redhalka));
        }


    }

    @Override
    public int getItemCount() {
        return arrlist.size();
    }


    /**
     * Looks up the three text views once per inflated row, so binding does not search the view
     * tree again.
     */
    public class AdapterPlansListViewHolder extends RecyclerView.ViewHolder {
        TextView text1_homedate, text1_homeprice, text1_homestatue;

        public AdapterPlansListViewHolder(@NonNull View itemView) {
            super(itemView);
            text1_homedate = itemView.findViewById(R.id.text1_homedate);
            text1_homeprice = itemView.findViewById(R.id.text1_homeprice);
            text1_homestatue = itemView.findViewById(R.id.text1_homestatue);
        }

    }
}
