/*
 * Binds the sessioninvite_item layout, whose root is a RelativeLayout. inflate creates the view
 * tree, and bind finds each of eleven child views by ID and keeps them in public final fields;
 * getRoot exposes the root. Lookups run in declaration order and stop at the first absent ID with
 * a NullPointerException naming it, so a returned binding has no null field. Every field except
 * rootView comes from a findViewById lookup; the root is only cast, after all lookups succeed.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SessioninviteItemBinding implements ViewBinding {
  /**
   * The inflated RelativeLayout root, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnViewInvite;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final LinearLayout flLayout2;

  @NonNull
  public final RelativeLayout flLayout3;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView sessionDate;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final TextView sessionTime;

  @NonNull
  public final TextView sessionTimeDuration;

  @NonNull
  public final TextView siteName;

  /**
   * Typed as plain View, so bind accepts any widget class under R.id.view. Callers that need a
   * specific type must cast it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has been
   * null-checked.
   */
  private SessioninviteItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnViewInvite, @NonNull LinearLayout flLayout1,
      @NonNull LinearLayout flLayout2, @NonNull RelativeLayout flLayout3,
      @NonNull LinearLayout mainLayout, @NonNull TextView sessionDate,
      @NonNull TextView sessionName, @NonNull TextView sessionTime,
      @NonNull TextView sessionTimeDuration, @NonNull TextView siteName, @NonNull View view) {
    this.rootView = rootView;
    this.btnViewInvite = btnViewInvite;
    this.flLayout1 = flLayout1;
    this.flLayout2 = flLayout2;
    this.flLayout3 = flLayout3;
    this.mainLayout = mainLayout;
    this.sessionDate = sessionDate;
    this.sessionName = sessionName;
    this.sessionTime = sessionTime;
    this.sessionTimeDuration = sessionTimeDuration;
    this.siteName = siteName;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessioninviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessioninviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item root; with true the inflater would return parent,
    // and bind would search the wrong tree. The attach, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.sessioninvite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessioninviteItemBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere in this block skips the constructor call and goes straight to the throw. id
    // holds the ID that failed.
    missingId: {
      id = R.id.btnViewInvite;
      Button btnViewInvite = rootView.findViewById(id);
      if (btnViewInvite == null) {
        break missingId;
      }

      // The layout ID is fl_layout1 while the field is flLayout1, so a search by field name will
      // not find the layout entry; the same holds for the next two lookups.
      id = R.id.fl_layout1;
      LinearLayout flLayout1 = rootView.findViewById(id);
      if (flLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_layout2;
      LinearLayout flLayout2 = rootView.findViewById(id);
      if (flLayout2 == null) {
        break missingId;
      }

      id = R.id.fl_layout3;
      RelativeLayout flLayout3 = rootView.findViewById(id);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.sessionDate;
      TextView sessionDate = rootView.findViewById(id);
      if (sessionDate == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      id = R.id.sessionTime;
      TextView sessionTime = rootView.findViewById(id);
      if (sessionTime == null) {
        break missingId;
      }

      id = R.id.sessionTimeDuration;
      TextView sessionTimeDuration = rootView.findViewById(id);
      if (sessionTimeDuration == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout gets through every null
      // check and then throws ClassCastException here.
      return new SessioninviteItemBinding((RelativeLayout) rootView, btnViewInvite, flLayout1,
          flLayout2, flLayout3, mainLayout, sessionDate, sessionName, sessionTime,
          sessionTimeDuration, siteName, view);
    }
    // Builds the message from the resource name of the ID left in id, so it names the first
    // missing view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
