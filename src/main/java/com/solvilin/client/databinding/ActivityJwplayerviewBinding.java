/*
 * Wraps an inflated activity_jwplayerview layout and exposes typed references to its
 * RelativeLayout root and to the views inside it. These include a JWPlayerView, a MarkyMarkView, a
 * StackImageView, a NestedScrollView, and a set of container, title and value views. Callers
 * either use inflate, which inflates the layout and passes the result to bind, or call bind on a
 * view they already have. bind first casts the root, then looks up every other view by ID in a
 * fixed order, and throws at the first one missing. Every reference is final and set once, so the
 * binding carries no state that changes.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.com.stackimageview.customviews.StackImageView;

import com.longtailvideo.jwplayer.JWPlayerView;
import com.solvilin.client.R;
import com.solvilin.client.contentful.android.MarkyMarkView;

public final class ActivityJwplayerviewBinding implements ViewBinding {
  /**
   * rootView and activityJwplayerview always hold the same object: bind casts the one root view
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityJwplayerview;

  @NonNull
  public final LinearLayout articleType3Layout;

  @NonNull
  public final TextView durationTime;

  @NonNull
  public final ImageView durationTimeImage;

  /**
   * equipment, focus and intensity each come as a LinearLayout with a title TextView and a value
   * TextView. All nine views are required by bind. findViewById also finds views that are hidden
   * or gone, so hiding one is fine, but removing one from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout equipmentLayout;

  @NonNull
  public final TextView equipmentTitle;

  @NonNull
  public final TextView equipmentValue;

  @NonNull
  public final LinearLayout focusLayout;

  @NonNull
  public final TextView focusTitle;

  @NonNull
  public final TextView focusValue;

  @NonNull
  public final LinearLayout instructorsDetailLayout;

  @NonNull
  public final LinearLayout instructorsLayout;

  @NonNull
  public final LinearLayout intensityLayout;

  @NonNull
  public final TextView intensityTitle;

  @NonNull
  public final TextView intensityValue;

  @NonNull
  public final JWPlayerView jwplayer;

  @NonNull
  public final MarkyMarkView mMarkDownView;

  @NonNull
  public final LinearLayout mMarkDownViewLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final LinearLayout newsTitleLayout;

  /**
   * These are three separate required RelativeLayouts, each found under its own ID. A layout that
   * keeps only one or two of them fails in bind.
   */
  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final RelativeLayout spaceLayout1;

  @NonNull
  public final RelativeLayout spaceLayout2;

  @NonNull
  public final StackImageView stackImageView;

  @NonNull
  public final TextView tvInstructorName;

  @NonNull
  public final TextView tvInstructorViewMore;

  /**
   * Many arguments share a type; there are ten TextViews and several LinearLayouts. Swapping two
   * of the same type in the call from bind would still compile but would point fields at the wrong
   * views, so this order must match that call exactly.
   */
  private ActivityJwplayerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityJwplayerview, @NonNull LinearLayout articleType3Layout,
      @NonNull TextView durationTime, @NonNull ImageView durationTimeImage,
      @NonNull LinearLayout equipmentLayout, @NonNull TextView equipmentTitle,
      @NonNull TextView equipmentValue, @NonNull LinearLayout focusLayout,
      @NonNull TextView focusTitle, @NonNull TextView focusValue,
      @NonNull LinearLayout instructorsDetailLayout, @NonNull LinearLayout instructorsLayout,
      @NonNull LinearLayout intensityLayout, @NonNull TextView intensityTitle,
      @NonNull TextView intensityValue, @NonNull JWPlayerView jwplayer,
      @NonNull MarkyMarkView mMarkDownView, @NonNull LinearLayout mMarkDownViewLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView newsTitle,
      @NonNull LinearLayout newsTitleLayout, @NonNull RelativeLayout spaceLayout,
      @NonNull RelativeLayout spaceLayout1, @NonNull RelativeLayout spaceLayout2,
      @NonNull StackImageView stackImageView, @NonNull TextView tvInstructorName,
      @NonNull TextView tvInstructorViewMore) {
    // These are plain assignments that neither read nor change any view, so building the binding
    // has no effect on the hierarchy.
    this.rootView = rootView;
    this.activityJwplayerview = activityJwplayerview;
    this.articleType3Layout = articleType3Layout;
    this.durationTime = durationTime;
    this.durationTimeImage = durationTimeImage;
    this.equipmentLayout = equipmentLayout;
    this.equipmentTitle = equipmentTitle;
    this.equipmentValue = equipmentValue;
    this.focusLayout = focusLayout;
    this.focusTitle = focusTitle;
    this.focusValue = focusValue;
    this.instructorsDetailLayout = instructorsDetailLayout;
    this.instructorsLayout = instructorsLayout;
    this.intensityLayout = intensityLayout;
    this.intensityTitle = intensityTitle;
    this.intensityValue = intensityValue;
    this.jwplayer = jwplayer;
    this.mMarkDownView = mMarkDownView;
    this.mMarkDownViewLayout = mMarkDownViewLayout;
    this.nestedScrollView = nestedScrollView;
    this.newsTitle = newsTitle;
    this.newsTitleLayout = newsTitleLayout;
    this.spaceLayout = spaceLayout;
    this.spaceLayout1 = spaceLayout1;
    this.spaceLayout2 = spaceLayout2;
    this.stackImageView = stackImageView;
    this.tvInstructorName = tvInstructorName;
    this.tvInstructorViewMore = tvInstructorViewMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJwplayerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJwplayerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the new view layout parameters taken from the parent without
    // attaching it. Attachment then happens below, only on request.
    View root = inflater.inflate(R.layout.activity_jwplayerview, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJwplayerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a RelativeLayout therefore fails at
      // once with ClassCastException, before any ID is checked or reported.
      RelativeLayout activityJwplayerview = (RelativeLayout) rootView;

      // id is reassigned before each lookup so that a break leaves it holding the failed ID. The
      // order below sets which view is reported first: if both jwplayer and stackImageView are
      // absent, only jwplayer is named.
      id = R.id.articleType3Layout;
      LinearLayout articleType3Layout = rootView.findViewById(R.id.articleType3Layout);
      if (articleType3Layout == null) {
        break missingId;
      }

      id = R.id.durationTime;
      TextView durationTime = rootView.findViewById(R.id.durationTime);
      if (durationTime == null) {
        break missingId;
      }

      id = R.id.durationTimeImage;
      ImageView durationTimeImage = rootView.findViewById(R.id.durationTimeImage);
      if (durationTimeImage == null) {
        break missingId;
      }

      id = R.id.equipmentLayout;
      LinearLayout equipmentLayout = rootView.findViewById(R.id.equipmentLayout);
      if (equipmentLayout == null) {
        break missingId;
      }

      id = R.id.equipmentTitle;
      TextView equipmentTitle = rootView.findViewById(R.id.equipmentTitle);
      if (equipmentTitle == null) {
        break missingId;
      }

      id = R.id.equipmentValue;
      TextView equipmentValue = rootView.findViewById(R.id.equipmentValue);
      if (equipmentValue == null) {
        break missingId;
      }

      id = R.id.focusLayout;
      LinearLayout focusLayout = rootView.findViewById(R.id.focusLayout);
      if (focusLayout == null) {
        break missingId;
      }

      id = R.id.focusTitle;
      TextView focusTitle = rootView.findViewById(R.id.focusTitle);
      if (focusTitle == null) {
        break missingId;
      }

      id = R.id.focusValue;
      TextView focusValue = rootView.findViewById(R.id.focusValue);
      if (focusValue == null) {
        break missingId;
      }

      id = R.id.instructorsDetailLayout;
      LinearLayout instructorsDetailLayout = rootView.findViewById(R.id.instructorsDetailLayout);
      if (instructorsDetailLayout == null) {
        break missingId;
      }

      id = R.id.instructorsLayout;
      LinearLayout instructorsLayout = rootView.findViewById(R.id.instructorsLayout);
      if (instructorsLayout == null) {
        break missingId;
      }

      id = R.id.intensityLayout;
      LinearLayout intensityLayout = rootView.findViewById(R.id.intensityLayout);
      if (intensityLayout == null) {
        break missingId;
      }

      id = R.id.intensityTitle;
      TextView intensityTitle = rootView.findViewById(R.id.intensityTitle);
      if (intensityTitle == null) {
        break missingId;
      }

      id = R.id.intensityValue;
      TextView intensityValue = rootView.findViewById(R.id.intensityValue);
      if (intensityValue == null) {
        break missingId;
      }

      id = R.id.jwplayer;
      // findViewById returns an inferred type. A view that has this ID but is not a JWPlayerView
      // throws ClassCastException at this assignment instead of the missing-view message. The same
      // holds for every typed lookup here.
      JWPlayerView jwplayer = rootView.findViewById(R.id.jwplayer);
      if (jwplayer == null) {
        break missingId;
      }

      id = R.id.mMarkDownView;
      MarkyMarkView mMarkDownView = rootView.findViewById(R.id.mMarkDownView);
      if (mMarkDownView == null) {
        break missingId;
      }

      id = R.id.mMarkDownViewLayout;
      LinearLayout mMarkDownViewLayout = rootView.findViewById(R.id.mMarkDownViewLayout);
      if (mMarkDownViewLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(R.id.nestedScrollView);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = rootView.findViewById(R.id.newsTitle);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.newsTitleLayout;
      LinearLayout newsTitleLayout = rootView.findViewById(R.id.newsTitleLayout);
      if (newsTitleLayout == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(R.id.spaceLayout);
      if (spaceLayout == null) {
        break missingId;
      }

      id = R.id.spaceLayout1;
      RelativeLayout spaceLayout1 = rootView.findViewById(R.id.spaceLayout1);
      if (spaceLayout1 == null) {
        break missingId;
      }

      id = R.id.spaceLayout2;
      RelativeLayout spaceLayout2 = rootView.findViewById(R.id.spaceLayout2);
      if (spaceLayout2 == null) {
        break missingId;
      }

      id = R.id.stackImageView;
      StackImageView stackImageView = rootView.findViewById(R.id.stackImageView);
      if (stackImageView == null) {
        break missingId;
      }

      id = R.id.tvInstructorName;
      TextView tvInstructorName = rootView.findViewById(R.id.tvInstructorName);
      if (tvInstructorName == null) {
        break missingId;
      }

      id = R.id.tvInstructorViewMore;
      TextView tvInstructorViewMore = rootView.findViewById(R.id.tvInstructorViewMore);
      if (tvInstructorViewMore == null) {
        break missingId;
      }

      // The first argument is the same root view as activityJwplayerview, cast again to match the
      // constructor's parameter.
      return new ActivityJwplayerviewBinding((RelativeLayout) rootView, activityJwplayerview,
          articleType3Layout, durationTime, durationTimeImage, equipmentLayout, equipmentTitle,
          equipmentValue, focusLayout, focusTitle, focusValue, instructorsDetailLayout,
          instructorsLayout, intensityLayout, intensityTitle, intensityValue, jwplayer,
          mMarkDownView, mMarkDownViewLayout, nestedScrollView, newsTitle, newsTitleLayout,
          spaceLayout, spaceLayout1, spaceLayout2, stackImageView, tvInstructorName,
          tvInstructorViewMore);
    }
    // getResourceName yields the full "package:type/entry" form, for example
    // "com.solvilin.client:id/jwplayer", and that is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException whichever view is absent. Only the first absent
    // ID in the lookup order is named, because each miss breaks out immediately.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
