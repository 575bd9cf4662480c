/*
 * Holds typed references to the views of the send-feedback screen layout: a comment field, a send
 * button, two text views, a toolbar and their containers. Either inflate overload builds the view
 * tree from R.layout.activity_sendfeedback_screen and hands its root to bind, which looks up every
 * required child by id and fails fast with the missing id's name. bind can also be called directly
 * on a view tree inflated elsewhere. The resulting object never changes, so callers read its
 * public fields and use getRoot() as the screen's content.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvilin.client.R;

public final class ActivitySendfeedbackScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSendFeedback;

  @NonNull
  public final TextInputEditText commentsTextInputEditText;

  @NonNull
  public final TextInputLayout commentsTextInputLayout;

  @NonNull
  public final View emailLine;

  @NonNull
  public final LinearLayout layoutFeedback;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView sendFeedback;

  @NonNull
  public final TextView sendYourRating;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so every instance comes from bind, which has already confirmed that none of these
   * views is null.
   */
  private ActivitySendfeedbackScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSendFeedback, @NonNull TextInputEditText commentsTextInputEditText,
      @NonNull TextInputLayout commentsTextInputLayout, @NonNull View emailLine,
      @NonNull LinearLayout layoutFeedback, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView sendFeedback, @NonNull TextView sendYourRating, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSendFeedback = btnSendFeedback;
    this.commentsTextInputEditText = commentsTextInputEditText;
    this.commentsTextInputLayout = commentsTextInputLayout;
    this.emailLine = emailLine;
    this.layoutFeedback = layoutFeedback;
    this.nestedScrollView = nestedScrollView;
    this.sendFeedback = sendFeedback;
    this.sendYourRating = sendYourRating;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same RelativeLayout that bind was given, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendfeedbackScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendfeedbackScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params.
    // Attaching, if asked, is done by addView below, which throws NullPointerException when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_sendfeedback_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendfeedbackScreenBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; reaching
    // the return inside means all nine views were found.
    missingId: {
      id = R.id.btnSendFeedback;
      // findViewById searches rootView and its descendants and casts the match to the declared
      // type, so a view with this id but another class throws ClassCastException instead of
      // reaching the null check.
      Button btnSendFeedback = rootView.findViewById(id);
      if (btnSendFeedback == null) {
        break missingId;
      }

      id = R.id.commentsTextInputEditText;
      TextInputEditText commentsTextInputEditText = rootView.findViewById(id);
      if (commentsTextInputEditText == null) {
        break missingId;
      }

      id = R.id.commentsTextInputLayout;
      TextInputLayout commentsTextInputLayout = rootView.findViewById(id);
      if (commentsTextInputLayout == null) {
        break missingId;
      }

      id = R.id.emailLine;
      View emailLine = rootView.findViewById(id);
      if (emailLine == null) {
        break missingId;
      }

      id = R.id.layoutFeedback;
      LinearLayout layoutFeedback = rootView.findViewById(id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.sendFeedback;
      TextView sendFeedback = rootView.findViewById(id);
      if (sendFeedback == null) {
        break missingId;
      }

      id = R.id.sendYourRating;
      TextView sendYourRating = rootView.findViewById(id);
      if (sendYourRating == null) {
        break missingId;
      }

      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; rootView is kept as the
      // binding's root.
      return new ActivitySendfeedbackScreenBinding((RelativeLayout) rootView, btnSendFeedback,
          commentsTextInputEditText, commentsTextInputLayout, emailLine, layoutFeedback,
          nestedScrollView, sendFeedback, sendYourRating, toolbar);
    }
    // Reached only after a break, when id still holds the lookup that failed. For example, if the
    // first three views exist but emailLine does not, id is R.id.emailLine and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
