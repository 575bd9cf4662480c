/*
 * Binds the category detail layout, rooted at a CoordinatorLayout, to eleven typed child
 * references, among them the app bar, the collapsing toolbar, the cover image and the article
 * RecyclerView. inflate inflates the layout and hands it to bind. bind resolves each child by id
 * in a fixed order, then either returns a fully populated binding or throws, naming the first id
 * it could not find.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solvilin.client.R;

public final class ActivityAllCategoriesDetailBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a CoordinatorLayout, so callers need no cast.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final Button iButton;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView revCategoryArticleList;

    @NonNull
    public final LinearLayout subCategoriesLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarName;

    /**
     * Held as a plain View; bind does no cast for it, so a view of any type with this id is
     * accepted.
     */
    @NonNull
    public final View view;

    /**
     * Only bind calls this, and only once all eleven lookups have returned non-null views.
     */
    private ActivityAllCategoriesDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull ImageView coverImage, @NonNull Button iButton,
            @NonNull LinearLayout mainLayout, @NonNull NestedScrollView nestedScrollView,
            @NonNull RecyclerView revCategoryArticleList, @NonNull LinearLayout subCategoriesLayout,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarName, @NonNull View view) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.coverImage = coverImage;
        this.iButton = iButton;
        this.mainLayout = mainLayout;
        this.nestedScrollView = nestedScrollView;
        this.revCategoryArticleList = revCategoryArticleList;
        this.subCategoriesLayout = subCategoriesLayout;
        this.toolbar = toolbar;
        this.toolbarName = toolbarName;
        this.view = view;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAllCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is standalone and has no layout params taken from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is forced to false so that insertion happens only in the explicit addView below,
        // which is taken only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_all_categories_detail, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; a null parent with attachToParent true throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllCategoriesDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its id before the lookup, so a null result can break out to the throw
        // below with the right id in hand.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            // The field collapsingToolbar is the camel-cased form of this underscore-named id.
            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) rootView.findViewById(id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.coverImage;
            ImageView coverImage = (ImageView) rootView.findViewById(id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.iButton;
            Button iButton = (Button) rootView.findViewById(id);
            if (iButton == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            LinearLayout mainLayout = (LinearLayout) rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.revCategoryArticleList;
            RecyclerView revCategoryArticleList = (RecyclerView) rootView.findViewById(id);
            if (revCategoryArticleList == null) {
                break missingId;
            }

            id = R.id.subCategoriesLayout;
            LinearLayout subCategoriesLayout = (LinearLayout) rootView.findViewById(id);
            if (subCategoriesLayout == null) {
                break missingId;
            }

            // The toolbar id comes from another package's generated R class; the lookup depends
            // only on its int value.
            id = com.infinitecycle.sdk.R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarName;
            TextView toolbarName = (TextView) rootView.findViewById(id);
            if (toolbarName == null) {
                break missingId;
            }

            id = R.id.view;
            // With no cast here, this lookup can fail only because the view is absent, never
            // because of its type.
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CoordinatorLayout, otherwise
            // ClassCastException is thrown after the child checks.
            return new ActivityAllCategoriesDetailBinding((CoordinatorLayout) rootView, appBarLayout,
                    collapsingToolbar, coverImage, iButton, mainLayout, nestedScrollView,
                    revCategoryArticleList, subCategoriesLayout, toolbar, toolbarName, view);
        }
        // Reached only through a break; the message carries the resource name of the first id
        // whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
