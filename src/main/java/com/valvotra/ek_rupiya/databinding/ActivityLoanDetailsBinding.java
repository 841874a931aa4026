/*
 * Gives typed access to the views of the activity_loan_details layout. Either inflate method
 * builds the tree and hands its root to bind, and bind finds nine child views by id. If any is
 * absent, bind throws with that view's resource name; otherwise it returns a binding with all nine
 * views plus the root. The binding only stores references: it sets no adapter, layout manager or
 * refresh listener on lvLoanHistroy or mswiperefreshlayout, so the caller must set them up.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;

/**
 * Fields are the RelativeLayout root and nine views found under it, among them a RecyclerView and
 * a SwipeRefreshLayout.
 */
public final class ActivityLoanDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout ln1;

  /**
   * Bound without an adapter; the list shows nothing until the caller supplies one.
   */
  @NonNull
  public final RecyclerView lvLoanHistroy;

  @NonNull
  public final SwipeRefreshLayout mswiperefreshlayout;

  @NonNull
  public final RelativeLayout rlheader;

  @NonNull
  public final TextViewExoBold titl;

  @NonNull
  public final TextView txtAmt;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private; reached only from bind after every argument has been checked for null.
   */
  private ActivityLoanDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
      @NonNull LinearLayout ln1, @NonNull RecyclerView lvLoanHistroy,
      @NonNull SwipeRefreshLayout mswiperefreshlayout, @NonNull RelativeLayout rlheader,
      @NonNull TextViewExoBold titl, @NonNull TextView txtAmt, @NonNull TextView txtDate,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.ln1 = ln1;
    this.lvLoanHistroy = lvLoanHistroy;
    this.mswiperefreshlayout = mswiperefreshlayout;
    this.rlheader = rlheader;
    this.titl = titl;
    this.txtAmt = txtAmt;
    this.txtDate = txtDate;
    this.txtStatus = txtStatus;
  }

  /**
   * Returns the RelativeLayout root itself, typed concretely.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root starts detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching to parent happens
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_loan_details, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanDetailsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out with id set to the missing view's id.
    missingId: {
      id = R.id.imgback;
      // Returns null if no view below rootView carries this id; the variable's type drives the
      // cast of the result.
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.ln1;
      LinearLayout ln1 = ViewBindings.findChildViewById(rootView, id);
      if (ln1 == null) {
        break missingId;
      }

      id = R.id.lv_loan_histroy;
      RecyclerView lvLoanHistroy = ViewBindings.findChildViewById(rootView, id);
      if (lvLoanHistroy == null) {
        break missingId;
      }

      id = R.id.mswiperefreshlayout;
      SwipeRefreshLayout mswiperefreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (mswiperefreshlayout == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.titl;
      TextViewExoBold titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }

      id = R.id.txt_amt;
      TextView txtAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtAmt == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeeded. It casts the root to RelativeLayout, which
      // throws ClassCastException if the layout's root element is another type.
      return new ActivityLoanDetailsBinding((RelativeLayout) rootView, imgback, ln1, lvLoanHistroy,
          mswiperefreshlayout, rlheader, titl, txtAmt, txtDate, txtStatus);
    }
    // Resolves the failed id to its package:type/entry name, for example
    // com.valvotra.ek_rupiya:id/txt_status.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the view's name rather than later with a bare null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
