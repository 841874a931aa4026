/*
 * RecyclerView adapter that always reports eight rows, each inflated from row_report2. Nothing is
 * bound onto the rows, so each one shows only what the layout itself contains. The constructor
 * keeps the Activity and builds a PreferenceSession.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import java.util.ArrayList;
import java.util.List;

public class AdapterReport2List  extends RecyclerView.Adapter<AdapterReport2List.AdapterPlansListViewHolder> {

    Activity context;
    List<String> arrlist = new ArrayList<String>();
    PreferenceSession profSession;
    List<String> title;
    List<Integer> images;


    public AdapterReport2List(Activity context) {
        this.context = context;
        profSession = new PreferenceSession(context);
    }



    @Override
    public AdapterPlansListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_report2, parent, false);
        return new AdapterPlansListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterPlansListViewHolder holder, final int position) {

    }

    @Override
    public int getItemCount() {
        // A fixed count: eight copies of the layout appear, whatever data exists.
        return 8;
    }

    /**
     * This holder keeps only the root view and looks up no child views.
     */
    public class AdapterPlansListViewHolder extends RecyclerView.ViewHolder {

        public AdapterPlansListViewHolder(View itemView) {
            super(itemView);

        }
    }


}
