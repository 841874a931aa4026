/*
 * Binds one row layout for loan history: an info image and ten text views, each found by id under
 * the root. Either inflate overload inflates the row detached, attaches it only on request, and
 * hands the root to bind. bind fetches the eleven children in a fixed order and stops at the first
 * one missing. It never returns a partly filled binding, so each public field can be used without
 * null checks.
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

public final class ActivityAdopterLoanhistoryBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to RelativeLayout, so this is the same object
     * the caller passed in.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imginfo;

    @NonNull
    public final TextView tvApprovedDate;

    @NonNull
    public final TextView tvLoanid;

    @NonNull
    public final TextView tvLoanid14;

    @NonNull
    public final TextView tvLoanid2;

    @NonNull
    public final TextView tvLoanid3;

    @NonNull
    public final TextView tvLoanid4;

    @NonNull
    public final TextView tvLoanid5;

    @NonNull
    public final TextView tvLoanid6;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView txtloandetails;

    /**
     * Only bind calls this, after all eleven lookups succeed. The arguments must stay in the order
     * of the fields, because several share the type TextView and a swap would still compile.
     */
    private ActivityAdopterLoanhistoryBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imginfo, @NonNull TextView tvApprovedDate, @NonNull TextView tvLoanid,
            @NonNull TextView tvLoanid14, @NonNull TextView tvLoanid2, @NonNull TextView tvLoanid3,
            @NonNull TextView tvLoanid4, @NonNull TextView tvLoanid5, @NonNull TextView tvLoanid6,
            @NonNull TextView tvStatus, @NonNull TextView txtloandetails) {
        this.rootView = rootView;
        this.imginfo = imginfo;
        this.tvApprovedDate = tvApprovedDate;
        this.tvLoanid = tvLoanid;
        this.tvLoanid14 = tvLoanid14;
        this.tvLoanid2 = tvLoanid2;
        this.tvLoanid3 = tvLoanid3;
        this.tvLoanid4 = tvLoanid4;
        this.tvLoanid5 = tvLoanid5;
        this.tvLoanid6 = tvLoanid6;
        this.tvStatus = tvStatus;
        this.txtloandetails = txtloandetails;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdopterLoanhistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdopterLoanhistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the row itself, which bind then
        // searches.
        View root = inflater.inflate(R.layout.activity_adopter_loanhistory, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing id. If rootView is not a
     * RelativeLayout, it throws ClassCastException instead.
     */
    @NonNull
    public static ActivityAdopterLoanhistoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each failed lookup breaks out of this block with id still set, so only the first missing
        // view is reported.
        missingId: {
            id = R.id.imginfo;
            ImageView imginfo = ViewBindings.findChildViewById(rootView, id);
            if (imginfo == null) {
                break missingId;
            }

            id = R.id.tv_approved_date;
            TextView tvApprovedDate = ViewBindings.findChildViewById(rootView, id);
            if (tvApprovedDate == null) {
                break missingId;
            }

            id = R.id.tv_loanid;
            TextView tvLoanid = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanid == null) {
                break missingId;
            }

            // tv_loanid14 is checked before tv_loanid2. With both absent, the error names
            // tv_loanid14.
            id = R.id.tv_loanid14;
            TextView tvLoanid14 = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanid14 == null) {
                break missingId;
            }

            id = R.id.tv_loanid2;
            TextView tvLoanid2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanid2 == null) {
                break missingId;
            }

            id = R.id.tv_loanid3;
            TextView tvLoanid3 = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanid3 == null) {
                break missingId;
            }

            id = R.id.tv_loanid4;
            TextView tvLoanid4 = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanid4 == null) {
                break missingId;
            }

            id = R.id.tv_loanid5;
            TextView tvLoanid5 = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanid5 == null) {
                break missingId;
            }

            id = R.id.tv_loanid6;
            TextView tvLoanid6 = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanid6 == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.txtloandetails;
            TextView txtloandetails = ViewBindings.findChildViewById(rootView, id);
            if (txtloandetails == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned views.
            return new ActivityAdopterLoanhistoryBinding((RelativeLayout) rootView, imginfo,
                    tvApprovedDate, tvLoanid, tvLoanid14, tvLoanid2, tvLoanid3, tvLoanid4, tvLoanid5,
                    tvLoanid6, tvStatus, txtloandetails);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
