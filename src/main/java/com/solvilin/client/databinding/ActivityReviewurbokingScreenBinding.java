/*
 * Binds the views of R.layout.activity_reviewurboking_screen to typed final fields. Either inflate
 * method builds the tree and passes its root to bind, which looks up sixteen child views by id in
 * a fixed order, including a RecyclerView and a StackImageView. The first lookup that returns null
 * ends the search, and its id is turned into a resource name for a NullPointerException. When
 * every view is found, bind passes the root, cast to RelativeLayout, and all the views to the
 * private constructor. After that, callers reach the views only through these fields and getRoot.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.com.stackimageview.customviews.StackImageView;

import com.solvilin.client.R;

public final class ActivityReviewurbokingScreenBinding implements ViewBinding {
  /**
   * Top view of the layout, cast from the view passed to bind; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirmAndBook;

  @NonNull
  public final LinearLayout circleLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final TextView locationName;

  /**
   * Also a RelativeLayout, but it is a descendant found by its own id, not the root that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout multipleUsersLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewReviewBooking;

  @NonNull
  public final TextView sessionName;

  /**
   * Comes from the app.com.stackimageview library, so the view with this id must be that class or
   * a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final StackImageView stackImageView;

  @NonNull
  public final TextView timeRange;

  /**
   * toolbar and toolbarTitle are bound independently by separate ids. The title view is not read
   * from the toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, once all sixteen lookups have produced non-null views.
   */
  private ActivityReviewurbokingScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirmAndBook, @NonNull LinearLayout circleLayout, @NonNull TextView date,
      @NonNull LinearLayout dateLayout, @NonNull TextView instructorName,
      @NonNull ImageButton locationImage, @NonNull TextView locationName,
      @NonNull RelativeLayout multipleUsersLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewReviewBooking,
      @NonNull TextView sessionName, @NonNull StackImageView stackImageView,
      @NonNull TextView timeRange, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnConfirmAndBook = btnConfirmAndBook;
    this.circleLayout = circleLayout;
    this.date = date;
    this.dateLayout = dateLayout;
    this.instructorName = instructorName;
    this.locationImage = locationImage;
    this.locationName = locationName;
    this.multipleUsersLayout = multipleUsersLayout;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerViewReviewBooking = recyclerViewReviewBooking;
    this.sessionName = sessionName;
    this.stackImageView = stackImageView;
    this.timeRange = timeRange;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewurbokingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root has no container layout parameters and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewurbokingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A non-null parent is used only to generate the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_reviewurboking_screen, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReviewurbokingScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order of lookups decides which id is reported when several views are missing: the
    // earliest one in this block.
    missingId: {
      id = R.id.btnConfirmAndBook;
      Button btnConfirmAndBook = rootView.findViewById(id);
      if (btnConfirmAndBook == null) {
        break missingId;
      }

      id = R.id.circleLayout;
      LinearLayout circleLayout = rootView.findViewById(id);
      if (circleLayout == null) {
        break missingId;
      }

      id = R.id.date;
      // findViewById searches rootView and its descendants depth-first and returns the first
      // match, so if an id occurred twice, the first one found is bound.
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.multipleUsersLayout;
      RelativeLayout multipleUsersLayout = rootView.findViewById(id);
      if (multipleUsersLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // progressBar's id comes from the instabug R class.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewReviewBooking;
      RecyclerView recyclerViewReviewBooking = rootView.findViewById(id);
      if (recyclerViewReviewBooking == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      // Taken from com.solvilin.beonline's R class, so that id must exist in the inflated
      // layout.
      id = com.solvilin.beonline.R.id.stackImageView;
      StackImageView stackImageView = rootView.findViewById(id);
      if (stackImageView == null) {
        break missingId;
      }

      id = R.id.timeRange;
      TextView timeRange = rootView.findViewById(id);
      if (timeRange == null) {
        break missingId;
      }

      // toolbar's id comes from the infinitecycle R class. The other ids in this block use this
      // module's R, apart from stackImageView.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityReviewurbokingScreenBinding((RelativeLayout) rootView, btnConfirmAndBook,
          circleLayout, date, dateLayout, instructorName, locationImage, locationName,
          multipleUsersLayout, nestedScrollView, progressBar, recyclerViewReviewBooking,
          sessionName, stackImageView, timeRange, toolbar, toolbarTitle);
    }
    // Example: if every view before timeRange is found but timeRange is not, id holds
    // R.id.timeRange. The message then ends with its resource name, ending in id/timeRange.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
