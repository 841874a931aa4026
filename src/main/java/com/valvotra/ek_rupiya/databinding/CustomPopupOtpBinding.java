/*
 * Binds the custom_popup_otp layout, whose RelativeLayout root holds five EditTextLatoRegular
 * fields, et1 to et5, plus an ImageView, a LinearLayout, a nested RelativeLayout and a
 * TextViewExoBold. Inflation goes through inflate, which always finishes in bind, and bind can
 * also wrap an existing root. bind resolves all nine children in declaration order and constructs
 * the binding only when every one is present. It throws at the first gap, so every public field is
 * non-null for the life of the instance.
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
import com.valvotra.ek_rupiya.customview.EditTextLatoRegular;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

/**
 * Each instance ties one inflated view tree to its nine child references; binding the same root
 * twice yields two objects that point at the same views.
 */
public final class CustomPopupOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextLatoRegular et1;

  @NonNull
  public final EditTextLatoRegular et2;

  @NonNull
  public final EditTextLatoRegular et3;

  @NonNull
  public final EditTextLatoRegular et4;

  @NonNull
  public final EditTextLatoRegular et5;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final LinearLayout lnbottom;

  @NonNull
  public final RelativeLayout rldissmiss;

  @NonNull
  public final TextViewExoBold txtsumit;

  private CustomPopupOtpBinding(@NonNull RelativeLayout rootView, @NonNull EditTextLatoRegular et1,
      @NonNull EditTextLatoRegular et2, @NonNull EditTextLatoRegular et3,
      @NonNull EditTextLatoRegular et4, @NonNull EditTextLatoRegular et5,
      @NonNull ImageView imgclose, @NonNull LinearLayout lnbottom,
      @NonNull RelativeLayout rldissmiss, @NonNull TextViewExoBold txtsumit) {
    this.rootView = rootView;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.imgclose = imgclose;
    this.lnbottom = lnbottom;
    this.rldissmiss = rldissmiss;
    this.txtsumit = txtsumit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it only to build layout params, because
    // attachToRoot is false; attaching is done by hand, and attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.custom_popup_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupOtpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // et1 to et5 are checked first and in order; if et3 were missing, et1 and et2 would already
      // be found, but id holds R.id.et3 at the break, so et3 is the view named.
      id = R.id.et1;
      EditTextLatoRegular et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditTextLatoRegular et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et3;
      EditTextLatoRegular et3 = ViewBindings.findChildViewById(rootView, id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.et4;
      EditTextLatoRegular et4 = ViewBindings.findChildViewById(rootView, id);
      if (et4 == null) {
        break missingId;
      }

      id = R.id.et5;
      EditTextLatoRegular et5 = ViewBindings.findChildViewById(rootView, id);
      if (et5 == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.lnbottom;
      LinearLayout lnbottom = ViewBindings.findChildViewById(rootView, id);
      if (lnbottom == null) {
        break missingId;
      }

      id = R.id.rldissmiss;
      RelativeLayout rldissmiss = ViewBindings.findChildViewById(rootView, id);
      if (rldissmiss == null) {
        break missingId;
      }

      id = R.id.txtsumit;
      TextViewExoBold txtsumit = ViewBindings.findChildViewById(rootView, id);
      if (txtsumit == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type throws
      // ClassCastException.
      return new CustomPopupOtpBinding((RelativeLayout) rootView, et1, et2, et3, et4, et5, imgclose,
          lnbottom, rldissmiss, txtsumit);
    }
    // Resolves the int id to its resource name, for example package:id/txtsumit, for the message;
    // because the exception is a NullPointerException, code that handles a missing view must catch
    // that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
