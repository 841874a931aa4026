/*
 * Binds the fragment_home layout to typed fields. inflate builds the view tree from that layout
 * and passes its root to bind, which looks up twelve child views by id in a fixed order. bind
 * constructs the binding only after every lookup succeeds. A failed lookup stops the sequence and
 * throws a NullPointerException naming the missing id, so a binding either exists with every field
 * set or not at all.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardcrushdataentry;

  @NonNull
  public final CardView carddilydataentry;

  @NonNull
  public final CardView cardreport1;

  @NonNull
  public final CardView cardreport2;

  @NonNull
  public final ImageView imgcall;

  @NonNull
  public final CircleImageView imgprofile;

  @NonNull
  public final RelativeLayout rlbottom;

  @NonNull
  public final TextViewExoBold txtmobilenumber;

  @NonNull
  public final TextViewExoBold txtstatus;

  @NonNull
  public final TextViewExoBold txtusername;

  @NonNull
  public final TextViewExoBold txtvaliddate;

  @NonNull
  public final TextViewExoBold txtvaliditytitle;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardcrushdataentry, @NonNull CardView carddilydataentry,
      @NonNull CardView cardreport1, @NonNull CardView cardreport2, @NonNull ImageView imgcall,
      @NonNull CircleImageView imgprofile, @NonNull RelativeLayout rlbottom,
      @NonNull TextViewExoBold txtmobilenumber, @NonNull TextViewExoBold txtstatus,
      @NonNull TextViewExoBold txtusername, @NonNull TextViewExoBold txtvaliddate,
      @NonNull TextViewExoBold txtvaliditytitle) {
    this.rootView = rootView;
    this.cardcrushdataentry = cardcrushdataentry;
    this.carddilydataentry = carddilydataentry;
    this.cardreport1 = cardreport1;
    this.cardreport2 = cardreport2;
    this.imgcall = imgcall;
    this.imgprofile = imgprofile;
    this.rlbottom = rlbottom;
    this.txtmobilenumber = txtmobilenumber;
    this.txtstatus = txtstatus;
    this.txtusername = txtusername;
    this.txtvaliddate = txtvaliddate;
    this.txtvaliditytitle = txtvaliditytitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same view object bind was given, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches, because inflating with attach set to true would return
    // parent instead of the layout's root, and bind needs the layout's root. A non-null parent
    // still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so the exception can name it.
    int id;
    // Lookups run top to bottom and stop at the first gap. For example, if only txtstatus were
    // absent, the seven lookups before it succeed, id is left at R.id.txtstatus, the break skips
    // the constructor, and the exception below names that resource.
    missingId: {
      id = R.id.cardcrushdataentry;
      CardView cardcrushdataentry = ViewBindings.findChildViewById(rootView, id);
      if (cardcrushdataentry == null) {
        break missingId;
      }

      id = R.id.carddilydataentry;
      CardView carddilydataentry = ViewBindings.findChildViewById(rootView, id);
      if (carddilydataentry == null) {
        break missingId;
      }

      id = R.id.cardreport1;
      CardView cardreport1 = ViewBindings.findChildViewById(rootView, id);
      if (cardreport1 == null) {
        break missingId;
      }

      id = R.id.cardreport2;
      CardView cardreport2 = ViewBindings.findChildViewById(rootView, id);
      if (cardreport2 == null) {
        break missingId;
      }

      id = R.id.imgcall;
      ImageView imgcall = ViewBindings.findChildViewById(rootView, id);
      if (imgcall == null) {
        break missingId;
      }

      id = R.id.imgprofile;
      CircleImageView imgprofile = ViewBindings.findChildViewById(rootView, id);
      if (imgprofile == null) {
        break missingId;
      }

      id = R.id.rlbottom;
      RelativeLayout rlbottom = ViewBindings.findChildViewById(rootView, id);
      if (rlbottom == null) {
        break missingId;
      }

      id = R.id.txtmobilenumber;
      TextViewExoBold txtmobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (txtmobilenumber == null) {
        break missingId;
      }

      id = R.id.txtstatus;
      TextViewExoBold txtstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtstatus == null) {
        break missingId;
      }

      id = R.id.txtusername;
      TextViewExoBold txtusername = ViewBindings.findChildViewById(rootView, id);
      if (txtusername == null) {
        break missingId;
      }

      id = R.id.txtvaliddate;
      TextViewExoBold txtvaliddate = ViewBindings.findChildViewById(rootView, id);
      if (txtvaliddate == null) {
        break missingId;
      }

      id = R.id.txtvaliditytitle;
      TextViewExoBold txtvaliditytitle = ViewBindings.findChildViewById(rootView, id);
      if (txtvaliditytitle == null) {
        break missingId;
      }

      // This line is reached only after all twelve lookups succeed. A root that is not a
      // RelativeLayout throws ClassCastException here.
      return new FragmentHomeBinding((RelativeLayout) rootView, cardcrushdataentry,
          carddilydataentry, cardreport1, cardreport2, imgcall, imgprofile, rlbottom,
          txtmobilenumber, txtstatus, txtusername, txtvaliddate, txtvaliditytitle);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
