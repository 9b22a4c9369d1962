/*
 * Binds the language sheet layout: a LinearLayout root holding one required LinearLayout container
 * found by ID. Inflation and lookup follow the same path as the other bindings: inflate, then
 * bind, then the private constructor.
 */
package com.talnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnolin.R;

// ViewBinding generated from sheet_language.xml input files.
public final class SheetLanguageBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout langContainer;

  private SheetLanguageBinding(LinearLayout rootView, LinearLayout langContainer) {
    this.rootView = rootView;
    this.langContainer = langContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetLanguageBinding bind(@NonNull View rootView) {
    // With only one required view, no labelled block is needed, because the failing ID is already
    // known at the throw.
    int id = R.id.langContainer;
    LinearLayout langContainer = ViewBindings.findChildViewById(rootView, id);
    if (langContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be a LinearLayout or the cast throws; langContainer is the separate
    // view found under it by ID.
    return new SheetLanguageBinding((LinearLayout) rootView, langContainer);
  }
}
