/*
 * Holds typed references to the views of the activity_buypackage_screen layout, so callers do not
 * have to look each one up by id. A caller either inflates the layout through one of the two
 * inflate overloads or passes an already inflated tree to bind. Both paths end in bind, which
 * finds twenty child views by id in a fixed order and stops at the first one that is absent. The
 * resulting object cannot change: each view reference is a public final field set once in the
 * private constructor, and getRoot returns the top RelativeLayout that contains them.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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

/**
 * An instance exists only when every listed view was found, so none of the public fields is ever
 * null. Callers can use them directly without null checks.
 */
public final class ActivityBuypackageScreenBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the same object that was passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final TextView change;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final LinearLayout introOfferCountDots;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final RelativeLayout locationLayout;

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
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewBuyPackages;

  @NonNull
  public final RecyclerView recyclerViewBuyPackagesBanners;

  @NonNull
  public final RecyclerView recyclerViewIntroOffer;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind. bind has already checked every argument for null
   * before this runs.
   */
  private ActivityBuypackageScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTryagain, @NonNull TextView change, @NonNull ImageView imageViewNoData,
      @NonNull LinearLayout introOfferCountDots, @NonNull ImageButton locationImage,
      @NonNull RelativeLayout locationLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout noDataLayout, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewBuyPackages,
      @NonNull RecyclerView recyclerViewBuyPackagesBanners,
      @NonNull RecyclerView recyclerViewIntroOffer, @NonNull TextView siteName,
      @NonNull Toolbar toolbar, @NonNull View view1) {
    this.rootView = rootView;
    this.btnTryagain = btnTryagain;
    this.change = change;
    this.imageViewNoData = imageViewNoData;
    this.introOfferCountDots = introOfferCountDots;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.nestedScrollView = nestedScrollView;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.recyclerViewBuyPackages = recyclerViewBuyPackages;
    this.recyclerViewBuyPackagesBanners = recyclerViewBuyPackagesBanners;
    this.recyclerViewIntroOffer = recyclerViewIntroOffer;
    this.siteName = siteName;
    this.toolbar = toolbar;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuypackageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached. LayoutInflater also has no container against
    // which to resolve the root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuypackageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and the
    // call returns the inflated root rather than the parent. The attach is done by hand just
    // below.
    View root = inflater.inflate(R.layout.activity_buypackage_screen, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so if a view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBuypackageScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after it. Reaching the return
    // inside means all twenty views were found.
    missingId: {
      id = R.id.btnTryagain;
      // findViewById searches rootView and its descendants. The lookups run in the listed order,
      // so if several views are absent only the first is reported; if btnTryagain is missing, the
      // message names btnTryagain even when later views are missing too.
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.introOfferCountDots;
      LinearLayout introOfferCountDots = rootView.findViewById(id);
      if (introOfferCountDots == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.noInternetDescription;
      TextView noInternetDescription = rootView.findViewById(id);
      if (noInternetDescription == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      LinearLayout noInternetLayout = rootView.findViewById(id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.noInternetLogo;
      ImageView noInternetLogo = rootView.findViewById(id);
      if (noInternetLogo == null) {
        break missingId;
      }

      id = R.id.noInternetTitle;
      TextView noInternetTitle = rootView.findViewById(id);
      if (noInternetTitle == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewBuyPackages;
      RecyclerView recyclerViewBuyPackages = rootView.findViewById(id);
      if (recyclerViewBuyPackages == null) {
        break missingId;
      }

      id = R.id.recyclerViewBuyPackagesBanners;
      RecyclerView recyclerViewBuyPackagesBanners = rootView.findViewById(id);
      if (recyclerViewBuyPackagesBanners == null) {
        break missingId;
      }

      id = R.id.recyclerViewIntroOffer;
      RecyclerView recyclerViewIntroOffer = rootView.findViewById(id);
      if (recyclerViewIntroOffer == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view1;
      // Declared as plain View, so any view type with this id is accepted.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Any other root type
      // raises ClassCastException here instead of the missing-view error.
      return new ActivityBuypackageScreenBinding((RelativeLayout) rootView, btnTryagain, change,
          imageViewNoData, introOfferCountDots, locationImage, locationLayout, nestedScrollView,
          noDataLayout, noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo,
          noInternetTitle, progressBar, recyclerViewBuyPackages, recyclerViewBuyPackagesBanners,
          recyclerViewIntroOffer, siteName, toolbar, view1);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, so a missing
    // siteName produces a message naming the siteName id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
