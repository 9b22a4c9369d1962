/*
 * Gives typed access to the settings layout, whose root is a ScrollView. The inflate overloads
 * create the tree from R.layout.activity_settings and hand it to bind. bind checks eight children
 * in a fixed order and builds an instance only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first ID it could not find. Callers get plain references, and
 * nothing here fills or changes the views.
 */
package com.talnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnolin.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so bind's cast rejects any other kind of root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout addPcRow;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout desktopAppRow;

  /**
   * Exposed as a separate view from pcContainer. The binding itself never shows or hides it.
   */
  @NonNull
  public final TextView emptyPcs;

  @NonNull
  public final LinearLayout languageRow;

  @NonNull
  public final TextView languageValue;

  @NonNull
  public final LinearLayout pcContainer;

  @NonNull
  public final TextView settingsTitle;

  /**
   * Private, so instances exist only after bind has found all eight children, and each field is
   * non-null for the object's lifetime.
   */
  private ActivitySettingsBinding(@NonNull ScrollView rootView, @NonNull LinearLayout addPcRow,
      @NonNull ImageView backButton, @NonNull LinearLayout desktopAppRow,
      @NonNull TextView emptyPcs, @NonNull LinearLayout languageRow,
      @NonNull TextView languageValue, @NonNull LinearLayout pcContainer,
      @NonNull TextView settingsTitle) {
    this.rootView = rootView;
    this.addPcRow = addPcRow;
    this.backButton = backButton;
    this.desktopAppRow = desktopAppRow;
    this.emptyPcs = emptyPcs;
    this.languageRow = languageRow;
    this.languageValue = languageValue;
    this.pcContainer = pcContainer;
    this.settingsTitle = settingsTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root, which narrows the View type that ViewBinding declares for
    // getRoot.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since attachToRoot is false. A true
    // attachToParent calls addView on the parent, so the parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still set to that view's ID. That is how
    // the error message knows which view to name.
    missingId: {
      id = R.id.addPcRow;
      // If this ID is bound to a view that is not a LinearLayout, the assignment throws
      // ClassCastException instead of being reported as missing.
      LinearLayout addPcRow = ViewBindings.findChildViewById(rootView, id);
      if (addPcRow == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.desktopAppRow;
      LinearLayout desktopAppRow = ViewBindings.findChildViewById(rootView, id);
      if (desktopAppRow == null) {
        break missingId;
      }

      id = R.id.emptyPcs;
      TextView emptyPcs = ViewBindings.findChildViewById(rootView, id);
      if (emptyPcs == null) {
        break missingId;
      }

      id = R.id.languageRow;
      LinearLayout languageRow = ViewBindings.findChildViewById(rootView, id);
      if (languageRow == null) {
        break missingId;
      }

      id = R.id.languageValue;
      TextView languageValue = ViewBindings.findChildViewById(rootView, id);
      if (languageValue == null) {
        break missingId;
      }

      id = R.id.pcContainer;
      LinearLayout pcContainer = ViewBindings.findChildViewById(rootView, id);
      if (pcContainer == null) {
        break missingId;
      }

      id = R.id.settingsTitle;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ScrollView.
      return new ActivitySettingsBinding((ScrollView) rootView, addPcRow, backButton, desktopAppRow,
          emptyPcs, languageRow, languageValue, pcContainer, settingsTitle);
    }
    // For example, if addPcRow is present but backButton is not, the break happens with id as
    // R.id.backButton, and the message ends with com.talnolin:id/backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
