/*
 * Gives typed access to the confirm dialog layout: a LinearLayout root holding two buttons and two
 * text views. inflate builds the tree from R.layout.dialog_confirm and always routes it through
 * bind. bind checks each child in turn and returns an instance only when all four exist. Otherwise
 * it throws a NullPointerException naming the first missing ID.
 */
package com.talnolin.databinding;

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

import com.talnolin.R;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same R.id.btnCancel constant as the input dialog binding.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView confirmSub;

  @NonNull
  public final TextView confirmTitle;

  /**
   * Private, so only bind creates instances, and it does so only after all four children have been
   * found.
   */
  private DialogConfirmBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull TextView confirmSub, @NonNull TextView confirmTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.confirmSub = confirmSub;
    this.confirmTitle = confirmTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, which is narrower than ViewBinding's View.
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    // Every failed lookup leaves id set to that view's ID and jumps past the return to the error
    // code.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.confirmSub;
      TextView confirmSub = ViewBindings.findChildViewById(rootView, id);
      if (confirmSub == null) {
        break missingId;
      }

      id = R.id.confirmTitle;
      TextView confirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogConfirmBinding((LinearLayout) rootView, btnCancel, btnConfirm, confirmSub,
          confirmTitle);
    }
    // For example, if btnCancel and btnConfirm are found but confirmSub is not, the message ends
    // with com.talnolin:id/confirmSub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
