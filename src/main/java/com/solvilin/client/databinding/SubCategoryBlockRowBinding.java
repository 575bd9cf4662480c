/*
 * Binds the sub_category_block_row layout, whose root is a RelativeLayout. inflate builds the tree
 * and hands the root to bind. bind takes the root as cardView, then looks up a border layout, a
 * CardView, an image and two text views by ID. The first absent ID ends bind with a
 * NullPointerException, so a returned binding has no null field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SubCategoryBlockRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root RelativeLayout, the same object as rootView. The CardView widget in this layout
   * is newsBlockLayout, not this field.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final LinearLayout layoutBorder;

  /**
   * An androidx CardView found by ID inside the root.
   */
  @NonNull
  public final CardView newsBlockLayout;

  @NonNull
  public final ImageView newsCover;

  @NonNull
  public final TextView newsFeedDescription;

  @NonNull
  public final TextView newsFeedTitle;

  /**
   * Private; bind calls it only after all five lookups have returned views.
   */
  private SubCategoryBlockRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardView, @NonNull LinearLayout layoutBorder,
      @NonNull CardView newsBlockLayout, @NonNull ImageView newsCover,
      @NonNull TextView newsFeedDescription, @NonNull TextView newsFeedTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.layoutBorder = layoutBorder;
    this.newsBlockLayout = newsBlockLayout;
    this.newsCover = newsCover;
    this.newsFeedDescription = newsFeedDescription;
    this.newsFeedTitle = newsFeedTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryBlockRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryBlockRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this row's root rather than parent; the attach, when asked,
    // is done on the next line.
    View root = inflater.inflate(R.layout.sub_category_block_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryBlockRowBinding bind(@NonNull View rootView) {
    // If the first cast below throws, the method exits before id is read, so id is used only after
    // a break that follows an assignment.
    int id;
    missingId: {
      // Cast before any lookup, so a non-RelativeLayout root throws ClassCastException before any
      // ID is checked.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.layoutBorder;
      LinearLayout layoutBorder = rootView.findViewById(id);
      if (layoutBorder == null) {
        break missingId;
      }

      id = R.id.newsBlockLayout;
      CardView newsBlockLayout = rootView.findViewById(id);
      if (newsBlockLayout == null) {
        break missingId;
      }

      id = R.id.newsCover;
      ImageView newsCover = rootView.findViewById(id);
      if (newsCover == null) {
        break missingId;
      }

      id = R.id.newsFeedDescription;
      TextView newsFeedDescription = rootView.findViewById(id);
      if (newsFeedDescription == null) {
        break missingId;
      }

      id = R.id.newsFeedTitle;
      TextView newsFeedTitle = rootView.findViewById(id);
      if (newsFeedTitle == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, leaving rootView and cardView as one object.
      return new SubCategoryBlockRowBinding((RelativeLayout) rootView, cardView, layoutBorder,
          newsBlockLayout, newsCover, newsFeedDescription, newsFeedTitle);
    }
    // Example: if newsCover is absent, layoutBorder and newsBlockLayout have already passed, id
    // holds R.id.newsCover, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
