/*
 * Lists one heading per row. Each row's text comes from a map in the list passed to the
 * constructor. onBindViewHolder reads the map at the row's position and puts its
 * Helper.Key_heading_text entry into the txtsno view. The row count is the size of that same list.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.webservices.Helper;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdapterReport3List  extends RecyclerView.Adapter<AdapterReport3List.AdapterPlansListViewHolder> {

    Activity context;
    List<String> arrlist = new ArrayList<String>();
    /**
     * Each map is one row, and only its Key_heading_text entry is read. A map without that key
     * gives a null text.
     */
    ArrayList<HashMap<String, String>> arrheadingmap;
    PreferenceSession profSession;
    List<String> title;
    List<Integer> images;


    public AdapterReport3List(Activity context, ArrayList<HashMap<String, String>> arrheadingmap) {
        this.context = context;
        // The adapter keeps the caller's list reference, so edits made to that list show here
        // after the RecyclerView is notified.
        this.arrheadingmap = arrheadingmap;
        profSession = new PreferenceSession(context);
    }



    @Override
    public AdapterPlansListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_report3, parent, false);
        return new AdapterPlansListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterPlansListViewHolder holder, final int position) {

          // The map is read at bind time using the position RecyclerView passes in.
          HashMap<String, String> headingmap = arrheadingmap.get(position);
            holder.txtsno.setText(headingmap.get(Helper.Key_heading_text));
    }

    @Override
    public int getItemCount() {
        // A null list throws here, so the constructor must receive a non-null list.
        return arrheadingmap.size();
    }

    public class AdapterPlansListViewHolder extends RecyclerView.ViewHolder {

        TextView txtsno;

        public AdapterPlansListViewHolder(View itemView) {
            super(itemView);
            txtsno = itemView.findViewById(R.id.txtsno);
        }
    }


}
