/*
 * Wraps one inflated contactless_checkin_form_item layout: a LinearLayout root with ten children
 * exposed as typed final fields, namely two buttons, an EditText, several TextViews, three nested
 * LinearLayouts and a plain View. inflate inflates without attaching, attaches by hand if asked,
 * then calls bind. bind finds every child by id in field order and throws naming the first one
 * missing, so a built instance holds all ten references.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ContactlessCheckinFormItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView editTextErrorTextview;

  @NonNull
  public final EditText editTextValue;

  @NonNull
  public final TextView hintTextView;

  /**
   * Plain View type, so bind accepts any view class carrying this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * Private; only bind calls it, with ten views it has already checked.
   */
  private ContactlessCheckinFormItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNo, @NonNull Button btnYes, @NonNull LinearLayout buttonLayout,
      @NonNull TextView editTextErrorTextview, @NonNull EditText editTextValue,
      @NonNull TextView hintTextView, @NonNull View line, @NonNull LinearLayout questionLayout,
      @NonNull TextView questionTitle, @NonNull LinearLayout textLayout) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.buttonLayout = buttonLayout;
    this.editTextErrorTextview = editTextErrorTextview;
    this.editTextValue = editTextValue;
    this.hintTextView = hintTextView;
    this.line = line;
    this.questionLayout = questionLayout;
    this.questionTitle = questionTitle;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactlessCheckinFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactlessCheckinFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root, so bind can search under it; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.contactless_checkin_form_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactlessCheckinFormItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // With ten lookups in field order, the first gap decides the message: if btnYes and
      // textLayout are both missing, it names btnYes.
      id = R.id.btnNo;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.editTextErrorTextview;
      TextView editTextErrorTextview = rootView.findViewById(id);
      if (editTextErrorTextview == null) {
        break missingId;
      }

      id = R.id.editTextValue;
      // The EditText assignment casts the found view, so a view with this id of another class
      // throws ClassCastException instead of breaking out.
      EditText editTextValue = rootView.findViewById(id);
      if (editTextValue == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      TextView hintTextView = rootView.findViewById(id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.questionLayout;
      LinearLayout questionLayout = rootView.findViewById(id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      TextView questionTitle = rootView.findViewById(id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.textLayout;
      LinearLayout textLayout = rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens only after all ten lookups pass.
      return new ContactlessCheckinFormItemBinding((LinearLayout) rootView, btnNo, btnYes,
          buttonLayout, editTextErrorTextview, editTextValue, hintTextView, line, questionLayout,
          questionTitle, textLayout);
    }
    // getResourceName maps the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
