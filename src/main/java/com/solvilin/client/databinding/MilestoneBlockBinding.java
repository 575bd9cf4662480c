/*
 * Wraps the milestone block layout: a root LinearLayout with a header RelativeLayout, a "see more"
 * text view and a RecyclerView for the milestone list. Both inflate overloads produce the tree and
 * pass it to bind. bind locates the three children by id, in order, and either returns the binding
 * or throws naming the missing one. bind only finds the RecyclerView; it sets no adapter or layout
 * manager, so the list stays empty until that is done.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class MilestoneBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout categoriesHeaderLayout;

  @NonNull
  public final TextView newsFeedSeeMore;

  @NonNull
  public final RecyclerView rvMilestoneList;

  private MilestoneBlockBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout categoriesHeaderLayout, @NonNull TextView newsFeedSeeMore,
      @NonNull RecyclerView rvMilestoneList) {
    this.rootView = rootView;
    this.categoriesHeaderLayout = categoriesHeaderLayout;
    this.newsFeedSeeMore = newsFeedSeeMore;
    this.rvMilestoneList = rvMilestoneList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MilestoneBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MilestoneBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false keeps the root detached but lets it use
    // the parent's layout params; attaching waits for the addView step, where a null parent would
    // throw.
    View root = inflater.inflate(R.layout.milestone_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MilestoneBlockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order categoriesHeaderLayout, newsFeedSeeMore, rvMilestoneList decides which id is
    // reported when more than one view is absent.
    missingId: {
      id = R.id.categoriesHeaderLayout;
      RelativeLayout categoriesHeaderLayout = rootView.findViewById(id);
      if (categoriesHeaderLayout == null) {
        break missingId;
      }

      id = R.id.newsFeedSeeMore;
      TextView newsFeedSeeMore = rootView.findViewById(id);
      if (newsFeedSeeMore == null) {
        break missingId;
      }

      id = R.id.rvMilestoneList;
      RecyclerView rvMilestoneList = rootView.findViewById(id);
      if (rvMilestoneList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, and each field passed here was checked as
      // non-null above.
      return new MilestoneBlockBinding((LinearLayout) rootView, categoriesHeaderLayout,
          newsFeedSeeMore, rvMilestoneList);
    }
    // Control reaches this line only through a break, so id is always one of the three looked-up
    // ids, never an unset value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
