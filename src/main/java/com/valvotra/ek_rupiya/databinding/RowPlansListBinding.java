/*
 * Binds the row_plans_list layout, whose root is a CardView, to typed fields for that card and for
 * five text views in two custom font classes. The inflate methods end in bind, which resolves each
 * text view by ID and throws with the name of the first one that is absent. cardbg is not looked
 * up: it is the root card itself, so cardbg and getRoot return the same object.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;
import com.valvotra.ek_rupiya.customview.TextViewExoRegular;

public final class RowPlansListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as rootView, so changing its appearance changes the row's root.
   */
  @NonNull
  public final CardView cardbg;

  @NonNull
  public final TextViewExoRegular txtnoofday;

  @NonNull
  public final TextViewExoBold txtplanename;

  @NonNull
  public final TextViewExoRegular txtplanprice;

  @NonNull
  public final TextViewExoRegular txtreport;

  @NonNull
  public final TextViewExoBold txtstatus;

  private RowPlansListBinding(@NonNull CardView rootView, @NonNull CardView cardbg,
      @NonNull TextViewExoRegular txtnoofday, @NonNull TextViewExoBold txtplanename,
      @NonNull TextViewExoRegular txtplanprice, @NonNull TextViewExoRegular txtreport,
      @NonNull TextViewExoBold txtstatus) {
    this.rootView = rootView;
    this.cardbg = cardbg;
    this.txtnoofday = txtnoofday;
    this.txtplanename = txtplanename;
    this.txtplanprice = txtplanprice;
    this.txtreport = txtreport;
    this.txtstatus = txtstatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_plans_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlansListBinding bind(@NonNull View rootView) {
    int id;
    // The cast comes before any lookup, so a root that is not a CardView fails with a
    // ClassCastException before the missing-ID handling can run.
    missingId: {
      // The root card itself serves as the card background
      CardView cardbg = (CardView) rootView;

      // id is first assigned here because the card needs no lookup; every path that reaches the
      // throw below therefore has id set.
      id = R.id.txtnoofday;
      TextViewExoRegular txtnoofday = ViewBindings.findChildViewById(rootView, id);
      if (txtnoofday == null) {
        break missingId;
      }

      id = R.id.txtplanename;
      TextViewExoBold txtplanename = ViewBindings.findChildViewById(rootView, id);
      if (txtplanename == null) {
        break missingId;
      }

      id = R.id.txtplanprice;
      TextViewExoRegular txtplanprice = ViewBindings.findChildViewById(rootView, id);
      if (txtplanprice == null) {
        break missingId;
      }

      id = R.id.txtreport;
      TextViewExoRegular txtreport = ViewBindings.findChildViewById(rootView, id);
      if (txtreport == null) {
        break missingId;
      }

      id = R.id.txtstatus;
      TextViewExoBold txtstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtstatus == null) {
        break missingId;
      }

      return new RowPlansListBinding((CardView) rootView, cardbg, txtnoofday, txtplanename,
          txtplanprice, txtreport, txtstatus);
    }
    // Names the first missing text view; for example, R.id.txtplanprice when the day-count and
    // name views exist but the price view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
