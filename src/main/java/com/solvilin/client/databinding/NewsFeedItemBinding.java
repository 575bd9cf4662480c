/*
 * Holds typed references for the news_feed_item layout: seven children found by id, plus a
 * cardView field that is simply the root. Either inflate overload builds the views and calls bind.
 * bind checks each child in turn and throws a NullPointerException naming the first id it cannot
 * find, so a holder is created only when the whole set is present.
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

public final class NewsFeedItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout articleCategoryLayout;

  @NonNull
  public final TextView articleCategoryName;

  @NonNull
  public final ImageView articleCover;

  @NonNull
  public final RelativeLayout articleDurationLayout;

  @NonNull
  public final TextView articleSubTitle;

  @NonNull
  public final TextView articleTimeDuration;

  @NonNull
  public final TextView articleTitle;

  /**
   * Points at the same view as rootView; bind fills it from the root rather than from an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout cardView;

  private NewsFeedItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout articleCategoryLayout, @NonNull TextView articleCategoryName,
      @NonNull ImageView articleCover, @NonNull RelativeLayout articleDurationLayout,
      @NonNull TextView articleSubTitle, @NonNull TextView articleTimeDuration,
      @NonNull TextView articleTitle, @NonNull RelativeLayout cardView) {
    this.rootView = rootView;
    this.articleCategoryLayout = articleCategoryLayout;
    this.articleCategoryName = articleCategoryName;
    this.articleCover = articleCover;
    this.articleDurationLayout = articleDurationLayout;
    this.articleSubTitle = articleSubTitle;
    this.articleTimeDuration = articleTimeDuration;
    this.articleTitle = articleTitle;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets LayoutInflater size the root for that parent and
    // still return the root itself for bind.
    View root = inflater.inflate(R.layout.news_feed_item, parent, false);
    // Requires a non-null parent in this branch, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFeedItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Seven lookups run from articleCategoryLayout to articleTitle; for example, with
    // articleSubTitle missing, the search breaks there and articleTimeDuration and articleTitle
    // are never examined.
    missingId: {
      id = R.id.articleCategoryLayout;
      RelativeLayout articleCategoryLayout = rootView.findViewById(id);
      if (articleCategoryLayout == null) {
        break missingId;
      }

      id = R.id.articleCategoryName;
      TextView articleCategoryName = rootView.findViewById(id);
      if (articleCategoryName == null) {
        break missingId;
      }

      id = R.id.articleCover;
      ImageView articleCover = rootView.findViewById(id);
      if (articleCover == null) {
        break missingId;
      }

      id = R.id.articleDurationLayout;
      RelativeLayout articleDurationLayout = rootView.findViewById(id);
      if (articleDurationLayout == null) {
        break missingId;
      }

      id = R.id.articleSubTitle;
      TextView articleSubTitle = rootView.findViewById(id);
      if (articleSubTitle == null) {
        break missingId;
      }

      id = R.id.articleTimeDuration;
      TextView articleTimeDuration = rootView.findViewById(id);
      if (articleTimeDuration == null) {
        break missingId;
      }

      id = R.id.articleTitle;
      TextView articleTitle = rootView.findViewById(id);
      if (articleTitle == null) {
        break missingId;
      }

      // The root cast doubles as the cardView lookup, so a non-RelativeLayout root fails here with
      // ClassCastException rather than the missing-view message.
      RelativeLayout cardView = (RelativeLayout) rootView;

      return new NewsFeedItemBinding((RelativeLayout) rootView, articleCategoryLayout,
          articleCategoryName, articleCover, articleDurationLayout, articleSubTitle,
          articleTimeDuration, articleTitle, cardView);
    }
    // Reached only through a break, with id still holding the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
