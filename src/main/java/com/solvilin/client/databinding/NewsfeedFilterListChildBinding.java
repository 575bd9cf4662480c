/*
 * Binds the newsfeed_filter_list_child layout into a holder with three views plus the root: a
 * check box, a view of the app's CircleImageView type and a text. bind checks the three ids in
 * order and throws a NullPointerException naming the first one it cannot find.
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

public final class NewsfeedFilterListChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox itemCheckBox;

  @NonNull
  public final CircleImageView itemImageView;

  @NonNull
  public final TextView itemName;

  private NewsfeedFilterListChildBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox itemCheckBox, @NonNull CircleImageView itemImageView,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemCheckBox = itemCheckBox;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsfeedFilterListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsfeedFilterListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.newsfeed_filter_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsfeedFilterListChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Order is itemCheckBox, itemImageView, itemName; only the first null is reported.
    missingId: {
      id = R.id.itemCheckBox;
      AppCompatCheckBox itemCheckBox = rootView.findViewById(id);
      if (itemCheckBox == null) {
        break missingId;
      }

      id = R.id.itemImageView;
      // The found view is cast to CircleImageView on assignment, so this id on any other view type
      // throws ClassCastException rather than the missing-view error.
      CircleImageView itemImageView = rootView.findViewById(id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new NewsfeedFilterListChildBinding((RelativeLayout) rootView, itemCheckBox,
          itemImageView, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
