/*
 * Gives typed access to six views of the news_feed_block layout. inflate builds the tree, and bind
 * looks each child up by id in a fixed order. bind builds the holder only when all six are found
 * and otherwise throws a NullPointerException that names the first missing id. Two of the ids are
 * read from R classes of other packages rather than this module's, so the layout must use those
 * same id values.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class NewsFeedBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final LinearLayout llStatsLayout;

  @NonNull
  public final ImageView newsCover;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final LinearLayout newsTitleLayout;

  @NonNull
  public final ProgressBar progressBar;

  private NewsFeedBlockBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardView,
      @NonNull LinearLayout llStatsLayout, @NonNull ImageView newsCover,
      @NonNull TextView newsTitle, @NonNull LinearLayout newsTitleLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llStatsLayout = llStatsLayout;
    this.newsCover = newsCover;
    this.newsTitle = newsTitle;
    this.newsTitleLayout = newsTitleLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFeedBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true it must be non-null
    // because the root is then added to it by hand.
    View root = inflater.inflate(R.layout.news_feed_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFeedBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // The order is cardView, ll_statsLayout, newsCover, newsTitle, newsTitleLayout, progressBar;
    // if several are absent only the earliest is reported.
    missingId: {
      id = R.id.cardView;
      RelativeLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ll_statsLayout;
      LinearLayout llStatsLayout = rootView.findViewById(id);
      if (llStatsLayout == null) {
        break missingId;
      }

      id = R.id.newsCover;
      ImageView newsCover = rootView.findViewById(id);
      if (newsCover == null) {
        break missingId;
      }

      // Taken from the com.solvilin.beonline R class, so this lookup matches only a view carrying
      // that package's id value.
      id = com.solvilin.beonline.R.id.newsTitle;
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.newsTitleLayout;
      LinearLayout newsTitleLayout = rootView.findViewById(id);
      if (newsTitleLayout == null) {
        break missingId;
      }

      // Also taken from another package's R class rather than this module's own.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // all six children were found.
      return new NewsFeedBlockBinding((RelativeLayout) rootView, cardView, llStatsLayout, newsCover,
          newsTitle, newsTitleLayout, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
