/*
 * Binds a list of CrushList records into rows of the row_report1 layout: company details followed
 * by crush quantity and recovery figures for on-date and to-date, current and last year. The
 * holder finds each view once; binding copies the record's values and then colours the row.
 * Position 0 is styled as a green heading with white text, so the list is expected to start with
 * the heading labels, and every other row is black on the gary tint.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.DailyReport.ModelCrushData.CrushList;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.List;

public class AdapterCrushDataList extends RecyclerView.Adapter<AdapterCrushDataList.AdapterPlansListViewHolder> {
    Activity context;
    /**
     * May be null; getItemCount then returns zero.
     */
    List<CrushList> list;
    PreferenceSession profSession;

    /**
     * Stores the caller's list reference, so the caller must notify the adapter after changing it.
     */
    public AdapterCrushDataList(Activity c, List<CrushList> crushList) {
        context = c;
        list = crushList;
        profSession = new PreferenceSession(context);
    }

    @Override
    public AdapterPlansListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_report1, parent, false);
        return new AdapterPlansListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterPlansListViewHolder holder, int position) {
        {
            // Not recyclable, so this position keeps its own view instead of passing it to another
            // position.
            holder.setIsRecyclable(false);
            // With a null list getItemCount is zero and RecyclerView does not call this method, so
            // this guard only protects the lookup below.
            if (list != null) {
                CrushList data = list.get(position);

                holder.txtsno.setText(data.getId());
                holder.txtcompanyname.setText(data.getCompanyName());
                holder.txtstartdate.setText(data.getCompCrushingStartDate());
                holder.txtremark.setText(data.getCompRemark());
                // Following the getters, the columns run on-date then to-date for current-year
                // crush quantity, current-year recovery, last-year crush quantity and last-year
                // recovery.
                holder.txtondatecrushcy.setText(data.getCdCrushQtyOnDate());
                holder.txttodatecrushcy.setText(data.getCdCrushQtyToDate());
                holder.txtondatecrushpy.setText(data.getCdRecoveryOnDateCy());
                holder.txttodatecrushpy.setText(data.getCdRecoveryToDateCy());
                holder.txtrecoverypy.setText(data.getCdCrushQtyOnDateLy());
                holder.txttorecoverypy.setText(data.getCdCrushQtyToDateLy());
                holder.txttonorecoverycy.setText(data.getCdRecoveryOnDateLy());
                holder.txtttoorecoverycy.setText(data.getCdRecoveryToDateLy());
            }

            // The first row is the table heading
            if (position == 0) {
                // The heading tint goes on lnheading's background, keeping the layout's drawable
                // and changing only its colour.
                holder.lnheading.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.green));
                holder.txtsno.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtcompanyname.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtstartdate.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtremark.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtondatecrushcy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txttodatecrushcy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtondatecrushpy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txttodatecrushpy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtrecoverypy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txttorecoverypy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txttonorecoverycy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtttoorecoverycy.setTextColor(ContextCompat.getColor(context,R.color.white));
            } else {
                // Each view turned white in the heading branch is reset to black here, so a new
                // column needs a line in both branches.
                holder.txtsno.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtcompanyname.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtstartdate.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtremark.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtondatecrushcy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txttodatecrushcy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtondatecrushpy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txttodatecrushpy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtrecoverypy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txttorecoverypy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txttonorecoverycy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtttoorecoverycy.setTextColor(ContextCompat.getColor(context,R.color.black));
                // Data rows use the gary tint where the heading used green.
                holder.lnheading.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.gary));
            }
        }

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException.
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    /**
     * Holds the row's twelve text views and its container, looked up once when the row is
     * inflated.
     */
    public class AdapterPlansListViewHolder extends RecyclerView.ViewHolder {

        TextView txtsno, txtcompanyname, txtstartdate, txtremark, txtondatecrushcy,
                txttodatecrushcy, txtondatecrushpy, txttodatecrushpy, txtrecoverypy, txttorecoverypy, txttonorecoverycy,
                txtttoorecoverycy;
        /**
         * Row container whose tint tells the heading row apart from data rows.
         */
        LinearLayout lnheading;
        View viewtop;
        public AdapterPlansListViewHolder(View itemView) {
            super(itemView);
            txtsno = itemView.findViewById(R.id.txtsno);
            txtcompanyname = itemView.findViewById(R.id.txtcompanyname);
            txtstartdate = itemView.findViewById(R.id.txtstartdate);
            txtremark = itemView.findViewById(R.id.txtremark);
            txtondatecrushcy = itemView.findViewById(R.id.txtondatecrushcy);
            txttodatecrushcy = itemView.findViewById(R.id.txttodatecrushcy);
            txtondatecrushpy = itemView.findViewById(R.id.txtondatecrushpy);
            txttodatecrushpy = itemView.findViewById(R.id.txttodatecrushpy);
            txtrecoverypy = itemView.findViewById(R.id.txtrecoverypy);
            txttorecoverypy = itemView.findViewById(R.id.txttorecoverypy);
            txttonorecoverycy = itemView.findViewById(R.id.txttonorecoverycy);
            txtttoorecoverycy = itemView.findViewById(R.id.txtttoorecoverycy);
            lnheading = itemView.findViewById(R.id.lnheading);
            viewtop = itemView.findViewById(R.id.viewtop);
        }
    }
}
