/*
 * Binds the all-categories layout, which includes a no-internet/no-data layout next to a progress
 * container, the categories RecyclerView, a title and a toolbar. The included layout is exposed as
 * its own nested binding object rather than as a raw view, so its children are reached through
 * that object. Control runs from inflate to bind to the private constructor, and bind throws if
 * any required id is absent.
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

public final class ActivityAllcategoriesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the binding built from the included layout's root, not that root view itself.
     */
    @NonNull
    public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

    /**
     * Typed as LinearLayout, and bind casts to that type, so the view carrying this id must be a
     * LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout progressBar;

    @NonNull
    public final RecyclerView recyclerViewAllCategories;

    @NonNull
    public final TextView toolBarTitle;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Only bind calls this, passing the nested binding already built for the included layout.
     */
    private ActivityAllcategoriesBinding(@NonNull RelativeLayout rootView,
            @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
            @NonNull LinearLayout progressBar, @NonNull RecyclerView recyclerViewAllCategories,
            @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.noInternetNoDataLayout = noInternetNoDataLayout;
        this.progressBar = progressBar;
        this.recyclerViewAllCategories = recyclerViewAllCategories;
        this.toolBarTitle = toolBarTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAllcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllcategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forcing attach to false keeps the inflater from adding the view; the addView below does
        // that, and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_allcategories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllcategoriesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.noInternet_noData_layout;
            // The included layout's root is found by the id given on the include, then handed on
            // as a plain View.
            View noInternetNoDataLayout = rootView.findViewById(id);
            if (noInternetNoDataLayout == null) {
                break missingId;
            }
            // The nested binding is built before the remaining lookups run, so if a later id is
            // missing, this work is discarded when the exception is thrown.
            NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

            // The id constant comes from another package's generated R class; the lookup uses only
            // its int value.
            id = com.instabug.all.R.id.progressBar;
            LinearLayout progressBar = (LinearLayout) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerViewAllCategories;
            RecyclerView recyclerViewAllCategories = (RecyclerView) rootView.findViewById(id);
            if (recyclerViewAllCategories == null) {
                break missingId;
            }

            id = R.id.toolBarTitle;
            TextView toolBarTitle = (TextView) rootView.findViewById(id);
            if (toolBarTitle == null) {
                break missingId;
            }

            // Same kind of id from another package's R class; it matches by number within this
            // layout.
            id = com.infinitecycle.sdk.R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Casting the root requires a RelativeLayout, otherwise ClassCastException is thrown
            // after the lookups.
            return new ActivityAllcategoriesBinding((RelativeLayout) rootView,
                    binding_noInternetNoDataLayout, progressBar, recyclerViewAllCategories,
                    toolBarTitle, toolbar);
        }
        // Reached only via break; the exception message names the first missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
