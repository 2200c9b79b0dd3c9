/*
 * Gives typed, final references to the views of the main activity layout so callers can reach them
 * without their own lookups. Callers get an instance through inflate, which inflates the layout
 * and passes its root to bind. bind resolves every required child by id and only then calls the
 * private constructor. If any child is absent, no instance is built and an exception names the
 * missing id.
 */
package com.cts.webapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cts.webapp.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; every child view is a public final field set once
     * in the constructor.
     */
    private final FrameLayout rootView;
    public final Button buttonGoogleBack;
    public final Button buttonRetry;
    public final LinearLayout errorLayout;
    public final LinearLayout googleBlockLayout;
    public final ProgressBar progressBar;
    public final ImageView splashLogo;
    public final RelativeLayout splashOverlay;
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webview;

    private ActivityMainBinding(FrameLayout rootView, Button buttonGoogleBack, Button buttonRetry,
                               LinearLayout errorLayout, LinearLayout googleBlockLayout, ProgressBar progressBar,
                               ImageView splashLogo, RelativeLayout splashOverlay, SwipeRefreshLayout swipeRefresh,
                               WebView webview) {
        this.rootView = rootView;
        this.buttonGoogleBack = buttonGoogleBack;
        this.buttonRetry = buttonRetry;
        this.errorLayout = errorLayout;
        this.googleBlockLayout = googleBlockLayout;
        this.progressBar = progressBar;
        this.splashLogo = splashLogo;
        this.splashOverlay = splashOverlay;
        this.swipeRefresh = swipeRefresh;
        this.webview = webview;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so the root is returned rather than the parent; a
        // non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Attaching is done by hand here, so parent must be non-null whenever attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup so that, when a lookup returns null, it still holds
        // that view's id for the exception message.
        int id = R.id.button_google_back;
        Button buttonGoogleBack = ViewBindings.findChildViewById(rootView, id);
        // Each nested check depends on the one above it. For example, if button_google_back is
        // found but button_retry is not, id stays R.id.button_retry and control falls through to
        // the throw.
        if (buttonGoogleBack != null) {
            id = R.id.button_retry;
            Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
            if (buttonRetry != null) {
                id = R.id.error_layout;
                LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
                if (errorLayout != null) {
                    id = R.id.google_block_layout;
                    LinearLayout googleBlockLayout = ViewBindings.findChildViewById(rootView, id);
                    if (googleBlockLayout != null) {
                        id = R.id.progress_bar;
                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.splash_logo;
                            ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
                            if (splashLogo != null) {
                                id = R.id.splash_overlay;
                                RelativeLayout splashOverlay = ViewBindings.findChildViewById(rootView, id);
                                if (splashOverlay != null) {
                                    id = R.id.swipe_refresh;
                                    SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                                    if (swipeRefresh != null) {
                                        id = R.id.webview;
                                        WebView webview = ViewBindings.findChildViewById(rootView, id);
                                        if (webview != null) {
                                            // The cast requires the passed view to be a
                                            // FrameLayout, the root of this layout; any other type
                                            // throws ClassCastException.
                                            return new ActivityMainBinding((FrameLayout) rootView, buttonGoogleBack, buttonRetry,
                                                    errorLayout, googleBlockLayout, progressBar, splashLogo, splashOverlay,
                                                    swipeRefresh, webview);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. Because lookups run in a fixed order, the message
        // names the first missing view in that order.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
