/*
 * Gives typed access to the views of the activity_crush_data_entry layout: inflate builds it and
 * hands the root to bind, which requires each of 15 ids in a fixed order and creates the binding
 * only if all are present and of the declared classes. Failure shows up as a NullPointerException
 * naming the first missing id, or as a ClassCastException for a wrong class. Instances hold only
 * final view references, fixed at construction.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.EditTextLatoBold;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

public final class ActivityCrushDataEntryBinding implements ViewBinding {
    /**
     * Kept private; getRoot returns this exact view, typed as RelativeLayout because bind casts to
     * it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The eight EditTextLatoBold fields share one type, so a swap among them in the constructor
     * call at the end of bind still compiles; their order there must match the parameter list.
     */
    @NonNull
    public final EditTextLatoBold etCrushondate;

    @NonNull
    public final EditTextLatoBold etCrushtodate;

    @NonNull
    public final EditTextLatoBold etLasttodate;

    @NonNull
    public final EditTextLatoBold etRecoveryhondate;

    @NonNull
    public final EditTextLatoBold etRecoveryhondateLY;

    @NonNull
    public final EditTextLatoBold etRecoveryondateLY;

    @NonNull
    public final EditTextLatoBold etRecoverytodate;

    @NonNull
    public final EditTextLatoBold etRecoverytodateLY;

    @NonNull
    public final ImageView imgback;

    @NonNull
    public final RelativeLayout rlheader;

    @NonNull
    public final TextViewExoBold titl;

    @NonNull
    public final TextViewExoBold titlemo;

    @NonNull
    public final TextViewExoBold tvCrushdate;

    /**
     * Declared as plain TextView, so any TextView subclass in the layout under this id is
     * accepted, while the TextViewExoBold fields accept only that class or its subclasses.
     */
    @NonNull
    public final TextView txtadd;

    @NonNull
    public final TextViewExoBold txtcompanyname;

    /**
     * Only bind calls this, and only after every lookup returned a view, so no field of an
     * instance can hold null.
     */
    private ActivityCrushDataEntryBinding(@NonNull RelativeLayout rootView, @NonNull EditTextLatoBold etCrushondate,
            @NonNull EditTextLatoBold etCrushtodate, @NonNull EditTextLatoBold etLasttodate,
            @NonNull EditTextLatoBold etRecoveryhondate, @NonNull EditTextLatoBold etRecoveryhondateLY,
            @NonNull EditTextLatoBold etRecoveryondateLY, @NonNull EditTextLatoBold etRecoverytodate,
            @NonNull EditTextLatoBold etRecoverytodateLY, @NonNull ImageView imgback,
            @NonNull RelativeLayout rlheader, @NonNull TextViewExoBold titl, @NonNull TextViewExoBold titlemo,
            @NonNull TextViewExoBold tvCrushdate, @NonNull TextView txtadd,
            @NonNull TextViewExoBold txtcompanyname) {
        this.rootView = rootView;
        this.etCrushondate = etCrushondate;
        this.etCrushtodate = etCrushtodate;
        this.etLasttodate = etLasttodate;
        this.etRecoveryhondate = etRecoveryhondate;
        this.etRecoveryhondateLY = etRecoveryhondateLY;
        this.etRecoveryondateLY = etRecoveryondateLY;
        this.etRecoverytodate = etRecoverytodate;
        this.etRecoverytodateLY = etRecoverytodateLY;
        this.imgback = imgback;
        this.rlheader = rlheader;
        this.titl = titl;
        this.titlemo = titlemo;
        this.tvCrushdate = tvCrushdate;
        this.txtadd = txtadd;
        this.txtcompanyname = txtcompanyname;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, matching the cast in bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCrushDataEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root gets no layout params from XML until added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCrushDataEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself; the parent only
        // shapes its layout params.
        View root = inflater.inflate(R.layout.activity_crush_data_entry, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; the view is attached before
            // bind checks it, so a bind failure leaves it in the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree holding these ids; the ids are checked in the same order as the
     * fields are declared.
     */
    @NonNull
    public static ActivityCrushDataEntryBinding bind(@NonNull View rootView) {
        // Stops at the first view that is missing and reports its id.
        int id;
        // id is updated before each search, so a break out of this block carries the failing id to
        // the error path below.
        missingId: {
            id = R.id.et_crushondate;
            EditTextLatoBold etCrushondate = ViewBindings.findChildViewById(rootView, id);
            if (etCrushondate == null) {
                break missingId;
            }

            id = R.id.et_crushtodate;
            EditTextLatoBold etCrushtodate = ViewBindings.findChildViewById(rootView, id);
            if (etCrushtodate == null) {
                break missingId;
            }

            id = R.id.et_lasttodate;
            EditTextLatoBold etLasttodate = ViewBindings.findChildViewById(rootView, id);
            if (etLasttodate == null) {
                break missingId;
            }

            id = R.id.et_recoveryhondate;
            EditTextLatoBold etRecoveryhondate = ViewBindings.findChildViewById(rootView, id);
            if (etRecoveryhondate == null) {
                break missingId;
            }

            // Example: with et_crushondate through et_recoveryhondate found but
            // et_recoveryhondateLY absent, id holds R.id.et_recoveryhondateLY at this break, the
            // message names it, and the last 10 ids go unchecked.
            id = R.id.et_recoveryhondateLY;
            EditTextLatoBold etRecoveryhondateLY = ViewBindings.findChildViewById(rootView, id);
            if (etRecoveryhondateLY == null) {
                break missingId;
            }

            id = R.id.et_recoveryondateLY;
            EditTextLatoBold etRecoveryondateLY = ViewBindings.findChildViewById(rootView, id);
            if (etRecoveryondateLY == null) {
                break missingId;
            }

            id = R.id.et_recoverytodate;
            EditTextLatoBold etRecoverytodate = ViewBindings.findChildViewById(rootView, id);
            if (etRecoverytodate == null) {
                break missingId;
            }

            id = R.id.et_recoverytodateLY;
            EditTextLatoBold etRecoverytodateLY = ViewBindings.findChildViewById(rootView, id);
            if (etRecoverytodateLY == null) {
                break missingId;
            }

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

            id = R.id.titl;
            TextViewExoBold titl = ViewBindings.findChildViewById(rootView, id);
            if (titl == null) {
                break missingId;
            }

            id = R.id.titlemo;
            TextViewExoBold titlemo = ViewBindings.findChildViewById(rootView, id);
            if (titlemo == null) {
                break missingId;
            }

            id = R.id.tv_crushdate;
            TextViewExoBold tvCrushdate = ViewBindings.findChildViewById(rootView, id);
            if (tvCrushdate == null) {
                break missingId;
            }

            id = R.id.txtadd;
            // A view under this id that is not a TextView fails here with ClassCastException, not
            // with the missing-view error.
            TextView txtadd = ViewBindings.findChildViewById(rootView, id);
            if (txtadd == null) {
                break missingId;
            }

            id = R.id.txtcompanyname;
            TextViewExoBold txtcompanyname = ViewBindings.findChildViewById(rootView, id);
            if (txtcompanyname == null) {
                break missingId;
            }

            // Reached only when all 15 lookups succeeded; the cast requires the bound root to be a
            // RelativeLayout.
            return new ActivityCrushDataEntryBinding((RelativeLayout) rootView, etCrushondate, etCrushtodate,
                    etLasttodate, etRecoveryhondate, etRecoveryhondateLY, etRecoveryondateLY, etRecoverytodate,
                    etRecoverytodateLY, imgback, rlheader, titl, titlemo, tvCrushdate, txtadd, txtcompanyname);
        }
        // getResourceName gives the id's package:type/entry name, and the exception is unchecked,
        // so a layout lacking any required view fails inside bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
