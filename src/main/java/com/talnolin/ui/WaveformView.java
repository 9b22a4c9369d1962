/*
 * Custom View type for the keyboard waveform; its (Context, AttributeSet) constructor is the one
 * the layout inflater calls when it creates the view from XML.
 */
package com.talnolin.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/** The keyboard screen's waveform, inflated from fragment_keyboard. */
public class WaveformView extends View {
  public WaveformView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
