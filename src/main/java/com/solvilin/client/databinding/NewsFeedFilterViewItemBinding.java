/*
 * Binds the news_feed_filter_view_item layout into a holder with eight view fields plus the root.
 * inflate builds the tree and passes its root to bind. bind looks up seven children by id in a
 * fixed order and stops with a NullPointerException naming the first id it cannot find. The eighth
 * field, cardViewFilterView, is not looked up at all but is the root itself, so it shares its
 * object with rootView and can never be reported missing.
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

public final class NewsFeedFilterViewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout articleFilterViewCategoryLayout;

  @NonNull
  public final TextView articleFilterViewCategoryName;

  @NonNull
  public final ImageView articleFilterViewCover;

  @NonNull
  public final RelativeLayout articleFilterViewDurationLayout;

  @NonNull
  public final TextView articleFilterViewSubTitle;

  @NonNull
  public final TextView articleFilterViewTimeDuration;

  @NonNull
  public final TextView articleFilterViewTitle;

  /**
   * The same object as rootView, assigned in bind by casting the root rather than by an id search.
   */
  @NonNull
  public final RelativeLayout cardViewFilterView;

  /**
   * Private, so every instance comes from bind; the first and last arguments arrive as the same
   * view.
   */
  private NewsFeedFilterViewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout articleFilterViewCategoryLayout,
      @NonNull TextView articleFilterViewCategoryName,
      @NonNull ImageView articleFilterViewCover,
      @NonNull RelativeLayout articleFilterViewDurationLayout,
      @NonNull TextView articleFilterViewSubTitle,
      @NonNull TextView articleFilterViewTimeDuration,
      @NonNull TextView articleFilterViewTitle,
      @NonNull RelativeLayout cardViewFilterView) {
    this.rootView = rootView;
    this.articleFilterViewCategoryLayout = articleFilterViewCategoryLayout;
    this.articleFilterViewCategoryName = articleFilterViewCategoryName;
    this.articleFilterViewCover = articleFilterViewCover;
    this.articleFilterViewDurationLayout = articleFilterViewDurationLayout;
    this.articleFilterViewSubTitle = articleFilterViewSubTitle;
    this.articleFilterViewTimeDuration = articleFilterViewTimeDuration;
    this.articleFilterViewTitle = articleFilterViewTitle;
    this.cardViewFilterView = cardViewFilterView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFeedFilterViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params only; a true attachToParent dereferences it, so it must
   * then be non-null.
   */
  @NonNull
  public static NewsFeedFilterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the item's own root, which is what bind needs; a true
    // flag would return the parent instead.
    View root = inflater.inflate(R.layout.news_feed_filter_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFeedFilterViewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Checks run from articleFilterViewCategoryLayout to articleFilterViewTitle; if, say, both the
    // cover and the title are absent, only the cover's id is reported because it is checked first.
    missingId: {
      id = R.id.articleFilterViewCategoryLayout;
      RelativeLayout articleFilterViewCategoryLayout = rootView.findViewById(id);
      if (articleFilterViewCategoryLayout == null) {
        break missingId;
      }

      id = R.id.articleFilterViewCategoryName;
      TextView articleFilterViewCategoryName = rootView.findViewById(id);
      if (articleFilterViewCategoryName == null) {
        break missingId;
      }

      id = R.id.articleFilterViewCover;
      ImageView articleFilterViewCover = rootView.findViewById(id);
      if (articleFilterViewCover == null) {
        break missingId;
      }

      id = R.id.articleFilterViewDurationLayout;
      RelativeLayout articleFilterViewDurationLayout = rootView.findViewById(id);
      if (articleFilterViewDurationLayout == null) {
        break missingId;
      }

      id = R.id.articleFilterViewSubTitle;
      TextView articleFilterViewSubTitle = rootView.findViewById(id);
      if (articleFilterViewSubTitle == null) {
        break missingId;
      }

      id = R.id.articleFilterViewTimeDuration;
      TextView articleFilterViewTimeDuration = rootView.findViewById(id);
      if (articleFilterViewTimeDuration == null) {
        break missingId;
      }

      id = R.id.articleFilterViewTitle;
      TextView articleFilterViewTitle = rootView.findViewById(id);
      if (articleFilterViewTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even after all seven
      // lookups succeeded, and never reaches the missing-view message.
      RelativeLayout cardViewFilterView = (RelativeLayout) rootView;

      return new NewsFeedFilterViewItemBinding((RelativeLayout) rootView,
          articleFilterViewCategoryLayout, articleFilterViewCategoryName, articleFilterViewCover,
          articleFilterViewDurationLayout, articleFilterViewSubTitle, articleFilterViewTimeDuration,
          articleFilterViewTitle, cardViewFilterView);
    }
    // getResourceName gives the full package:type/entry name, which makes the failing id readable
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
