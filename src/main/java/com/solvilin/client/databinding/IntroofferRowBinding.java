/*
 * Binds the introoffer_row layout: name, description, price and free text views plus two
 * LinearLayout containers and the main RelativeLayout. bind resolves six of the seven fields by id
 * and takes the seventh, the main layout, directly from the root, so a binding is built only when
 * the supplied view is a RelativeLayout containing all six ids. The first absent id, in the order
 * the constructor lists them, is named in the thrown exception.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class IntroofferRowBinding implements ViewBinding 
{
  @NonNull
  private final RelativeLayout rootView;
  
  @NonNull
  public final TextView descriptionTextView;
  
  @NonNull
  public final TextView freeTextView;
  
  @NonNull
  public final LinearLayout introOfferLayout;
  
  /**
   * Same object as rootView; bind assigns it from the root instead of searching, so it is never
   * reported as missing.
   */
  @NonNull
  public final RelativeLayout introOfferMainLayout;
  
  @NonNull
  public final LinearLayout introOfferNameLayout;
  
  @NonNull
  public final TextView nameTextView;
  
  @NonNull
  public final TextView priceTextView;
  
  private IntroofferRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView freeTextView,
      @NonNull LinearLayout introOfferLayout, @NonNull RelativeLayout introOfferMainLayout,
      @NonNull LinearLayout introOfferNameLayout, @NonNull TextView nameTextView,
      @NonNull TextView priceTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.freeTextView = freeTextView;
    this.introOfferLayout = introOfferLayout;
    this.introOfferMainLayout = introOfferMainLayout;
    this.introOfferNameLayout = introOfferNameLayout;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroofferRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroofferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here; attaching, if asked, is done by addView so the
    // row's own root still reaches bind.
    View root = inflater.inflate(R.layout.introoffer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroofferRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.freeTextView;
      TextView freeTextView = rootView.findViewById(id);
      if (freeTextView == null) {
        break missingId;
      }

      id = R.id.introOfferLayout;
      LinearLayout introOfferLayout = rootView.findViewById(id);
      if (introOfferLayout == null) {
        break missingId;
      }

      // The cast happens mid-scan, so a non-RelativeLayout root throws ClassCastException here
      // once the first three lookups succeed; if any of those three fails first, the missing-view
      // error is thrown instead.
      RelativeLayout introOfferMainLayout = (RelativeLayout) rootView;

      id = R.id.introOfferNameLayout;
      LinearLayout introOfferNameLayout = rootView.findViewById(id);
      if (introOfferNameLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = rootView.findViewById(id);
      if (priceTextView == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and
      // introOfferMainLayout refer to one object.
      return new IntroofferRowBinding((RelativeLayout) rootView, descriptionTextView, freeTextView,
          introOfferLayout, introOfferMainLayout, introOfferNameLayout, nameTextView, priceTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
