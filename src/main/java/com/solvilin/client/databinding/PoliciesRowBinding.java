/*
 * Wraps the policies_row layout and holds typed references to its check box, inner layout and text
 * view. Both inflate overloads end in bind, and callers can also call bind on a view they inflated
 * themselves. bind looks up each child by id and fails fast if any is absent. The root must be a
 * RelativeLayout, because bind casts it.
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

public final class PoliciesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox policyCheckBox;

  @NonNull
  public final RelativeLayout policyLayout;

  @NonNull
  public final TextView policyText;

  private PoliciesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox policyCheckBox, @NonNull RelativeLayout policyLayout,
      @NonNull TextView policyText) {
    this.rootView = rootView;
    this.policyCheckBox = policyCheckBox;
    this.policyLayout = policyLayout;
    this.policyText = policyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoliciesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliciesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create LayoutParams suited to it. Attaching is left
    // to the next step, so this call never adds the view to the parent.
    View root = inflater.inflate(R.layout.policies_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliciesRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the block is left, id
    // still holds the missing view's id. Lookups run check box, layout, text, and the first absent
    // one is the one reported.
    missingId: {
      id = R.id.policyCheckBox;
      AppCompatCheckBox policyCheckBox = rootView.findViewById(id);
      if (policyCheckBox == null) {
        break missingId;
      }

      id = R.id.policyLayout;
      RelativeLayout policyLayout = rootView.findViewById(id);
      if (policyLayout == null) {
        break missingId;
      }

      id = R.id.policyText;
      TextView policyText = rootView.findViewById(id);
      if (policyText == null) {
        break missingId;
      }

      return new PoliciesRowBinding((RelativeLayout) rootView, policyCheckBox, policyLayout,
          policyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
