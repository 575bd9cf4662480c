/*
 * Binds the slot_row layout: a RelativeLayout root holding one required button, btnSlots. inflate
 * creates the tree, and bind finds the button once and stores it, so callers reach it without
 * another lookup.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SlotRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSlots;

  /**
   * Private; bind is the only caller, and only after the button lookup succeeds.
   */
  private SlotRowBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSlots) {
    this.rootView = rootView;
    this.btnSlots = btnSlots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlotRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlotRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the row root rather than parent; attaching is then done
    // explicitly below.
    View root = inflater.inflate(R.layout.slot_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlotRowBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way to reach the throw is a missing btnSlots.
    missingId: {
      id = R.id.btnSlots;
      Button btnSlots = rootView.findViewById(id);
      if (btnSlots == null) {
        break missingId;
      }

      // A non-RelativeLayout root throws ClassCastException here, after the button check.
      return new SlotRowBinding((RelativeLayout) rootView, btnSlots);
    }
    // The message names btnSlots, the only ID this method checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
