/*
 * Holds typed references to the views of the custom_popup_error2 layout, whose root is a CardView
 * containing two TextViewExoBold views, a LinearLayout and a TextViewExoRegular. Callers either
 * use an inflate overload, which always ends in bind, or pass an already inflated root straight to
 * bind. bind looks up every required child by id and builds the instance only once all are found;
 * otherwise it throws, so a live instance never holds a null field.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.customview.TextViewExoBold;
import com.valvotra.ek_rupiya.customview.TextViewExoRegular;

/**
 * All fields are final and set only by the private constructor, which only bind calls.
 */
public final class CustomPopupError2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextViewExoBold btnClose;

  @NonNull
  public final TextViewExoBold btnlogout;

  @NonNull
  public final LinearLayout layoutMsg;

  @NonNull
  public final TextViewExoRegular txtPopUpMsg;

  private CustomPopupError2Binding(@NonNull CardView rootView, @NonNull TextViewExoBold btnClose,
      @NonNull TextViewExoBold btnlogout, @NonNull LinearLayout layoutMsg,
      @NonNull TextViewExoRegular txtPopUpMsg) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnlogout = btnlogout;
    this.layoutMsg = layoutMsg;
    this.txtPopUpMsg = txtPopUpMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupError2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the view gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupError2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root and not parent;
    // when attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.custom_popup_error2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupError2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup; for example, if btnClose is found and btnlogout is not,
    // id still holds R.id.btnlogout when the break happens.
    missingId: {
      id = R.id.btnClose;
      TextViewExoBold btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnlogout;
      TextViewExoBold btnlogout = ViewBindings.findChildViewById(rootView, id);
      if (btnlogout == null) {
        break missingId;
      }

      id = R.id.layoutMsg;
      LinearLayout layoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.txtPopUpMsg;
      TextViewExoRegular txtPopUpMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtPopUpMsg == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a CardView; any other root type throws
      // ClassCastException here.
      return new CustomPopupError2Binding((CardView) rootView, btnClose, btnlogout, layoutMsg,
          txtPopUpMsg);
    }
    // getResourceName turns the int id into its full name in package:id/entry form, so a missing
    // btnlogout gives a message ending in id/btnlogout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
