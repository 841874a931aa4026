/*
 * Spinner adapter over CompanyList objects that shows each company's getId value in a
 * row_select_spinner_text view. A null list reports zero rows. getItem and getItemId both return
 * the position, so callers find the chosen company by indexing list with it.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvotra.ek_rupiya.NewRegistration.Model.CompanyList;
import com.valvotra.ek_rupiya.R;

import java.util.List;

public class AdapterSpinnerCompanyCode extends BaseAdapter{

    Activity context;
    List<CompanyList> list;
    LayoutInflater inflater;

    public AdapterSpinnerCompanyCode(Activity context, List<CompanyList> list) {
        this.context = context;
        this.list = list;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    String strcolor;
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new view is inflated with a null parent on every call, and convertView is not reused.
        View rawview = inflater.inflate(R.layout.row_select_spinner_text, null);

        TextView txttitlespinner = rawview.findViewById(R.id.txttitlespinner);
        final CompanyList company = list.get(position);
        txttitlespinner.setText(company.getId());


        return rawview;
    }

    @Override
    public int getCount() {
        // A null list gives a count of 0, so getView is never asked for a row.
        if (list!=null){
            return list.size();

        }else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        // The position itself is returned as the item, not the CompanyList at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
