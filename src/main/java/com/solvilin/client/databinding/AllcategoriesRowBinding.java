/*
 * Binds the allcategories_row layout, a RelativeLayout root with an image and a title, to final
 * fields. inflate produces the tree and hands it to bind. bind resolves the two child ids and
 * throws NullPointerException naming whichever is found missing first. The allCategoriesCardView
 * field is the root itself.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class AllcategoriesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, filled by the same cast in bind.
   */
  @NonNull
  public final RelativeLayout allCategoriesCardView;

  @NonNull
  public final ImageView allCategoriesImage;

  @NonNull
  public final TextView allCategoriesTitle;

  private AllcategoriesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allCategoriesCardView, @NonNull ImageView allCategoriesImage,
      @NonNull TextView allCategoriesTitle) {
    this.rootView = rootView;
    this.allCategoriesCardView = allCategoriesCardView;
    this.allCategoriesImage = allCategoriesImage;
    this.allCategoriesTitle = allCategoriesTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllcategoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllcategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while attaching false gives the root layout params from that parent.
    // addView then attaches it only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.allcategories_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the first statement throws ClassCastException. If both
   * children are missing, only allCategoriesImage is reported, because it is checked first.
   */
  @NonNull
  public static AllcategoriesRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break skips the constructor, and id holds the child that could not be found.
    missingId: {
      RelativeLayout allCategoriesCardView = (RelativeLayout) rootView;

      id = R.id.allCategoriesImage;
      ImageView allCategoriesImage = rootView.findViewById(id);
      if (allCategoriesImage == null) {
        break missingId;
      }

      id = R.id.allCategoriesTitle;
      TextView allCategoriesTitle = rootView.findViewById(id);
      if (allCategoriesTitle == null) {
        break missingId;
      }

      return new AllcategoriesRowBinding((RelativeLayout) rootView, allCategoriesCardView,
          allCategoriesImage, allCategoriesTitle);
    }
    // The integer id is resolved to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
