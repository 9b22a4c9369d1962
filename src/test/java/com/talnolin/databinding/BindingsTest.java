/*
 * Robolectric tests for the generated view bindings. Each layout test inflates through its
 * binding, checks the exact class of the root, and uses assertSame to check that each bound field
 * is the very view findViewById returns for its id. Further tests check three things: bind names
 * the first missing view by resource name, inflate attaches to a parent only when asked, and every
 * R.id and R.layout number resolves back to its own name.
 */
package com.talnolin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.test.platform.app.InstrumentationRegistry;

import com.talnolin.R;
import com.talnolin.ui.WaveformView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Context and inflater are built per test instance, and JUnit creates a new instance for every
   * test method, so no views carry over between tests.
   */
  private final Context context = InstrumentationRegistry.getInstrumentation().getTargetContext();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void packagedIdsKeepTheNumbersOfR() throws IllegalAccessException {
    Resources res = context.getResources();
    // Every public static int of R.id and R.layout is read by reflection and resolved back through
    // Resources. A number that belongs to another entry, or to none, fails; for example, field
    // waveform in R.id must resolve to com.talnolin:id/waveform.
    for (Class<?> type : new Class<?>[] {R.id.class, R.layout.class}) {
      for (Field field : type.getFields()) {
        assertEquals("com.talnolin:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void onboarding() {
    ActivityOnboardingBinding b = ActivityOnboardingBinding.inflate(inflater);
    // Comparing classes with assertEquals rather than instanceof means that a subclass of
    // FrameLayout used as the root would also fail.
    assertEquals(FrameLayout.class, b.getRoot().getClass());
    assertSame(b.getRoot().findViewById(R.id.heroIcon), b.heroIcon);
    assertSame(b.getRoot().findViewById(R.id.heroCta), b.heroCta);
  }

  @Test
  public void pair() {
    ActivityPairBinding b = ActivityPairBinding.inflate(inflater);
    assertEquals(FrameLayout.class, b.getRoot().getClass());
    // The two arrays are index-aligned: boxes[i] must be the field bound to ids[i], so reordering
    // one without the other breaks the test.
    View[] boxes = {b.box0, b.box1, b.box2, b.box3, b.box4, b.box5};
    int[] ids = {R.id.box0, R.id.box1, R.id.box2, R.id.box3, R.id.box4, R.id.box5};
    for (int i = 0; i < ids.length; i++) {
      assertSame(b.getRoot().findViewById(ids[i]), boxes[i]);
    }
    assertSame(b.getRoot().findViewById(R.id.codeInput), b.codeInput);
    assertSame(b.getRoot().findViewById(R.id.searchView), b.searchView);
  }

  @Test
  public void settings() {
    ActivitySettingsBinding b = ActivitySettingsBinding.inflate(inflater);
    assertEquals(ScrollView.class, b.getRoot().getClass());
    assertSame(b.getRoot().findViewById(R.id.backButton), b.backButton);
    assertSame(b.getRoot().findViewById(R.id.languageValue), b.languageValue);
  }

  @Test
  public void keyboard() {
    FragmentKeyboardBinding b = FragmentKeyboardBinding.inflate(inflater);
    assertEquals(ConstraintLayout.class, b.getRoot().getClass());
    // Checks that the layout produced the custom WaveformView class itself, not a plain View with
    // the same id.
    assertEquals(WaveformView.class, b.waveform.getClass());
    assertSame(b.getRoot().findViewById(R.id.waveform), b.waveform);
    assertSame(b.getRoot().findViewById(R.id.connDot), b.connDot);
  }

  @Test
  public void confirmDialog() {
    DialogConfirmBinding b = DialogConfirmBinding.inflate(inflater);
    assertEquals(LinearLayout.class, b.getRoot().getClass());
    assertSame(b.getRoot().findViewById(R.id.btnCancel), b.btnCancel);
    assertSame(b.getRoot().findViewById(R.id.btnConfirm), b.btnConfirm);
  }

  @Test
  public void inputDialog() {
    DialogInputBinding b = DialogInputBinding.inflate(inflater);
    assertEquals(LinearLayout.class, b.getRoot().getClass());
    assertSame(b.getRoot().findViewById(R.id.inputField), b.inputField);
    assertSame(b.getRoot().findViewById(R.id.btnOk), b.btnOk);
  }

  @Test
  public void languageSheet() {
    SheetLanguageBinding b = SheetLanguageBinding.inflate(inflater);
    assertEquals(LinearLayout.class, b.getRoot().getClass());
    assertSame(b.getRoot().findViewById(R.id.langContainer), b.langContainer);
  }

  @Test
  public void languageRow() {
    ItemLanguageBinding b = ItemLanguageBinding.inflate(inflater);
    assertEquals(LinearLayout.class, b.getRoot().getClass());
    assertSame(b.getRoot().findViewById(R.id.langCheck), b.langCheck);
    assertSame(b.getRoot().findViewById(R.id.langLabel), b.langLabel);
  }

  @Test
  public void computerRow() {
    ItemPcBinding b = ItemPcBinding.inflate(inflater);
    assertEquals(LinearLayout.class, b.getRoot().getClass());
    assertSame(b.getRoot().findViewById(R.id.pcDisconnect), b.pcDisconnect);
    assertSame(b.getRoot().findViewById(R.id.pcStatus), b.pcStatus);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // codeView holds box0 to box5 and the rest of the code screen; backButton stays.
    FrameLayout pair = ActivityPairBinding.inflate(inflater).getRoot();
    pair.removeView(pair.findViewById(R.id.codeView));
    // bind is expected to report box0 and no later missing view, so it must stop at the first
    // lookup that fails.
    assertMissing("box0", () -> ActivityPairBinding.bind(pair));
    // A new LinearLayout has no children, so the lookup for langContainer fails at once.
    assertMissing("langContainer", () -> SheetLanguageBinding.bind(new LinearLayout(context)));
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToRoot false, the parent is expected to stay empty.
    ItemPcBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // With true, the root becomes the parent's only child, and getRoot must return that attached
    // view itself.
    ItemPcBinding b = ItemPcBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  /**
   * A missing view is reported as a NullPointerException whose message ends in the full resource
   * name; for example, box0 gives com.talnolin:id/box0.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.talnolin:id/" + name, e.getMessage());
  }
}
