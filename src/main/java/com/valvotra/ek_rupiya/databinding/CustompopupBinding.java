/*
 * Binds the custompopup layout, a LinearLayout root with a TextView and a TextViewExoRegular.
 * inflate inflates the layout, attaches it to the parent on request and hands the root to bind.
 * bind finds both children or throws, naming the first one missing. The resulting instance holds
 * non-null, final references to the root and both views.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoRegular;

/**
 * Constructed only by bind, after both lookups succeed.
 */
public final class CustompopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AlertMsgOk;

  @NonNull
  public final TextViewExoRegular AlertMsgtextview;

  private CustompopupBinding(@NonNull LinearLayout rootView, @NonNull TextView AlertMsgOk,
      @NonNull TextViewExoRegular AlertMsgtextview) {
    this.rootView = rootView;
    this.AlertMsgOk = AlertMsgOk;
    this.AlertMsgtextview = AlertMsgtextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustompopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustompopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the
    // layout's root is returned; addView then requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custompopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustompopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // AlertMsgOk is checked before AlertMsgtextview; if both are missing, only AlertMsgOk is
      // reported.
      id = R.id.AlertMsgOk;
      TextView AlertMsgOk = ViewBindings.findChildViewById(rootView, id);
      if (AlertMsgOk == null) {
        break missingId;
      }

      id = R.id.AlertMsgtextview;
      TextViewExoRegular AlertMsgtextview = ViewBindings.findChildViewById(rootView, id);
      if (AlertMsgtextview == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new CustompopupBinding((LinearLayout) rootView, AlertMsgOk, AlertMsgtextview);
    }
    // The message ends with the resource name of the id that failed, for example id/AlertMsgOk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
