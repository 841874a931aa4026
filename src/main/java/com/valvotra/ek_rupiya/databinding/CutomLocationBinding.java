/*
 * Binds the cutom_location layout, a RelativeLayout root holding an ImageView and two TextViews.
 * Both inflate overloads inflate that layout and finish in bind, and bind can also wrap a root
 * inflated elsewhere. bind resolves imageback, txtlocation and txtprocced in that order. It builds
 * the binding when all three exist and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

/**
 * Every field is final and non-null once bind returns.
 */
public final class CutomLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final TextView txtlocation;

  @NonNull
  public final TextView txtprocced;

  private CutomLocationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageback,
      @NonNull TextView txtlocation, @NonNull TextView txtprocced) {
    this.rootView = rootView;
    this.imageback = imageback;
    this.txtlocation = txtlocation;
    this.txtprocced = txtprocced;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutomLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutomLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; with attachToParent true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.cutom_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutomLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If imageback is found but txtlocation is not, id holds R.id.txtlocation at the break and
      // txtprocced is never looked up.
      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.txtlocation;
      TextView txtlocation = ViewBindings.findChildViewById(rootView, id);
      if (txtlocation == null) {
        break missingId;
      }

      id = R.id.txtprocced;
      TextView txtprocced = ViewBindings.findChildViewById(rootView, id);
      if (txtprocced == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; otherwise it throws ClassCastException.
      return new CutomLocationBinding((RelativeLayout) rootView, imageback, txtlocation, txtprocced);
    }
    // The resource name of the failed id becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
