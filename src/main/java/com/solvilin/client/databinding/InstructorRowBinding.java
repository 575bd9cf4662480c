/*
 * Binds the instructor_row layout, exposing a name, a short name, a CircleImageView and the circle
 * container. Inflation goes through bind, which looks up the child views by id and throws naming
 * the first one absent. The row layout field is not looked up at all: bind reuses the root for it,
 * so getRoot and instructorRowLayout return the same object.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

public final class InstructorRowBinding implements ViewBinding 
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final LinearLayout circleLayout;
  
  @NonNull
  public final CircleImageView instructorImage;
  
  @NonNull
  public final TextView instructorName;
  
  @NonNull
  public final LinearLayout instructorRowLayout;
  
  @NonNull
  public final TextView instructorShortName;
  
  private InstructorRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout circleLayout, @NonNull CircleImageView instructorImage,
      @NonNull TextView instructorName, @NonNull LinearLayout instructorRowLayout,
      @NonNull TextView instructorShortName) {
    this.rootView = rootView;
    this.circleLayout = circleLayout;
    this.instructorImage = instructorImage;
    this.instructorName = instructorName;
    this.instructorRowLayout = instructorRowLayout;
    this.instructorShortName = instructorShortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstructorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstructorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.instructor_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstructorRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.circleLayout;
      LinearLayout circleLayout = rootView.findViewById(id);
      if (circleLayout == null) {
        break missingId;
      }

      id = R.id.instructorImage;
      CircleImageView instructorImage = rootView.findViewById(id);
      if (instructorImage == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      // Taken from the root without a findViewById check, so it can never be the reported missing
      // view; the cast throws ClassCastException if the given view is not a LinearLayout.
      LinearLayout instructorRowLayout = (LinearLayout) rootView;

      id = R.id.instructorShortName;
      TextView instructorShortName = rootView.findViewById(id);
      if (instructorShortName == null) {
        break missingId;
      }

      return new InstructorRowBinding((LinearLayout) rootView, circleLayout, instructorImage,
          instructorName, instructorRowLayout, instructorShortName);
    }
    // id still holds the value set just before the failed lookup, for example R.id.instructorName
    // when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
