/*
 * Wraps an inflated activity_instructors_screen layout and exposes typed references to its
 * RelativeLayout root and five views inside it. Callers either use inflate, which inflates the
 * layout and then delegates to bind, or call bind directly on a view that is already inflated.
 * bind looks up each view by ID in a fixed order and either builds the binding or throws, naming
 * the first ID it could not find. All references are final and set once in the constructor, so the
 * object never changes after bind returns.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityInstructorsScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView instructorCount;

  @NonNull
  public final LinearLayout instructorsLayout;

  @NonNull
  public final RecyclerView recyclerViewInstructors;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before calling it.
   */
  private ActivityInstructorsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView instructorCount, @NonNull LinearLayout instructorsLayout,
      @NonNull RecyclerView recyclerViewInstructors, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.instructorCount = instructorCount;
    this.instructorsLayout = instructorsLayout;
    this.recyclerViewInstructors = recyclerViewInstructors;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructorsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructorsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from the parent while
    // leaving the new view detached. The view is then added by hand only when attachToParent is
    // set. If attachToParent is true and parent is null, parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_instructors_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructorsScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it holds exactly the ID that failed.
      // Lookups stop at the first miss: if toolbar and toolbarTitle are both absent, only toolbar
      // is reported.
      id = R.id.instructorCount;
      TextView instructorCount = rootView.findViewById(R.id.instructorCount);
      if (instructorCount == null) {
        break missingId;
      }

      id = R.id.instructorsLayout;
      LinearLayout instructorsLayout = rootView.findViewById(R.id.instructorsLayout);
      if (instructorsLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewInstructors;
      RecyclerView recyclerViewInstructors = rootView.findViewById(R.id.recyclerViewInstructors);
      if (recyclerViewInstructors == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed. A root of any other
      // type therefore fails with ClassCastException instead of the missing-view message.
      return new ActivityInstructorsScreenBinding((RelativeLayout) rootView, instructorCount,
          instructorsLayout, recyclerViewInstructors, toolbar, toolbarTitle);
    }
    // This line is reached only through one of the breaks above, with id still set to the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
