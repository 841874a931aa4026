/*
 * Binds the customalert2 layout, a RelativeLayout root with two ImageViews, two LinearLayouts and
 * a TextViewExoRegular. inflate inflates the layout, optionally adds it to a parent and passes the
 * root to bind, and bind can also be called alone on an inflated root. Lookups in bind run in
 * field order, and any missing child aborts with an exception naming it, so a returned binding has
 * all five fields set. Its fields and ids match CustomalertBinding, so either class's bind accepts
 * any root that contains those ids; only the layout that inflate loads differs.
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
 * All references are final and fixed at construction, which only bind performs.
 */
public final class Customalert2Binding implements ViewBinding {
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

  private Customalert2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgcancel,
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
  public static Customalert2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Customalert2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given attachToRoot false, so the layout's own root, not parent, is
    // returned; if attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.customalert2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Customalert2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id tracks each lookup; for example, if imgcancel and imgclose exist but lnproceed does
      // not, the break leaves R.id.lnproceed in id.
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

      // The cast requires a RelativeLayout root.
      return new Customalert2Binding((RelativeLayout) rootView, imgcancel, imgclose, lnproceed,
          lnusingpassword, txtdate);
    }
    // Builds the message from the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
