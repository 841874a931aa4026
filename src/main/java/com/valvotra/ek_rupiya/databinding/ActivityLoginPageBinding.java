/*
 * Wraps the inflated activity_login_page layout and binds fourteen of its child views to public
 * final fields: an image, layouts, a SliderView from the autoimageslider library, custom bold text
 * views, plain TextViews and two EditTextLatoRegular fields. Both inflate overloads end in bind,
 * which checks the fourteen ids in declaration order and returns a new instance only when every
 * one resolves. A missing view stops the search and raises a NullPointerException naming that id,
 * so a partly bound object is never returned. The holder keeps only final references; all reads
 * and writes on the views go through them.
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
import com.valvotra.ek_rupiya.customview.EditTextLatoRegular;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityLoginPageBinding implements ViewBinding {
  /**
   * Layout root handed to bind, reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo1;

  @NonNull
  public final RelativeLayout rlimeinumber;

  @NonNull
  public final RelativeLayout rlmobilenumber;

  @NonNull
  public final RelativeLayout rltop;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final TextViewExoBold titleeminumber;

  @NonNull
  public final TextViewExoBold titlemo;

  /**
   * Found under tv_moimeinumber; the underscore id becomes a camel-cased field name, as
   * tv_monumber below does too.
   */
  @NonNull
  public final EditTextLatoRegular tvMoimeinumber;

  @NonNull
  public final EditTextLatoRegular tvMonumber;

  @NonNull
  public final TextViewExoBold tvforgetpassword;

  @NonNull
  public final TextViewExoBold txtnewregistration;

  @NonNull
  public final TextView txtproccedin;

  @NonNull
  public final TextView txtregnew1;

  @NonNull
  public final TextViewExoBold txttitle;

  /**
   * Private, so bind is the only caller; each argument has already passed its null check there.
   */
  private ActivityLoginPageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo1,
      @NonNull RelativeLayout rlimeinumber, @NonNull RelativeLayout rlmobilenumber,
      @NonNull RelativeLayout rltop, @NonNull SliderView slider,
      @NonNull TextViewExoBold titleeminumber, @NonNull TextViewExoBold titlemo,
      @NonNull EditTextLatoRegular tvMoimeinumber, @NonNull EditTextLatoRegular tvMonumber,
      @NonNull TextViewExoBold tvforgetpassword, @NonNull TextViewExoBold txtnewregistration,
      @NonNull TextView txtproccedin, @NonNull TextView txtregnew1,
      @NonNull TextViewExoBold txttitle) {
    this.rootView = rootView;
    this.logo1 = logo1;
    this.rlimeinumber = rlimeinumber;
    this.rlmobilenumber = rlmobilenumber;
    this.rltop = rltop;
    this.slider = slider;
    this.titleeminumber = titleeminumber;
    this.titlemo = titlemo;
    this.tvMoimeinumber = tvMoimeinumber;
    this.tvMonumber = tvMonumber;
    this.tvforgetpassword = tvforgetpassword;
    this.txtnewregistration = txtnewregistration;
    this.txtproccedin = txtproccedin;
    this.txtregnew1 = txtregnew1;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since the code calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the layout's own root, which bind needs, rather than the
    // parent; attaching happens separately through addView.
    View root = inflater.inflate(R.layout.activity_login_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's result is assigned to the field's declared type, so a view of another class
   * under one of these ids fails with ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public static ActivityLoginPageBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing ends the block
    // and its id is reported in the exception.
    int id;
    missingId: {
      id = R.id.logo1;
      ImageView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.rlimeinumber;
      RelativeLayout rlimeinumber = ViewBindings.findChildViewById(rootView, id);
      if (rlimeinumber == null) {
        break missingId;
      }

      id = R.id.rlmobilenumber;
      RelativeLayout rlmobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (rlmobilenumber == null) {
        break missingId;
      }

      id = R.id.rltop;
      RelativeLayout rltop = ViewBindings.findChildViewById(rootView, id);
      if (rltop == null) {
        break missingId;
      }

      id = R.id.slider;
      // The SliderView lookup works like the others, since findChildViewById accepts any View
      // subclass.
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.titleeminumber;
      TextViewExoBold titleeminumber = ViewBindings.findChildViewById(rootView, id);
      if (titleeminumber == null) {
        break missingId;
      }

      id = R.id.titlemo;
      TextViewExoBold titlemo = ViewBindings.findChildViewById(rootView, id);
      if (titlemo == null) {
        break missingId;
      }

      id = R.id.tv_moimeinumber;
      EditTextLatoRegular tvMoimeinumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMoimeinumber == null) {
        break missingId;
      }

      id = R.id.tv_monumber;
      EditTextLatoRegular tvMonumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMonumber == null) {
        break missingId;
      }

      id = R.id.tvforgetpassword;
      TextViewExoBold tvforgetpassword = ViewBindings.findChildViewById(rootView, id);
      if (tvforgetpassword == null) {
        break missingId;
      }

      id = R.id.txtnewregistration;
      TextViewExoBold txtnewregistration = ViewBindings.findChildViewById(rootView, id);
      if (txtnewregistration == null) {
        break missingId;
      }

      // txtproccedin and txtregnew1 are looked up as plain TextView, unlike the TextViewExoBold
      // labels around them.
      id = R.id.txtproccedin;
      TextView txtproccedin = ViewBindings.findChildViewById(rootView, id);
      if (txtproccedin == null) {
        break missingId;
      }

      id = R.id.txtregnew1;
      TextView txtregnew1 = ViewBindings.findChildViewById(rootView, id);
      if (txtregnew1 == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextViewExoBold txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // Casting the root assumes activity_login_page starts with a RelativeLayout; all fourteen
      // checks have passed by this point.
      return new ActivityLoginPageBinding((RelativeLayout) rootView, logo1, rlimeinumber,
          rlmobilenumber, rltop, slider, titleeminumber, titlemo, tvMoimeinumber, tvMonumber,
          tvforgetpassword, txtnewregistration, txtproccedin, txtregnew1, txttitle);
    }
    // id holds the failing lookup because each step sets it first; if, say, both slider and
    // txttitle are absent, the message names slider, which is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
