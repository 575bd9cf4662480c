/*
 * Binds the views of activity_visithistory_screen to final fields, among them two RecyclerViews, a
 * NestedScrollView, a ProgressBar, a Toolbar and a title. It also holds a nested
 * NointernetAndNodataLayoutBinding for an included layout. Each inflate overload calls bind, which
 * checks the required ids in a fixed order and stops at the first one it cannot find. When that
 * happens it throws NullPointerException with that resource's name. bgLayout is not looked up at
 * all, because it is the root view itself.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityVisithistoryScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This refers to the same object as rootView, since bind fills both from the view it is given.
   */
  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Holds a binding object rather than a plain view, so callers reach the included layout's
   * children through it.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final RecyclerView periodsRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewVisitHistory;

  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout visitHistoryLayout;

  private ActivityVisithistoryScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgLayout, @NonNull RelativeLayout mainLayout,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull RecyclerView periodsRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewVisitHistory, @NonNull LinearLayout tabsLayout,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull LinearLayout visitHistoryLayout) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.periodsRecyclerView = periodsRecyclerView;
    this.progressBar = progressBar;
    this.recyclerViewVisitHistory = recyclerViewVisitHistory;
    this.tabsLayout = tabsLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.visitHistoryLayout = visitHistoryLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisithistoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching still yields layout params from that parent. The
   * later addView call requires parent to be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityVisithistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_visithistory_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, because it is cast for both bgLayout and rootView. A root
   * of another type throws ClassCastException before any id is checked.
   */
  @NonNull
  public static ActivityVisithistoryScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed check breaks out of this block with id set to the view just sought, which the
    // code after it reports. For example, if nestedScrollView is absent, the message names
    // nestedScrollView and the later lookups never run.
    missingId: {
      // The cast needs no id and no null check, because the root is always present.
      RelativeLayout bgLayout = (RelativeLayout) rootView;

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noInternet_noData_layout;
      // The included layout is found as a plain View and is null-checked like every other entry
      // before it is bound.
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // The included root is passed to that binding's own bind, and the result fills the
      // noInternetNoDataLayout field in place of the raw view.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.periodsRecyclerView;
      RecyclerView periodsRecyclerView = rootView.findViewById(id);
      if (periodsRecyclerView == null) {
        break missingId;
      }

      // Both this id and the toolbar id below come from R classes of dependencies. The layout must
      // hold views whose ids share those integer values, or the lookup returns null and bind
      // throws.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewVisitHistory;
      RecyclerView recyclerViewVisitHistory = rootView.findViewById(id);
      if (recyclerViewVisitHistory == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = rootView.findViewById(id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.visitHistoryLayout;
      LinearLayout visitHistoryLayout = rootView.findViewById(id);
      if (visitHistoryLayout == null) {
        break missingId;
      }

      return new ActivityVisithistoryScreenBinding((RelativeLayout) rootView, bgLayout, mainLayout,
          nestedScrollView, binding_noInternetNoDataLayout, periodsRecyclerView, progressBar,
          recyclerViewVisitHistory, tabsLayout, toolbar, toolbarTitle, visitHistoryLayout);
    }
    // The id left over from the failed check is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
