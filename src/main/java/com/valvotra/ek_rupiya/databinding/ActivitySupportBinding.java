/*
 * Binds the support screen layout, R.layout.activity_support, to eleven typed fields under a
 * LinearLayout root. The fields are four inputs of a custom EditText class, a Spinner, four layout
 * containers, a back image and a title. inflate creates the view tree and bind resolves each id,
 * so an instance exists only when every child was found. The fields are public and final: callers
 * read them directly but cannot replace them.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.EditTextLatoRegular;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

public final class ActivitySupportBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextLatoRegular etEmail;

  @NonNull
  public final EditTextLatoRegular etMobileno;

  @NonNull
  public final EditTextLatoRegular etMsg;

  @NonNull
  public final EditTextLatoRegular etName;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout lnnumbercall;

  @NonNull
  public final LinearLayout lnsupportmail;

  @NonNull
  public final RelativeLayout rlheader;

  @NonNull
  public final RelativeLayout rlsubmite;

  @NonNull
  public final Spinner spinnerresion;

  @NonNull
  public final TextViewExoBold txttitle;

  /**
   * Private, reached only from bind once all eleven lookups succeed.
   */
  private ActivitySupportBinding(@NonNull LinearLayout rootView, @NonNull EditTextLatoRegular etEmail,
      @NonNull EditTextLatoRegular etMobileno, @NonNull EditTextLatoRegular etMsg,
      @NonNull EditTextLatoRegular etName, @NonNull ImageView imgback,
      @NonNull LinearLayout lnnumbercall, @NonNull LinearLayout lnsupportmail,
      @NonNull RelativeLayout rlheader, @NonNull RelativeLayout rlsubmite,
      @NonNull Spinner spinnerresion, @NonNull TextViewExoBold txttitle) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etMobileno = etMobileno;
    this.etMsg = etMsg;
    this.etName = etName;
    this.imgback = imgback;
    this.lnnumbercall = lnnumbercall;
    this.lnsupportmail = lnsupportmail;
    this.rlheader = rlheader;
    this.rlsubmite = rlsubmite;
    this.spinnerresion = spinnerresion;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind always receives the inflated root. When attachToParent is
   * true, the root is added to parent manually, which requires a non-null parent.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eleven lookups run in field order. If rlsubmite and txttitle are both absent, the exception
   * names rlsubmite, the ninth check, because the block is left at the first null.
   */
  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // This layout uses et_email, unlike the etEmail id in the profile layout; the field names
      // match but the two lookups use different ids.
      id = R.id.et_email;
      EditTextLatoRegular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_mobileno;
      EditTextLatoRegular etMobileno = ViewBindings.findChildViewById(rootView, id);
      if (etMobileno == null) {
        break missingId;
      }

      id = R.id.et_msg;
      EditTextLatoRegular etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditTextLatoRegular etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.lnnumbercall;
      LinearLayout lnnumbercall = ViewBindings.findChildViewById(rootView, id);
      if (lnnumbercall == null) {
        break missingId;
      }

      id = R.id.lnsupportmail;
      LinearLayout lnsupportmail = ViewBindings.findChildViewById(rootView, id);
      if (lnsupportmail == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.rlsubmite;
      RelativeLayout rlsubmite = ViewBindings.findChildViewById(rootView, id);
      if (rlsubmite == null) {
        break missingId;
      }

      id = R.id.spinnerresion;
      Spinner spinnerresion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerresion == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextViewExoBold txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only at run time and throws ClassCastException for any
      // other root class.
      return new ActivitySupportBinding((LinearLayout) rootView, etEmail, etMobileno, etMsg, etName,
          imgback, lnnumbercall, lnsupportmail, rlheader, rlsubmite, spinnerresion, txttitle);
    }
    // Turns the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
