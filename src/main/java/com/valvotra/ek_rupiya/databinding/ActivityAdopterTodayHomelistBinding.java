/*
 * Binds a home-list row with a LinearLayout and three text views, each found by id. Both inflate
 * overloads go through bind, and bind is also public for views that are already inflated. Lookups
 * run in a fixed order and stop at the first gap. No binding exists with a null field.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

public final class ActivityAdopterTodayHomelistBinding implements ViewBinding {
    /**
     * Exposed through getRoot. It is the view handed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout ln1;

    @NonNull
    public final TextView text1Homedate;

    @NonNull
    public final TextView text1Homeprice;

    @NonNull
    public final TextView text1Homestatue;

    /**
     * Private, so instances come only from bind, which guarantees every argument is non-null.
     */
    private ActivityAdopterTodayHomelistBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout ln1, @NonNull TextView text1Homedate,
            @NonNull TextView text1Homeprice, @NonNull TextView text1Homestatue) {
        this.rootView = rootView;
        this.ln1 = ln1;
        this.text1Homedate = text1Homedate;
        this.text1Homeprice = text1Homeprice;
        this.text1Homestatue = text1Homestatue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdopterTodayHomelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdopterTodayHomelistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the row, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.activity_adopter_today_homelist, parent, false);
        // A null parent with attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdopterTodayHomelistBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Breaking out of this block skips the return and leaves id on the child that failed.
        missingId: {
            id = R.id.ln1;
            LinearLayout ln1 = ViewBindings.findChildViewById(rootView, id);
            if (ln1 == null) {
                break missingId;
            }

            id = R.id.text1_homedate;
            TextView text1Homedate = ViewBindings.findChildViewById(rootView, id);
            if (text1Homedate == null) {
                break missingId;
            }

            id = R.id.text1_homeprice;
            TextView text1Homeprice = ViewBindings.findChildViewById(rootView, id);
            if (text1Homeprice == null) {
                break missingId;
            }

            id = R.id.text1_homestatue;
            TextView text1Homestatue = ViewBindings.findChildViewById(rootView, id);
            if (text1Homestatue == null) {
                break missingId;
            }

            // Runs only after all four lookups return views. A root of another type throws
            // ClassCastException.
            return new ActivityAdopterTodayHomelistBinding((RelativeLayout) rootView, ln1, text1Homedate,
                    text1Homeprice, text1Homestatue);
        }
        // getResourceName gives the full resource name for id, which is used in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
