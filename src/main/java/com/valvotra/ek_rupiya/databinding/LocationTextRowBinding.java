/*
 * Wraps the location_text_row layout, whose whole tree is a single TextView, so the binding holds
 * only its root and has no child fields or lookups.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvotra.ek_rupiya.R;

public final class LocationTextRowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LocationTextRowBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the TextView itself rather than
    // parent.
    View root = inflater.inflate(R.layout.location_text_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationTextRowBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a binding with a null root would be returned. A
    // non-null root that is not a TextView fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LocationTextRowBinding((TextView) rootView);
  }
}
