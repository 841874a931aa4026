/*
 * Wraps the inflated activity_loanhistory layout and exposes nine of its child views as typed
 * fields, so callers reach them without doing their own lookups. Both inflate overloads end in
 * bind. bind looks up every field's view by id under the root, casts the root to RelativeLayout,
 * and only then calls the private constructor. An instance therefore exists only when all nine
 * views were found; otherwise bind throws before any object is built. Instances hold nothing but
 * these final references, each assigned once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

public final class ActivityLoanhistoryBinding implements ViewBinding {
  /**
   * Root of the layout handed to bind; kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout llInpro;

  @NonNull
  public final RecyclerView lvLoanHistroy;

  @NonNull
  public final TextViewExoBold myloancompleted;

  @NonNull
  public final TextViewExoBold myloaninprocess;

  @NonNull
  public final RelativeLayout rlcompleted;

  @NonNull
  public final RelativeLayout rlheader;

  @NonNull
  public final RelativeLayout rlinprocess;

  @NonNull
  public final TextViewExoBold titl;

  /**
   * Private, so bind is the only caller, and every field it fills has already been checked
   * non-null.
   */
  private ActivityLoanhistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
      @NonNull LinearLayout llInpro, @NonNull RecyclerView lvLoanHistroy,
      @NonNull TextViewExoBold myloancompleted, @NonNull TextViewExoBold myloaninprocess,
      @NonNull RelativeLayout rlcompleted, @NonNull RelativeLayout rlheader,
      @NonNull RelativeLayout rlinprocess, @NonNull TextViewExoBold titl) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.llInpro = llInpro;
    this.lvLoanHistroy = lvLoanHistroy;
    this.myloancompleted = myloancompleted;
    this.myloaninprocess = myloaninprocess;
    this.rlcompleted = rlcompleted;
    this.rlheader = rlheader;
    this.rlinprocess = rlinprocess;
    this.titl = titl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the view gets no layout params from a parent and is attached nowhere,
   * so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityLoanhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityLoanhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand keeps LayoutInflater from returning the parent instead of
    // the new view, which bind needs as its root; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_loanhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanhistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing ends the block
    // and its id is reported in the exception.
    int id;
    missingId: {
      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.ll_inpro;
      LinearLayout llInpro = ViewBindings.findChildViewById(rootView, id);
      if (llInpro == null) {
        break missingId;
      }

      id = R.id.lv_loan_histroy;
      RecyclerView lvLoanHistroy = ViewBindings.findChildViewById(rootView, id);
      if (lvLoanHistroy == null) {
        break missingId;
      }

      id = R.id.myloancompleted;
      TextViewExoBold myloancompleted = ViewBindings.findChildViewById(rootView, id);
      if (myloancompleted == null) {
        break missingId;
      }

      id = R.id.myloaninprocess;
      TextViewExoBold myloaninprocess = ViewBindings.findChildViewById(rootView, id);
      if (myloaninprocess == null) {
        break missingId;
      }

      id = R.id.rlcompleted;
      RelativeLayout rlcompleted = ViewBindings.findChildViewById(rootView, id);
      if (rlcompleted == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.rlinprocess;
      RelativeLayout rlinprocess = ViewBindings.findChildViewById(rootView, id);
      if (rlinprocess == null) {
        break missingId;
      }

      id = R.id.titl;
      TextViewExoBold titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a view of another type passed to
      // bind fails here with ClassCastException, after every child lookup has succeeded.
      return new ActivityLoanhistoryBinding((RelativeLayout) rootView, imgback, llInpro,
          lvLoanHistroy, myloancompleted, myloaninprocess, rlcompleted, rlheader, rlinprocess,
          titl);
    }
    // id still holds the lookup that failed, because each step assigns it before searching;
    // getResourceName turns it into package:type/entry form for the message, so a missing titl is
    // reported by its id entry titl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
