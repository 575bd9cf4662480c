/*
 * Gives typed, final access to the views of the bookings-screen layout so callers never look them
 * up by id again. Both inflate overloads create the layout and pass its root to bind. bind looks
 * up every required child in a fixed order and builds the object only when all are present;
 * otherwise it throws with the name of the first id it could not find. The root must be a
 * RelativeLayout, and getRoot returns that view for a fragment to use as its content.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class FragmentMybookingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout itemsSwipeToRefresh;

  @NonNull
  public final TextView myBookings;

  /**
   * Holds the binding object for the included layout, not a raw view; bind builds it from the view
   * found under the include's id.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewMyBookings;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMybookingsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout itemsSwipeToRefresh, @NonNull TextView myBookings,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewMyBookings,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.itemsSwipeToRefresh = itemsSwipeToRefresh;
    this.myBookings = myBookings;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.progressBar = progressBar;
    this.recyclerViewMyBookings = recyclerViewMyBookings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMybookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes take no effect until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMybookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent; attaching is then done by hand. If attachToParent is true while parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mybookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMybookingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // findViewById searches rootView and all of its descendants; any null result jumps past the
    // return, so the constructor only ever receives non-null views.
    missingId: {
      id = R.id.itemsSwipeToRefresh;
      SwipeRefreshLayout itemsSwipeToRefresh = rootView.findViewById(id);
      if (itemsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.myBookings;
      TextView myBookings = rootView.findViewById(id);
      if (myBookings == null) {
        break missingId;
      }

      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // Wraps the found view in its own binding, so the included layout's children are resolved
      // here as well.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewMyBookings;
      RecyclerView recyclerViewMyBookings = rootView.findViewById(id);
      if (recyclerViewMyBookings == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentMybookingsBinding((RelativeLayout) rootView, itemsSwipeToRefresh,
          myBookings, binding_noInternetNoDataLayout, progressBar, recyclerViewMyBookings, toolbar);
    }
    // getResourceName turns the int id into "package:type/name", so a missing myBookings view
    // yields "Missing required view with ID: <package>:id/myBookings"; an id unknown to the
    // resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
