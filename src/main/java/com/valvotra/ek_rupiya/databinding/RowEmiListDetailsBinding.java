/*
 * Binds the row_emi_list_details layout, a RelativeLayout root holding an ImageView, a
 * LinearLayout and three TextViews, to typed final fields. The inflate methods inflate the layout
 * without attaching it, add it to the parent only when asked, and then call bind. bind checks the
 * five children in declaration order and throws with the name of the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

public final class RowEmiListDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imginfo;

  @NonNull
  public final LinearLayout ln1;

  @NonNull
  public final TextView txtAmt;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtStatus;

  private RowEmiListDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imginfo,
      @NonNull LinearLayout ln1, @NonNull TextView txtAmt, @NonNull TextView txtDate,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imginfo = imginfo;
    this.ln1 = ln1;
    this.txtAmt = txtAmt;
    this.txtDate = txtDate;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmiListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEmiListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for that
    // parent, while the returned root is still the row itself.
    View root = inflater.inflate(R.layout.row_emi_list_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEmiListDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imginfo;
      ImageView imginfo = ViewBindings.findChildViewById(rootView, id);
      if (imginfo == null) {
        break missingId;
      }

      id = R.id.ln1;
      LinearLayout ln1 = ViewBindings.findChildViewById(rootView, id);
      if (ln1 == null) {
        break missingId;
      }

      // Field names differ from the IDs here: the snake_case IDs txt_amt, txt_date and txt_status
      // map onto the camelCase fields txtAmt, txtDate and txtStatus, so searching for a field name
      // will not find its layout ID.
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

      return new RowEmiListDetailsBinding((RelativeLayout) rootView, imginfo, ln1, txtAmt, txtDate,
          txtStatus);
    }
    // Reached only by a break, when id still holds the failed lookup; for example, it is
    // R.id.txt_date if the amount view was found but the date view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
