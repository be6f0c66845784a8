/*
 * Drives Screen2's event handling through the EventDispatcher stub. Each test builds a fresh
 * screen and binds handlers into its form environment under "component$Event" names. It then
 * clicks views or calls dispatchEvent, dispatchGenericEvent and the frame lookup directly. The
 * recorder procedure logs each call's arguments in order, so calls.get(i) is the i-th delivery.
 * The tests cover how a throwing handler ends the screen, how a PermissionException becomes a
 * PermissionDenied event, that a registered but unbound name stops receiving events, and that REPL
 * mode builds the same screen.
 */
package io.zaldatec.igaming436.Toan4;

import static io.zaldatec.igaming436.Toan4.Screen2Test.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that Screen2's events and frame rest on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private Screen2 screen;
  /**
   * JUnit makes a new test instance for each test, so this list starts empty every time.
   */
  private final List<Object[]> calls = new ArrayList<>();
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so its components exist before
    // any test touches them.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private void bind(String name, Object value) {
    // Handlers bound here under names like btntri$Click are the ones a later click finds.
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
  }

  private static Procedure throwing(RuntimeException exception) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Every call throws this same exception instance, so the test can check its message where
        // it surfaces.
        throw exception;
      }
    };
  }

  @Test
  public void failingHandlerShowsAnAlertThatEndsTheScreen() {
    bind("btntri$Click", throwing(new IllegalStateException("no page")));
    screen.btntri.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("no page", shadowOf(alert).getMessage());
    // Pressing the neutral button and then idling the main looper runs any work the dismissal
    // queued, before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailureRaisesPermissionDenied() {
    bind("btntri$Click", throwing(new PermissionException("android.permission.INTERNET")));
    bind("Screen2$PermissionDenied", recorder);
    // The dispatcher stub delivers only to names registered for an event, so PermissionDenied
    // needs its own registration before the click.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.btntri.getView().performClick();
    // The handler gets the failing component, the event name and the permission string, and no
    // error alert is shown.
    assertArrayEquals(new Object[] { screen.btntri, "Click", "android.permission.INTERNET" }, calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void unboundNameIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // This click runs while ghost is unbound, and the test expects it to drop ghost from the
    // registry. As a result, the bindings added afterwards are never reached.
    screen.btntri.getView().performClick();
    bind("ghost", screen.btntri);
    bind("ghost$Click", recorder);
    screen.btntri.getView().performClick();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlerGetsEveryButtonClick() throws Throwable {
    bind("any$Button$Click", recorder);
    screen.btntri.getView().performClick();
    screen.Btnhien.getView().performClick();
    // The second argument is the stub's !handled flag. It is FALSE for btntri because a registered
    // handler took its click, and TRUE for Btnhien because none did.
    assertArrayEquals(new Object[] { screen.btntri, Boolean.FALSE }, calls.get(0));
    assertArrayEquals(new Object[] { screen.Btnhien, Boolean.TRUE }, calls.get(1));
    // Called directly, the generic handler passes on whatever flag it is given, here TRUE.
    screen.dispatchGenericEvent.applyN(new Object[] { screen.bttimx, "Click", Boolean.TRUE, new Object[0] });
    assertArrayEquals(new Object[] { screen.bttimx, Boolean.TRUE }, calls.get(2));
  }

  @Test
  public void frameMatchesBeforeItApplies() throws Throwable {
    SimpleSymbol label = SimpleSymbol.valueOf("Label1");
    // A symbol finds the bound component, and apply2 returns its second argument when the name is
    // unbound.
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(label));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nothing"), "none"));
    // A direct dispatch reports TRUE when a handler ran; here that handler loads the timx page.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.btntimx, "btntimx", "Click", new Object[0] }));
    assertEquals("file:///android_asset/timx.html", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    try {
      // A String in place of a symbol is rejected with WrongType, whose number points at the first
      // argument.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail();
    } catch (WrongType expected) {
      assertEquals(1, expected.number);
    }
  }

  @Test
  public void replBuildsTheScreenAtOnce() {
    // The REPL flag is a static field, so the finally block resets it to keep later tests in this
    // JVM out of REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen2 repl = Robolectric.buildActivity(Screen2.class).setup().get();
      assertEquals("Screen2", repl.getTitle());
      assertEquals("Toán số ", text(repl.Label1.getView()));
      repl.btntimx.getView().performClick();
      assertEquals("file:///android_asset/timx.html", shadowOf((WebView) repl.Web_Viewer1.getView()).getLastLoadedUrl());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
