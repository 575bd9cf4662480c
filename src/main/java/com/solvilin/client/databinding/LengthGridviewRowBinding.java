/*
 * Wraps the length grid cell layout, whose root LinearLayout is exposed both as getRoot and as
 * lengthRowLayout, together with one text view. Both inflate overloads hand the inflated root to
 * bind. Only the text view needs a lookup, and a missing one ends in a NullPointerException that
 * names it.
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

public final class LengthGridviewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lengthRowLayout;

  @NonNull
  public final TextView lengthRowTextView;

  private LengthGridviewRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lengthRowLayout, @NonNull TextView lengthRowTextView) {
    this.rootView = rootView;
    this.lengthRowLayout = lengthRowLayout;
    this.lengthRowTextView = lengthRowTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LengthGridviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LengthGridviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root joins it through addView when
    // attachToParent is set, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.length_gridview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LengthGridviewRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    LinearLayout lengthRowLayout = (LinearLayout) rootView;

    int id;
    // The text view is the only lookup, so it is the only id this block can report as missing.
    missingId: {
      id = R.id.lengthRowTextView;
      TextView lengthRowTextView = rootView.findViewById(id);
      if (lengthRowTextView == null) {
        break missingId;
      }

      // Both cast arguments are the same root view, which becomes rootView and also
      // lengthRowLayout.
      return new LengthGridviewRowBinding((LinearLayout) rootView, lengthRowLayout,
          lengthRowTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
