/*
 * Turns an inflated stats screen into one object whose final fields point at its required child
 * views, so callers never repeat view lookups. Either inflate overload inflates
 * R.layout.activity_stats and hands the root to bind. bind can also be called on its own with a
 * root that was inflated elsewhere. bind resolves every id under that root, turns the
 * no-internet/no-data section into its own binding, and passes everything to the private
 * constructor. When any lookup fails, no object is built and an exception naming the absent
 * resource is thrown instead.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * An instance can only come from bind, after every looked-up view has been checked non-null, so
 * holders can use the fields without null checks; the fields are final and never reassigned.
 */
public final class ActivityStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final ImageView imgArrowDown;
  @NonNull
  public final ImageView imgArrowUp;
  @NonNull
  public final TextView instructorsCount;
  @NonNull
  public final TextView instructorsDescription;
  @NonNull
  public final RelativeLayout instructorsLayout;
  @NonNull
  public final ImageButton locationimage;
  @NonNull
  public final LinearLayout mainLayout;
  @NonNull
  public final RelativeLayout memberDetailLayout;
  @NonNull
  public final TextView memberSinceTitle;
  @NonNull
  public final TextView memberSinceValue;
  @NonNull
  public final NestedScrollView nestedScrollView;
  /**
   * Stores a binding object rather than the raw view found under noInternet_noData_layout; bind
   * builds it from that view, so this section's children are reached through the nested binding.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;
  @NonNull
  public final RelativeLayout previousHistoryLayout;
  @NonNull
  public final ImageButton profileImage;
  /**
   * Declared as LinearLayout, so the element with id progressBar in the layout must be a
   * LinearLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout progressBar;
  @NonNull
  public final RecyclerView rvHistoryList;
  @NonNull
  public final TextView sessionTime;
  @NonNull
  public final ImageButton shareButton;
  @NonNull
  public final RelativeLayout spaceLayout;
  @NonNull
  public final RelativeLayout statsHeaderLayout;
  @NonNull
  public final TextView statsHeaderValue;
  @NonNull
  public final TextView statsSessionStatus;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView toolbarTitle;
  @NonNull
  public final TextView tvHistoryLastMonths;
  @NonNull
  public final TextView tvHistoryTitle;
  @NonNull
  public final TextView visitorsCount;
  @NonNull
  public final TextView visitorsDescription;
  @NonNull
  public final RelativeLayout visitorsLayout;

  /**
   * Only stores its arguments. Parameters are in alphabetical field order, the same order bind
   * passes them in. Many of them share the type TextView or RelativeLayout, so swapping two
   * arguments still compiles but silently wires a view to the wrong field.
   */
  private ActivityStatsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgArrowDown,
      @NonNull ImageView imgArrowUp, @NonNull TextView instructorsCount,
      @NonNull TextView instructorsDescription, @NonNull RelativeLayout instructorsLayout,
      @NonNull ImageButton locationimage, @NonNull LinearLayout mainLayout,
      @NonNull RelativeLayout memberDetailLayout, @NonNull TextView memberSinceTitle,
      @NonNull TextView memberSinceValue, @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull RelativeLayout previousHistoryLayout, @NonNull ImageButton profileImage,
      @NonNull LinearLayout progressBar, @NonNull RecyclerView rvHistoryList,
      @NonNull TextView sessionTime, @NonNull ImageButton shareButton,
      @NonNull RelativeLayout spaceLayout, @NonNull RelativeLayout statsHeaderLayout,
      @NonNull TextView statsHeaderValue, @NonNull TextView statsSessionStatus,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvHistoryLastMonths, @NonNull TextView tvHistoryTitle,
      @NonNull TextView visitorsCount, @NonNull TextView visitorsDescription,
      @NonNull RelativeLayout visitorsLayout) {
    this.rootView = rootView;
    this.imgArrowDown = imgArrowDown;
    this.imgArrowUp = imgArrowUp;
    this.instructorsCount = instructorsCount;
    this.instructorsDescription = instructorsDescription;
    this.instructorsLayout = instructorsLayout;
    this.locationimage = locationimage;
    this.mainLayout = mainLayout;
    this.memberDetailLayout = memberDetailLayout;
    this.memberSinceTitle = memberSinceTitle;
    this.memberSinceValue = memberSinceValue;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.previousHistoryLayout = previousHistoryLayout;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.rvHistoryList = rvHistoryList;
    this.sessionTime = sessionTime;
    this.shareButton = shareButton;
    this.spaceLayout = spaceLayout;
    this.statsHeaderLayout = statsHeaderLayout;
    this.statsHeaderValue = statsHeaderValue;
    this.statsSessionStatus = statsSessionStatus;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvHistoryLastMonths = tvHistoryLastMonths;
    this.tvHistoryTitle = tvHistoryTitle;
    this.visitorsCount = visitorsCount;
    this.visitorsDescription = visitorsDescription;
    this.visitorsLayout = visitorsLayout;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout; this is valid because bind
   * casts the root to RelativeLayout before constructing.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment. With a null parent, LayoutInflater does not build layout
   * params from the layout_* attributes of the layout root, so the root has none until it is added
   * to a parent.
   */
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than parent,
    // which is what bind needs; parent, when given, still supplies the layout params. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_stats, parent, false);
    // A true flag needs a non-null parent: with a null parent this branch throws
    // NullPointerException at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatsBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing at the error path with id still holding the id that failed.
    missingId: {
      // id is set before each lookup so that a break reports the right view. For example, if every
      // view through memberSinceValue is found but nestedScrollView is not, the break leaves id
      // equal to R.id.nestedScrollView, and that name appears in the message.
      id = R.id.imgArrowDown;
      // findViewById searches rootView and its descendants. Its result is cast to the declared
      // local type, so an element of an incompatible class throws ClassCastException on this line
      // rather than being reported as missing.
      ImageView imgArrowDown = rootView.findViewById(id);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = R.id.imgArrowUp;
      ImageView imgArrowUp = rootView.findViewById(id);
      if (imgArrowUp == null) {
        break missingId;
      }

      id = R.id.instructorsCount;
      TextView instructorsCount = rootView.findViewById(id);
      if (instructorsCount == null) {
        break missingId;
      }

      id = R.id.instructorsDescription;
      TextView instructorsDescription = rootView.findViewById(id);
      if (instructorsDescription == null) {
        break missingId;
      }

      id = R.id.instructorsLayout;
      RelativeLayout instructorsLayout = rootView.findViewById(id);
      if (instructorsLayout == null) {
        break missingId;
      }

      id = R.id.locationimage;
      ImageButton locationimage = rootView.findViewById(id);
      if (locationimage == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.memberDetailLayout;
      RelativeLayout memberDetailLayout = rootView.findViewById(id);
      if (memberDetailLayout == null) {
        break missingId;
      }

      id = R.id.memberSinceTitle;
      TextView memberSinceTitle = rootView.findViewById(id);
      if (memberSinceTitle == null) {
        break missingId;
      }

      id = R.id.memberSinceValue;
      TextView memberSinceValue = rootView.findViewById(id);
      if (memberSinceValue == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The resource id is written with underscores while the field is camel case; the lookup only
      // needs a plain View because the view goes straight to the nested binding.
      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining lookups.
      // There is no catch here, so anything NointernetAndNodataLayoutBinding.bind throws leaves
      // this method before the later views are checked.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.previousHistoryLayout;
      RelativeLayout previousHistoryLayout = rootView.findViewById(id);
      if (previousHistoryLayout == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ImageButton profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvHistoryList;
      RecyclerView rvHistoryList = rootView.findViewById(id);
      if (rvHistoryList == null) {
        break missingId;
      }

      id = R.id.sessionTime;
      TextView sessionTime = rootView.findViewById(id);
      if (sessionTime == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageButton shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = R.id.statsHeaderLayout;
      RelativeLayout statsHeaderLayout = rootView.findViewById(id);
      if (statsHeaderLayout == null) {
        break missingId;
      }

      id = R.id.statsHeaderValue;
      TextView statsHeaderValue = rootView.findViewById(id);
      if (statsHeaderValue == null) {
        break missingId;
      }

      id = R.id.statsSessionStatus;
      TextView statsSessionStatus = rootView.findViewById(id);
      if (statsSessionStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_historyLastMonths;
      TextView tvHistoryLastMonths = rootView.findViewById(id);
      if (tvHistoryLastMonths == null) {
        break missingId;
      }

      id = R.id.tv_historyTitle;
      TextView tvHistoryTitle = rootView.findViewById(id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.visitorsCount;
      TextView visitorsCount = rootView.findViewById(id);
      if (visitorsCount == null) {
        break missingId;
      }

      id = R.id.visitorsDescription;
      TextView visitorsDescription = rootView.findViewById(id);
      if (visitorsDescription == null) {
        break missingId;
      }

      id = R.id.visitorsLayout;
      RelativeLayout visitorsLayout = rootView.findViewById(id);
      if (visitorsLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast requires rootView itself to be a
      // RelativeLayout; a root of any other class throws ClassCastException here even though every
      // child was found.
      return new ActivityStatsBinding((RelativeLayout) rootView, imgArrowDown, imgArrowUp,
          instructorsCount, instructorsDescription, instructorsLayout, locationimage, mainLayout,
          memberDetailLayout, memberSinceTitle, memberSinceValue, nestedScrollView,
          binding_noInternetNoDataLayout, previousHistoryLayout, profileImage, progressBar,
          rvHistoryList, sessionTime, shareButton, spaceLayout, statsHeaderLayout, statsHeaderValue,
          statsSessionStatus, toolbar, toolbarTitle, tvHistoryLastMonths, tvHistoryTitle,
          visitorsCount, visitorsDescription, visitorsLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // string, so a missing toolbar yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a complete binding or an
    // exception, never a binding with some fields missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
