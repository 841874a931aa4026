/*
 * Binds the custom_alertconfirmation layout, a LinearLayout holding two bold text views named
 * btnno and btnyes and a regular text view for a message. bind looks up the three children in that
 * order and builds the binding only if all exist; otherwise it throws with the resource name of
 * the first missing id.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;
import com.valvotra.ek_rupiya.customview.TextViewExoRegular;

public final class CustomAlertconfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnno and btnyes share the TextViewExoBold type, so swapping their ids or constructor
   * arguments would still compile and silently reverse them.
   */
  @NonNull
  public final TextViewExoBold btnno;

  @NonNull
  public final TextViewExoBold btnyes;

  @NonNull
  public final TextViewExoRegular txtmessage;

  private CustomAlertconfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewExoBold btnno, @NonNull TextViewExoBold btnyes,
      @NonNull TextViewExoRegular txtmessage) {
    this.rootView = rootView;
    this.btnno = btnno;
    this.btnyes = btnyes;
    this.txtmessage = txtmessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertconfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent before bind runs, so a missing child
   * leaves it attached even though an exception is thrown.
   */
  @NonNull
  public static CustomAlertconfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_alertconfirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertconfirmationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, `id` holds the missing view's id.
    int id;
    missingId: {
      id = R.id.btnno;
      TextViewExoBold btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }
      id = R.id.btnyes;
      TextViewExoBold btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }
      id = R.id.txtmessage;
      TextViewExoRegular txtmessage = ViewBindings.findChildViewById(rootView, id);
      if (txtmessage == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check; a root of another class that has all three ids
      // fails here with ClassCastException.
      return new CustomAlertconfirmationBinding((LinearLayout) rootView, btnno, btnyes, txtmessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
