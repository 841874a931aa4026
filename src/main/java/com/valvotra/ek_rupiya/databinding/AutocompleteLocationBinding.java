/*
 * Binds the autocomplete_location layout, giving typed access to its back image, current and saved
 * location texts, location edit field, two linear containers and list view. inflate creates the
 * layout and passes its root to bind, which looks up the seven children in order and throws,
 * naming the first id that is absent.
 */
package com.valvotra.ek_rupiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvotra.ek_rupiya.R;

/**
 * The private constructor and final fields mean an instance exists only after bind has found every
 * child, and its references never change.
 */
public final class AutocompleteLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final EditText editLocation;

  @NonNull
  public final LinearLayout linss;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout locVisible;

  @NonNull
  public final TextView savedLocation;

  private AutocompleteLocationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView currentLocation, @NonNull EditText editLocation, @NonNull LinearLayout linss,
      @NonNull ListView listView, @NonNull LinearLayout locVisible,
      @NonNull TextView savedLocation) {
    this.rootView = rootView;
    this.back = back;
    this.currentLocation = currentLocation;
    this.editLocation = editLocation;
    this.linss = linss;
    this.listView = listView;
    this.locVisible = locVisible;
    this.savedLocation = savedLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The inflater itself never attaches, so
   * root is the layout root that is handed to bind.
   */
  @NonNull
  public static AutocompleteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.autocomplete_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteLocationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, `id` holds the missing view's id.
    int id;
    missingId: {
      // For example, if list_view is missing, back, current_location, edit_location and linss are
      // found first and the exception names list_view.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }
      id = R.id.current_location;
      TextView currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }
      id = R.id.edit_location;
      EditText editLocation = ViewBindings.findChildViewById(rootView, id);
      if (editLocation == null) {
        break missingId;
      }
      id = R.id.linss;
      LinearLayout linss = ViewBindings.findChildViewById(rootView, id);
      if (linss == null) {
        break missingId;
      }
      id = R.id.list_view;
      // The ListView is only found here; this class sets no adapter, so populating it is left to
      // the caller.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }
      id = R.id.loc_visible;
      LinearLayout locVisible = ViewBindings.findChildViewById(rootView, id);
      if (locVisible == null) {
        break missingId;
      }
      id = R.id.saved_location;
      TextView savedLocation = ViewBindings.findChildViewById(rootView, id);
      if (savedLocation == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all seven lookups succeed, so a root of the wrong
      // type fails with ClassCastException rather than with the missing-view message.
      return new AutocompleteLocationBinding((RelativeLayout) rootView, back, currentLocation,
          editLocation, linss, listView, locVisible, savedLocation);
    }
    // Reached only through a break; id still holds the value assigned just before the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
