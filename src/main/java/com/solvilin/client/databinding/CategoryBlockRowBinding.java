/*
 * Wraps one inflated category_block_row layout and exposes its children as typed final fields. The
 * inflate overloads inflate without attaching, attach by hand when asked, then call bind; bind can
 * also take an existing root. bind requires a RelativeLayout root, which it also stores as
 * cardView, and five children found by id, throwing on the first one that is absent.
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

public final class CategoryBlockRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root: bind casts rootView into this field rather than searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final LinearLayout layoutBorder;

  @NonNull
  public final CardView newsBlockLayout;

  @NonNull
  public final ImageView newsCover;

  @NonNull
  public final TextView newsFeedDescription;

  @NonNull
  public final TextView newsFeedTitle;

  private CategoryBlockRowBinding(@NonNull RelativeLayout rootView,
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
  public static CategoryBlockRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryBlockRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, which bind needs; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.category_block_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryBlockRowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast comes before id is ever set; if it fails, ClassCastException leaves the block
      // before the error path could read id.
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

      return new CategoryBlockRowBinding((RelativeLayout) rootView, cardView, layoutBorder,
          newsBlockLayout, newsCover, newsFeedDescription, newsFeedTitle);
    }
    // Only a failed lookup gets here, so id names the first of the five children not found in the
    // tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
