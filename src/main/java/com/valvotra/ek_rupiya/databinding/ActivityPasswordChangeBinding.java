/*
 * Wraps the activity_password_change layout so callers get its views as typed fields instead of
 * looking them up one by one. inflate builds the view tree from that layout and passes the root to
 * bind. bind finds 15 child views by id and hands them to the private constructor, which stores
 * them in final fields. If any id is not found, bind throws a NullPointerException naming that id,
 * so a returned binding never holds a null view. getRoot returns the same RelativeLayout that bind
 * received.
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

public final class ActivityPasswordChangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgOtp;

  @NonNull
  public final ImageView logo1;

  @NonNull
  public final RelativeLayout rl2Password;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlchange;

  @NonNull
  public final RelativeLayout rltop;

  @NonNull
  public final TextViewExoBold titleeminumber;

  @NonNull
  public final TextViewExoBold titlemo;

  @NonNull
  public final EditTextLatoRegular tvPass1;

  @NonNull
  public final EditTextLatoRegular tvPass2;

  @NonNull
  public final TextViewExoBold tvforgetpassword;

  @NonNull
  public final TextView txtchangepass;

  @NonNull
  public final TextViewExoBold txtnewregistration;

  @NonNull
  public final TextView txtregnew1;

  @NonNull
  public final TextViewExoBold txttitle;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches this call only after
   * every lookup has returned non-null.
   */
  private ActivityPasswordChangeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgOtp,
      @NonNull ImageView logo1, @NonNull RelativeLayout rl2Password,
      @NonNull RelativeLayout rlPassword, @NonNull RelativeLayout rlchange,
      @NonNull RelativeLayout rltop, @NonNull TextViewExoBold titleeminumber,
      @NonNull TextViewExoBold titlemo, @NonNull EditTextLatoRegular tvPass1,
      @NonNull EditTextLatoRegular tvPass2, @NonNull TextViewExoBold tvforgetpassword,
      @NonNull TextView txtchangepass, @NonNull TextViewExoBold txtnewregistration,
      @NonNull TextView txtregnew1, @NonNull TextViewExoBold txttitle) {
    this.rootView = rootView;
    this.imgOtp = imgOtp;
    this.logo1 = logo1;
    this.rl2Password = rl2Password;
    this.rlPassword = rlPassword;
    this.rlchange = rlchange;
    this.rltop = rltop;
    this.titleeminumber = titleeminumber;
    this.titlemo = titlemo;
    this.tvPass1 = tvPass1;
    this.tvPass2 = tvPass2;
    this.tvforgetpassword = tvforgetpassword;
    this.txtchangepass = txtchangepass;
    this.txtnewregistration = txtnewregistration;
    this.txtregnew1 = txtregnew1;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent. Because no parent is given, the root's
   * layout_ attributes are not turned into LayoutParams until the caller adds the root somewhere.
   */
  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root and
    // not the parent. A non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_password_change, parent, false);
    // Attaching is done here by hand instead. So attachToParent true needs a non-null parent,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordChangeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // came back null.
    int id;
    // Each lookup either succeeds and falls through to the next one or breaks out of this block.
    // The order of the lookups decides which id is reported when several views are absent.
    missingId: {
      id = R.id.img_otp;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when no view has the id.
      ImageView imgOtp = ViewBindings.findChildViewById(rootView, id);
      if (imgOtp == null) {
        break missingId;
      }

      id = R.id.logo1;
      ImageView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.rl2_password;
      RelativeLayout rl2Password = ViewBindings.findChildViewById(rootView, id);
      if (rl2Password == null) {
        break missingId;
      }

      id = R.id.rl_password;
      RelativeLayout rlPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.rlchange;
      RelativeLayout rlchange = ViewBindings.findChildViewById(rootView, id);
      if (rlchange == null) {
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

      id = R.id.tv_pass1;
      EditTextLatoRegular tvPass1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPass1 == null) {
        break missingId;
      }

      id = R.id.tv_pass2;
      EditTextLatoRegular tvPass2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPass2 == null) {
        break missingId;
      }

      id = R.id.tvforgetpassword;
      TextViewExoBold tvforgetpassword = ViewBindings.findChildViewById(rootView, id);
      if (tvforgetpassword == null) {
        break missingId;
      }

      id = R.id.txtchangepass;
      TextView txtchangepass = ViewBindings.findChildViewById(rootView, id);
      if (txtchangepass == null) {
        break missingId;
      }

      id = R.id.txtnewregistration;
      TextViewExoBold txtnewregistration = ViewBindings.findChildViewById(rootView, id);
      if (txtnewregistration == null) {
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

      // Reached only when all 15 lookups succeeded. The cast requires rootView to be a
      // RelativeLayout; any other view type throws ClassCastException here.
      return new ActivityPasswordChangeBinding((RelativeLayout) rootView, imgOtp, logo1,
          rl2Password, rlPassword, rlchange, rltop, titleeminumber, titlemo, tvPass1, tvPass2,
          tvforgetpassword, txtchangepass, txtnewregistration, txtregnew1, txttitle);
    }
    // Example: if img_otp and logo1 are found but rl2_password is not, id still equals
    // R.id.rl2_password. getResourceName then returns the full name in package:type/entry form,
    // ending in id/rl2_password, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
