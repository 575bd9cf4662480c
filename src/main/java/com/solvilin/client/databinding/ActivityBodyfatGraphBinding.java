/*
 * Inflates the activity_bodyfat_graph layout, or wraps an already inflated one, and exposes its
 * root RelativeLayout plus seven required child views as final fields. Both inflate overloads end
 * in bind, which finds each child by id under the root and builds an instance only when all seven
 * exist. Otherwise it throws a NullPointerException naming the first absent id in lookup order.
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

public final class ActivityBodyfatGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bodyFatTitle;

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

  private ActivityBodyfatGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bodyFatTitle, @NonNull RoundedBarChart chart,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout noDataLayout,
      @NonNull TextView periodTextView, @NonNull RecyclerView recyclerViewPeriod,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bodyFatTitle = bodyFatTitle;
    this.chart = chart;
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
  public static ActivityBodyfatGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBodyfatGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind needs. Parent still supplies layout params, and addView attaches the root afterwards,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bodyfat_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBodyfatGraphBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the error path with id still set. For example, if chart is absent,
    // id equals R.id.chart and the message names that resource, while the bodyFatTitle found
    // before it is dropped.
    missingId: {
      id = R.id.bodyFatTitle;
      TextView bodyFatTitle = (TextView) rootView.findViewById(id);
      if (bodyFatTitle == null) {
        break missingId;
      }

      id = R.id.chart;
      RoundedBarChart chart = (RoundedBarChart) rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = (RelativeLayout) rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      LinearLayout noDataLayout = (LinearLayout) rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.periodTextView;
      TextView periodTextView = (TextView) rootView.findViewById(id);
      if (periodTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewPeriod;
      RecyclerView recyclerViewPeriod = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewPeriod == null) {
        break missingId;
      }

      // The toolbar id comes from another package's R class, but the search still runs under this
      // root.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityBodyfatGraphBinding((RelativeLayout) rootView, bodyFatTitle, chart,
          mainLayout, noDataLayout, periodTextView, recyclerViewPeriod, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
