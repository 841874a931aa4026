package com.valvotra.ek_rupiya.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListAdapter;

/**
 * GridView whose height becomes the summed heights of its items, unless the parent fixes the
 * height exactly.
 */
public class NestedGridView extends GridView {

    public NestedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static final int MAXIMUM_LIST_ITEMS_VIEWABLE = 99;

    //this hack fixes heights
    @Override
    protected void onMeasure(int widthMeasureSpec,
                             int heightMeasureSpec) {

        // This runs first so that getMeasuredWidth() and getMeasuredHeight() below hold the
        // default measurement.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int realHeight = 0;
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int finish = MeasureSpec.getSize(heightMeasureSpec);
        int totalHeight = 0;

        if (mode != MeasureSpec.EXACTLY) {

            ListAdapter mAdapter = getAdapter();
            int i = 0;
            if (null != mAdapter && !mAdapter.isEmpty()) {


                // At most 99 items are measured, and later items add nothing. Each getView call
                // gets no convertView, so every item is inflated fresh on each measure pass. The
                // first item of each row gives that row's height.
                for (; i < mAdapter.getCount() && i < MAXIMUM_LIST_ITEMS_VIEWABLE ; i++) {
                    View listItem = mAdapter.getView(i, null, this);
                    /**
                     * Make sure we have a layout param. If the ListAdapter is lazy, this may
                     * not be set yet. The default is an WRAP_CONTENT row.
                     */
                    if(listItem instanceof ViewGroup) {
                        listItem.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                    }

                    listItem.measure(widthMeasureSpec, heightMeasureSpec);
                    if (i % getNumColumns() == 0) totalHeight += listItem.getMeasuredHeight();
                }

                // One pixel is added per measured item, so three 40px items give 123.
                realHeight = totalHeight + (i);
            }

            // Under AT_MOST, a result taller than the spec keeps the spec size. UNSPECIFIED takes
            // realHeight, which is 0 for a null or empty adapter.
            if (mode != MeasureSpec.AT_MOST || realHeight <= finish) {
                finish = realHeight;
            }
        } else {
            finish = getMeasuredHeight();
        }
        setMeasuredDimension(getMeasuredWidth(), finish);

    }

}
