/*
 * Holds direct references to the views of the private-session booking review layout, so a screen
 * can fill in and read them without repeated lookups. The two inflate overloads load the layout
 * and pass its root to bind. bind resolves twenty-eight required children in a fixed order. It
 * throws NullPointerException naming the first id it cannot find, and otherwise passes every
 * reference to the private constructor. The result is immutable, and getRoot hands back the
 * RelativeLayout root that bind was given.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

public final class ActivityPrivateReviewBookingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so the root can be read but not replaced through
   * this object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field that follows, this is final and non-null after bind returns; a screen
   * can use these views directly without null checks.
   */
  @NonNull
  public final Button btnConfirmAndBook;

  @NonNull
  public final ImageView calenderImage;

  @NonNull
  public final LinearLayout circleLayout;

  /**
   * Typed as the app's own CircleImageView widget, so the layout must declare this id with that
   * class or a subclass; otherwise the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView instructorImage;

  @NonNull
  public final RelativeLayout instructorLayout;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView instructorShortName;

  @NonNull
  public final TextView instructorTitle;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout privateLocationLayout;

  @NonNull
  public final RelativeLayout privateProfileLayout;

  @NonNull
  public final RelativeLayout privateSessionLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout reviewBookingHeaderLayout;

  @NonNull
  public final TextView reviewBookingHeaderTitle;

  @NonNull
  public final TextView reviewBookingHeaderValue;

  @NonNull
  public final TextView reviewBookingSelectedDateValue;

  @NonNull
  public final TextView reviewBookingSlotDurationValue;

  @NonNull
  public final RelativeLayout reviewBookingTimeLayout;

  @NonNull
  public final TextView sessionTypeName;

  @NonNull
  public final TextView sessionTypeTitle;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Declared as plain View, so bind applies no cast and any view class carrying this id satisfies
   * the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind after every reference has been checked; the
   * parameter order here must match the argument order in the single call at the end of bind.
   */
  private ActivityPrivateReviewBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirmAndBook, @NonNull ImageView calenderImage,
      @NonNull LinearLayout circleLayout, @NonNull CircleImageView instructorImage,
      @NonNull RelativeLayout instructorLayout, @NonNull TextView instructorName,
      @NonNull TextView instructorShortName, @NonNull TextView instructorTitle,
      @NonNull ImageView locationImage, @NonNull TextView locationName,
      @NonNull TextView locationTitle, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout privateLocationLayout, @NonNull RelativeLayout privateProfileLayout,
      @NonNull RelativeLayout privateSessionLayout, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout reviewBookingHeaderLayout, @NonNull TextView reviewBookingHeaderTitle,
      @NonNull TextView reviewBookingHeaderValue, @NonNull TextView reviewBookingSelectedDateValue,
      @NonNull TextView reviewBookingSlotDurationValue,
      @NonNull RelativeLayout reviewBookingTimeLayout, @NonNull TextView sessionTypeName,
      @NonNull TextView sessionTypeTitle, @NonNull RelativeLayout spaceLayout,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnConfirmAndBook = btnConfirmAndBook;
    this.calenderImage = calenderImage;
    this.circleLayout = circleLayout;
    this.instructorImage = instructorImage;
    this.instructorLayout = instructorLayout;
    this.instructorName = instructorName;
    this.instructorShortName = instructorShortName;
    this.instructorTitle = instructorTitle;
    this.locationImage = locationImage;
    this.locationName = locationName;
    this.locationTitle = locationTitle;
    this.nestedScrollView = nestedScrollView;
    this.privateLocationLayout = privateLocationLayout;
    this.privateProfileLayout = privateProfileLayout;
    this.privateSessionLayout = privateSessionLayout;
    this.progressBar = progressBar;
    this.reviewBookingHeaderLayout = reviewBookingHeaderLayout;
    this.reviewBookingHeaderTitle = reviewBookingHeaderTitle;
    this.reviewBookingHeaderValue = reviewBookingHeaderValue;
    this.reviewBookingSelectedDateValue = reviewBookingSelectedDateValue;
    this.reviewBookingSlotDurationValue = reviewBookingSlotDurationValue;
    this.reviewBookingTimeLayout = reviewBookingTimeLayout;
    this.sessionTypeName = sessionTypeName;
    this.sessionTypeTitle = sessionTypeTitle;
    this.spaceLayout = spaceLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.view = view;
  }

  /**
   * Returns the same view that bind received, already narrowed to RelativeLayout by the cast in
   * that call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with a null parent and false, so the root is
   * inflated without parent layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityPrivateReviewBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateReviewBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when a parent is given; the parent only shapes
    // the root's layout params, and attaching by hand keeps the inflated root as the view that
    // bind sees.
    View root = inflater.inflate(R.layout.activity_private_review_booking, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null or this line
      // throws NullPointerException; with attachToParent false a null parent is allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a hierarchy that was inflated elsewhere, provided its root is a RelativeLayout
   * holding all twenty-eight ids; a non-RelativeLayout root throws ClassCastException, but only
   * after every lookup has passed.
   */
  @NonNull
  public static ActivityPrivateReviewBookingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step writes id before searching, so a break leaves id holding the id that failed. For
    // example, if only locationName and toolbarTitle are absent, the check for locationName runs
    // first, so the exception names locationName and toolbarTitle is never checked.
    missingId: {
      id = R.id.btnConfirmAndBook;
      Button btnConfirmAndBook = (Button) rootView.findViewById(id);
      if (btnConfirmAndBook == null) {
        break missingId;
      }

      id = R.id.calenderImage;
      ImageView calenderImage = (ImageView) rootView.findViewById(id);
      if (calenderImage == null) {
        break missingId;
      }

      id = R.id.circleLayout;
      LinearLayout circleLayout = (LinearLayout) rootView.findViewById(id);
      if (circleLayout == null) {
        break missingId;
      }

      id = R.id.instructorImage;
      // Each findViewById result is cast to its declared field type; a view found under the right
      // id but with a different class fails here with ClassCastException rather than with the
      // missing-view exception below.
      CircleImageView instructorImage = (CircleImageView) rootView.findViewById(id);
      if (instructorImage == null) {
        break missingId;
      }

      id = R.id.instructorLayout;
      RelativeLayout instructorLayout = (RelativeLayout) rootView.findViewById(id);
      if (instructorLayout == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = (TextView) rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      id = R.id.instructorShortName;
      TextView instructorShortName = (TextView) rootView.findViewById(id);
      if (instructorShortName == null) {
        break missingId;
      }

      id = R.id.instructorTitle;
      TextView instructorTitle = (TextView) rootView.findViewById(id);
      if (instructorTitle == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageView locationImage = (ImageView) rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = (TextView) rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.locationTitle;
      TextView locationTitle = (TextView) rootView.findViewById(id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.privateLocationLayout;
      RelativeLayout privateLocationLayout = (RelativeLayout) rootView.findViewById(id);
      if (privateLocationLayout == null) {
        break missingId;
      }

      id = R.id.privateProfileLayout;
      RelativeLayout privateProfileLayout = (RelativeLayout) rootView.findViewById(id);
      if (privateProfileLayout == null) {
        break missingId;
      }

      id = R.id.privateSessionLayout;
      RelativeLayout privateSessionLayout = (RelativeLayout) rootView.findViewById(id);
      if (privateSessionLayout == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reviewBookingHeaderLayout;
      RelativeLayout reviewBookingHeaderLayout = (RelativeLayout) rootView.findViewById(id);
      if (reviewBookingHeaderLayout == null) {
        break missingId;
      }

      id = R.id.reviewBookingHeaderTitle;
      TextView reviewBookingHeaderTitle = (TextView) rootView.findViewById(id);
      if (reviewBookingHeaderTitle == null) {
        break missingId;
      }

      id = R.id.reviewBookingHeaderValue;
      TextView reviewBookingHeaderValue = (TextView) rootView.findViewById(id);
      if (reviewBookingHeaderValue == null) {
        break missingId;
      }

      id = R.id.reviewBookingSelectedDateValue;
      TextView reviewBookingSelectedDateValue = (TextView) rootView.findViewById(id);
      if (reviewBookingSelectedDateValue == null) {
        break missingId;
      }

      id = R.id.reviewBookingSlotDurationValue;
      TextView reviewBookingSlotDurationValue = (TextView) rootView.findViewById(id);
      if (reviewBookingSlotDurationValue == null) {
        break missingId;
      }

      id = R.id.reviewBookingTimeLayout;
      RelativeLayout reviewBookingTimeLayout = (RelativeLayout) rootView.findViewById(id);
      if (reviewBookingTimeLayout == null) {
        break missingId;
      }

      id = R.id.sessionTypeName;
      TextView sessionTypeName = (TextView) rootView.findViewById(id);
      if (sessionTypeName == null) {
        break missingId;
      }

      id = R.id.sessionTypeTitle;
      TextView sessionTypeTitle = (TextView) rootView.findViewById(id);
      if (sessionTypeTitle == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = (RelativeLayout) rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is needed here, matching the View type of the field, so only absence can fail this
      // step.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when none of the twenty-eight lookups broke out of the block; the arguments
      // follow the constructor's parameter order exactly, so adding or removing a view means
      // changing both lists together.
      return new ActivityPrivateReviewBookingBinding((RelativeLayout) rootView, btnConfirmAndBook,
          calenderImage, circleLayout, instructorImage, instructorLayout, instructorName,
          instructorShortName, instructorTitle, locationImage, locationName, locationTitle,
          nestedScrollView, privateLocationLayout, privateProfileLayout, privateSessionLayout,
          progressBar, reviewBookingHeaderLayout, reviewBookingHeaderTitle, reviewBookingHeaderValue,
          reviewBookingSelectedDateValue, reviewBookingSlotDurationValue, reviewBookingTimeLayout,
          sessionTypeName, sessionTypeTitle, spaceLayout, toolbar, toolbarTitle, view);
    }
    // getResourceName gives the full package:type/entry form rather than the raw integer, so a
    // missing view such as sessionTypeTitle is reported as "Missing required view with ID: "
    // followed by the package, ":id/sessionTypeTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // Signals failure by exception instead of a null return, so a caller either receives a fully
    // populated binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
