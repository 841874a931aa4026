package com.valvotra.ek_rupiya.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * ListView whose height becomes its items' heights plus dividers, unless the parent fixes the
 * height exactly.
 */
public class NestedListView extends ListView {

    private static final int MAXIMUM_LIST_ITEMS_VIEWABLE = 99;

    public NestedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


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


                // At most 99 items are measured. With no convertView passed, each item is inflated
                // fresh on every measure pass.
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
                    totalHeight += listItem.getMeasuredHeight();
                }

                // add to the total height any list item dividers that might be placed between the list items

                realHeight = totalHeight + (getDividerHeight() * (i - 1));
            }

            // realHeight counts one divider between measured items, so three 40px items with 2px
            // dividers give 124. Under AT_MOST, a taller result keeps the spec size.
            if (mode != MeasureSpec.AT_MOST || realHeight <= finish) {
                finish = realHeight;
            }
        } else {
            finish = getMeasuredHeight();
        }
        setMeasuredDimension(getMeasuredWidth(), finish);

    }

}
