/*
 * Binds the nointernet_and_nodata_layout view tree into a holder of eight child views plus the
 * root: a button, texts, an image and a linear layout. inflate builds the tree and passes its root
 * to bind, which looks up each child by id in field order. Construction happens only after every
 * lookup succeeds. The first failure throws a NullPointerException naming that id, so the holder
 * never carries a null field.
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
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class NointernetAndNodataLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final RelativeLayout noInternetAndNoDataErrorLayout;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  @NonNull
  public final TextView or;

  @NonNull
  public final LinearLayout purchasePackageLayout;

  @NonNull
  public final TextView purchasePackageTitle;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private NointernetAndNodataLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTryagain, @NonNull RelativeLayout noInternetAndNoDataErrorLayout,
      @NonNull TextView noInternetDescription, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull TextView or,
      @NonNull LinearLayout purchasePackageLayout, @NonNull TextView purchasePackageTitle) {
    this.rootView = rootView;
    this.btnTryagain = btnTryagain;
    this.noInternetAndNoDataErrorLayout = noInternetAndNoDataErrorLayout;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.or = or;
    this.purchasePackageLayout = purchasePackageLayout;
    this.purchasePackageTitle = purchasePackageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NointernetAndNodataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NointernetAndNodataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout's own root; the parent contributes
    // layout params only.
    View root = inflater.inflate(R.layout.nointernet_and_nodata_layout, parent, false);
    // A true flag needs a non-null parent, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NointernetAndNodataLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Eight checks run from btnTryagain to purchasePackageTitle; for example, a layout lacking
    // noInternetLogo fails on the fourth check and later ids such as or are not looked at.
    missingId: {
      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.noInternetAndNoDataErrorLayout;
      RelativeLayout noInternetAndNoDataErrorLayout = rootView.findViewById(id);
      if (noInternetAndNoDataErrorLayout == null) {
        break missingId;
      }

      id = R.id.noInternetDescription;
      TextView noInternetDescription = rootView.findViewById(id);
      if (noInternetDescription == null) {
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

      id = R.id.or;
      TextView or = rootView.findViewById(id);
      if (or == null) {
        break missingId;
      }

      id = R.id.purchasePackageLayout;
      LinearLayout purchasePackageLayout = rootView.findViewById(id);
      if (purchasePackageLayout == null) {
        break missingId;
      }

      id = R.id.purchasePackageTitle;
      TextView purchasePackageTitle = rootView.findViewById(id);
      if (purchasePackageTitle == null) {
        break missingId;
      }

      // All eight children exist by this point; the cast still throws ClassCastException if the
      // root is not a RelativeLayout.
      return new NointernetAndNodataLayoutBinding((RelativeLayout) rootView, btnTryagain,
          noInternetAndNoDataErrorLayout, noInternetDescription, noInternetLogo, noInternetTitle,
          or, purchasePackageLayout, purchasePackageTitle);
    }
    // id holds the value from the failed check, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
