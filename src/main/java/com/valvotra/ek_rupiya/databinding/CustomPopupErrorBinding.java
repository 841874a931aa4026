/*
 * Binds the custom_popup_error layout, a CardView root holding an AppCompatButton, a LinearLayout
 * and a TextView, each kept as a public final field. Both inflate overloads inflate the layout and
 * hand its root to bind, which can also be called directly on a view that is already inflated.
 * bind either finds all three children and builds the instance or throws, so no field is ever
 * null.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

/**
 * Fields are assigned once in the private constructor, which is reached only through bind.
 */
public final class CustomPopupErrorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinearLayout layoutMsg;

  @NonNull
  public final TextView txtPopUpMsg;

  private CustomPopupErrorBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnNext,
      @NonNull LinearLayout layoutMsg, @NonNull TextView txtPopUpMsg) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.layoutMsg = layoutMsg;
    this.txtPopUpMsg = txtPopUpMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent; the
    // addView below attaches it only when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.custom_popup_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnNext;
      // Lookups run in a fixed order, btnNext, layoutMsg, txtPopUpMsg, and stop at the first null,
      // so only one missing view is reported even if several are absent.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layoutMsg;
      LinearLayout layoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.txtPopUpMsg;
      TextView txtPopUpMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtPopUpMsg == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView.
      return new CustomPopupErrorBinding((CardView) rootView, btnNext, layoutMsg, txtPopUpMsg);
    }
    // For example, if layoutMsg is absent, id still holds R.id.layoutMsg here and the message ends
    // in id/layoutMsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
