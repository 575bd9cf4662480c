// Plain stand-in for the library class com.github.mikephil.charting.charts.RoundedBarChart,
// which is not served on Maven Central. It only lets the layouts inflate;
// none of the library's behaviour is here.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RoundedBarChart extends View {
  public RoundedBarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
