/*
 * Binds the activity_notification layout: inflate inflates it and hands the tree to bind, which
 * looks up an AppCompatImageView, a RecyclerView, an AppCompatTextView and a RelativeLayout
 * container by id and stores them with the RelativeLayout root. An instance exists only if all
 * four views are found; otherwise bind throws a NullPointerException naming the missing id.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView drawerIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RelativeLayout topContainer;

  private ActivityNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView drawerIcon, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView title, @NonNull RelativeLayout topContainer) {
    this.rootView = rootView;
    this.drawerIcon = drawerIcon;
    this.recyclerView = recyclerView;
    this.title = title;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so that layout params come from parent; the
    // attach, if requested, happens next and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // The first of the four ids that is not found breaks out here; for example, a missing title
    // skips the top_container lookup, and the exception names title.
    missingId: {
      id = R.id.drawer_icon;
      AppCompatImageView drawerIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawerIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_container;
      RelativeLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, and it runs only after all four
      // lookups have succeeded.
      return new ActivityNotificationBinding((RelativeLayout) rootView, drawerIcon, recyclerView,
          title, topContainer);
    }
    // id still holds the id of the failed lookup when control arrives here, and it is turned into
    // a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
