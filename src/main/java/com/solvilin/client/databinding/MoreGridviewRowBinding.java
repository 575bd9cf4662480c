/*
 * Holds a grid cell from the "more" layout: a root RelativeLayout, an ImageButton exposed as
 * Image, a name text view and an inner LinearLayout. Both inflate overloads hand the new tree to
 * bind. bind looks up Image, name and rowLayout in order and builds the instance only if all are
 * found. Otherwise it throws a NullPointerException carrying the missing view's resource name.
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
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class MoreGridviewRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton Image;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout rowLayout;

  private MoreGridviewRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton Image,
      @NonNull TextView name, @NonNull LinearLayout rowLayout) {
    this.rootView = rootView;
    this.Image = Image;
    this.name = name;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreGridviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreGridviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but not attaching lets the cell take the parent's layout
    // params; the explicit addView then attaches it on request and needs a non-null parent for
    // that.
    View root = inflater.inflate(R.layout.more_gridview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreGridviewRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup skips to the lines after this block, and id still holds the id of the view
    // that failed.
    missingId: {
      id = R.id.Image;
      ImageButton Image = rootView.findViewById(id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rowLayout;
      LinearLayout rowLayout = rootView.findViewById(id);
      if (rowLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException; the three
      // children were already checked as non-null.
      return new MoreGridviewRowBinding((RelativeLayout) rootView, Image, name, rowLayout);
    }
    // The numeric id is translated to a name such as ":id/rowLayout" so the failure can be traced
    // to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
