/*
 * Launcher activity that sets the activity_main layout and then inflates the keyboard layout
 * straight into its fragmentContainer view, with no fragment object involved.
 */
package com.talnolin;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.talnolin.databinding.FragmentKeyboardBinding;

/** The launcher activity: shows the keyboard screen in activity_main's fragmentContainer. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ViewGroup container = findViewById(R.id.fragmentContainer);
    // Passing true attaches the inflated root to container; the returned binding is not kept, so
    // the keyboard views are reachable only through findViewById.
    FragmentKeyboardBinding.inflate(getLayoutInflater(), container, true);
  }
}
