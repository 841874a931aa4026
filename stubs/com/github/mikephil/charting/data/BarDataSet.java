// Stands in for BarDataSet of the chart library MPAndroidChart (com.github.mikephil.charting), which
// no registry here serves: a small replacement. The app only declares a field of this type and
// calls nothing on it, so it is a plain type.
package com.github.mikephil.charting.data;

public class BarDataSet {
}
