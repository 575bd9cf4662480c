/*
 * Holds direct, typed references to the seventeen child views of R.layout.activity_filters, so
 * callers skip repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. Callers may also call bind on a tree they inflated themselves. bind finds each child by
 * id and passes the results to the private constructor. Every field is final and set once, and
 * bind refuses to build the object if any required view is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityFiltersBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; it is the same object that was passed to
   * bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnApplyFilters;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final TextView classTime;

  @NonNull
  public final ImageView imageViewNoData;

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
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reSet;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final RecyclerView recyclerViewGridClassTime;

  @NonNull
  public final RecyclerView recyclerViewTrainers;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView trainers;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned non-null; the fields therefore never hold null.
   */
  private ActivityFiltersBinding(@NonNull RelativeLayout rootView, @NonNull Button btnApplyFilters,
      @NonNull Button btnTryAgain, @NonNull TextView classTime, @NonNull ImageView imageViewNoData,
      @NonNull LinearLayout line2, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull ProgressBar progressBar, @NonNull TextView reSet,
      @NonNull LinearLayout recordNotFoundLayout,
      @NonNull RecyclerView recyclerViewGridClassTime, @NonNull RecyclerView recyclerViewTrainers,
      @NonNull Toolbar toolbar, @NonNull TextView trainers) {
    this.rootView = rootView;
    this.btnApplyFilters = btnApplyFilters;
    this.btnTryAgain = btnTryAgain;
    this.classTime = classTime;
    this.imageViewNoData = imageViewNoData;
    this.line2 = line2;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.reSet = reSet;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.recyclerViewGridClassTime = recyclerViewGridClassTime;
    this.recyclerViewTrainers = recyclerViewTrainers;
    this.toolbar = toolbar;
    this.trainers = trainers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for the
    // root from it without adding the view. Attaching happens separately below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_filters, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiltersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, and any miss breaks out of this labelled
    // block to the throw below, so id names the first view that was not found. Lookups run in a
    // fixed order, so only that first missing view is reported even when several are absent.
    missingId: {
      id = R.id.btnApplyFilters;
      // findViewById searches rootView and its descendants. The assignment to a Button casts the
      // result, so a view with this id but another type throws ClassCastException instead of
      // taking the missing-id path.
      Button btnApplyFilters = rootView.findViewById(id);
      if (btnApplyFilters == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.classTime;
      TextView classTime = rootView.findViewById(id);
      if (classTime == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = rootView.findViewById(id);
      if (line2 == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reSet;
      TextView reSet = rootView.findViewById(id);
      if (reSet == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewGridClassTime;
      RecyclerView recyclerViewGridClassTime = rootView.findViewById(id);
      if (recyclerViewGridClassTime == null) {
        break missingId;
      }

      id = R.id.recyclerViewTrainers;
      RecyclerView recyclerViewTrainers = rootView.findViewById(id);
      if (recyclerViewTrainers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trainers;
      TextView trainers = rootView.findViewById(id);
      if (trainers == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; rootView must itself be a
      // RelativeLayout or this cast throws ClassCastException.
      return new ActivityFiltersBinding((RelativeLayout) rootView, btnApplyFilters, btnTryAgain,
          classTime, imageViewNoData, line2, noDataTextView, noInternetDescription,
          noInternetLayout, noInternetLogo, noInternetTitle, progressBar, reSet,
          recordNotFoundLayout, recyclerViewGridClassTime, recyclerViewTrainers, toolbar, trainers);
    }
    // getResourceName turns the stored numeric id into its full resource name. For example, if
    // only progressBar were absent, the message would end with id/progressBar rather than showing
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
