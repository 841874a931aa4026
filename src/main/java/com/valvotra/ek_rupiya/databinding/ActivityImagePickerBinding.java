/*
 * Gives typed access to the root of the activity_image_picker layout. The layout has no child
 * views bound by id, so bind only checks the root and casts it.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvotra.ek_rupiya.R;

/**
 * Holds nothing but the root view, so getRoot is the only way to reach the layout.
 */
public final class ActivityImagePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityImagePickerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePickerBinding bind(@NonNull View rootView) {
    // Explicit null check, since no child lookup here would fail first on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the layout's root element to be a ConstraintLayout; any other type throws
    // ClassCastException.
    return new ActivityImagePickerBinding((ConstraintLayout) rootView);
  }
}
