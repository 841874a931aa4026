// Stands in for BarChart of the chart library MPAndroidChart (com.github.mikephil.charting), which
// no registry here serves: a small replacement. The app only places it in a layout and calls
// nothing on it, so it is a plain View that draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
