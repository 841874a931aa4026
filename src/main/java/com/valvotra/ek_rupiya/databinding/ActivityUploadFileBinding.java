/*
 * Holds direct references to the views of the activity_upload_file layout, so callers can reach
 * its image views, edit fields, containers, spinner and text views without repeated lookups.
 * Either inflate overload creates the layout and passes its root to bind, or a caller passes an
 * already-inflated root to bind directly. bind finds each required child in a fixed order and
 * builds the binding only when every one is present; otherwise it throws, naming the first missing
 * id. The instance does not change after construction, and getRoot returns the layout root itself.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.EditTextLatoRegular;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;
import com.valvotra.ek_rupiya.customview.TextViewExoRegular;

/**
 * The constructor is private, so instances come only from bind, and every field is known to be
 * non-null when a caller receives the object.
 */
public final class ActivityUploadFileBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once from the matching lookup in bind, so it points at
   * the same view object for the life of this binding.
   */
  @NonNull
  public final ImageView backAadhaar;

  @NonNull
  public final EditTextLatoRegular etAadhar;

  @NonNull
  public final EditTextLatoRegular etPan;

  @NonNull
  public final EditTextLatoRegular etPannumber;

  @NonNull
  public final EditTextLatoRegular etPannumber1;

  @NonNull
  public final ImageView frontAadhaar;

  @NonNull
  public final ImageView imgPan;

  @NonNull
  public final ImageView imgPassbook;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout lrUpload1;

  @NonNull
  public final ImageView profilImgupload;

  @NonNull
  public final RelativeLayout rlcompanycodetitle;

  @NonNull
  public final RelativeLayout rlcompanynametitle;

  @NonNull
  public final RelativeLayout rlheader;

  @NonNull
  public final RelativeLayout rlname;

  @NonNull
  public final RelativeLayout rlnameAadhaar;

  @NonNull
  public final RelativeLayout rlpannumber;

  @NonNull
  public final RelativeLayout rlpannumber1;

  @NonNull
  public final RelativeLayout rlpannumbergone;

  @NonNull
  public final Spinner spinnercompanyname;

  @NonNull
  public final TextViewExoBold titl;

  @NonNull
  public final TextViewExoBold titlePan;

  @NonNull
  public final TextViewExoBold titlePassbook;

  @NonNull
  public final TextViewExoBold titleUpload;

  @NonNull
  public final TextViewExoBold titleaadhar;

  @NonNull
  public final TextViewExoBold titlepan;

  @NonNull
  public final TextViewExoRegular txtcompanycode;

  @NonNull
  public final TextViewExoBold txtcompanycodetitle;

  @NonNull
  public final TextViewExoBold txtcompanynametitle;

  @NonNull
  public final TextViewExoBold txtpantitle;

  @NonNull
  public final TextViewExoBold txtpantitle1;

  @NonNull
  public final TextView txtupload;

  /**
   * Stores the views in parameter order. bind must pass them in exactly this order because
   * neighbours often share a type, such as the four EditTextLatoRegular fields, so a swap would
   * still compile but bind the wrong views.
   */
  private ActivityUploadFileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backAadhaar,
      @NonNull EditTextLatoRegular etAadhar, @NonNull EditTextLatoRegular etPan,
      @NonNull EditTextLatoRegular etPannumber, @NonNull EditTextLatoRegular etPannumber1,
      @NonNull ImageView frontAadhaar, @NonNull ImageView imgPan, @NonNull ImageView imgPassbook,
      @NonNull ImageView imgback, @NonNull LinearLayout lrUpload1, @NonNull ImageView profilImgupload,
      @NonNull RelativeLayout rlcompanycodetitle, @NonNull RelativeLayout rlcompanynametitle,
      @NonNull RelativeLayout rlheader, @NonNull RelativeLayout rlname,
      @NonNull RelativeLayout rlnameAadhaar, @NonNull RelativeLayout rlpannumber,
      @NonNull RelativeLayout rlpannumber1, @NonNull RelativeLayout rlpannumbergone,
      @NonNull Spinner spinnercompanyname, @NonNull TextViewExoBold titl,
      @NonNull TextViewExoBold titlePan, @NonNull TextViewExoBold titlePassbook,
      @NonNull TextViewExoBold titleUpload, @NonNull TextViewExoBold titleaadhar,
      @NonNull TextViewExoBold titlepan, @NonNull TextViewExoRegular txtcompanycode,
      @NonNull TextViewExoBold txtcompanycodetitle, @NonNull TextViewExoBold txtcompanynametitle,
      @NonNull TextViewExoBold txtpantitle, @NonNull TextViewExoBold txtpantitle1,
      @NonNull TextView txtupload) {
    this.rootView = rootView;
    this.backAadhaar = backAadhaar;
    this.etAadhar = etAadhar;
    this.etPan = etPan;
    this.etPannumber = etPannumber;
    this.etPannumber1 = etPannumber1;
    this.frontAadhaar = frontAadhaar;
    this.imgPan = imgPan;
    this.imgPassbook = imgPassbook;
    this.imgback = imgback;
    this.lrUpload1 = lrUpload1;
    this.profilImgupload = profilImgupload;
    this.rlcompanycodetitle = rlcompanycodetitle;
    this.rlcompanynametitle = rlcompanynametitle;
    this.rlheader = rlheader;
    this.rlname = rlname;
    this.rlnameAadhaar = rlnameAadhaar;
    this.rlpannumber = rlpannumber;
    this.rlpannumber1 = rlpannumber1;
    this.rlpannumbergone = rlpannumbergone;
    this.spinnercompanyname = spinnercompanyname;
    this.titl = titl;
    this.titlePan = titlePan;
    this.titlePassbook = titlePassbook;
    this.titleUpload = titleUpload;
    this.titleaadhar = titleaadhar;
    this.titlepan = titlepan;
    this.txtcompanycode = txtcompanycode;
    this.txtcompanycodetitle = txtcompanycodetitle;
    this.txtcompanynametitle = txtcompanynametitle;
    this.txtpantitle = txtpantitle;
    this.txtpantitle1 = txtpantitle1;
    this.txtupload = txtupload;
  }

  /**
   * Returns the stored root with no lookup, typed as RelativeLayout to match the cast made in
   * bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root has no parent to resolve its layout parameters against and is
   * left unattached, so the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the root.
   */
  @NonNull
  public static ActivityUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated layout root rather
    // than parent. When parent is non-null it is still used to build the layout parameters.
    View root = inflater.inflate(R.layout.activity_upload_file, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout root, and the child
    // lookups in bind run on that same root after the add.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any child is missing, bind throws, and when attachToParent is true the root has already
    // been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. The root must be a RelativeLayout and contain every
   * required id; otherwise an exception is thrown and no binding is returned.
   */
  @NonNull
  public static ActivityUploadFileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, `id` holds the missing view's id.
    int id;
    // A break leaves this labeled block, skips the return and falls through to the throw below.
    // Finishing every lookup returns from inside the block, so the throw is reached only on a
    // miss.
    missingId: {
      // id is set before each lookup so that a break carries the id of the view just searched for.
      // For example, if et_pan is absent, the lookups for back_aadhaar and et_aadhar succeed and
      // the exception names et_pan.
      id = R.id.back_aadhaar;
      // The generic result is cast to the declared type on assignment, so a view that has this id
      // but a different class fails with ClassCastException instead of the missing-view error.
      ImageView backAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (backAadhaar == null) {
        break missingId;
      }
      id = R.id.et_aadhar;
      EditTextLatoRegular etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }
      id = R.id.et_pan;
      EditTextLatoRegular etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }
      id = R.id.et_pannumber;
      EditTextLatoRegular etPannumber = ViewBindings.findChildViewById(rootView, id);
      if (etPannumber == null) {
        break missingId;
      }
      id = R.id.et_pannumber1;
      EditTextLatoRegular etPannumber1 = ViewBindings.findChildViewById(rootView, id);
      if (etPannumber1 == null) {
        break missingId;
      }
      id = R.id.front_aadhaar;
      ImageView frontAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (frontAadhaar == null) {
        break missingId;
      }
      id = R.id.img_pan;
      ImageView imgPan = ViewBindings.findChildViewById(rootView, id);
      if (imgPan == null) {
        break missingId;
      }
      id = R.id.img_passbook;
      ImageView imgPassbook = ViewBindings.findChildViewById(rootView, id);
      if (imgPassbook == null) {
        break missingId;
      }
      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }
      // Lookups run in the same order as the constructor parameters, so when several views are
      // absent only the first one in this sequence is reported.
      id = R.id.lr_upload1;
      LinearLayout lrUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (lrUpload1 == null) {
        break missingId;
      }
      id = R.id.profil_imgupload;
      ImageView profilImgupload = ViewBindings.findChildViewById(rootView, id);
      if (profilImgupload == null) {
        break missingId;
      }
      id = R.id.rlcompanycodetitle;
      RelativeLayout rlcompanycodetitle = ViewBindings.findChildViewById(rootView, id);
      if (rlcompanycodetitle == null) {
        break missingId;
      }
      id = R.id.rlcompanynametitle;
      RelativeLayout rlcompanynametitle = ViewBindings.findChildViewById(rootView, id);
      if (rlcompanynametitle == null) {
        break missingId;
      }
      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }
      id = R.id.rlname;
      RelativeLayout rlname = ViewBindings.findChildViewById(rootView, id);
      if (rlname == null) {
        break missingId;
      }
      id = R.id.rlname_aadhaar;
      RelativeLayout rlnameAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (rlnameAadhaar == null) {
        break missingId;
      }
      id = R.id.rlpannumber;
      RelativeLayout rlpannumber = ViewBindings.findChildViewById(rootView, id);
      if (rlpannumber == null) {
        break missingId;
      }
      id = R.id.rlpannumber1;
      RelativeLayout rlpannumber1 = ViewBindings.findChildViewById(rootView, id);
      if (rlpannumber1 == null) {
        break missingId;
      }
      id = R.id.rlpannumbergone;
      RelativeLayout rlpannumbergone = ViewBindings.findChildViewById(rootView, id);
      if (rlpannumbergone == null) {
        break missingId;
      }
      // The Spinner is looked up like any other child; nothing here sets its adapter or selection,
      // so the caller must configure it after binding.
      id = R.id.spinnercompanyname;
      Spinner spinnercompanyname = ViewBindings.findChildViewById(rootView, id);
      if (spinnercompanyname == null) {
        break missingId;
      }
      id = R.id.titl;
      TextViewExoBold titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }
      id = R.id.title_pan;
      TextViewExoBold titlePan = ViewBindings.findChildViewById(rootView, id);
      if (titlePan == null) {
        break missingId;
      }
      id = R.id.title_passbook;
      TextViewExoBold titlePassbook = ViewBindings.findChildViewById(rootView, id);
      if (titlePassbook == null) {
        break missingId;
      }
      id = R.id.title_upload;
      TextViewExoBold titleUpload = ViewBindings.findChildViewById(rootView, id);
      if (titleUpload == null) {
        break missingId;
      }
      id = R.id.titleaadhar;
      TextViewExoBold titleaadhar = ViewBindings.findChildViewById(rootView, id);
      if (titleaadhar == null) {
        break missingId;
      }
      id = R.id.titlepan;
      TextViewExoBold titlepan = ViewBindings.findChildViewById(rootView, id);
      if (titlepan == null) {
        break missingId;
      }
      id = R.id.txtcompanycode;
      TextViewExoRegular txtcompanycode = ViewBindings.findChildViewById(rootView, id);
      if (txtcompanycode == null) {
        break missingId;
      }
      id = R.id.txtcompanycodetitle;
      TextViewExoBold txtcompanycodetitle = ViewBindings.findChildViewById(rootView, id);
      if (txtcompanycodetitle == null) {
        break missingId;
      }
      id = R.id.txtcompanynametitle;
      TextViewExoBold txtcompanynametitle = ViewBindings.findChildViewById(rootView, id);
      if (txtcompanynametitle == null) {
        break missingId;
      }
      id = R.id.txtpantitle;
      TextViewExoBold txtpantitle = ViewBindings.findChildViewById(rootView, id);
      if (txtpantitle == null) {
        break missingId;
      }
      id = R.id.txtpantitle1;
      TextViewExoBold txtpantitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txtpantitle1 == null) {
        break missingId;
      }
      // This is the last required lookup; once it passes, every local holds a non-null view.
      id = R.id.txtupload;
      TextView txtupload = ViewBindings.findChildViewById(rootView, id);
      if (txtupload == null) {
        break missingId;
      }

      // The root cast happens only after all children are found, so a root of the wrong class with
      // every id present fails here with ClassCastException rather than with the missing-view
      // message.
      return new ActivityUploadFileBinding((RelativeLayout) rootView, backAadhaar, etAadhar, etPan,
          etPannumber, etPannumber1, frontAadhaar, imgPan, imgPassbook, imgback, lrUpload1,
          profilImgupload, rlcompanycodetitle, rlcompanynametitle, rlheader, rlname, rlnameAadhaar,
          rlpannumber, rlpannumber1, rlpannumbergone, spinnercompanyname, titl, titlePan,
          titlePassbook, titleUpload, titleaadhar, titlepan, txtcompanycode, txtcompanycodetitle,
          txtcompanynametitle, txtpantitle, txtpantitle1, txtupload);
    }
    // Converts the numeric id into its resource name in package:type/entry form, for example one
    // ending in id/et_pan, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers that catch
    // failures from bind must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
