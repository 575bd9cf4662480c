/*
 * Holds direct references to every required child view of the policies-and-agreements screen
 * layout, so callers avoid repeated lookups. Either inflate overload loads the layout resource and
 * hands its root to bind. bind looks up each required child by id and either throws at the first
 * one not found or builds the instance through the private constructor. All fields are final and
 * set once, and getRoot returns the same RelativeLayout that bind received.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public final class ActivityPoliciesAndAgreementsBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, the one method the ViewBinding interface
   * defines.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is non-null once bind returns, because bind throws rather than
   * construct an instance with a missing view.
   */
  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  @NonNull
  public final LinearLayout policiesAndAgreementsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPoliciesAndAgreements;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked each argument; the
   * constructor itself only stores the references and validates nothing.
   */
  private ActivityPoliciesAndAgreementsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTryagain, @NonNull ImageView imageViewNoData,
      @NonNull RelativeLayout mainLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout noDataLayout, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull LinearLayout policiesAndAgreementsLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPoliciesAndAgreements, @NonNull TextView toolBarTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnTryagain = btnTryagain;
    this.imageViewNoData = imageViewNoData;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.policiesAndAgreementsLayout = policiesAndAgreementsLayout;
    this.progressBar = progressBar;
    this.rvPoliciesAndAgreements = rvPoliciesAndAgreements;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object that was passed to bind, which bind cast to RelativeLayout before
   * construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflated root gets no layout params from a
   * parent and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPoliciesAndAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoliciesAndAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false here: a non-null parent still lets the root's
    // layout params be built for that parent, and attaching by hand below keeps the inflated root,
    // not the parent, as the view that gets bound.
    View root = inflater.inflate(R.layout.activity_policies_and_agreements, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only within rootView's hierarchy, including rootView itself; rootView must be a
   * RelativeLayout, or the cast before construction throws ClassCastException even after every
   * lookup succeeds.
   */
  @NonNull
  public static ActivityPoliciesAndAgreementsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each search, so after a break it still names the lookup that failed;
    // when several views are missing, the order of these lookups decides which one is reported.
    missingId: {
      id = R.id.btnTryagain;
      Button btnTryagain = (Button) rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = (ImageView) rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = (RelativeLayout) rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      LinearLayout noDataLayout = (LinearLayout) rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = (TextView) rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.noInternetDescription;
      TextView noInternetDescription = (TextView) rootView.findViewById(id);
      if (noInternetDescription == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      LinearLayout noInternetLayout = (LinearLayout) rootView.findViewById(id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.noInternetLogo;
      ImageView noInternetLogo = (ImageView) rootView.findViewById(id);
      if (noInternetLogo == null) {
        break missingId;
      }

      id = R.id.noInternetTitle;
      TextView noInternetTitle = (TextView) rootView.findViewById(id);
      if (noInternetTitle == null) {
        break missingId;
      }

      id = R.id.policiesAndAgreementsLayout;
      LinearLayout policiesAndAgreementsLayout = (LinearLayout) rootView.findViewById(id);
      if (policiesAndAgreementsLayout == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPoliciesAndAgreements;
      RecyclerView rvPoliciesAndAgreements = (RecyclerView) rootView.findViewById(id);
      if (rvPoliciesAndAgreements == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = (TextView) rootView.findViewById(id);
      if (toolBarTitle == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; a view that exists with the right id
      // but a different class fails earlier, at its own cast, with ClassCastException.
      return new ActivityPoliciesAndAgreementsBinding((RelativeLayout) rootView, btnTryagain,
          imageViewNoData, mainLayout, nestedScrollView, noDataLayout, noDataTextView,
          noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle,
          policiesAndAgreementsLayout, progressBar, rvPoliciesAndAgreements, toolBarTitle, toolbar);
    }
    // Converts the numeric id into its full package:type/entry resource name for the message, so a
    // missing noDataTextView is reported as "Missing required view with ID: " followed by the
    // package, ":id/noDataTextView".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller can never hold a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
