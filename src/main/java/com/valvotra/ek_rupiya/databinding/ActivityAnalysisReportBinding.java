/*
 * Binds the analysis-report screen: a header with back, excel and pdf images and a title, and a
 * RecyclerView for the report list. Either inflate overload inflates the layout detached, attaches
 * it on request, and hands the root to bind. bind looks up the six children by id in a fixed order
 * and throws on the first missing one. Every field of a returned binding is non-null.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

public final class ActivityAnalysisReportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgback;

    /**
     * This and imgpdf are plain ImageViews. Any click handling is set by the code that holds the
     * binding.
     */
    @NonNull
    public final ImageView imgexel;

    @NonNull
    public final ImageView imgpdf;

    @NonNull
    public final RelativeLayout rlheader;

    /**
     * The RecyclerView arrives without an adapter or layout manager from this class. It shows no
     * items until the caller sets both.
     */
    @NonNull
    public final RecyclerView rvReportlist1;

    @NonNull
    public final TextViewExoBold txttitle;

    /**
     * Reached only from bind once all six lookups have succeeded. The argument order must match
     * the fields, since three share the type ImageView.
     */
    private ActivityAnalysisReportBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgback, @NonNull ImageView imgexel, @NonNull ImageView imgpdf,
            @NonNull RelativeLayout rlheader, @NonNull RecyclerView rvReportlist1,
            @NonNull TextViewExoBold txttitle) {
        this.rootView = rootView;
        this.imgback = imgback;
        this.imgexel = imgexel;
        this.imgpdf = imgpdf;
        this.rlheader = rlheader;
        this.rvReportlist1 = rvReportlist1;
        this.txttitle = txttitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnalysisReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnalysisReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflated root itself is returned for bind to search.
        View root = inflater.inflate(R.layout.activity_analysis_report, parent, false);
        // When this is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the children under rootView and throws NullPointerException naming the first one
     * absent.
     */
    @NonNull
    public static ActivityAnalysisReportBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in field order. With imgexel and txttitle both missing, the message names
        // imgexel.
        missingId: {
            id = R.id.imgback;
            ImageView imgback = ViewBindings.findChildViewById(rootView, id);
            if (imgback == null) {
                break missingId;
            }

            id = R.id.imgexel;
            ImageView imgexel = ViewBindings.findChildViewById(rootView, id);
            if (imgexel == null) {
                break missingId;
            }

            id = R.id.imgpdf;
            ImageView imgpdf = ViewBindings.findChildViewById(rootView, id);
            if (imgpdf == null) {
                break missingId;
            }

            id = R.id.rlheader;
            RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
            if (rlheader == null) {
                break missingId;
            }

            id = R.id.rv_reportlist1;
            RecyclerView rvReportlist1 = ViewBindings.findChildViewById(rootView, id);
            if (rvReportlist1 == null) {
                break missingId;
            }

            id = R.id.txttitle;
            TextViewExoBold txttitle = ViewBindings.findChildViewById(rootView, id);
            if (txttitle == null) {
                break missingId;
            }

            // The root is cast only after every child is found. A root that is not a
            // RelativeLayout throws ClassCastException here.
            return new ActivityAnalysisReportBinding((RelativeLayout) rootView, imgback, imgexel, imgpdf,
                    rlheader, rvReportlist1, txttitle);
        }
        // id is still set to the failed lookup, so its resource name identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
