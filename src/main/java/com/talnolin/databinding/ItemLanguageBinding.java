/*
 * Binds the language list item layout: a LinearLayout root and two TextViews. Either inflate
 * overload creates the view and passes it to bind, which looks the TextViews up by ID. The
 * instance is produced only when both exist, so callers can read the fields without null checks.
 */
package com.talnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnolin.R;

// ViewBinding generated from item_language.xml input files.
public final class ItemLanguageBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView langCheck;

  public final TextView langLabel;

  /**
   * Only bind reaches this, once both lookups have returned non-null views.
   */
  private ItemLanguageBinding(LinearLayout rootView, TextView langCheck, TextView langLabel) {
    this.rootView = rootView;
    this.langCheck = langCheck;
    this.langLabel = langLabel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, if asked for, happens on the next lines,
    // so root is the item's own LinearLayout.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // langCheck is looked up first, so when both views are absent the exception names langCheck;
    // on any break, id holds the ID of the lookup that failed.
    missingId: {
      id = R.id.langCheck;
      TextView langCheck = ViewBindings.findChildViewById(rootView, id);
      if (langCheck == null) {
        break missingId;
      }

      id = R.id.langLabel;
      TextView langLabel = ViewBindings.findChildViewById(rootView, id);
      if (langLabel == null) {
        break missingId;
      }

      // The cast requires the item layout's root to be a LinearLayout.
      return new ItemLanguageBinding((LinearLayout) rootView, langCheck, langLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
