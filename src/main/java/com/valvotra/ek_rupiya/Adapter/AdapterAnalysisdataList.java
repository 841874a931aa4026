/*
 * Binds a list of AnalysisDataList records into rows of the row_analysis_report layout, with
 * current-year and last-year figures side by side. The holder looks up every view once;
 * onBindViewHolder copies the record's values into them and then styles the row. Position 0 is
 * drawn as the table heading, green with white text, so the caller's list is expected to carry the
 * heading labels as its first element. Every other row gets black text on the gary tint.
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

import com.valvotra.ek_rupiya.AnalysisReport.ModelAnalysisReport.AnalysisDataList;
import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.List;

public class AdapterAnalysisdataList extends RecyclerView.Adapter<AdapterAnalysisdataList.AdapterPlansListViewHolder> {
    Activity context;
    /**
     * Backing list shared with the caller; it may be null, in which case getItemCount reports zero
     * rows.
     */
    List<AnalysisDataList> list;
    PreferenceSession profSession;

    /**
     * Keeps the caller's list reference as is, so changes the caller makes show only after it
     * notifies the adapter.
     */
    public AdapterAnalysisdataList(Activity c, List<AnalysisDataList> analysisList) {
        context = c;
        list = analysisList;
        profSession = new PreferenceSession(context);
    }

    @Override
    public AdapterPlansListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView itself adds the row to the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_analysis_report, parent, false);
        return new AdapterPlansListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterPlansListViewHolder holder, int position) {
        {
            // A holder marked not recyclable is not handed back for reuse at another position, so
            // each bound row keeps its own view at the cost of inflating more rows on long lists.
            holder.setIsRecyclable(false);
            // position is always below getItemCount, and a null list reports zero rows, so this
            // method never runs with a null list.
            AnalysisDataList data = list.get(position);

            // Company details come first, then the PolInCane, Losses and PjBrix values for the
            // current year (Cy getters), each as an on-date and a to-date figure.
            holder.txtsno.setText(data.getId());
            holder.txtcompanyname.setText(data.getCompanyName());
            holder.txtstartdate.setText(data.getCompCrushingStartDate());
            holder.txtremark.setText(data.getCompRemark());
            holder.txtondatepolincanecy.setText(data.getAdPolInCaneOnDateCy());
            holder.txttodatepolincanecy.setText(data.getAdPolInCaneToDateCy());
            holder.txttondatelosssency.setText(data.getAdLossesOnDateCy());
            holder.txtttodatelossency.setText(data.getAdLossessToDateCy());

            holder.txtondatepjbrixcy.setText(data.getAdPjBrixOnDateCy());
            holder.txttodatpjbrixcy.setText(data.getAdPjBrixToDateCy());

            // Last-year (Ly) getters fill the views ending in py, in the same on-date then to-date
            // order.
            holder.txtodpolincanepy.setText(data.getAdPolInCaneOnDateLy());
            holder.txttdpolincanepy.setText(data.getAdPolInCaneToDateLy());


            holder.txtodlossenpy.setText(data.getAdLossesOnDateLy());
            holder.txttdlossenpy.setText(data.getAdLossessToDateLy());

            holder.txtondatepjbrixpy.setText(data.getAdPjBrixOnDateLy());
            holder.txttodatepjbrixpy.setText(data.getAdPjBrixToDateLy());
            // The first row is the table heading
            if (position == 0) {
                // The heading look is applied as a background tint on lnheading, so the layout's
                // background drawable stays and only its colour changes.
                holder.lnheading.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.green));
                holder.txtsno.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtcompanyname.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtstartdate.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtremark.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtondatepolincanecy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txttodatepolincanecy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txttondatelosssency.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtttodatelossency.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtondatepjbrixcy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txttodatpjbrixcy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txttodatepjbrixcy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtodpolincanepy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txttdpolincanepy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtodlossenpy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txttdlossenpy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txtondatepjbrixpy.setTextColor(ContextCompat.getColor(context,R.color.white));
                holder.txttodatepjbrixpy.setTextColor(ContextCompat.getColor(context,R.color.white));
            } else {
                // Each view set to white in the heading branch is set back to black here; a column
                // added to one branch must be added to the other, or its colour stays whatever the
                // layout gives it.
                holder.txtsno.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtcompanyname.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtstartdate.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtremark.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtondatepolincanecy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txttodatepolincanecy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txttondatelosssency.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtttodatelossency.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtondatepjbrixcy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txttodatpjbrixcy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txttodatepjbrixcy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtodpolincanepy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txttdpolincanepy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtodlossenpy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txttdlossenpy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txtondatepjbrixpy.setTextColor(ContextCompat.getColor(context,R.color.black));
                holder.txttodatepjbrixpy.setTextColor(ContextCompat.getColor(context,R.color.black));
                // Data rows use the gary tint on the same container that the heading tints green.
                holder.lnheading.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.gary));
            }
        }

    }

    @Override
    public int getItemCount() {
        // A null list means no rows rather than an exception, which is what lets onBindViewHolder
        // index the list without its own check.
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    /**
     * Holds one row's views, found once when the row is inflated so binding does not search the
     * hierarchy again.
     */
    public class AdapterPlansListViewHolder extends RecyclerView.ViewHolder {

        /**
         * txttodatpjbrixcy and txttodatepjbrixcy are two separate views bound to two separate ids,
         * so take care not to swap them when editing.
         */
        TextView txtsno, txtcompanyname, txtstartdate, txtremark, txtondatepolincanecy,
                txttodatepolincanecy, txttondatelosssency, txtttodatelossency, txtondatepjbrixcy,
                txttodatpjbrixcy,txttodatepjbrixcy, txtodpolincanepy, txttdpolincanepy, txtodlossenpy, txttdlossenpy, txtondatepjbrixpy,
                txttodatepjbrixpy;
        /**
         * Row container whose background tint marks a row as heading (green) or data (gary).
         */
        LinearLayout lnheading;
        View viewtop;
        public AdapterPlansListViewHolder(View itemView) {
            super(itemView);

            txtsno = itemView.findViewById(R.id.txtsno);
            txtcompanyname = itemView.findViewById(R.id.txtcompanyname);
            txtstartdate = itemView.findViewById(R.id.txtstartdate);
            txtremark = itemView.findViewById(R.id.txtremark);
            txtondatepolincanecy = itemView.findViewById(R.id.txtondatepolincanecy);
            txttodatepolincanecy = itemView.findViewById(R.id.txttodatepolincanecy);
            txttondatelosssency = itemView.findViewById(R.id.txttondatelosssency);
            txtttodatelossency = itemView.findViewById(R.id.txtttodatelossency);
            txtondatepjbrixcy = itemView.findViewById(R.id.txtondatepjbrixcy);
            txttodatepjbrixcy = itemView.findViewById(R.id.txttodatepjbrixcy);
            txtodpolincanepy = itemView.findViewById(R.id.txtodpolincanepy);
            txttdpolincanepy = itemView.findViewById(R.id.txttdpolincanepy);
            txtodlossenpy = itemView.findViewById(R.id.txtodlossenpy);
            txttdlossenpy = itemView.findViewById(R.id.txttdlossenpy);
            txtondatepjbrixpy = itemView.findViewById(R.id.txtondatepjbrixpy);
            txttodatepjbrixpy = itemView.findViewById(R.id.txttodatepjbrixpy);
            // Looked up last but bound to its own id, distinct from txttodatepjbrixcy above.
            txttodatpjbrixcy = itemView.findViewById(R.id.txttodatpjbrixcy);
            lnheading = itemView.findViewById(R.id.lnheading);
            viewtop = itemView.findViewById(R.id.viewtop);
        }
    }
}
