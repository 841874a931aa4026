/*
 * Holds typed references to the views of the about-us layout: a header with a back image and a
 * title, and a web view. Callers get an instance from either inflate overload, which inflates the
 * layout and passes the root to bind. They can also call bind on a tree that is already inflated.
 * bind looks up each child by id in a fixed order and stops at the first one that is absent, so
 * every field is non-null once an instance exists. getRoot returns the outer RelativeLayout for
 * setContentView or for adding to a parent.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

public final class ActivityAboutUsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgback;

    @NonNull
    public final RelativeLayout rlheader;

    @NonNull
    public final TextViewExoBold txttitle;

    @NonNull
    public final WebView webview;

    private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback, @NonNull RelativeLayout rlheader, @NonNull TextViewExoBold txttitle, @NonNull WebView webview) {
        this.rootView = rootView;
        this.imgback = imgback;
        this.rlheader = rlheader;
        this.txttitle = txttitle;
        this.webview = webview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent layout params and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated detached and attached by hand below. With attachToRoot
        // true, inflate would return the parent, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.imgback;
            ImageView imgback = ViewBindings.findChildViewById(rootView, id);
            if (imgback == null) {
                break missingId;
            }

            id = R.id.rlheader;
            RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
            if (rlheader == null) {
                break missingId;
            }

            id = R.id.txttitle;
            TextViewExoBold txttitle = ViewBindings.findChildViewById(rootView, id);
            if (txttitle == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            return new ActivityAboutUsBinding((RelativeLayout) rootView, imgback, rlheader, txttitle,
                    webview);
        }
        // id still holds the lookup that failed. If the layout lacks webview, for example, the
        // message names webview's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
