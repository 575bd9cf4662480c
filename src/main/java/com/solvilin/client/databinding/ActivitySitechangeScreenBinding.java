/*
 * Binds the activity_sitechange_screen layout: its RelativeLayout root plus 21 child widgets,
 * among them a RecyclerView, an EditText with image buttons, no-data and no-internet panels, a
 * ProgressBar and Button controls. The two inflate overloads create the tree from
 * R.layout.activity_sitechange_screen and pass its root to bind. Bind resolves every child id and
 * feeds the results to the private constructor. Fields are final, so one binding belongs to
 * exactly one view tree.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Only bind creates instances, so the 21 public fields are non-null; callers read them directly,
 * and getRoot is the only accessor method.
 */
public final class ActivitySitechangeScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final ImageButton crossButton;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button nextBtn;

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
  public final TextView preferredLocationTextView;

  /**
   * A real ProgressBar here, so bind requires that class or a subclass under R.id.progressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding only holds this reference; callers must still give the RecyclerView an adapter and
   * layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerViewSites;

  @NonNull
  public final ImageButton searchButton;

  /**
   * Typed as the platform EditText, so any EditText subclass under R.id.searchEditText passes
   * bind's cast.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * searchll and searchLayout are separate ids, each required, and both are bound as LinearLayout.
   */
  @NonNull
  public final LinearLayout searchll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments must follow bind's order. Several adjacent parameters share a type, such as the runs
   * of TextView and LinearLayout, so a reordering would compile yet bind the wrong views.
   */
  private ActivitySitechangeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull Button btnTryagain,
      @NonNull TextView cancelTextView, @NonNull ImageButton crossButton,
      @NonNull ImageView imageViewNoData, @NonNull NestedScrollView nestedScrollView,
      @NonNull Button nextBtn, @NonNull LinearLayout noDataLayout,
      @NonNull TextView noDataTextView, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull TextView preferredLocationTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewSites,
      @NonNull ImageButton searchButton, @NonNull EditText searchEditText,
      @NonNull LinearLayout searchLayout, @NonNull LinearLayout searchll,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnTryagain = btnTryagain;
    this.cancelTextView = cancelTextView;
    this.crossButton = crossButton;
    this.imageViewNoData = imageViewNoData;
    this.nestedScrollView = nestedScrollView;
    this.nextBtn = nextBtn;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.preferredLocationTextView = preferredLocationTextView;
    this.progressBar = progressBar;
    this.recyclerViewSites = recyclerViewSites;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.searchll = searchll;
    this.toolbar = toolbar;
  }

  /**
   * Same object bind received, returned with the narrower RelativeLayout type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate: the returned root has no parent until the caller adds it, for example with
   * setContentView.
   */
  @NonNull
  public static ActivitySitechangeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitechangeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root; parent, if given, only
    // supplies layout parameters at this point.
    View root = inflater.inflate(R.layout.activity_sitechange_screen, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the 21 ids in field order from bottomLayout to toolbar, stopping at the first one
   * that is missing.
   */
  @NonNull
  public static ActivitySitechangeScreenBinding bind(@NonNull View rootView) {
    // Lives outside the labelled block so the throw below can name the id that was being resolved
    // when a break occurred.
    int id;
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.cancelTextView;
      TextView cancelTextView = rootView.findViewById(id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageButton crossButton = rootView.findViewById(id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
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

      id = R.id.preferredLocationTextView;
      TextView preferredLocationTextView = rootView.findViewById(id);
      if (preferredLocationTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewSites;
      // A view of the wrong class under this id fails the generic cast with ClassCastException
      // instead of yielding null.
      RecyclerView recyclerViewSites = rootView.findViewById(id);
      if (recyclerViewSites == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageButton searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchll;
      LinearLayout searchll = rootView.findViewById(id);
      if (searchll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; casting rootView to RelativeLayout throws
      // ClassCastException if the inflated root is another class.
      return new ActivitySitechangeScreenBinding((RelativeLayout) rootView, bottomLayout, btnTryagain,
          cancelTextView, crossButton, imageViewNoData, nestedScrollView, nextBtn, noDataLayout,
          noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle,
          preferredLocationTextView, progressBar, recyclerViewSites, searchButton, searchEditText,
          searchLayout, searchll, toolbar);
    }
    // Example: if nextBtn is missing while the six earlier ids resolve, the chain breaks at that
    // check with id equal to R.id.nextBtn, and getResourceName yields its package:id/nextBtn form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps every constructed binding free of null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
