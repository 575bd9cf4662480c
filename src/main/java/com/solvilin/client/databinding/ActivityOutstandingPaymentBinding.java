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
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Binds the activity_outstanding_payment layout to five typed, non-null fields: a nested
 * RelativeLayout, a ProgressBar, a RecyclerView, a Toolbar and its title TextView. The inflate
 * methods inflate the layout and hand the root to bind. bind finds the views in a fixed order and
 * builds the instance only if all five are present, and otherwise throws a NullPointerException
 * naming the first missing id.
 */
public final class ActivityOutstandingPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A separate RelativeLayout found by id inside the tree, distinct from the rootView field; both
   * are RelativeLayouts, but only rootView is returned by getRoot.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvOutstandingPayments;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, after every view has been checked for null.
   */
  private ActivityOutstandingPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvOutstandingPayments, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.rvOutstandingPayments = rvOutstandingPayments;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout attributes are ignored and the root is
   * not attached.
   */
  @NonNull
  public static ActivityOutstandingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the inflater returns the layout's root for bind. If
   * attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static ActivityOutstandingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_outstanding_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutstandingPaymentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // A break leaves id holding the first lookup that failed. For example, if mainLayout and
    // progressBar are found but rvOutstandingPayments is not, the message names
    // rvOutstandingPayments and the last two views are not checked.
    missingId: {
      id = R.id.mainLayout;
      RelativeLayout mainLayout = (RelativeLayout) rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvOutstandingPayments;
      RecyclerView rvOutstandingPayments = (RecyclerView) rootView.findViewById(id);
      if (rvOutstandingPayments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. Casting the root to RelativeLayout throws a
      // ClassCastException if the layout root is another type.
      return new ActivityOutstandingPaymentBinding((RelativeLayout) rootView, mainLayout,
          progressBar, rvOutstandingPayments, toolbar, toolbarTitle);
    }
    // Looks up the resource name of the missing id so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
