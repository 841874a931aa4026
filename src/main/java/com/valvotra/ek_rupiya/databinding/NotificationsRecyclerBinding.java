/*
 * Binds the notifications_recycler layout, which has a CardView root holding three
 * AppCompatTextView children and one AppCompatImageView. inflate builds that tree and passes its
 * root to bind, which looks up the four children by id. bind constructs the binding only if all
 * four are found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

public final class NotificationsRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView notificationDesc;

  @NonNull
  public final AppCompatImageView notificationImage;

  @NonNull
  public final AppCompatTextView notificationTime;

  @NonNull
  public final AppCompatTextView notificationTitle;

  /**
   * Private, so every instance comes from bind with all four views already checked as non-null.
   */
  private NotificationsRecyclerBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView notificationDesc,
      @NonNull AppCompatImageView notificationImage,
      @NonNull AppCompatTextView notificationTime,
      @NonNull AppCompatTextView notificationTitle) {
    this.rootView = rootView;
    this.notificationDesc = notificationDesc;
    this.notificationImage = notificationImage;
    this.notificationTime = notificationTime;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call does not attach, so bind receives the card root rather than parent. A
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.notifications_recycler, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsRecyclerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that failed so the exception can name it.
    int id;
    // The lookup order is desc, image, time, then title. If both notification_time and
    // notification_title were absent, the break happens at time, so only that name is reported.
    missingId: {
      id = R.id.notification_desc;
      AppCompatTextView notificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (notificationDesc == null) {
        break missingId;
      }

      id = R.id.notification_image;
      AppCompatImageView notificationImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.notification_time;
      AppCompatTextView notificationTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationTime == null) {
        break missingId;
      }

      id = R.id.notification_title;
      AppCompatTextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // This line is reached only after all four lookups succeed. A root that is not a CardView
      // throws ClassCastException here.
      return new NotificationsRecyclerBinding((CardView) rootView, notificationDesc,
          notificationImage, notificationTime, notificationTitle);
    }
    // getResourceName converts the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
