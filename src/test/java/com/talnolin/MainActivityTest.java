/*
 * Robolectric test that starts whatever activity the package manager names as the launcher for
 * com.talnolin, rather than naming MainActivity directly. It then checks that the activity reaches
 * RESUMED and shows the keyboard views inside fragmentContainer.
 */
package com.talnolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheKeyboardScreen() throws ClassNotFoundException {
    Context context = InstrumentationRegistry.getInstrumentation().getTargetContext();
    // This resolves the manifest's launcher entry; if none is declared, launch is null and the
    // next statement throws NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.talnolin");
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() drives the activity through create, start, resume and visible, so it is expected to
    // be RESUMED afterwards.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    assertEquals(Stage.RESUMED,
        ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    View container = activity.findViewById(R.id.fragmentContainer);
    // Searching from the container, not the activity, proves that waveHub and waveform were
    // inflated under fragmentContainer.
    assertNotNull(container.findViewById(R.id.waveHub));
    assertNotNull(container.findViewById(R.id.waveform));
  }
}
