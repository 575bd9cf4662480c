/*
 * Binds the session-packages bottom sheet layout to typed fields, including a back button, a book
 * button and two lists. The inflate overloads create the view tree and pass its root to bind. bind
 * takes the root as the outer LinearLayout, then finds nine children by id, one after another.
 * Only when all nine are found does it build the object. The first id that comes back null ends
 * the search, and a NullPointerException names it.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class BottomSheetSessionPackagesBinding implements ViewBinding {
  /**
   * Same object as bottomSheetSessionPackages; both come from the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetSessionPackages;

  @NonNull
  public final Button btnPackagesBook;

  @NonNull
  public final TextView cancelBtnSessionPackages;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageButton packageBackButton;

  @NonNull
  public final RecyclerView packagesRecyclerView;

  /**
   * Shares its id name with the list in the payment-method sheet binding, but each bind searches
   * only inside its own root, so the two never clash.
   */
  @NonNull
  public final RecyclerView selectPaymentMethodRecyclerView;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final TextView sessionNameSessionPackages;

  @NonNull
  public final TextView timeAndInstructorTextView;

  /**
   * Reachable only from bind, which guarantees that every argument was found.
   */
  private BottomSheetSessionPackagesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetSessionPackages, @NonNull Button btnPackagesBook,
      @NonNull TextView cancelBtnSessionPackages, @NonNull TextView dateTextView,
      @NonNull ImageButton packageBackButton, @NonNull RecyclerView packagesRecyclerView,
      @NonNull RecyclerView selectPaymentMethodRecyclerView, @NonNull TextView selectText,
      @NonNull TextView sessionNameSessionPackages,
      @NonNull TextView timeAndInstructorTextView) {
    this.rootView = rootView;
    this.bottomSheetSessionPackages = bottomSheetSessionPackages;
    this.btnPackagesBook = btnPackagesBook;
    this.cancelBtnSessionPackages = cancelBtnSessionPackages;
    this.dateTextView = dateTextView;
    this.packageBackButton = packageBackButton;
    this.packagesRecyclerView = packagesRecyclerView;
    this.selectPaymentMethodRecyclerView = selectPaymentMethodRecyclerView;
    this.selectText = selectText;
    this.sessionNameSessionPackages = sessionNameSessionPackages;
    this.timeAndInstructorTextView = timeAndInstructorTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSessionPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSessionPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the root is added with addView only after
    // a successful inflate. A true flag with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.bottom_sheet_session_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSessionPackagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Casting the root first means a layout whose root is not a LinearLayout fails with a
      // ClassCastException before any child lookup.
      LinearLayout bottomSheetSessionPackages = (LinearLayout) rootView;

      id = R.id.btnPackagesBook;
      // findViewById is generic, so the view is cast when it is assigned. A view with this id that
      // is not a Button throws a ClassCastException here, not the missing-view error.
      Button btnPackagesBook = rootView.findViewById(id);
      if (btnPackagesBook == null) {
        break missingId;
      }

      id = R.id.cancelBtnSessionPackages;
      TextView cancelBtnSessionPackages = rootView.findViewById(id);
      if (cancelBtnSessionPackages == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = rootView.findViewById(id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.packageBackButton;
      ImageButton packageBackButton = rootView.findViewById(id);
      if (packageBackButton == null) {
        break missingId;
      }

      // The two RecyclerViews are checked as separate ids, packages first, so if both are absent
      // only packagesRecyclerView is named.
      id = R.id.packagesRecyclerView;
      RecyclerView packagesRecyclerView = rootView.findViewById(id);
      if (packagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectPaymentMethodRecyclerView;
      RecyclerView selectPaymentMethodRecyclerView = rootView.findViewById(id);
      if (selectPaymentMethodRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectText;
      TextView selectText = rootView.findViewById(id);
      if (selectText == null) {
        break missingId;
      }

      id = R.id.sessionNameSessionPackages;
      TextView sessionNameSessionPackages = rootView.findViewById(id);
      if (sessionNameSessionPackages == null) {
        break missingId;
      }

      id = R.id.timeAndInstructorTextView;
      TextView timeAndInstructorTextView = rootView.findViewById(id);
      if (timeAndInstructorTextView == null) {
        break missingId;
      }

      return new BottomSheetSessionPackagesBinding((LinearLayout) rootView,
          bottomSheetSessionPackages, btnPackagesBook, cancelBtnSessionPackages, dateTextView,
          packageBackButton, packagesRecyclerView, selectPaymentMethodRecyclerView, selectText,
          sessionNameSessionPackages, timeAndInstructorTextView);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
