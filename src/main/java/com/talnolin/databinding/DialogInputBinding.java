/*
 * Gives typed access to the input dialog layout: a LinearLayout root with two buttons, an EditText
 * and two text views. inflate builds the tree from R.layout.dialog_input and passes its root to
 * bind. bind looks up the five children in order and constructs an instance only when all of them
 * are present. Otherwise it throws a NullPointerException naming the first ID not found.
 */
package com.talnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnolin.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * The only editable view here. The binding neither reads nor sets its text, so the caller
   * handles input.
   */
  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView inputSub;

  @NonNull
  public final TextView inputTitle;

  /**
   * Private, so an instance exists only once bind has found all five children, and none of its
   * fields is null.
   */
  private DialogInputBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText inputField, @NonNull TextView inputSub,
      @NonNull TextView inputTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.inputField = inputField;
    this.inputSub = inputSub;
    this.inputTitle = inputTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout, narrowing the View type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false. The addView below
    // attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    // On any break, id holds the ID of the view that was not found, and the code after the block
    // uses it.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.inputField;
      // If the view with this ID is not an EditText, the assignment throws ClassCastException
      // rather than taking the missing-view path.
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.inputSub;
      TextView inputSub = ViewBindings.findChildViewById(rootView, id);
      if (inputSub == null) {
        break missingId;
      }

      id = R.id.inputTitle;
      TextView inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when every child was
      // found.
      return new DialogInputBinding((LinearLayout) rootView, btnCancel, btnOk, inputField, inputSub,
          inputTitle);
    }
    // For example, if btnCancel, btnOk and inputField are found but inputSub is absent, the
    // message ends with com.talnolin:id/inputSub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
