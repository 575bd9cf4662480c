/*
 * Gives typed access to the twenty-three views of R.layout.activity_instructor_profile, including
 * a nested binding for an included sub-layout and a CircleImageView from the app's own widgets.
 * inflate builds the tree and passes its root to bind, which searches for each id in a fixed order
 * and wraps the included view in NointernetAndNodataLayoutBinding. bind calls the private
 * constructor only when every view was found. All fields are final and assigned once, so the
 * object reflects the tree at bind time and does not follow later changes to it.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

public final class ActivityInstructorProfileBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutUsDesc;

  @NonNull
  public final TextView aboutUsHeading;

  @NonNull
  public final RelativeLayout aboutUsProfileLayout;

  @NonNull
  public final TextView followUsId;

  @NonNull
  public final ImageButton followUsImage;

  @NonNull
  public final RelativeLayout followUsProfileLayout;

  @NonNull
  public final TextView followUsUserName;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView hobbiesDesc;

  @NonNull
  public final TextView hobbiesHeading;

  @NonNull
  public final RelativeLayout hobbiesProfileLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A nested binding built from the included view rather than the view itself, so this field's
   * type differs from the View found under its id.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  /**
   * Typed as the app's CircleImageView, so the view with this id must be that class or a subclass,
   * or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout profileLayout;

  /**
   * Typed as LinearLayout, and bind's lookup casts to that type. The view with this id must
   * therefore be a LinearLayout or a subclass for binding to succeed, and only LinearLayout
   * methods are reachable through this field.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RecyclerView rvUpcommingSessionsList;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final ImageButton starImg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView upcommingSessionHeading;

  @NonNull
  public final RelativeLayout upcommingSessionsLayout;

  /**
   * Takes the root plus twenty-three views in field order. Only bind calls it, and only after
   * every lookup succeeded, so no argument is null.
   */
  private ActivityInstructorProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aboutUsDesc, @NonNull TextView aboutUsHeading,
      @NonNull RelativeLayout aboutUsProfileLayout, @NonNull TextView followUsId,
      @NonNull ImageButton followUsImage, @NonNull RelativeLayout followUsProfileLayout,
      @NonNull TextView followUsUserName, @NonNull TextView fullName, @NonNull TextView hobbiesDesc,
      @NonNull TextView hobbiesHeading, @NonNull RelativeLayout hobbiesProfileLayout,
      @NonNull LinearLayout mainLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull CircleImageView profileImageView, @NonNull RelativeLayout profileLayout,
      @NonNull LinearLayout progressBar, @NonNull RecyclerView rvUpcommingSessionsList,
      @NonNull RelativeLayout spaceLayout, @NonNull ImageButton starImg, @NonNull Toolbar toolbar,
      @NonNull TextView upcommingSessionHeading, @NonNull RelativeLayout upcommingSessionsLayout) {
    this.rootView = rootView;
    this.aboutUsDesc = aboutUsDesc;
    this.aboutUsHeading = aboutUsHeading;
    this.aboutUsProfileLayout = aboutUsProfileLayout;
    this.followUsId = followUsId;
    this.followUsImage = followUsImage;
    this.followUsProfileLayout = followUsProfileLayout;
    this.followUsUserName = followUsUserName;
    this.fullName = fullName;
    this.hobbiesDesc = hobbiesDesc;
    this.hobbiesHeading = hobbiesHeading;
    this.hobbiesProfileLayout = hobbiesProfileLayout;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.profileImageView = profileImageView;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.rvUpcommingSessionsList = rvUpcommingSessionsList;
    this.spaceLayout = spaceLayout;
    this.starImg = starImg;
    this.toolbar = toolbar;
    this.upcommingSessionHeading = upcommingSessionHeading;
    this.upcommingSessionsLayout = upcommingSessionsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root even when a parent is
    // supplied; the parent only lends layout params for that root.
    View root = inflater.inflate(R.layout.activity_instructor_profile, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructorProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, and a miss breaks to the throw with id unchanged.
    // Example: if starImg were the only absent view, the first nineteen lookups would pass and id
    // would be set to R.id.starImg. findViewById would return null, and the break would skip
    // toolbar, upcommingSessionHeading, upcommingSessionsLayout and the constructor. The exception
    // would then report starImg.
    missingId: {
      id = R.id.aboutUsDesc;
      TextView aboutUsDesc = rootView.findViewById(id);
      if (aboutUsDesc == null) {
        break missingId;
      }

      id = R.id.aboutUsHeading;
      TextView aboutUsHeading = rootView.findViewById(id);
      if (aboutUsHeading == null) {
        break missingId;
      }

      id = R.id.aboutUsProfileLayout;
      RelativeLayout aboutUsProfileLayout = rootView.findViewById(id);
      if (aboutUsProfileLayout == null) {
        break missingId;
      }

      id = R.id.followUsId;
      TextView followUsId = rootView.findViewById(id);
      if (followUsId == null) {
        break missingId;
      }

      id = R.id.followUsImage;
      ImageButton followUsImage = rootView.findViewById(id);
      if (followUsImage == null) {
        break missingId;
      }

      id = R.id.followUsProfileLayout;
      RelativeLayout followUsProfileLayout = rootView.findViewById(id);
      if (followUsProfileLayout == null) {
        break missingId;
      }

      id = R.id.followUsUserName;
      TextView followUsUserName = rootView.findViewById(id);
      if (followUsUserName == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.hobbiesDesc;
      TextView hobbiesDesc = rootView.findViewById(id);
      if (hobbiesDesc == null) {
        break missingId;
      }

      id = R.id.hobbiesHeading;
      TextView hobbiesHeading = rootView.findViewById(id);
      if (hobbiesHeading == null) {
        break missingId;
      }

      id = R.id.hobbiesProfileLayout;
      RelativeLayout hobbiesProfileLayout = rootView.findViewById(id);
      if (hobbiesProfileLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noInternet_noData_layout;
      // The include is looked up as a plain View and wrapped by the nested binding right away,
      // before the later ids are checked; a later miss still throws, and the nested binding is
      // discarded with the rest.
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.profileImageView;
      CircleImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      RelativeLayout profileLayout = rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvUpcommingSessionsList;
      RecyclerView rvUpcommingSessionsList = rootView.findViewById(id);
      if (rvUpcommingSessionsList == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = R.id.starImg;
      ImageButton starImg = rootView.findViewById(id);
      if (starImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upcommingSessionHeading;
      TextView upcommingSessionHeading = rootView.findViewById(id);
      if (upcommingSessionHeading == null) {
        break missingId;
      }

      id = R.id.upcommingSessionsLayout;
      RelativeLayout upcommingSessionsLayout = rootView.findViewById(id);
      if (upcommingSessionsLayout == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; rootView must be a RelativeLayout or
      // this cast throws ClassCastException.
      return new ActivityInstructorProfileBinding((RelativeLayout) rootView, aboutUsDesc,
          aboutUsHeading, aboutUsProfileLayout, followUsId, followUsImage, followUsProfileLayout,
          followUsUserName, fullName, hobbiesDesc, hobbiesHeading, hobbiesProfileLayout, mainLayout,
          nestedScrollView, binding_noInternetNoDataLayout, profileImageView, profileLayout,
          progressBar, rvUpcommingSessionsList, spaceLayout, starImg, toolbar, upcommingSessionHeading,
          upcommingSessionsLayout);
    }
    // Converts the stored numeric id of the first failed lookup into its resource name, so the
    // exception message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
