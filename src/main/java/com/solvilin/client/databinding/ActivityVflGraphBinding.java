/*
 * Gives typed access to the views of the activity_vfl_graph layout: a RelativeLayout root holding
 * a RoundedBarChart, a period RecyclerView, a Toolbar, a no-data layout and two text views. Both
 * inflate overloads end in bind. bind looks up every required view by id and builds the immutable
 * instance only when all of them are found. Otherwise it throws NullPointerException naming the
 * first id that was absent.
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

public final class ActivityVflGraphBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to RelativeLayout, and getRoot hands it
   * back to callers.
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
  public final TextView visceralFatTitle;

  private ActivityVflGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedBarChart chart, @NonNull RelativeLayout mainLayout,
      @NonNull LinearLayout noDataLayout, @NonNull TextView periodTextView,
      @NonNull RecyclerView recyclerViewPeriod, @NonNull Toolbar toolbar,
      @NonNull TextView visceralFatTitle) {
    this.rootView = rootView;
    this.chart = chart;
    this.mainLayout = mainLayout;
    this.noDataLayout = noDataLayout;
    this.periodTextView = periodTextView;
    this.recyclerViewPeriod = recyclerViewPeriod;
    this.toolbar = toolbar;
    this.visceralFatTitle = visceralFatTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params until a caller adds it to a
   * container.
   */
  @NonNull
  public static ActivityVflGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVflGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater create layout params suited to the
    // parent's type. The explicit addView below then does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vfl_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that has already been inflated, as long as every id below resolves and the
   * root is a RelativeLayout; otherwise the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityVflGraphBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path, with
    // id still holding the lookup that failed. For example, if only periodTextView is absent, the
    // chart, mainLayout and noDataLayout checks pass and the message names periodTextView.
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

      // This id comes from a dependency's R class. findViewById matches on the integer alone, so
      // the layout must contain a view carrying that same id.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visceralFatTitle;
      TextView visceralFatTitle = rootView.findViewById(id);
      if (visceralFatTitle == null) {
        break missingId;
      }

      return new ActivityVflGraphBinding((RelativeLayout) rootView, chart, mainLayout, noDataLayout,
          periodTextView, recyclerViewPeriod, toolbar, visceralFatTitle);
    }
    // getResourceName turns the integer id back into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
