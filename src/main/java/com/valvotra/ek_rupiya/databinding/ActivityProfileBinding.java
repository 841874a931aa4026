/*
 * Holds typed, non-null references to the profile screen's views so callers avoid repeated id
 * lookups. Either inflate overload loads R.layout.activity_profile and hands the result to bind.
 * bind finds ten children by id and builds the instance through the private constructor. bind can
 * also be called directly on a view that was inflated elsewhere. Every field is final and set
 * once, so a binding mirrors the one view tree it was built from and must be rebuilt if that tree
 * is inflated again.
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
import com.valvotra.ek_rupiya.customview.ButtonLatoRegular;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the return type to LinearLayout;
   * bind casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonLatoRegular btnUpdate;

  @NonNull
  public final ButtonLatoRegular btnUpdateDocument;

  @NonNull
  public final TextInputEditText etAadhaarNumber;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etMobilealternative;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPannumber;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final RelativeLayout rlheader;

  /**
   * Private, so bind is the only way to get an instance, and bind reaches this call only after
   * every lookup returned a view.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull ButtonLatoRegular btnUpdate,
      @NonNull ButtonLatoRegular btnUpdateDocument, @NonNull TextInputEditText etAadhaarNumber,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etMobile,
      @NonNull TextInputEditText etMobilealternative, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPannumber, @NonNull ImageView imgback,
      @NonNull RelativeLayout rlheader) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.btnUpdateDocument = btnUpdateDocument;
    this.etAadhaarNumber = etAadhaarNumber;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etMobilealternative = etMobilealternative;
    this.etName = etName;
    this.etPannumber = etPannumber;
    this.imgback = imgback;
    this.rlheader = rlheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflate with true would return the parent rather
    // than the new root; the parent still supplies layout params, and the root is added by hand
    // below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child with ViewBindings.findChildViewById, which searches below rootView, and
   * returns a binding only when all ten are found.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      ButtonLatoRegular btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // This id is btn_update_document in snake case while the field is btnUpdateDocument;
      // renaming either one in the layout breaks this lookup.
      id = R.id.btn_update_document;
      ButtonLatoRegular btnUpdateDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateDocument == null) {
        break missingId;
      }

      id = R.id.et_aadhaar_number;
      TextInputEditText etAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etMobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etMobilealternative;
      TextInputEditText etMobilealternative = ViewBindings.findChildViewById(rootView, id);
      if (etMobilealternative == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_pannumber;
      TextInputEditText etPannumber = ViewBindings.findChildViewById(rootView, id);
      if (etPannumber == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      return new ActivityProfileBinding((LinearLayout) rootView, btnUpdate, btnUpdateDocument,
          etAadhaarNumber, etEmail, etMobile, etMobilealternative, etName, etPannumber, imgback,
          rlheader);
    }
    // getResourceName gives the package:type/entry form of the id, so the message shows a readable
    // name instead of a number. For example, if both etEmail and etName are absent, it names
    // etEmail, which is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this propagates out of inflate as well, so a layout lacking any of these
    // ids fails at first inflation rather than on later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
