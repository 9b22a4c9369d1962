/*
 * Gives typed access to the 21 child views of the pairing layout. Both inflate overloads build the
 * tree from R.layout.activity_pair and pass it to bind. bind checks each child in a fixed order
 * and stops at the first one it cannot find. The result is either an instance whose every field is
 * non-null or a NullPointerException naming the missing ID. The root must be a FrameLayout. The
 * class holds references only and does not change their state.
 */
package com.talnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnolin.R;

public final class ActivityPairBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Uses the same R.id.backButton constant as the settings binding, so both layouts must declare a
   * view with that ID.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * box0 to box5 are six separate TextView references, checked in numeric order. If several are
   * missing from the layout, only the lowest-numbered one is reported.
   */
  @NonNull
  public final TextView box0;

  @NonNull
  public final TextView box1;

  @NonNull
  public final TextView box2;

  @NonNull
  public final TextView box3;

  @NonNull
  public final TextView box4;

  @NonNull
  public final TextView box5;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final TextView codeError;

  /**
   * The only EditText among these views. The binding attaches no listener or text to it, so the
   * caller must add any input handling.
   */
  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView codeTitle;

  /**
   * If the view with this ID is not a LinearLayout, the assignment in bind throws
   * ClassCastException rather than reporting the view as missing.
   */
  @NonNull
  public final LinearLayout codeView;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final LinearLayout enterIpRow;

  @NonNull
  public final TextView getAppLink;

  @NonNull
  public final LinearLayout listView;

  /**
   * A separate reference from listView. The binding fixes no relation between the two, such as
   * nesting, and leaves any such relation to the layout.
   */
  @NonNull
  public final LinearLayout pcListContainer;

  @NonNull
  public final Button rescanButton;

  @NonNull
  public final TextView searchSub;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final LinearLayout searchView;

  /**
   * Takes the root plus the 21 children in field order. It is private, so only bind can call it,
   * and only after it has null-checked every argument.
   */
  private ActivityPairBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView box0, @NonNull TextView box1, @NonNull TextView box2, @NonNull TextView box3,
      @NonNull TextView box4, @NonNull TextView box5, @NonNull Button btnConnect,
      @NonNull TextView codeError, @NonNull EditText codeInput, @NonNull TextView codeTitle,
      @NonNull LinearLayout codeView, @NonNull TextView emptyList,
      @NonNull LinearLayout enterIpRow, @NonNull TextView getAppLink,
      @NonNull LinearLayout listView, @NonNull LinearLayout pcListContainer,
      @NonNull Button rescanButton, @NonNull TextView searchSub, @NonNull TextView searchTitle,
      @NonNull LinearLayout searchView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.box0 = box0;
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.box4 = box4;
    this.box5 = box5;
    this.btnConnect = btnConnect;
    this.codeError = codeError;
    this.codeInput = codeInput;
    this.codeTitle = codeTitle;
    this.codeView = codeView;
    this.emptyList = emptyList;
    this.enterIpRow = enterIpRow;
    this.getAppLink = getAppLink;
    this.listView = listView;
    this.pcListContainer = pcListContainer;
    this.rescanButton = rescanButton;
    this.searchSub = searchSub;
    this.searchTitle = searchTitle;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root typed as FrameLayout rather than the View declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityPairBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attachToRoot is false. Attaching is done by
    // addView below, so passing attachToParent as true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPairBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    // Each lookup sets id before searching. A break therefore leaves id set to the ID that failed,
    // and the code after the block relies on that.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.box0;
      TextView box0 = ViewBindings.findChildViewById(rootView, id);
      if (box0 == null) {
        break missingId;
      }

      id = R.id.box1;
      TextView box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box2;
      TextView box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box3;
      TextView box3 = ViewBindings.findChildViewById(rootView, id);
      if (box3 == null) {
        break missingId;
      }

      id = R.id.box4;
      TextView box4 = ViewBindings.findChildViewById(rootView, id);
      if (box4 == null) {
        break missingId;
      }

      id = R.id.box5;
      TextView box5 = ViewBindings.findChildViewById(rootView, id);
      if (box5 == null) {
        break missingId;
      }

      id = R.id.btnConnect;
      Button btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.codeError;
      TextView codeError = ViewBindings.findChildViewById(rootView, id);
      if (codeError == null) {
        break missingId;
      }

      id = R.id.codeInput;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.codeTitle;
      TextView codeTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.codeView;
      LinearLayout codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      id = R.id.emptyList;
      TextView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.enterIpRow;
      LinearLayout enterIpRow = ViewBindings.findChildViewById(rootView, id);
      if (enterIpRow == null) {
        break missingId;
      }

      id = R.id.getAppLink;
      TextView getAppLink = ViewBindings.findChildViewById(rootView, id);
      if (getAppLink == null) {
        break missingId;
      }

      id = R.id.listView;
      LinearLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pcListContainer;
      LinearLayout pcListContainer = ViewBindings.findChildViewById(rootView, id);
      if (pcListContainer == null) {
        break missingId;
      }

      id = R.id.rescanButton;
      Button rescanButton = ViewBindings.findChildViewById(rootView, id);
      if (rescanButton == null) {
        break missingId;
      }

      id = R.id.searchSub;
      TextView searchSub = ViewBindings.findChildViewById(rootView, id);
      if (searchSub == null) {
        break missingId;
      }

      id = R.id.searchTitle;
      TextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      id = R.id.searchView;
      LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root throws ClassCastException
      // here.
      return new ActivityPairBinding((FrameLayout) rootView, backButton, box0, box1, box2, box3,
          box4, box5, btnConnect, codeError, codeInput, codeTitle, codeView, emptyList, enterIpRow,
          getAppLink, listView, pcListContainer, rescanButton, searchSub, searchTitle, searchView);
    }
    // For example, if backButton through box2 are found but box3 is absent, id is R.id.box3 and
    // the message ends with com.talnolin:id/box3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
