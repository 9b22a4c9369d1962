/*
 * Gives typed references to the twelve named views of the keyboard fragment layout, plus its
 * ConstraintLayout root. Both inflate overloads inflate the layout resource and pass the result to
 * bind. bind looks up each view by ID in a fixed order and only then builds the instance through
 * the private constructor. Callers read the public fields and hand getRoot to whatever hosts the
 * view. Any absent view stops construction with an exception, so a returned binding never has a
 * null field.
 */
package com.talnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnolin.R;
import com.talnolin.ui.WaveformView;

// ViewBinding generated from fragment_keyboard.xml input files.
public final class FragmentKeyboardBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed only through getRoot.
   */
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  public final View connDot;

  public final LinearLayout connRow;

  public final TextView connText;

  public final TextView errorToast;

  public final ImageView gearButton;

  public final ScrollView recognizedScroll;

  public final TextView recognizedText;

  public final TextView reconnectSub;

  public final TextView reconnectText;

  public final LinearLayout reconnectView;

  public final FrameLayout waveHub;

  public final WaveformView waveform;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private FragmentKeyboardBinding(ConstraintLayout rootView, View connDot, LinearLayout connRow,
      TextView connText, TextView errorToast, ImageView gearButton, ScrollView recognizedScroll,
      TextView recognizedText, TextView reconnectSub, TextView reconnectText,
      LinearLayout reconnectView, FrameLayout waveHub, WaveformView waveform) {
    this.rootView = rootView;
    this.connDot = connDot;
    this.connRow = connRow;
    this.connText = connText;
    this.errorToast = errorToast;
    this.gearButton = gearButton;
    this.recognizedScroll = recognizedScroll;
    this.recognizedText = recognizedText;
    this.reconnectSub = reconnectSub;
    this.reconnectText = reconnectText;
    this.reconnectView = reconnectView;
    this.waveHub = waveHub;
    this.waveform = waveform;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root; a non-null
    // parent is still passed so that root receives layout params generated from it.
    View root = inflater.inflate(R.layout.fragment_keyboard, parent, false);
    // Attaching here instead of in the inflater keeps root pointing at the layout root; a true
    // flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeyboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before searching, so leaving this labelled block by break
    // leaves id naming the first view not found. For example, if connDot and connRow are found but
    // connText is absent, id equals R.id.connText when the break runs.
    missingId: {
      id = R.id.connDot;
      View connDot = ViewBindings.findChildViewById(rootView, id);
      if (connDot == null) {
        break missingId;
      }

      id = R.id.connRow;
      LinearLayout connRow = ViewBindings.findChildViewById(rootView, id);
      if (connRow == null) {
        break missingId;
      }

      id = R.id.connText;
      TextView connText = ViewBindings.findChildViewById(rootView, id);
      if (connText == null) {
        break missingId;
      }

      id = R.id.errorToast;
      TextView errorToast = ViewBindings.findChildViewById(rootView, id);
      if (errorToast == null) {
        break missingId;
      }

      id = R.id.gearButton;
      ImageView gearButton = ViewBindings.findChildViewById(rootView, id);
      if (gearButton == null) {
        break missingId;
      }

      id = R.id.recognizedScroll;
      ScrollView recognizedScroll = ViewBindings.findChildViewById(rootView, id);
      if (recognizedScroll == null) {
        break missingId;
      }

      id = R.id.recognizedText;
      TextView recognizedText = ViewBindings.findChildViewById(rootView, id);
      if (recognizedText == null) {
        break missingId;
      }

      id = R.id.reconnectSub;
      TextView reconnectSub = ViewBindings.findChildViewById(rootView, id);
      if (reconnectSub == null) {
        break missingId;
      }

      id = R.id.reconnectText;
      TextView reconnectText = ViewBindings.findChildViewById(rootView, id);
      if (reconnectText == null) {
        break missingId;
      }

      id = R.id.reconnectView;
      LinearLayout reconnectView = ViewBindings.findChildViewById(rootView, id);
      if (reconnectView == null) {
        break missingId;
      }

      id = R.id.waveHub;
      FrameLayout waveHub = ViewBindings.findChildViewById(rootView, id);
      if (waveHub == null) {
        break missingId;
      }

      id = R.id.waveform;
      WaveformView waveform = ViewBindings.findChildViewById(rootView, id);
      if (waveform == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentKeyboardBinding((ConstraintLayout) rootView, connDot, connRow, connText,
          errorToast, gearButton, recognizedScroll, recognizedText, reconnectSub, reconnectText,
          reconnectView, waveHub, waveform);
    }
    // Turns the numeric ID into its resource name so the exception message says which view was
    // absent instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
