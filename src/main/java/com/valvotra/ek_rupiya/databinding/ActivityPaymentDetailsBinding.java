/*
 * Binds the activity_payment_details layout to 26 typed view fields plus its RelativeLayout root.
 * inflate creates the view tree from that layout and passes the root to bind, without attaching it
 * to the parent during inflation. bind looks each view up by id in a fixed order. It either passes
 * all 26 to the private constructor or stops at the first missing id and throws a
 * NullPointerException carrying that id's resource name. The fields are final and set only in that
 * constructor, so every one of them is non-null for as long as the binding exists.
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
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

public final class ActivityPaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, this one is assigned once in the constructor from the bind
   * lookup of the id with the same name.
   */
  @NonNull
  public final ImageView copyacoountno;

  @NonNull
  public final ImageView copybankname;

  @NonNull
  public final ImageView copybranch;

  @NonNull
  public final ImageView copyholdername;

  @NonNull
  public final ImageView copyifsccode;

  @NonNull
  public final ImageView copyupi;

  @NonNull
  public final ImageView imgaddicon;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgqr;

  @NonNull
  public final ImageView imgsreenshot;

  /**
   * A separate view from txtnote further down: this field is bound to R.id.note, and txtnote is
   * bound to R.id.txtnote.
   */
  @NonNull
  public final TextView note;

  @NonNull
  public final RelativeLayout rlheader;

  /**
   * The only field typed TextViewExoBold; all the other text fields use plain TextView.
   */
  @NonNull
  public final TextViewExoBold titl;

  @NonNull
  public final TextView txtaccountno;

  @NonNull
  public final TextView txtaccout;

  @NonNull
  public final TextView txtbank;

  @NonNull
  public final TextView txtbankname;

  @NonNull
  public final TextView txtbranch;

  @NonNull
  public final TextView txtbranchname;

  @NonNull
  public final TextView txtholder;

  @NonNull
  public final TextView txtholdername;

  @NonNull
  public final TextView txtifsc;

  @NonNull
  public final TextView txtifsccode;

  @NonNull
  public final TextView txtnote;

  @NonNull
  public final TextView txtsubmit;

  @NonNull
  public final TextView txtupiid;

  /**
   * Callable only from bind, which supplies the arguments in this same order after checking each
   * one for null. A new view field must be added to the field list, this parameter list and bind's
   * lookups together.
   */
  private ActivityPaymentDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView copyacoountno, @NonNull ImageView copybankname,
      @NonNull ImageView copybranch, @NonNull ImageView copyholdername,
      @NonNull ImageView copyifsccode, @NonNull ImageView copyupi, @NonNull ImageView imgaddicon,
      @NonNull ImageView imgback, @NonNull ImageView imgqr, @NonNull ImageView imgsreenshot,
      @NonNull TextView note, @NonNull RelativeLayout rlheader, @NonNull TextViewExoBold titl,
      @NonNull TextView txtaccountno, @NonNull TextView txtaccout, @NonNull TextView txtbank,
      @NonNull TextView txtbankname, @NonNull TextView txtbranch, @NonNull TextView txtbranchname,
      @NonNull TextView txtholder, @NonNull TextView txtholdername, @NonNull TextView txtifsc,
      @NonNull TextView txtifsccode, @NonNull TextView txtnote, @NonNull TextView txtsubmit,
      @NonNull TextView txtupiid) {
    this.rootView = rootView;
    this.copyacoountno = copyacoountno;
    this.copybankname = copybankname;
    this.copybranch = copybranch;
    this.copyholdername = copyholdername;
    this.copyifsccode = copyifsccode;
    this.copyupi = copyupi;
    this.imgaddicon = imgaddicon;
    this.imgback = imgback;
    this.imgqr = imgqr;
    this.imgsreenshot = imgsreenshot;
    this.note = note;
    this.rlheader = rlheader;
    this.titl = titl;
    this.txtaccountno = txtaccountno;
    this.txtaccout = txtaccout;
    this.txtbank = txtbank;
    this.txtbankname = txtbankname;
    this.txtbranch = txtbranch;
    this.txtbranchname = txtbranchname;
    this.txtholder = txtholder;
    this.txtholdername = txtholdername;
    this.txtifsc = txtifsc;
    this.txtifsccode = txtifsccode;
    this.txtnote = txtnote;
    this.txtsubmit = txtsubmit;
    this.txtupiid = txtupiid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is returned unattached and
    // has no parent-generated LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, even when a parent is given, so root is always the
    // layout's top view. The parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_payment_details, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentDetailsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it with a
    // plain break, without repeating the throw 26 times.
    missingId: {
      id = R.id.copyacoountno;
      // findChildViewById is generic, and the result type is taken from the variable it is
      // assigned to. A view of the wrong class under this id fails with ClassCastException at the
      // assignment, not with the missing-view exception.
      ImageView copyacoountno = ViewBindings.findChildViewById(rootView, id);
      if (copyacoountno == null) {
        break missingId;
      }

      id = R.id.copybankname;
      ImageView copybankname = ViewBindings.findChildViewById(rootView, id);
      if (copybankname == null) {
        break missingId;
      }

      id = R.id.copybranch;
      ImageView copybranch = ViewBindings.findChildViewById(rootView, id);
      if (copybranch == null) {
        break missingId;
      }

      id = R.id.copyholdername;
      ImageView copyholdername = ViewBindings.findChildViewById(rootView, id);
      if (copyholdername == null) {
        break missingId;
      }

      id = R.id.copyifsccode;
      ImageView copyifsccode = ViewBindings.findChildViewById(rootView, id);
      if (copyifsccode == null) {
        break missingId;
      }

      id = R.id.copyupi;
      ImageView copyupi = ViewBindings.findChildViewById(rootView, id);
      if (copyupi == null) {
        break missingId;
      }

      id = R.id.imgaddicon;
      ImageView imgaddicon = ViewBindings.findChildViewById(rootView, id);
      if (imgaddicon == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imgqr;
      ImageView imgqr = ViewBindings.findChildViewById(rootView, id);
      if (imgqr == null) {
        break missingId;
      }

      id = R.id.imgsreenshot;
      ImageView imgsreenshot = ViewBindings.findChildViewById(rootView, id);
      if (imgsreenshot == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.titl;
      // Assigned to TextViewExoBold, so the view found under R.id.titl must be that class or a
      // subclass for this assignment to succeed.
      TextViewExoBold titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }

      id = R.id.txtaccountno;
      TextView txtaccountno = ViewBindings.findChildViewById(rootView, id);
      if (txtaccountno == null) {
        break missingId;
      }

      id = R.id.txtaccout;
      TextView txtaccout = ViewBindings.findChildViewById(rootView, id);
      if (txtaccout == null) {
        break missingId;
      }

      id = R.id.txtbank;
      TextView txtbank = ViewBindings.findChildViewById(rootView, id);
      if (txtbank == null) {
        break missingId;
      }

      id = R.id.txtbankname;
      TextView txtbankname = ViewBindings.findChildViewById(rootView, id);
      if (txtbankname == null) {
        break missingId;
      }

      id = R.id.txtbranch;
      TextView txtbranch = ViewBindings.findChildViewById(rootView, id);
      if (txtbranch == null) {
        break missingId;
      }

      id = R.id.txtbranchname;
      TextView txtbranchname = ViewBindings.findChildViewById(rootView, id);
      if (txtbranchname == null) {
        break missingId;
      }

      id = R.id.txtholder;
      TextView txtholder = ViewBindings.findChildViewById(rootView, id);
      if (txtholder == null) {
        break missingId;
      }

      id = R.id.txtholdername;
      TextView txtholdername = ViewBindings.findChildViewById(rootView, id);
      if (txtholdername == null) {
        break missingId;
      }

      id = R.id.txtifsc;
      TextView txtifsc = ViewBindings.findChildViewById(rootView, id);
      if (txtifsc == null) {
        break missingId;
      }

      id = R.id.txtifsccode;
      TextView txtifsccode = ViewBindings.findChildViewById(rootView, id);
      if (txtifsccode == null) {
        break missingId;
      }

      id = R.id.txtnote;
      TextView txtnote = ViewBindings.findChildViewById(rootView, id);
      if (txtnote == null) {
        break missingId;
      }

      id = R.id.txtsubmit;
      TextView txtsubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtsubmit == null) {
        break missingId;
      }

      id = R.id.txtupiid;
      TextView txtupiid = ViewBindings.findChildViewById(rootView, id);
      if (txtupiid == null) {
        break missingId;
      }

      // Runs only after all 26 lookups return non-null. It throws ClassCastException if the view
      // passed to bind is not a RelativeLayout.
      return new ActivityPaymentDetailsBinding((RelativeLayout) rootView, copyacoountno,
          copybankname, copybranch, copyholdername, copyifsccode, copyupi, imgaddicon, imgback,
          imgqr, imgsreenshot, note, rlheader, titl, txtaccountno, txtaccout, txtbank, txtbankname,
          txtbranch, txtbranchname, txtholder, txtholdername, txtifsc, txtifsccode, txtnote,
          txtsubmit, txtupiid);
    }
    // Example: if all lookups up to txtholdername succeed but txtifsc is absent, id equals
    // R.id.txtifsc here. The message becomes the fixed prefix followed by that id's full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
