/*
 * Wraps an inflated activity_lbm_graph layout and exposes typed references to its RelativeLayout
 * root, a RoundedBarChart, a RecyclerView, a Toolbar, two TextViews, and two layouts, one of them
 * the noDataLayout container. Callers either use inflate, which inflates the layout and then calls
 * bind, or call bind on a view they already have. bind resolves each view by ID, stops at the
 * first that is missing, and throws with that ID's name; otherwise it returns a binding whose
 * references never change.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.RoundedBarChart;
import com.solvilin.client.R;

public final class ActivityLbmGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedBarChart chart;

  @NonNull
  public final TextView leanBodyMassTitle;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView periodTextView;

  @NonNull
  public final RecyclerView recyclerViewPeriod;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance is built by bind after each view has been found.
   */
  private ActivityLbmGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedBarChart chart, @NonNull TextView leanBodyMassTitle,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout noDataLayout,
      @NonNull TextView periodTextView, @NonNull RecyclerView recyclerViewPeriod,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chart = chart;
    this.leanBodyMassTitle = leanBodyMassTitle;
    this.mainLayout = mainLayout;
    this.noDataLayout = noDataLayout;
    this.periodTextView = periodTextView;
    this.recyclerViewPeriod = recyclerViewPeriod;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLbmGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLbmGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, and the view is attached separately below. A
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_lbm_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLbmGraphBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id always names the lookup in progress, so a break hands the exact failed ID to the
      // message. If chart is absent, no later view is even looked up.
      id = R.id.chart;
      // findViewById returns an inferred type. A view with this ID that is not a RoundedBarChart
      // throws ClassCastException here instead of the missing-view message.
      RoundedBarChart chart = rootView.findViewById(R.id.chart);
      if (chart == null) {
        break missingId;
      }

      id = R.id.leanBodyMassTitle;
      TextView leanBodyMassTitle = rootView.findViewById(R.id.leanBodyMassTitle);
      if (leanBodyMassTitle == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(R.id.mainLayout);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      LinearLayout noDataLayout = rootView.findViewById(R.id.noDataLayout);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.periodTextView;
      TextView periodTextView = rootView.findViewById(R.id.periodTextView);
      if (periodTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewPeriod;
      RecyclerView recyclerViewPeriod = rootView.findViewById(R.id.recyclerViewPeriod);
      if (recyclerViewPeriod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of the root happens only after all seven lookups succeed. A root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ActivityLbmGraphBinding((RelativeLayout) rootView, chart, leanBodyMassTitle,
          mainLayout, noDataLayout, periodTextView, recyclerViewPeriod, toolbar);
    }
    // Produces the full resource name, for example "com.solvilin.client:id/chart", for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order appears: with both chart and toolbar absent, the
    // message names chart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
