/*
 * Wraps the views of the activity_news_feed_filter layout in one object, so callers reach each
 * view through a typed, non-null field instead of looking it up themselves. A caller either
 * inflates the layout through one of the two inflate methods or passes an already inflated tree to
 * bind. Both paths end in bind, which finds all seventeen child views by id, checks that each is
 * present, and only then builds the instance through the private constructor. After that the
 * fields never change, and getRoot returns the RelativeLayout that bind received.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Holds view references and no other state; binding the same tree twice gives two instances that
 * point at the same views.
 */
public final class ActivityNewsFeedFilterBinding implements ViewBinding {
  /**
   * Top of the bound tree. The cast in bind makes it a RelativeLayout, so a layout with another
   * root type fails there with a ClassCastException and no instance is created.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once, from a lookup that bind has already checked for null, so
   * readers need no null check. The declared type must match the widget in the layout, or the cast
   * in bind throws a ClassCastException.
   */
  @NonNull
  public final Button btnApplyFilters;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final TextView length;

  @NonNull
  public final LinearLayout line2;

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
  public final LinearLayout progressBar;

  @NonNull
  public final TextView reSet;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final RecyclerView recyclerViewFilterList;

  @NonNull
  public final RecyclerView recyclerViewGridLength;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument; the values are stored as given.
   */
  private ActivityNewsFeedFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnApplyFilters, @NonNull Button btnTryAgain,
      @NonNull ImageView imageViewNoData, @NonNull TextView length, @NonNull LinearLayout line2,
      @NonNull TextView noDataTextView, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull LinearLayout progressBar,
      @NonNull TextView reSet, @NonNull LinearLayout recordNotFoundLayout,
      @NonNull RecyclerView recyclerViewFilterList, @NonNull RecyclerView recyclerViewGridLength,
      @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnApplyFilters = btnApplyFilters;
    this.btnTryAgain = btnTryAgain;
    this.imageViewNoData = imageViewNoData;
    this.length = length;
    this.line2 = line2;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.reSet = reSet;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.recyclerViewFilterList = recyclerViewFilterList;
    this.recyclerViewGridLength = recyclerViewGridLength;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout; the object returned is the one bind was
   * given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent, the inflater ignores the root's
   * own layout attributes, so a caller that adds the root to a container must supply layout params
   * itself.
   */
  @NonNull
  public static ActivityNewsFeedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout attributes are read against it.
   * attachToRoot is always false here, because with true the inflater would return the parent, and
   * bind needs the layout's own root; any attaching is done by addView afterwards.
   */
  @NonNull
  public static ActivityNewsFeedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_news_feed_filter, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a fully filled instance or throws; it never returns a partly bound one.
   * findViewById searches rootView and its descendants, so every id must sit inside the tree
   * passed in.
   */
  @NonNull
  public static ActivityNewsFeedFilterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labeled block is one exit for every failed lookup, and id always holds the id that was
    // just tried. For example, if btnApplyFilters and btnTryAgain are found but imageViewNoData is
    // not, the block is left with id equal to R.id.imageViewNoData, and the later views are never
    // looked up. Reordering these steps changes which view the error names when several are
    // missing.
    missingId: {
      id = R.id.btnApplyFilters;
      Button btnApplyFilters = (Button) rootView.findViewById(id);
      if (btnApplyFilters == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = (Button) rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = (ImageView) rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.length;
      TextView length = (TextView) rootView.findViewById(id);
      if (length == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = (LinearLayout) rootView.findViewById(id);
      if (line2 == null) {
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

      id = R.id.progressBar;
      LinearLayout progressBar = (LinearLayout) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reSet;
      TextView reSet = (TextView) rootView.findViewById(id);
      if (reSet == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = (LinearLayout) rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewFilterList;
      RecyclerView recyclerViewFilterList = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewFilterList == null) {
        break missingId;
      }

      id = R.id.recyclerViewGridLength;
      RecyclerView recyclerViewGridLength = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewGridLength == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = (TextView) rootView.findViewById(id);
      if (toolBarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have succeeded. The root cast happens here, after
      // the lookups, so a missing view is reported before a wrong root type would be.
      return new ActivityNewsFeedFilterBinding((RelativeLayout) rootView, btnApplyFilters,
          btnTryAgain, imageViewNoData, length, line2, noDataTextView, noInternetDescription,
          noInternetLayout, noInternetLogo, noInternetTitle, progressBar, reSet,
          recordNotFoundLayout, recyclerViewFilterList, recyclerViewGridLength, toolBarTitle,
          toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time, not later when code reads a field that
    // would otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
