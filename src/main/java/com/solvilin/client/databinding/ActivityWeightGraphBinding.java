/*
 * Wraps the views of the activity_weight_graph layout: a bar chart, a period list, a period label,
 * a toolbar, a no-data layout and a weight title under a RelativeLayout root. Callers get an
 * instance from inflate or from bind. Both paths end in bind, which resolves each id and builds
 * the binding only after every view is found. If any view is missing, the first one checked that
 * is absent is reported in a NullPointerException.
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

public final class ActivityWeightGraphBinding implements ViewBinding {
  /**
   * This is the root that bind received; getRoot returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedBarChart chart;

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

  @NonNull
  public final TextView weightTitle;

  private ActivityWeightGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedBarChart chart, @NonNull RelativeLayout mainLayout,
      @NonNull LinearLayout noDataLayout, @NonNull TextView periodTextView,
      @NonNull RecyclerView recyclerViewPeriod, @NonNull Toolbar toolbar,
      @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.chart = chart;
    this.mainLayout = mainLayout;
    this.noDataLayout = noDataLayout;
    this.periodTextView = periodTextView;
    this.recyclerViewPeriod = recyclerViewPeriod;
    this.toolbar = toolbar;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root stands alone until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityWeightGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false for attaching gives the root layout params fitted to that
    // parent. The addView below then attaches it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_weight_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a RelativeLayout root, since the constructor call casts it, and needs the seven ids
   * checked below.
   */
  @NonNull
  public static ActivityWeightGraphBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup leaves the block early with id naming that view. If weightTitle were the only
    // view missing, the first six checks would pass and the message would name weightTitle.
    missingId: {
      id = R.id.chart;
      RoundedBarChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.periodTextView;
      TextView periodTextView = rootView.findViewById(id);
      if (periodTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewPeriod;
      RecyclerView recyclerViewPeriod = rootView.findViewById(id);
      if (recyclerViewPeriod == null) {
        break missingId;
      }

      // The toolbar id is read from a dependency's R class. A view in this layout must carry the
      // same integer id for the lookup to succeed.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weightTitle;
      TextView weightTitle = rootView.findViewById(id);
      if (weightTitle == null) {
        break missingId;
      }

      return new ActivityWeightGraphBinding((RelativeLayout) rootView, chart, mainLayout,
          noDataLayout, periodTextView, recyclerViewPeriod, toolbar, weightTitle);
    }
    // This runs only after a break, so id here always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
