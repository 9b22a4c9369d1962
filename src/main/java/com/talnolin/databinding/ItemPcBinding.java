/*
 * Holds typed references to one item layout's root LinearLayout, two ImageViews and two TextViews.
 * Either inflate overload inflates the item layout and calls bind. bind finds the four child views
 * by ID in order and only then calls the private constructor, so every public field of a returned
 * instance is non-null.
 */
package com.talnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnolin.R;

// ViewBinding generated from item_pc.xml input files.
public final class ItemPcBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView pcDisconnect;

  public final ImageView pcIcon;

  public final TextView pcName;

  public final TextView pcStatus;

  /**
   * Called only from bind, after all four lookups succeeded.
   */
  private ItemPcBinding(LinearLayout rootView, ImageView pcDisconnect, ImageView pcIcon,
      TextView pcName, TextView pcStatus) {
    this.rootView = rootView;
    this.pcDisconnect = pcDisconnect;
    this.pcIcon = pcIcon;
    this.pcName = pcName;
    this.pcStatus = pcStatus;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent-derived layout params while
    // still returning the item root.
    View root = inflater.inflate(R.layout.item_pc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order pcDisconnect, pcIcon, pcName, pcStatus. If both pcIcon and pcStatus
    // are absent, the block exits at pcIcon, and only that ID is reported.
    missingId: {
      id = R.id.pcDisconnect;
      ImageView pcDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (pcDisconnect == null) {
        break missingId;
      }

      id = R.id.pcIcon;
      ImageView pcIcon = ViewBindings.findChildViewById(rootView, id);
      if (pcIcon == null) {
        break missingId;
      }

      id = R.id.pcName;
      TextView pcName = ViewBindings.findChildViewById(rootView, id);
      if (pcName == null) {
        break missingId;
      }

      id = R.id.pcStatus;
      TextView pcStatus = ViewBindings.findChildViewById(rootView, id);
      if (pcStatus == null) {
        break missingId;
      }

      // The cast requires the item layout's root to be a LinearLayout.
      return new ItemPcBinding((LinearLayout) rootView, pcDisconnect, pcIcon, pcName, pcStatus);
    }
    // Converts the failing ID, still held in id, into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
