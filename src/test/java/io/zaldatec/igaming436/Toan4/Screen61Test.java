/*
 * Checks that Screen61 opens titled as question 4 with its subtitle, two question labels, eight
 * answer buttons in their rows, and a next button.
 */
package io.zaldatec.igaming436.Toan4;

import static io.zaldatec.igaming436.Toan4.Screen2Test.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen61Test {
  @Test
  public void opensWithItsTwoQuestionsAndTheirAnswers() throws Throwable {
    Screen61 screen = Robolectric.buildActivity(Screen61.class).setup().get();
    assertEquals("Câu 4", screen.getTitle());
    assertEquals("Tỉ số phần trăm", screen.getActionBar().getSubtitle());
    assertEquals("Câu 4: ", text(screen.Label1.getView()));
    // Only a prefix of each question is compared, so substring throws if a label is shorter than
    // 15 or 10 characters.
    assertEquals("a.Một trại nuôi", text(screen.Label2.getView()).substring(0, 15));
    assertEquals("b. Giá bán", text(screen.Label3.getView()).substring(0, 10));
    String[] answers = { "A. 50 con", "B. 72 con", "C. 122 con", "D. 128 con",
        "A. 18000 đồng", "B. 48000 đồng", "C. 102000 đồng", "D. 108000 đồng" };
    Object[] buttons = { screen.Button1, screen.Button2, screen.Button3, screen.Button4,
        screen.Button5, screen.Button6, screen.Button7, screen.Button8 };
    // The two arrays are parallel: answers[i] is the trimmed text expected on buttons[i].
    for (int i = 0; i < answers.length; i++) {
      assertEquals(answers[i], text(((com.google.appinventor.components.runtime.Button) buttons[i]).getView()).trim());
    }
    // Button1 and Button3 sit in different rows, Horizontal_Arrangement2 and
    // Horizontal_Arrangement1.
    assertEquals(screen.Horizontal_Arrangement2.getView(), screen.Button1.getView().getParent());
    assertEquals(screen.Horizontal_Arrangement1.getView(), screen.Button3.getView().getParent());
    assertEquals("Tiếp theo", text(screen.Button9.getView()));
    // ghost is not registered, so dispatching it returns FALSE without running any handler.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] { screen.Button9, "ghost", "Click", new Object[0] }));
  }
}
