/*
 * Gives typed access to the views of the row_analysis_report layout: a RelativeLayout root, a
 * heading LinearLayout, a top View and seventeen TextViewExoBold fields. Callers either inflate
 * the layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated root straight to bind. bind looks up each child by its resource ID in a fixed order and
 * stops at the first one it cannot find, throwing with that ID's resource name. Otherwise it hands
 * every view to the private constructor, so a returned instance never holds a null field.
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
 * Instances only hold references: every field is final and is set once in the constructor, which
 * only bind calls.
 */
public final class RowAnalysisReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnheading;

  @NonNull
  public final TextViewExoBold txtcompanyname;

  @NonNull
  public final TextViewExoBold txtodlossenpy;

  @NonNull
  public final TextViewExoBold txtodpolincanepy;

  @NonNull
  public final TextViewExoBold txtondatepjbrixcy;

  @NonNull
  public final TextViewExoBold txtondatepjbrixpy;

  @NonNull
  public final TextViewExoBold txtondatepolincanecy;

  @NonNull
  public final TextViewExoBold txtremark;

  @NonNull
  public final TextViewExoBold txtsno;

  @NonNull
  public final TextViewExoBold txtstartdate;

  @NonNull
  public final TextViewExoBold txttdlossenpy;

  @NonNull
  public final TextViewExoBold txttdpolincanepy;

  @NonNull
  public final TextViewExoBold txttodatepjbrixcy;

  @NonNull
  public final TextViewExoBold txttodatepjbrixpy;

  @NonNull
  public final TextViewExoBold txttodatepolincanecy;

  @NonNull
  public final TextViewExoBold txttodatpjbrixcy;

  @NonNull
  public final TextViewExoBold txttondatelosssency;

  @NonNull
  public final TextViewExoBold txtttodatelossency;

  @NonNull
  public final View viewtop;

  /**
   * Private, so bind is the only way to build an instance; it assigns without checks because bind
   * has already rejected every null lookup.
   */
  private RowAnalysisReportBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lnheading,
      @NonNull TextViewExoBold txtcompanyname, @NonNull TextViewExoBold txtodlossenpy,
      @NonNull TextViewExoBold txtodpolincanepy, @NonNull TextViewExoBold txtondatepjbrixcy,
      @NonNull TextViewExoBold txtondatepjbrixpy, @NonNull TextViewExoBold txtondatepolincanecy,
      @NonNull TextViewExoBold txtremark, @NonNull TextViewExoBold txtsno,
      @NonNull TextViewExoBold txtstartdate, @NonNull TextViewExoBold txttdlossenpy,
      @NonNull TextViewExoBold txttdpolincanepy, @NonNull TextViewExoBold txttodatepjbrixcy,
      @NonNull TextViewExoBold txttodatepjbrixpy, @NonNull TextViewExoBold txttodatepolincanecy,
      @NonNull TextViewExoBold txttodatpjbrixcy, @NonNull TextViewExoBold txttondatelosssency,
      @NonNull TextViewExoBold txtttodatelossency, @NonNull View viewtop) {
    this.rootView = rootView;
    this.lnheading = lnheading;
    this.txtcompanyname = txtcompanyname;
    this.txtodlossenpy = txtodlossenpy;
    this.txtodpolincanepy = txtodpolincanepy;
    this.txtondatepjbrixcy = txtondatepjbrixcy;
    this.txtondatepjbrixpy = txtondatepjbrixpy;
    this.txtondatepolincanecy = txtondatepolincanecy;
    this.txtremark = txtremark;
    this.txtsno = txtsno;
    this.txtstartdate = txtstartdate;
    this.txttdlossenpy = txttdlossenpy;
    this.txttdpolincanepy = txttdpolincanepy;
    this.txttodatepjbrixcy = txttodatepjbrixcy;
    this.txttodatepjbrixpy = txttodatepjbrixpy;
    this.txttodatepolincanecy = txttodatepolincanecy;
    this.txttodatpjbrixcy = txttodatpjbrixcy;
    this.txttondatelosssency = txttondatelosssency;
    this.txtttodatelossency = txtttodatelossency;
    this.viewtop = viewtop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached row: with no parent, the inflater has no container to derive layout
   * parameters from, and the view is never attached.
   */
  @NonNull
  public static RowAnalysisReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAnalysisReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false so that the returned view is the row itself and not the
    // parent. Passing parent still lets the inflater build layout parameters that suit it. If
    // attaching is requested, it is done by hand below.
    View root = inflater.inflate(R.layout.row_analysis_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a missing child fails the same way on
    // both paths.
    return bind(root);
  }

  @NonNull
  public static RowAnalysisReportBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed and can be named in the exception.
    int id;
    // Each lookup assigns id first and breaks out of this block on a null result, so only a full
    // run of successful lookups reaches the return. For example, if txtremark is absent, the seven
    // lookups before it succeed, id is left at R.id.txtremark, and the code after the block
    // reports that name.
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

      id = R.id.txtodlossenpy;
      TextViewExoBold txtodlossenpy = ViewBindings.findChildViewById(rootView, id);
      if (txtodlossenpy == null) {
        break missingId;
      }

      id = R.id.txtodpolincanepy;
      TextViewExoBold txtodpolincanepy = ViewBindings.findChildViewById(rootView, id);
      if (txtodpolincanepy == null) {
        break missingId;
      }

      id = R.id.txtondatepjbrixcy;
      TextViewExoBold txtondatepjbrixcy = ViewBindings.findChildViewById(rootView, id);
      if (txtondatepjbrixcy == null) {
        break missingId;
      }

      id = R.id.txtondatepjbrixpy;
      TextViewExoBold txtondatepjbrixpy = ViewBindings.findChildViewById(rootView, id);
      if (txtondatepjbrixpy == null) {
        break missingId;
      }

      id = R.id.txtondatepolincanecy;
      TextViewExoBold txtondatepolincanecy = ViewBindings.findChildViewById(rootView, id);
      if (txtondatepolincanecy == null) {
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

      id = R.id.txttdlossenpy;
      TextViewExoBold txttdlossenpy = ViewBindings.findChildViewById(rootView, id);
      if (txttdlossenpy == null) {
        break missingId;
      }

      id = R.id.txttdpolincanepy;
      TextViewExoBold txttdpolincanepy = ViewBindings.findChildViewById(rootView, id);
      if (txttdpolincanepy == null) {
        break missingId;
      }

      id = R.id.txttodatepjbrixcy;
      TextViewExoBold txttodatepjbrixcy = ViewBindings.findChildViewById(rootView, id);
      if (txttodatepjbrixcy == null) {
        break missingId;
      }

      id = R.id.txttodatepjbrixpy;
      TextViewExoBold txttodatepjbrixpy = ViewBindings.findChildViewById(rootView, id);
      if (txttodatepjbrixpy == null) {
        break missingId;
      }

      id = R.id.txttodatepolincanecy;
      TextViewExoBold txttodatepolincanecy = ViewBindings.findChildViewById(rootView, id);
      if (txttodatepolincanecy == null) {
        break missingId;
      }

      id = R.id.txttodatpjbrixcy;
      TextViewExoBold txttodatpjbrixcy = ViewBindings.findChildViewById(rootView, id);
      if (txttodatpjbrixcy == null) {
        break missingId;
      }

      id = R.id.txttondatelosssency;
      TextViewExoBold txttondatelosssency = ViewBindings.findChildViewById(rootView, id);
      if (txttondatelosssency == null) {
        break missingId;
      }

      id = R.id.txtttodatelossency;
      TextViewExoBold txtttodatelossency = ViewBindings.findChildViewById(rootView, id);
      if (txtttodatelossency == null) {
        break missingId;
      }

      id = R.id.viewtop;
      // Looked up as a plain View, so a widget of any type carrying this ID passes the check.
      View viewtop = ViewBindings.findChildViewById(rootView, id);
      if (viewtop == null) {
        break missingId;
      }

      // The root is not searched for but cast to RelativeLayout, so a root of another type fails
      // here with a ClassCastException rather than the missing-ID exception.
      return new RowAnalysisReportBinding((RelativeLayout) rootView, lnheading, txtcompanyname,
          txtodlossenpy, txtodpolincanepy, txtondatepjbrixcy, txtondatepjbrixpy,
          txtondatepolincanecy, txtremark, txtsno, txtstartdate, txttdlossenpy, txttdpolincanepy,
          txttodatepjbrixcy, txttodatepjbrixpy, txttodatepolincanecy, txttodatpjbrixcy,
          txttondatelosssency, txtttodatelossency, viewtop);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name so that the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
