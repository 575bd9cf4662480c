/*
 * Binds the layout_city_row resource: a SmoothCheckBox and a TextView found by ID, plus the
 * RelativeLayout root itself. inflate builds the tree and hands it to bind, which checks the views
 * in order and throws NullPointerException naming the first absent ID.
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

public final class LayoutCityRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmoothCheckBox checkboxBtn;

  /**
   * Same object as rootView, because bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final RelativeLayout cityLayout;

  @NonNull
  public final TextView cityName;

  private LayoutCityRowBinding(@NonNull RelativeLayout rootView, @NonNull SmoothCheckBox checkboxBtn,
      @NonNull RelativeLayout cityLayout, @NonNull TextView cityName) {
    this.rootView = rootView;
    this.checkboxBtn = checkboxBtn;
    this.cityLayout = cityLayout;
    this.cityName = cityName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps inflate returning this layout's root. When the caller asks for
    // attachment, the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_city_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCityRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.checkboxBtn;
      SmoothCheckBox checkboxBtn = rootView.findViewById(id);
      if (checkboxBtn == null) {
        break missingId;
      }

      // The root itself serves as cityLayout, so no lookup or null check is needed. A root that is
      // not a RelativeLayout fails this cast with ClassCastException.
      RelativeLayout cityLayout = (RelativeLayout) rootView;

      id = R.id.cityName;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      return new LayoutCityRowBinding((RelativeLayout) rootView, checkboxBtn, cityLayout, cityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
