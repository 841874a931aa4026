/*
 * Binds the report list layout, R.layout.activity_report1, to six typed fields: a back image, two
 * further images, a header, a RecyclerView and a title text. inflate loads the layout and passes
 * it to bind. bind looks up each child by id in a fixed order and fails fast, naming the first one
 * that is absent. The root is a RelativeLayout, and bind casts the given view to that type.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

public final class ActivityReport1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgexel;

  @NonNull
  public final ImageView imgpdf;

  @NonNull
  public final RelativeLayout rlheader;

  @NonNull
  public final RecyclerView rvReportlist1;

  @NonNull
  public final TextViewExoBold txttitle;

  /**
   * Private, so instances exist only once bind has found every child.
   */
  private ActivityReport1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
      @NonNull ImageView imgexel, @NonNull ImageView imgpdf, @NonNull RelativeLayout rlheader,
      @NonNull RecyclerView rvReportlist1, @NonNull TextViewExoBold txttitle) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.imgexel = imgexel;
    this.imgpdf = imgpdf;
    this.rlheader = rlheader;
    this.rvReportlist1 = rvReportlist1;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReport1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the new root and not the parent; with
   * attachToParent true, a non-null parent is required for addView.
   */
  @NonNull
  public static ActivityReport1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for the error. The checks run imgback, imgexel, imgpdf, rlheader,
   * rv_reportlist1, txttitle, so a layout lacking both imgpdf and txttitle reports imgpdf.
   */
  @NonNull
  public static ActivityReport1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imgexel;
      ImageView imgexel = ViewBindings.findChildViewById(rootView, id);
      if (imgexel == null) {
        break missingId;
      }

      id = R.id.imgpdf;
      ImageView imgpdf = ViewBindings.findChildViewById(rootView, id);
      if (imgpdf == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      // The id is rv_reportlist1 while the field is rvReportlist1; the lookup follows the layout's
      // id, not the field name.
      id = R.id.rv_reportlist1;
      RecyclerView rvReportlist1 = ViewBindings.findChildViewById(rootView, id);
      if (rvReportlist1 == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextViewExoBold txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // The cast is checked only at run time, so a root that is not a RelativeLayout throws
      // ClassCastException here, after all six children were found.
      return new ActivityReport1Binding((RelativeLayout) rootView, imgback, imgexel, imgpdf,
          rlheader, rvReportlist1, txttitle);
    }
    // The id left in the variable is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
