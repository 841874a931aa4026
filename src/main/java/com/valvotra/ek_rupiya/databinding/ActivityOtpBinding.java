/*
 * Binds the activity_otp layout: inflate inflates it and passes the tree to bind, which finds
 * eight child views by id, a BarChart, an EditTextLatoRegular, two RelativeLayout containers and
 * four text views, then builds the binding around the RelativeLayout root. Any missing id ends
 * bind with a NullPointerException naming that id, so a binding that has been built has every
 * field set.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.EditTextLatoRegular;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;
import com.github.mikephil.charting.charts.BarChart;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The chart is held only as a reference; this class puts no data on it and does not configure
   * it.
   */
  @NonNull
  public final BarChart idBarChart;

  @NonNull
  public final RelativeLayout rlotp;

  @NonNull
  public final RelativeLayout rltop;

  @NonNull
  public final TextViewExoBold titleotp;

  /**
   * The one EditTextLatoRegular field in this binding, looked up in bind with that same type.
   */
  @NonNull
  public final EditTextLatoRegular tvOtp;

  @NonNull
  public final TextView txtresendotp;

  @NonNull
  public final TextViewExoBold txttitle;

  @NonNull
  public final TextView txtverifyotp;

  private ActivityOtpBinding(@NonNull RelativeLayout rootView, @NonNull BarChart idBarChart,
      @NonNull RelativeLayout rlotp, @NonNull RelativeLayout rltop,
      @NonNull TextViewExoBold titleotp, @NonNull EditTextLatoRegular tvOtp,
      @NonNull TextView txtresendotp, @NonNull TextViewExoBold txttitle,
      @NonNull TextView txtverifyotp) {
    this.rootView = rootView;
    this.idBarChart = idBarChart;
    this.rlotp = rlotp;
    this.rltop = rltop;
    this.titleotp = titleotp;
    this.tvOtp = tvOtp;
    this.txtresendotp = txtresendotp;
    this.txttitle = txttitle;
    this.txtverifyotp = txtverifyotp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching, then adds the view to parent
    // only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      // idBarChart is checked first, so when several views are missing and it is among them, the
      // error always reports idBarChart.
      id = R.id.idBarChart;
      BarChart idBarChart = ViewBindings.findChildViewById(rootView, id);
      if (idBarChart == null) {
        break missingId;
      }

      id = R.id.rlotp;
      RelativeLayout rlotp = ViewBindings.findChildViewById(rootView, id);
      if (rlotp == null) {
        break missingId;
      }

      id = R.id.rltop;
      RelativeLayout rltop = ViewBindings.findChildViewById(rootView, id);
      if (rltop == null) {
        break missingId;
      }

      id = R.id.titleotp;
      TextViewExoBold titleotp = ViewBindings.findChildViewById(rootView, id);
      if (titleotp == null) {
        break missingId;
      }

      id = R.id.tv_otp;
      EditTextLatoRegular tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      id = R.id.txtresendotp;
      TextView txtresendotp = ViewBindings.findChildViewById(rootView, id);
      if (txtresendotp == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextViewExoBold txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      id = R.id.txtverifyotp;
      TextView txtverifyotp = ViewBindings.findChildViewById(rootView, id);
      if (txtverifyotp == null) {
        break missingId;
      }

      // Reached only once all eight lookups have returned non-null views; the cast can still throw
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityOtpBinding((RelativeLayout) rootView, idBarChart, rlotp, rltop, titleotp,
          tvOtp, txtresendotp, txttitle, txtverifyotp);
    }
    // getResourceName gives the package-qualified name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
