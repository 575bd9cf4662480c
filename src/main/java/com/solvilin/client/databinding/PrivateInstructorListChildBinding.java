/*
 * Binds the private_instructor_list_child layout to typed fields: a RelativeLayout row holding a
 * SmoothCheckBox, a CircleImageView, two text views and two inner layouts. inflate builds the view
 * from the layout resource, optionally adds it to a parent, then hands it to bind. bind resolves
 * all six children by id before calling the private constructor, so every binding it returns has
 * all its fields set.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

public final class PrivateInstructorListChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout checkedLayout;

  @NonNull
  public final LinearLayout circleLayout;

  @NonNull
  public final SmoothCheckBox instructorCheckBox;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final TextView shortName;

  private PrivateInstructorListChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout checkedLayout, @NonNull LinearLayout circleLayout,
      @NonNull SmoothCheckBox instructorCheckBox, @NonNull TextView instructorName,
      @NonNull CircleImageView profileImageView, @NonNull TextView shortName) {
    this.rootView = rootView;
    this.checkedLayout = checkedLayout;
    this.circleLayout = circleLayout;
    this.instructorCheckBox = instructorCheckBox;
    this.instructorName = instructorName;
    this.profileImageView = profileImageView;
    this.shortName = shortName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateInstructorListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no LayoutParams for the root, and the row stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateInstructorListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.private_instructor_list_child, parent, false);
    // Adding here, after inflating with attach set to false, gives the same tree as attaching
    // during inflation. It also keeps the row's own root as the value passed to bind, rather than
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateInstructorListChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out past the return to the error path below; reaching the return
    // means all six lookups succeeded.
    missingId: {
      id = R.id.checkedLayout;
      RelativeLayout checkedLayout = rootView.findViewById(id);
      if (checkedLayout == null) {
        break missingId;
      }

      id = R.id.circleLayout;
      LinearLayout circleLayout = rootView.findViewById(id);
      if (circleLayout == null) {
        break missingId;
      }

      id = R.id.instructorCheckBox;
      SmoothCheckBox instructorCheckBox = rootView.findViewById(id);
      if (instructorCheckBox == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.shortName;
      TextView shortName = rootView.findViewById(id);
      if (shortName == null) {
        break missingId;
      }

      return new PrivateInstructorListChildBinding((RelativeLayout) rootView, checkedLayout,
          circleLayout, instructorCheckBox, instructorName, profileImageView, shortName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // a view such as shortName rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
