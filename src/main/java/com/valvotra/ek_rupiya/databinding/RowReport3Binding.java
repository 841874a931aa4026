/*
 * Wraps an inflated row_report3 layout so callers get its RelativeLayout root, the lnheading
 * LinearLayout and the txtsno TextViewExoBold as typed fields. Both inflate overloads end in bind,
 * which looks up each child by ID. If a child is absent, bind throws a NullPointerException naming
 * the first one it could not find.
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

public final class RowReport3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnheading;

  @NonNull
  public final TextViewExoBold txtsno;

  private RowReport3Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lnheading,
      @NonNull TextViewExoBold txtsno) {
    this.rootView = rootView;
    this.lnheading = lnheading;
    this.txtsno = txtsno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReport3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReport3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets parent supply layout params, and the
    // attach is done by hand below. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_report3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReport3Binding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the view just looked up, and the code after the block turns that
    // id into a resource name for the error.
    missingId: {
      id = R.id.lnheading;
      LinearLayout lnheading = ViewBindings.findChildViewById(rootView, id);
      if (lnheading == null) {
        break missingId;
      }

      id = R.id.txtsno;
      TextViewExoBold txtsno = ViewBindings.findChildViewById(rootView, id);
      if (txtsno == null) {
        break missingId;
      }

      return new RowReport3Binding((RelativeLayout) rootView, lnheading, txtsno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
