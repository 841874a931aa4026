/*
 * Gives typed access to the views of the activity_forget_password layout. Either inflate method
 * builds the tree from the layout resource and passes its root to bind; bind can also be called on
 * a tree that already exists. bind checks twenty-one child views one after another and throws as
 * soon as one is absent, so a returned binding never has a null field. The binding keeps these
 * references, and getRoot returns the root view for the caller to display or attach.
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

/**
 * Fields include three EditTextLatoRegular inputs (tvMoimeinumber, tvMonumber, tvotp), six
 * RelativeLayout containers besides the root, and the text and image views around them.
 */
public final class ActivityForgetPasswordBinding implements ViewBinding {
  /**
   * Root of the tree. It is the view passed to bind, cast to RelativeLayout, and it is what
   * getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgOtp;

  @NonNull
  public final ImageView logo1;

  @NonNull
  public final RelativeLayout rlimeinumber;

  @NonNull
  public final RelativeLayout rlmobile;

  @NonNull
  public final RelativeLayout rlmobilenumber;

  @NonNull
  public final RelativeLayout rlotp;

  @NonNull
  public final RelativeLayout rlotp2;

  @NonNull
  public final RelativeLayout rltop;

  @NonNull
  public final TextViewExoBold titleeminumber;

  @NonNull
  public final TextViewExoBold titlemo;

  @NonNull
  public final EditTextLatoRegular tvMoimeinumber;

  @NonNull
  public final EditTextLatoRegular tvMonumber;

  @NonNull
  public final TextViewExoBold tvResend;

  @NonNull
  public final TextViewExoBold tvforgetpassword;

  @NonNull
  public final EditTextLatoRegular tvotp;

  @NonNull
  public final TextViewExoBold tvtitleOtp;

  @NonNull
  public final TextViewExoBold txtnewregistration;

  @NonNull
  public final TextView txtpresendotp;

  @NonNull
  public final TextView txtregnew1;

  @NonNull
  public final TextViewExoBold txttitle;

  @NonNull
  public final TextView txtverify;

  /**
   * Private: bind is the only path here, and it passes a constructor argument only once that view
   * has been found non-null.
   */
  private ActivityForgetPasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgOtp,
      @NonNull ImageView logo1, @NonNull RelativeLayout rlimeinumber,
      @NonNull RelativeLayout rlmobile, @NonNull RelativeLayout rlmobilenumber,
      @NonNull RelativeLayout rlotp, @NonNull RelativeLayout rlotp2, @NonNull RelativeLayout rltop,
      @NonNull TextViewExoBold titleeminumber, @NonNull TextViewExoBold titlemo,
      @NonNull EditTextLatoRegular tvMoimeinumber, @NonNull EditTextLatoRegular tvMonumber,
      @NonNull TextViewExoBold tvResend, @NonNull TextViewExoBold tvforgetpassword,
      @NonNull EditTextLatoRegular tvotp, @NonNull TextViewExoBold tvtitleOtp,
      @NonNull TextViewExoBold txtnewregistration, @NonNull TextView txtpresendotp,
      @NonNull TextView txtregnew1, @NonNull TextViewExoBold txttitle, @NonNull TextView txtverify) {
    this.rootView = rootView;
    this.imgOtp = imgOtp;
    this.logo1 = logo1;
    this.rlimeinumber = rlimeinumber;
    this.rlmobile = rlmobile;
    this.rlmobilenumber = rlmobilenumber;
    this.rlotp = rlotp;
    this.rlotp2 = rlotp2;
    this.rltop = rltop;
    this.titleeminumber = titleeminumber;
    this.titlemo = titlemo;
    this.tvMoimeinumber = tvMoimeinumber;
    this.tvMonumber = tvMonumber;
    this.tvResend = tvResend;
    this.tvforgetpassword = tvforgetpassword;
    this.tvotp = tvotp;
    this.tvtitleOtp = tvtitleOtp;
    this.txtnewregistration = txtnewregistration;
    this.txtpresendotp = txtpresendotp;
    this.txtregnew1 = txtregnew1;
    this.txttitle = txttitle;
    this.txtverify = txtverify;
  }

  /**
   * Returns RelativeLayout rather than View, so callers that need the concrete type can skip a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent the root has no container-derived layout params,
    // so the caller must add it and give it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root. The parent only
    // shapes the layout params; attaching is a separate step below.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    // addView on a null parent throws NullPointerException, so attachToParent true requires a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so the binding sees the tree in its final position.
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // Breaking out of this labeled block is the single failure path. id always holds the last id
    // tried, which is the missing one.
    missingId: {
      id = R.id.img_otp;
      // Returns null when no view below rootView has this id. A view of a different class under
      // this id surfaces as ClassCastException at this assignment instead.
      ImageView imgOtp = ViewBindings.findChildViewById(rootView, id);
      if (imgOtp == null) {
        break missingId;
      }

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

      id = R.id.rlmobile;
      RelativeLayout rlmobile = ViewBindings.findChildViewById(rootView, id);
      if (rlmobile == null) {
        break missingId;
      }

      id = R.id.rlmobilenumber;
      RelativeLayout rlmobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (rlmobilenumber == null) {
        break missingId;
      }

      id = R.id.rlotp;
      RelativeLayout rlotp = ViewBindings.findChildViewById(rootView, id);
      if (rlotp == null) {
        break missingId;
      }

      id = R.id.rlotp2;
      RelativeLayout rlotp2 = ViewBindings.findChildViewById(rootView, id);
      if (rlotp2 == null) {
        break missingId;
      }

      id = R.id.rltop;
      RelativeLayout rltop = ViewBindings.findChildViewById(rootView, id);
      if (rltop == null) {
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

      // The three input fields are looked up in the same way as the other views; no lookup is
      // optional.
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

      id = R.id.tv_resend;
      TextViewExoBold tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvforgetpassword;
      TextViewExoBold tvforgetpassword = ViewBindings.findChildViewById(rootView, id);
      if (tvforgetpassword == null) {
        break missingId;
      }

      id = R.id.tvotp;
      EditTextLatoRegular tvotp = ViewBindings.findChildViewById(rootView, id);
      if (tvotp == null) {
        break missingId;
      }

      id = R.id.tvtitle_otp;
      TextViewExoBold tvtitleOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvtitleOtp == null) {
        break missingId;
      }

      id = R.id.txtnewregistration;
      TextViewExoBold txtnewregistration = ViewBindings.findChildViewById(rootView, id);
      if (txtnewregistration == null) {
        break missingId;
      }

      id = R.id.txtpresendotp;
      TextView txtpresendotp = ViewBindings.findChildViewById(rootView, id);
      if (txtpresendotp == null) {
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

      id = R.id.txtverify;
      TextView txtverify = ViewBindings.findChildViewById(rootView, id);
      if (txtverify == null) {
        break missingId;
      }

      // Only reached after all twenty-one views were found. The root must be a RelativeLayout, or
      // this cast throws ClassCastException.
      return new ActivityForgetPasswordBinding((RelativeLayout) rootView, imgOtp, logo1,
          rlimeinumber, rlmobile, rlmobilenumber, rlotp, rlotp2, rltop, titleeminumber, titlemo,
          tvMoimeinumber, tvMonumber, tvResend, tvforgetpassword, tvotp, tvtitleOtp,
          txtnewregistration, txtpresendotp, txtregnew1, txttitle, txtverify);
    }
    // Turns the numeric id into its package:type/entry name, for example
    // com.valvotra.ek_rupiya:id/tvotp, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException naming the view makes a mismatch between layout and binding show up
    // immediately, at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
