/*
 * Holds typed references into the row_report1 layout: a RelativeLayout root, a heading
 * LinearLayout, a top View and twelve TextViewExoBold fields. Both inflate overloads go through
 * bind, which is also the entry point for a root inflated elsewhere. bind resolves the fourteen
 * children by ID in the order the fields are declared and throws a NullPointerException naming the
 * first absent ID. Otherwise it passes all of them to the private constructor, so no field of a
 * returned instance is null.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

/**
 * Every field except the root is final and public, so callers fill in row contents through these
 * fields directly but cannot swap a view out.
 */
public final class RowReport1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnheading;

  @NonNull
  public final TextViewExoBold txtcompanyname;

  @NonNull
  public final TextViewExoBold txtondatecrushcy;

  @NonNull
  public final TextViewExoBold txtondatecrushpy;

  @NonNull
  public final TextViewExoBold txtrecoverypy;

  @NonNull
  public final TextViewExoBold txtremark;

  @NonNull
  public final TextViewExoBold txtsno;

  @NonNull
  public final TextViewExoBold txtstartdate;

  @NonNull
  public final TextViewExoBold txttodatecrushcy;

  @NonNull
  public final TextViewExoBold txttodatecrushpy;

  @NonNull
  public final TextViewExoBold txttonorecoverycy;

  @NonNull
  public final TextViewExoBold txttorecoverypy;

  @NonNull
  public final TextViewExoBold txtttoorecoverycy;

  /**
   * Typed as a plain View, so any widget with this ID passes the lookup in bind.
   */
  @NonNull
  public final View viewtop;

  /**
   * Private and unchecked; only bind calls it, after every argument has passed its null check.
   */
  private RowReport1Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lnheading,
      @NonNull TextViewExoBold txtcompanyname, @NonNull TextViewExoBold txtondatecrushcy,
      @NonNull TextViewExoBold txtondatecrushpy, @NonNull TextViewExoBold txtrecoverypy,
      @NonNull TextViewExoBold txtremark, @NonNull TextViewExoBold txtsno,
      @NonNull TextViewExoBold txtstartdate, @NonNull TextViewExoBold txttodatecrushcy,
      @NonNull TextViewExoBold txttodatecrushpy, @NonNull TextViewExoBold txttonorecoverycy,
      @NonNull TextViewExoBold txttorecoverypy, @NonNull TextViewExoBold txtttoorecoverycy,
      @NonNull View viewtop) {
    this.rootView = rootView;
    this.lnheading = lnheading;
    this.txtcompanyname = txtcompanyname;
    this.txtondatecrushcy = txtondatecrushcy;
    this.txtondatecrushpy = txtondatecrushpy;
    this.txtrecoverypy = txtrecoverypy;
    this.txtremark = txtremark;
    this.txtsno = txtsno;
    this.txtstartdate = txtstartdate;
    this.txttodatecrushcy = txttodatecrushcy;
    this.txttodatecrushpy = txttodatecrushpy;
    this.txttonorecoverycy = txttonorecoverycy;
    this.txttorecoverypy = txttorecoverypy;
    this.txtttoorecoverycy = txtttoorecoverycy;
    this.viewtop = viewtop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReport1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are derived from a container and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReport1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so that the returned view is the row root; adding the row to the
    // parent, when requested, happens on the next lines instead.
    View root = inflater.inflate(R.layout.row_report1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReport1Binding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before it searches, and a null result breaks out of this block, which
    // skips the return and leaves id on the failed lookup. For example, if txtsno is missing, the
    // six lookups before it succeed and the exception names R.id.txtsno.
    missingId: {
      id = R.id.lnheading;
      LinearLayout lnheading = ViewBindings.findChildViewById(rootView, id);
      if (lnheading == null) {
        break missingId;
      }

      id = R.id.txtcompanyname;
      TextViewExoBold txtcompanyname = ViewBindings.findChildViewById(rootView, id);
      if (txtcompanyname == null) {
        break missingId;
      }

      id = R.id.txtondatecrushcy;
      TextViewExoBold txtondatecrushcy = ViewBindings.findChildViewById(rootView, id);
      if (txtondatecrushcy == null) {
        break missingId;
      }

      id = R.id.txtondatecrushpy;
      TextViewExoBold txtondatecrushpy = ViewBindings.findChildViewById(rootView, id);
      if (txtondatecrushpy == null) {
        break missingId;
      }

      id = R.id.txtrecoverypy;
      TextViewExoBold txtrecoverypy = ViewBindings.findChildViewById(rootView, id);
      if (txtrecoverypy == null) {
        break missingId;
      }

      id = R.id.txtremark;
      TextViewExoBold txtremark = ViewBindings.findChildViewById(rootView, id);
      if (txtremark == null) {
        break missingId;
      }

      id = R.id.txtsno;
      TextViewExoBold txtsno = ViewBindings.findChildViewById(rootView, id);
      if (txtsno == null) {
        break missingId;
      }

      id = R.id.txtstartdate;
      TextViewExoBold txtstartdate = ViewBindings.findChildViewById(rootView, id);
      if (txtstartdate == null) {
        break missingId;
      }

      id = R.id.txttodatecrushcy;
      TextViewExoBold txttodatecrushcy = ViewBindings.findChildViewById(rootView, id);
      if (txttodatecrushcy == null) {
        break missingId;
      }

      id = R.id.txttodatecrushpy;
      TextViewExoBold txttodatecrushpy = ViewBindings.findChildViewById(rootView, id);
      if (txttodatecrushpy == null) {
        break missingId;
      }

      id = R.id.txttonorecoverycy;
      TextViewExoBold txttonorecoverycy = ViewBindings.findChildViewById(rootView, id);
      if (txttonorecoverycy == null) {
        break missingId;
      }

      id = R.id.txttorecoverypy;
      TextViewExoBold txttorecoverypy = ViewBindings.findChildViewById(rootView, id);
      if (txttorecoverypy == null) {
        break missingId;
      }

      id = R.id.txtttoorecoverycy;
      TextViewExoBold txtttoorecoverycy = ViewBindings.findChildViewById(rootView, id);
      if (txtttoorecoverycy == null) {
        break missingId;
      }

      id = R.id.viewtop;
      View viewtop = ViewBindings.findChildViewById(rootView, id);
      if (viewtop == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails here
      // with a ClassCastException.
      return new RowReport1Binding((RelativeLayout) rootView, lnheading, txtcompanyname,
          txtondatecrushcy, txtondatecrushpy, txtrecoverypy, txtremark, txtsno, txtstartdate,
          txttodatecrushcy, txttodatecrushpy, txttonorecoverycy, txttorecoverypy, txtttoorecoverycy,
          viewtop);
    }
    // Converts the numeric ID left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
