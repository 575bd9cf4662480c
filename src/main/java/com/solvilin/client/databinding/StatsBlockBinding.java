/*
 * Binds the stats_block layout, whose root is a LinearLayout. inflate builds the tree, and bind
 * looks up eight child views by ID, storing a container plus text views that come in name/Value
 * pairs for last-30-days, lifetime and weekly-streak figures, and a see-more text. bind checks
 * them in a fixed order and throws a NullPointerException at the first absent ID, so a returned
 * binding has every field set. The root itself is only cast, never searched for.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class StatsBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID, not taken from the root, so it is a separate field from rootView.
   */
  @NonNull
  public final LinearLayout llStatsLayout;

  /**
   * Each label view here is followed by its matching Value view, and bind checks them in that
   * label-then-value order.
   */
  @NonNull
  public final TextView statsLast30Days;

  @NonNull
  public final TextView statsLast30DaysValue;

  @NonNull
  public final TextView statsLifeTime;

  @NonNull
  public final TextView statsLifeTimeValue;

  /**
   * The only text view in this block without a Value partner.
   */
  @NonNull
  public final TextView statsSeeMore;

  @NonNull
  public final TextView statsWeeklyStreak;

  @NonNull
  public final TextView statsWeeklyStreakValue;

  /**
   * Private; reached only from bind once all eight lookups have returned non-null.
   */
  private StatsBlockBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llStatsLayout,
      @NonNull TextView statsLast30Days, @NonNull TextView statsLast30DaysValue,
      @NonNull TextView statsLifeTime, @NonNull TextView statsLifeTimeValue,
      @NonNull TextView statsSeeMore, @NonNull TextView statsWeeklyStreak,
      @NonNull TextView statsWeeklyStreakValue) {
    this.rootView = rootView;
    this.llStatsLayout = llStatsLayout;
    this.statsLast30Days = statsLast30Days;
    this.statsLast30DaysValue = statsLast30DaysValue;
    this.statsLifeTime = statsLifeTime;
    this.statsLifeTimeValue = statsLifeTimeValue;
    this.statsSeeMore = statsSeeMore;
    this.statsWeeklyStreak = statsWeeklyStreak;
    this.statsWeeklyStreakValue = statsWeeklyStreakValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the block is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is needed because with true the inflater returns parent, not the block root that bind
    // expects. When attachToParent is set, the root is added on the next line instead.
    View root = inflater.inflate(R.layout.stats_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockBinding bind(@NonNull View rootView) {
    // After any break, id is the ID whose lookup returned null.
    int id;
    // A break from this block skips the constructor and goes straight to the throw after it.
    missingId: {
      // findViewById checks the root and all of its descendants for a matching ID.
      id = R.id.ll_statsLayout;
      LinearLayout llStatsLayout = rootView.findViewById(id);
      if (llStatsLayout == null) {
        break missingId;
      }

      id = R.id.statsLast30Days;
      TextView statsLast30Days = rootView.findViewById(id);
      if (statsLast30Days == null) {
        break missingId;
      }

      id = R.id.statsLast30DaysValue;
      TextView statsLast30DaysValue = rootView.findViewById(id);
      if (statsLast30DaysValue == null) {
        break missingId;
      }

      id = R.id.statsLifeTime;
      TextView statsLifeTime = rootView.findViewById(id);
      if (statsLifeTime == null) {
        break missingId;
      }

      id = R.id.statsLifeTimeValue;
      TextView statsLifeTimeValue = rootView.findViewById(id);
      if (statsLifeTimeValue == null) {
        break missingId;
      }

      id = R.id.statsSeeMore;
      TextView statsSeeMore = rootView.findViewById(id);
      if (statsSeeMore == null) {
        break missingId;
      }

      id = R.id.statsWeeklyStreak;
      TextView statsWeeklyStreak = rootView.findViewById(id);
      if (statsWeeklyStreak == null) {
        break missingId;
      }

      id = R.id.statsWeeklyStreakValue;
      TextView statsWeeklyStreakValue = rootView.findViewById(id);
      if (statsWeeklyStreakValue == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a non-LinearLayout root throws
      // ClassCastException here.
      return new StatsBlockBinding((LinearLayout) rootView, llStatsLayout, statsLast30Days,
          statsLast30DaysValue, statsLifeTime, statsLifeTimeValue, statsSeeMore, statsWeeklyStreak,
          statsWeeklyStreakValue);
    }
    // Example: if only statsSeeMore is absent, the earlier five lookups succeed, id holds
    // R.id.statsSeeMore, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
