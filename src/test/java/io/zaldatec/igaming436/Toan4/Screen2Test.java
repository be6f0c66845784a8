package io.zaldatec.igaming436.Toan4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private Screen2 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * Casts the component's view to TextView, so it suits only components whose view is one.
   */
  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /**
   * Button's BackgroundColor installs a GradientDrawable as the view background, and this reads
   * the colour back from it. A button whose background was never set that way gives a
   * ClassCastException here.
   */
  static int colour(Button button) {
    return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
  }

  /**
   * These are the eight exercise buttons. Every topic check walks this list to see which one is
   * visible.
   */
  private List<Button> exerciseButtons() {
    return Arrays.asList(screen.bttri, screen.Btnhien, screen.btcongnhan, screen.btdauhieu,
        screen.btbieuthucso, screen.bttimx, screen.btdonvido, screen.btphantram);
  }

  @Test
  public void opensWithItsComponentsAndProperties() {
    assertEquals("Screen2", screen.getTitle());
    assertEquals("Toán số ", text(screen.Label1.getView()));
    assertEquals(Typeface.BOLD, ((TextView) screen.Label1.getView()).getTypeface().getStyle());
    // The global g$name holds the asset URL prefix under which topic pages are loaded.
    assertEquals("file:///android_asset/", screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$name")));
    // The scroll arrangement's view holds its components inside one inner group, so the topic
    // buttons are that group's children; the vertical arrangement below works the same way.
    ViewGroup topics = (ViewGroup) ((ViewGroup) screen.Horizontal_Scroll_Arrangement1.getView()).getChildAt(0);
    assertEquals(8, topics.getChildCount());
    assertEquals(screen.btntri.getView(), topics.getChildAt(0));
    assertEquals("Biểu thức chứa chữ", text(screen.btntri.getView()));
    assertEquals(0xFFF44336, colour(screen.btntri));
    ViewGroup page = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    assertEquals(screen.Web_Viewer1.getView(), page.getChildAt(0));
    ViewGroup exercises = (ViewGroup) screen.Horizontal_Arrangement1.getView();
    assertEquals(8, exercises.getChildCount());
    for (Button button : exerciseButtons()) {
      assertEquals(exercises, button.getView().getParent());
      // trim allows for spaces around the label text.
      assertEquals("bài tập", text(button.getView()).trim());
      assertEquals(View.VISIBLE, button.getView().getVisibility());
    }
  }

  @Test
  public void topicClickLoadsItsPageAndShowsItsExerciseButton() throws Exception {
    // Each row holds four items: the topic button to click, the button whose colour is then
    // checked, the asset path after the prefix, and the exercise button that should be the only
    // one left visible.
    Object[][] topics = {
        { screen.btntri, screen.btntri, "bieuthucchuachu1.html", screen.bttri },
        { screen.btncongnhan, screen.btncongnhan, "TINH-CHA...NHAN.html", screen.btcongnhan },
        { screen.btndauhieu, screen.btndauhieu, "dauhieuchiahet.html", screen.btdauhieu },
        { screen.btnbieuthucso, screen.btnbieuthucso, "tinhgiatribieuthucso", screen.btbieuthucso },
        { screen.btntimx, screen.btntimx, "timx.html", screen.bttimx },
        { screen.btndonvido, screen.btndonvido, "BANG-DON-VI-DO-1", screen.btdonvido },
        { screen.btnphantram, screen.btnphantram, "TOAN-VE-TI-SO-PHAN-TRAM.html", screen.btphantram },
        { screen.btnnhien, screen.btnnhien, "bonpheptinh.html", screen.Btnhien },
    };
    for (Object[] topic : topics) {
      ((Button) topic[0]).getView().performClick();
      assertEquals("file:///android_asset/" + topic[2], shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
      // Opening the asset throws IOException if the path is not among the app's assets, so a
      // loaded URL with no file behind it fails here.
      screen.getAssets().open((String) topic[2]).close();
      assertEquals(0xFF3F51B5, colour((Button) topic[1]));
      for (Button button : exerciseButtons()) {
        // The rows run in order on one screen, so this also proves that each click hides the
        // button the previous topic showed.
        assertEquals(button == topic[3] ? View.VISIBLE : View.GONE, button.getView().getVisibility());
      }
    }
  }

  @Test
  public void bttriClickOpensScreen6() throws Throwable {
    screen.bttri.getView().performClick();
    // Robolectric records the Intent instead of starting the activity, so the test builds Screen6
    // from it directly.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getPackage().getName() + ".Screen6", started.getComponent().getClassName());
    Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
    Screen6 next = (Screen6) Robolectric.buildActivity(type, started).setup().get();
    assertEquals("Screen6", next.getTitle());
    // ghost is not registered on Screen6, so dispatching it reports unhandled.
    assertEquals(Boolean.FALSE, next.dispatchEvent.applyN(new Object[] { next, "ghost", "Click", new Object[0] }));
  }

  @Test
  public void backFromScreen6TopicClickStillLoadsItsPage() {
    // The lifecycle calls below follow Android's order when one activity starts another and the
    // user comes back. First the home screen pauses, Screen6 comes up and home stops. On return,
    // Screen6 pauses, home restarts and resumes, and Screen6 stops and is destroyed.
    ActivityController<Screen2> home = Robolectric.buildActivity(Screen2.class).setup();
    home.get().bttri.getView().performClick();
    home.pause();
    ActivityController<Screen6> next =
        Robolectric.buildActivity(Screen6.class, shadowOf(home.get()).getNextStartedActivity()).setup();
    home.stop();
    next.pause();
    home.restart().resume();
    next.stop().destroy();
    // After Screen6 is destroyed, a topic click on the home screen must still reach its handler
    // and load the page.
    home.get().btntimx.getView().performClick();
    assertEquals("file:///android_asset/timx.html", shadowOf((WebView) home.get().Web_Viewer1.getView()).getLastLoadedUrl());
  }
}
