/*
 * Provides typed access to the session_description_dialog layout: a LinearLayout root with a close
 * image and three text views for the session name, a label and the description. inflate creates
 * the tree from the resource and passes it to bind. bind must find all four children before it
 * builds the binding. bind is public, so a view inflated elsewhere can be bound directly if it has
 * these four ids and a LinearLayout root.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SessionDescriptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView sessionName;

  private SessionDescriptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView crossImage, @NonNull TextView description,
      @NonNull TextView descriptionLabel, @NonNull TextView sessionName) {
    this.rootView = rootView;
    this.crossImage = crossImage;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.sessionName = sessionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater creates no LayoutParams for the root and nothing is
    // attached; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.session_description_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionDescriptionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in the order crossImage, description, descriptionLabel, sessionName. The
    // first lookup to return null ends the block with id still set to that view's id.
    missingId: {
      id = R.id.crossImage;
      ImageView crossImage = rootView.findViewById(id);
      if (crossImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = rootView.findViewById(id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      return new SessionDescriptionDialogBinding((LinearLayout) rootView, crossImage, description,
          descriptionLabel, sessionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If description were absent, the message would be "Missing required view with ID: " followed
    // by the full resource name of description.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
