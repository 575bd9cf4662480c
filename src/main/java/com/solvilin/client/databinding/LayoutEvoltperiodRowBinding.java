/*
 * Binds the layout_evoltperiod_row resource, whose LinearLayout root doubles as periodLayout and
 * holds one TextView found by ID. inflate builds the tree and passes it to bind, which throws
 * NullPointerException if that TextView is absent.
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

public final class LayoutEvoltperiodRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; both refer to the inflated root.
   */
  @NonNull
  public final LinearLayout periodLayout;

  @NonNull
  public final TextView periodTextView;

  private LayoutEvoltperiodRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout periodLayout, @NonNull TextView periodTextView) {
    this.rootView = rootView;
    this.periodLayout = periodLayout;
    this.periodTextView = periodTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvoltperiodRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvoltperiodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the return value is this layout's root. attachToParent true
    // then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_evoltperiod_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvoltperiodRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout periodLayout = (LinearLayout) rootView;

    // With only one lookup, the failure path is written inline instead of in a labeled block.
    // getResourceName gives the readable name for the message.
    int id = R.id.periodTextView;
    TextView periodTextView = rootView.findViewById(id);
    if (periodTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutEvoltperiodRowBinding((LinearLayout) rootView, periodLayout, periodTextView);
  }
}
