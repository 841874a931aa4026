/*
 * Feeds pages to an auto image slider. Each page inflates slider_layout, and Glide loads the
 * item's image URL into its image view, scaled with fitCenter. The given list is kept by reference
 * and its size is the page count; the context argument is not stored.
 */
package com.valvotra.ek_rupiya.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valvotra.ek_rupiya.LoginPage.Ui.Sliderdata;
import com.valvotra.ek_rupiya.R;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    private final List<Sliderdata> mSliderItems;

    public SliderAdapter(Context context, ArrayList<Sliderdata> sliderItems) {
        this.mSliderItems = sliderItems;
    }


    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflated with a null parent, so the root's layout attributes are not resolved against a
        // parent at this point.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_layout, null);
        return new SliderAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, final int position) {

        Sliderdata item = mSliderItems.get(position);

        // Glide is scoped to the item view, which ties the request to the lifecycle of that view's
        // host.
        Glide.with(viewHolder.itemView)
                .load(item.getImgUrl())
                .fitCenter()

                .into(viewHolder.imageViewBackground);

    }

    @Override
    public int getCount() {
        return mSliderItems.size();
    }

    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        /**
         * Keeps its own reference to the page root, assigned after the superclass constructor
         * runs.
         */
        View itemView;
        ImageView imageViewBackground;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.myimage);
            this.itemView = itemView;
        }
    }
}
