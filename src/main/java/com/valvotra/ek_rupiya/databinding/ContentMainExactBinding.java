/*
 * Binds the content_main_exact layout, a FrameLayout root whose only bound child is an included
 * layout found by the id marker_view_incl. bind finds that child as a plain View and wraps it in a
 * MarkerViewBinding, which becomes the markerViewIncl field.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

public final class ContentMainExactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field holds a nested binding rather than a view; callers reach the included layout's
   * views through it.
   */
  @NonNull
  public final MarkerViewBinding markerViewIncl;

  private ContentMainExactBinding(@NonNull FrameLayout rootView,
      @NonNull MarkerViewBinding markerViewIncl) {
    this.rootView = rootView;
    this.markerViewIncl = markerViewIncl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainExactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main_exact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainExactBinding bind(@NonNull View rootView) {
    // The included marker layout is required; on a miss, `id` holds its id.
    int id;
    missingId: {
      id = R.id.marker_view_incl;
      // The lookup uses the plain View type because only the nested binding is stored, not the
      // view itself.
      View markerViewIncl = ViewBindings.findChildViewById(rootView, id);
      if (markerViewIncl == null) {
        break missingId;
      }
      // This runs only after the null check, so MarkerViewBinding.bind never receives null from
      // here. Any exception it throws is not caught and leaves this method.
      MarkerViewBinding binding_markerViewIncl = MarkerViewBinding.bind(markerViewIncl);

      return new ContentMainExactBinding((FrameLayout) rootView, binding_markerViewIncl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
