/*
 * Binds the customalert layout, whose RelativeLayout root holds the ImageViews imgcancel and
 * imgclose, the LinearLayouts lnproceed and lnusingpassword, and the TextViewExoRegular txtdate.
 * Callers get an instance from inflate, which inflates and optionally attaches the layout before
 * calling bind, or from bind on a root they already have. bind succeeds only when all five ids
 * resolve to views under the root and otherwise throws, so every field is non-null. The class
 * shares its ids and field types with Customalert2Binding; only the inflated layout differs.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoRegular;

/**
 * Instances are created only by bind, through the private constructor.
 */
public final class CustomalertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgcancel;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final LinearLayout lnproceed;

  @NonNull
  public final LinearLayout lnusingpassword;

  @NonNull
  public final TextViewExoRegular txtdate;

  private CustomalertBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgcancel,
      @NonNull ImageView imgclose, @NonNull LinearLayout lnproceed,
      @NonNull LinearLayout lnusingpassword, @NonNull TextViewExoRegular txtdate) {
    this.rootView = rootView;
    this.imgcancel = imgcancel;
    this.imgclose = imgclose;
    this.lnproceed = lnproceed;
    this.lnusingpassword = lnusingpassword;
    this.txtdate = txtdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomalertBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomalertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false even when attaching is requested, so the returned view
    // is the layout root that bind expects; the addView that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.customalert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomalertBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The first failed lookup wins: with imgcancel absent, id is R.id.imgcancel and none of the
      // later views are checked.
      id = R.id.imgcancel;
      ImageView imgcancel = ViewBindings.findChildViewById(rootView, id);
      if (imgcancel == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.lnproceed;
      LinearLayout lnproceed = ViewBindings.findChildViewById(rootView, id);
      if (lnproceed == null) {
        break missingId;
      }

      id = R.id.lnusingpassword;
      LinearLayout lnusingpassword = ViewBindings.findChildViewById(rootView, id);
      if (lnusingpassword == null) {
        break missingId;
      }

      id = R.id.txtdate;
      TextViewExoRegular txtdate = ViewBindings.findChildViewById(rootView, id);
      if (txtdate == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all the lookups
      // have succeeded.
      return new CustomalertBinding((RelativeLayout) rootView, imgcancel, imgclose, lnproceed,
          lnusingpassword, txtdate);
    }
    // This point is reached only by a break; the NullPointerException message ends with the
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
