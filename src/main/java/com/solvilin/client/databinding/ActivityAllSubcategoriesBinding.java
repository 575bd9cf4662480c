/*
 * Binds the all-subcategories layout: a RelativeLayout root holding a RecyclerView, a title
 * TextView and a Toolbar. inflate inflates the layout and passes it to bind. bind checks the three
 * ids in order and either builds the binding or throws with the resource name of the first one
 * that is missing.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityAllSubcategoriesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvAllSubCategories;

    @NonNull
    public final TextView toolBarTitle;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private; bind is the only caller, after all three views have been found.
     */
    private ActivityAllSubcategoriesBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rvAllSubCategories, @NonNull TextView toolBarTitle,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.rvAllSubCategories = rvAllSubCategories;
        this.toolBarTitle = toolBarTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAllSubcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllSubcategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; it is attached by addView below, and
        // only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_all_subcategories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllSubcategoriesBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup, so a break lands on the throw with the id that failed.
        missingId: {
            id = R.id.rvAllSubCategories;
            RecyclerView rvAllSubCategories = (RecyclerView) rootView.findViewById(id);
            if (rvAllSubCategories == null) {
                break missingId;
            }

            id = R.id.toolBarTitle;
            TextView toolBarTitle = (TextView) rootView.findViewById(id);
            if (toolBarTitle == null) {
                break missingId;
            }

            // The id is read from another package's generated R class; only its int value matters
            // to findViewById.
            id = com.infinitecycle.sdk.R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
            return new ActivityAllSubcategoriesBinding((RelativeLayout) rootView,
                    rvAllSubCategories, toolBarTitle, toolbar);
        }
        // Turns the failing int id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
