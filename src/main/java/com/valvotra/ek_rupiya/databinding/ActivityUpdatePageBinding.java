/*
 * Binds the update prompt layout, R.layout.activity_update_page, to seven fields under a
 * LinearLayout root: four TextViews, two Buttons and a LinearLayout. inflate and bind follow one
 * path, with bind checking ids in order and throwing on the first one absent. The binding only
 * holds references; it sets no text and no listeners.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

public final class ActivityUpdatePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView forceUpdateNote;

  @NonNull
  public final Button laterButton;

  @NonNull
  public final LinearLayout noStatsLL;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView whatsnew;

  /**
   * Private, so only bind creates instances, after each of the seven views was found.
   */
  private ActivityUpdatePageBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView forceUpdateNote, @NonNull Button laterButton,
      @NonNull LinearLayout noStatsLL, @NonNull Button updateButton, @NonNull TextView version,
      @NonNull TextView whatsnew) {
    this.rootView = rootView;
    this.date = date;
    this.forceUpdateNote = forceUpdateNote;
    this.laterButton = laterButton;
    this.noStatsLL = noStatsLL;
    this.updateButton = updateButton;
    this.version = version;
    this.whatsnew = whatsnew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the returned view is the new root; when attachToParent is
   * true, parent must be non-null for addView.
   */
  @NonNull
  public static ActivityUpdatePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run date, forceUpdateNote, laterButton, noStatsLL, updateButton, version, whatsnew. A
   * layout lacking both laterButton and whatsnew therefore reports laterButton.
   */
  @NonNull
  public static ActivityUpdatePageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.forceUpdateNote;
      TextView forceUpdateNote = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateNote == null) {
        break missingId;
      }

      id = R.id.laterButton;
      Button laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.noStatsLL;
      LinearLayout noStatsLL = ViewBindings.findChildViewById(rootView, id);
      if (noStatsLL == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.whatsnew;
      TextView whatsnew = ViewBindings.findChildViewById(rootView, id);
      if (whatsnew == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; a root other than a LinearLayout fails this
      // cast with ClassCastException.
      return new ActivityUpdatePageBinding((LinearLayout) rootView, date, forceUpdateNote,
          laterButton, noStatsLL, updateButton, version, whatsnew);
    }
    // The id holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
