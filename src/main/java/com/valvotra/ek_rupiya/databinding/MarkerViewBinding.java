/*
 * Binds the marker_view layout, which has a RelativeLayout root and one ImageView child,
 * marker_icon_view. inflate creates the tree and passes its root to bind. bind looks up that
 * single child and either builds the binding or throws a NullPointerException naming the id it
 * could not find.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

public final class MarkerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView markerIconView;

  private MarkerViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView markerIconView) {
    this.rootView = rootView;
    this.markerIconView = markerIconView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call does not attach, so bind receives the layout root rather than parent.
    // Attaching with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so the exception can name it.
    int id;
    // With only one lookup, a break can only mean marker_icon_view is absent, and id still holds
    // that id for the message.
    missingId: {
      id = R.id.marker_icon_view;
      ImageView markerIconView = ViewBindings.findChildViewById(rootView, id);
      if (markerIconView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new MarkerViewBinding((RelativeLayout) rootView, markerIconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
