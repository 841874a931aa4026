/*
 * Binds the launch screen layout, R.layout.activity_splace_screen, exposing a LinearLayout
 * container and one image under a RelativeLayout root. inflate loads the layout, and bind looks up
 * the two children, then either builds the instance or throws with the name of the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

public final class ActivitySplaceScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout gifmain;

  @NonNull
  public final ImageView logoimage1;

  private ActivitySplaceScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout gifmain, @NonNull ImageView logoimage1) {
    this.rootView = rootView;
    this.gifmain = gifmain;
    this.logoimage1 = logoimage1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplaceScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned view is the layout's own root; passing true with a
   * null parent would fail at addView.
   */
  @NonNull
  public static ActivitySplaceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splace_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * gifmain is checked first. If both children are missing, the message names gifmain; if only
   * logoimage1 is missing, it names logoimage1.
   */
  @NonNull
  public static ActivitySplaceScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.gifmain;
      LinearLayout gifmain = ViewBindings.findChildViewById(rootView, id);
      if (gifmain == null) {
        break missingId;
      }

      id = R.id.logoimage1;
      ImageView logoimage1 = ViewBindings.findChildViewById(rootView, id);
      if (logoimage1 == null) {
        break missingId;
      }

      // Both children exist at this point; the cast still throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivitySplaceScreenBinding((RelativeLayout) rootView, gifmain, logoimage1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
