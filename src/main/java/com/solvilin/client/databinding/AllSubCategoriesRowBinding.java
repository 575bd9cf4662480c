/*
 * Gives typed access to the views of all_sub_categories_row: an image, a title and subtitle, a
 * duration layout with its text, and an inner LinearLayout, all under a RelativeLayout root.
 * inflate creates the tree and passes it to bind. bind looks the children up by id in a fixed
 * order, and the first absent one aborts it with a NullPointerException. allSubCategoriesCardView
 * needs no lookup because it is the root view itself.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class AllSubCategoriesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout allSubCategoriesCardView;

  @NonNull
  public final TextView allSubCategoriesSubTitle;

  @NonNull
  public final TextView allSubCategoriesTitle;

  @NonNull
  public final ImageView allSubCategoryImage;

  @NonNull
  public final RelativeLayout articleDurationLayout;

  @NonNull
  public final TextView articleTimeDuration;

  /**
   * Despite its name, this field is a LinearLayout found by id inside the root, not the root
   * itself.
   */
  @NonNull
  public final LinearLayout cardView;

  private AllSubCategoriesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allSubCategoriesCardView,
      @NonNull TextView allSubCategoriesSubTitle, @NonNull TextView allSubCategoriesTitle,
      @NonNull ImageView allSubCategoryImage, @NonNull RelativeLayout articleDurationLayout,
      @NonNull TextView articleTimeDuration, @NonNull LinearLayout cardView) {
    this.rootView = rootView;
    this.allSubCategoriesCardView = allSubCategoriesCardView;
    this.allSubCategoriesSubTitle = allSubCategoriesSubTitle;
    this.allSubCategoriesTitle = allSubCategoriesTitle;
    this.allSubCategoryImage = allSubCategoryImage;
    this.articleDurationLayout = articleDurationLayout;
    this.articleTimeDuration = articleTimeDuration;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllSubCategoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attaching happens separately below,
   * so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static AllSubCategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_sub_categories_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, since it is cast at once for allSubCategoriesCardView. The
   * six child ids must also resolve below it.
   */
  @NonNull
  public static AllSubCategoriesRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed check breaks here with id set to the view that was sought. For example, with
    // articleDurationLayout missing, the three earlier checks pass and the thrown message names
    // articleDurationLayout.
    missingId: {
      RelativeLayout allSubCategoriesCardView = (RelativeLayout) rootView;

      id = R.id.allSubCategoriesSubTitle;
      TextView allSubCategoriesSubTitle = rootView.findViewById(id);
      if (allSubCategoriesSubTitle == null) {
        break missingId;
      }

      id = R.id.allSubCategoriesTitle;
      TextView allSubCategoriesTitle = rootView.findViewById(id);
      if (allSubCategoriesTitle == null) {
        break missingId;
      }

      id = R.id.allSubCategoryImage;
      ImageView allSubCategoryImage = rootView.findViewById(id);
      if (allSubCategoryImage == null) {
        break missingId;
      }

      // The duration layout and its text are looked up separately, so both ids must exist, even
      // though the text may sit inside the layout.
      id = R.id.articleDurationLayout;
      RelativeLayout articleDurationLayout = rootView.findViewById(id);
      if (articleDurationLayout == null) {
        break missingId;
      }

      id = R.id.articleTimeDuration;
      TextView articleTimeDuration = rootView.findViewById(id);
      if (articleTimeDuration == null) {
        break missingId;
      }

      id = R.id.cardView;
      LinearLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      return new AllSubCategoriesRowBinding((RelativeLayout) rootView, allSubCategoriesCardView,
          allSubCategoriesSubTitle, allSubCategoriesTitle, allSubCategoryImage,
          articleDurationLayout, articleTimeDuration, cardView);
    }
    // Reached only after a break, so the name built here is always that of a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
