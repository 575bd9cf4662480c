/*
 * Holds typed references to the three views of an instructor filter row: a check box, a circular
 * image and a name label under a RelativeLayout root. Both inflate overloads build the tree from
 * R.layout.filterinstructor_row and pass its root to bind. bind resolves each child by id and
 * throws when it cannot find one, naming the first id that is missing. bind also accepts a tree
 * that was inflated elsewhere.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

public final class FilterinstructorRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox instructorCheckBox;

  /**
   * This custom image type is assigned whatever findViewById returns, so a view of another type
   * under the same id makes bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView instructorImageView;

  @NonNull
  public final TextView instructorName;

  private FilterinstructorRowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox instructorCheckBox,
      @NonNull CircleImageView instructorImageView, @NonNull TextView instructorName) {
    this.rootView = rootView;
    this.instructorCheckBox = instructorCheckBox;
    this.instructorImageView = instructorImageView;
    this.instructorName = instructorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterinstructorRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterinstructorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that the layout params fit it; the layout root is returned, and
    // the addView call below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.filterinstructor_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterinstructorRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in the order check box, image, name; the first null ends the block with id
    // still set to that view's id.
    missingId: {
      id = R.id.instructorCheckBox;
      AppCompatCheckBox instructorCheckBox = rootView.findViewById(id);
      if (instructorCheckBox == null) {
        break missingId;
      }

      id = R.id.instructorImageView;
      CircleImageView instructorImageView = rootView.findViewById(id);
      if (instructorImageView == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast requires the layout's top
      // view to be a RelativeLayout.
      return new FilterinstructorRowBinding((RelativeLayout) rootView, instructorCheckBox,
          instructorImageView, instructorName);
    }
    // Example: if only instructorName is missing, the first two checks pass, id equals
    // R.id.instructorName, and the message is the fixed prefix followed by that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
