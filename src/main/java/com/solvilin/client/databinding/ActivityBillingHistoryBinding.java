/*
 * Binds the billing history layout, giving typed access to its scroll container, two
 * RecyclerViews, a tabs container, a progress bar, a toolbar and a title. It also exposes a nested
 * binding for the included no-internet/no-data layout. Unlike the other children, bgLayout is not
 * looked up: it is the root view itself, so bgLayout and getRoot return the same object. inflate
 * inflates the layout and calls bind, which checks ids in order and throws naming the first one
 * that is missing.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityBillingHistoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView, because bind assigns it from the root rather than finding it by id.
     */
    @NonNull
    public final RelativeLayout bgLayout;

    @NonNull
    public final LinearLayout billingHistoryLayout;

    /**
     * A separate RelativeLayout found by id, distinct from the root and from bgLayout.
     */
    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Holds the binding built over the included layout's root, not the raw view.
     */
    @NonNull
    public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

    @NonNull
    public final RecyclerView periodsRecyclerView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvBillingHistory;

    @NonNull
    public final LinearLayout tabsLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Only bind calls this; rootView and bgLayout arrive as the same reference.
     */
    private ActivityBillingHistoryBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout bgLayout, @NonNull LinearLayout billingHistoryLayout,
            @NonNull RelativeLayout mainLayout, @NonNull NestedScrollView nestedScrollView,
            @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
            @NonNull RecyclerView periodsRecyclerView, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvBillingHistory, @NonNull LinearLayout tabsLayout,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.bgLayout = bgLayout;
        this.billingHistoryLayout = billingHistoryLayout;
        this.mainLayout = mainLayout;
        this.nestedScrollView = nestedScrollView;
        this.noInternetNoDataLayout = noInternetNoDataLayout;
        this.periodsRecyclerView = periodsRecyclerView;
        this.progressBar = progressBar;
        this.rvBillingHistory = rvBillingHistory;
        this.tabsLayout = tabsLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBillingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is forced to false here so the view is added only by the explicit addView, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_billing_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBillingHistoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // No id is set because this cast cannot reach the missing-id path; a root that is not
            // a RelativeLayout throws ClassCastException before any child is checked.
            RelativeLayout bgLayout = (RelativeLayout) rootView;

            id = R.id.billingHistoryLayout;
            LinearLayout billingHistoryLayout = (LinearLayout) rootView.findViewById(id);
            if (billingHistoryLayout == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            RelativeLayout mainLayout = (RelativeLayout) rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.noInternet_noData_layout;
            // The include's root is found by the id on the include and then wrapped by
            // NointernetAndNodataLayoutBinding.bind.
            View noInternetNoDataLayout = rootView.findViewById(id);
            if (noInternetNoDataLayout == null) {
                break missingId;
            }
            NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

            id = R.id.periodsRecyclerView;
            RecyclerView periodsRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (periodsRecyclerView == null) {
                break missingId;
            }

            // The id constant comes from another package's generated R class; only its int value
            // is compared.
            id = com.instabug.all.R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvBillingHistory;
            RecyclerView rvBillingHistory = (RecyclerView) rootView.findViewById(id);
            if (rvBillingHistory == null) {
                break missingId;
            }

            id = R.id.tabsLayout;
            LinearLayout tabsLayout = (LinearLayout) rootView.findViewById(id);
            if (tabsLayout == null) {
                break missingId;
            }

            // This toolbar id is likewise read from another package's R class and is matched by
            // number within this layout.
            id = com.infinitecycle.sdk.R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            TextView toolbarTitle = (TextView) rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as bgLayout.
            return new ActivityBillingHistoryBinding((RelativeLayout) rootView, bgLayout,
                    billingHistoryLayout, mainLayout, nestedScrollView, binding_noInternetNoDataLayout,
                    periodsRecyclerView, progressBar, rvBillingHistory, tabsLayout, toolbar,
                    toolbarTitle);
        }
        // Reached only through a break; the message gives the resource name of the first child
        // lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
