/*
 * Binds the banner detail layout: a RelativeLayout root with a LinearLayout progress container, a
 * title, a toolbar and a WebView. Callers use inflate, which delegates to bind. bind looks up the
 * four children in order and either builds the binding or throws, naming the first absent id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityBannerDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed and cast as LinearLayout, so the view with this id must be a LinearLayout or a
     * subclass.
     */
    @NonNull
    public final LinearLayout progressBar;

    @NonNull
    public final TextView toolBarTitle;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    private ActivityBannerDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout progressBar, @NonNull TextView toolBarTitle,
            @NonNull Toolbar toolbar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.toolBarTitle = toolBarTitle;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; insertion happens below when attachToParent is
        // true, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_banner_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBannerDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id constant belongs to another package's generated R class; findViewById matches
            // it by int value alone.
            id = com.instabug.all.R.id.progressBar;
            LinearLayout progressBar = (LinearLayout) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolBarTitle;
            TextView toolBarTitle = (TextView) rootView.findViewById(id);
            if (toolBarTitle == null) {
                break missingId;
            }

            id = com.infinitecycle.sdk.R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.webView;
            // The WebView is located like any other child; bind does not configure it.
            WebView webView = (WebView) rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the layout root is a RelativeLayout.
            return new ActivityBannerDetailBinding((RelativeLayout) rootView, progressBar,
                    toolBarTitle, toolbar, webView);
        }
        // Converts the failing id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
