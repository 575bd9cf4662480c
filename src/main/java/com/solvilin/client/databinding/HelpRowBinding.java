/*
 * Binds the help_row layout, giving typed access to a question text, its answer, an arrow button,
 * a divider line and an inner RelativeLayout. The inflate overloads produce a view and pass it to
 * bind, which finds each child by id and returns the binding only when all five are present,
 * otherwise throwing with the missing id's resource name. The root must be a RelativeLayout
 * because bind casts it.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class HelpRowBinding implements ViewBinding 
{
  @NonNull
  private final RelativeLayout rootView;
  
  @NonNull
  public final TextView answer;
  
  @NonNull
  public final Button arrowBtn;
  
  @NonNull
  public final TextView faqQuestion;
  
  @NonNull
  public final View qLine;
  
  @NonNull
  public final RelativeLayout qlayout;
  
  private HelpRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView answer,
      @NonNull Button arrowBtn, @NonNull TextView faqQuestion, @NonNull View qLine,
      @NonNull RelativeLayout qlayout) {
    this.rootView = rootView;
    this.answer = answer;
    this.arrowBtn = arrowBtn;
    this.faqQuestion = faqQuestion;
    this.qLine = qLine;
    this.qlayout = qlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the returned view is the row's own root; attaching is done separately
    // so that root still reaches bind.
    View root = inflater.inflate(R.layout.help_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.answer;
      TextView answer = rootView.findViewById(id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.arrowBtn;
      Button arrowBtn = rootView.findViewById(id);
      if (arrowBtn == null) {
        break missingId;
      }

      id = R.id.faqQuestion;
      TextView faqQuestion = rootView.findViewById(id);
      if (faqQuestion == null) {
        break missingId;
      }

      id = R.id.qLine;
      View qLine = rootView.findViewById(id);
      if (qLine == null) {
        break missingId;
      }

      id = R.id.qlayout;
      RelativeLayout qlayout = rootView.findViewById(id);
      if (qlayout == null) {
        break missingId;
      }

      return new HelpRowBinding((RelativeLayout) rootView, answer, arrowBtn, faqQuestion, qLine,
          qlayout);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
