/*
 * Supplies spinner rows from a list of maps. Each row shows the map's Helper.Key_selected_text
 * value in a freshly inflated row_select_spinner_text view. getItemId returns the position.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.webservices.Helper;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterSpinner extends BaseAdapter {

    Activity context;
    ArrayList<HashMap<String, String>> datalist;
    LayoutInflater inflater;

    public AdapterSpinner(Activity context, ArrayList<HashMap<String, String>> datalist) {
        this.context = context;
        this.datalist = datalist;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    String strcolor;
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new view is inflated on every call and convertView is ignored. Because the parent is
        // null, the root's layout params from the XML are not applied.
        View rawview = inflater.inflate(R.layout.row_select_spinner_text, null);

        TextView txttitlespinner = rawview.findViewById(R.id.txttitlespinner);
        HashMap<String, String> row=datalist.get(position);
         // A map without Key_selected_text shows a null text.
         txttitlespinner.setText(row.get(Helper.Key_selected_text));


        return rawview;
    }

    @Override
    public int getCount() {
        // The count is the size of datalist. A null list throws here.
        return datalist.size();
    }

    /**
     * getItem returns the position, not the map, so callers must index datalist themselves.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so ids shift when rows are inserted or removed.
        return position;
    }
}
