/*
 * Holds the views of the packages_row layout: a RelativeLayout root, two TextViews, an inner
 * RelativeLayout and a SmoothCheckBox from the cn.refactor.library package. inflate creates the
 * row and passes its root to bind, which resolves the four children by ID or throws.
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

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;

public final class PackagesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView expirationTextView;

  @NonNull
  public final TextView packageNameTextView;

  @NonNull
  public final RelativeLayout packagesLayout;

  @NonNull
  public final SmoothCheckBox pkgCheckboxBtn;

  private PackagesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView expirationTextView, @NonNull TextView packageNameTextView,
      @NonNull RelativeLayout packagesLayout, @NonNull SmoothCheckBox pkgCheckboxBtn) {
    this.rootView = rootView;
    this.expirationTextView = expirationTextView;
    this.packageNameTextView = packageNameTextView;
    this.packagesLayout = packagesLayout;
    this.pkgCheckboxBtn = pkgCheckboxBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is never attached by the inflater itself. parent only provides layout parameters,
    // and addView attaches the row when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.packages_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackagesRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order expirationTextView, packageNameTextView, packagesLayout,
    // pkgCheckboxBtn, and the first null one breaks out with id left pointing at it.
    missingId: {
      id = R.id.expirationTextView;
      TextView expirationTextView = rootView.findViewById(id);
      if (expirationTextView == null) {
        break missingId;
      }

      id = R.id.packageNameTextView;
      TextView packageNameTextView = rootView.findViewById(id);
      if (packageNameTextView == null) {
        break missingId;
      }

      id = R.id.packagesLayout;
      RelativeLayout packagesLayout = rootView.findViewById(id);
      if (packagesLayout == null) {
        break missingId;
      }

      id = R.id.pkgCheckboxBtn;
      // The result is taken as a SmoothCheckBox, so a pkgCheckboxBtn view of any other class
      // throws ClassCastException instead of reaching the missing-ID error.
      SmoothCheckBox pkgCheckboxBtn = rootView.findViewById(id);
      if (pkgCheckboxBtn == null) {
        break missingId;
      }

      return new PackagesRowBinding((RelativeLayout) rootView, expirationTextView,
          packageNameTextView, packagesLayout, pkgCheckboxBtn);
    }
    // Reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
