/*
 * Binds the address_row layout, a RelativeLayout holding a line view and two text views, to final
 * fields. inflate builds the tree and passes it to bind. bind checks each child id in turn and
 * throws NullPointerException with the first missing resource name. The addressLayout field is
 * simply the root itself.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class AddressRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final RelativeLayout addressLayout;

  /**
   * Typed only as View, so the layout may place any view type under this id.
   */
  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  private AddressRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addressLayout, @NonNull View addressLine,
      @NonNull TextView primaryText, @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressLine = addressLine;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false gives the root matching layout params without adding
    // it. The addView call that follows needs parent to be non-null.
    View root = inflater.inflate(R.layout.address_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the cast on the first line throws ClassCastException.
   */
  @NonNull
  public static AddressRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Leaving this block by break means one lookup returned null. id still holds that lookup's
    // value when the error path reads it.
    missingId: {
      RelativeLayout addressLayout = (RelativeLayout) rootView;

      id = R.id.addressLine;
      View addressLine = rootView.findViewById(id);
      if (addressLine == null) {
        break missingId;
      }

      id = R.id.primaryText;
      TextView primaryText = rootView.findViewById(id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      TextView secondaryText = rootView.findViewById(id);
      if (secondaryText == null) {
        break missingId;
      }

      return new AddressRowBinding((RelativeLayout) rootView, addressLayout, addressLine,
          primaryText, secondaryText);
    }
    // The integer id is resolved to its resource name so the exception message states which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
