/*
 * Builds nine question screens the way Start does, from an Intent that names the class. Each
 * screen is checked through its form environment, which is read by reflection because each screen
 * is its own Form subclass. Every screen must give Label2 the same background and empty text, and
 * give Button8 the same colour. Each must also place Button5 in Horizontal_Arrangement3, and bind
 * Button9 unless it is Screen65.
 */
package io.zaldatec.igaming436.Toan4;

import static io.zaldatec.igaming436.Toan4.Screen2Test.colour;
import static io.zaldatec.igaming436.Toan4.Screen2Test.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {
  @Test
  public void eachOpensBuiltThroughItsOwnFrame() throws Throwable {
    for (String name : new String[] { "Screen62", "Screen63", "Screen64", "Screen65", "Screen66",
        "Screen67", "Screen69", "Screen70", "Screen73" }) {
      Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "io.zaldatec.igaming436.Toan4." + name);
      Class<? extends Form> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
      Form screen = Robolectric.buildActivity(type, intent).setup().get();
      assertEquals(name, screen.getTitle());
      // The environment maps component names, as symbols, to their components; the checks below
      // reach each component through it.
      Environment components = (Environment) type.getField("form$Mnenvironment").get(screen);
      Label label2 = (Label) components.get(SimpleSymbol.valueOf("Label2"));
      assertEquals(-1241651653, ((ColorDrawable) label2.getView().getBackground()).getColor());
      assertEquals("", text(label2.getView()));
      Button button8 = (Button) components.get(SimpleSymbol.valueOf("Button8"));
      assertEquals(-1912358413, colour(button8));
      HorizontalArrangement row = (HorizontalArrangement) components.get(SimpleSymbol.valueOf("Horizontal_Arrangement3"));
      assertEquals(row.getView(), ((Button) components.get(SimpleSymbol.valueOf("Button5"))).getView().getParent());
      // Screen65 is the only screen in the list expected to have no Button9 bound.
      assertEquals(!name.equals("Screen65"), components.isBound(SimpleSymbol.valueOf("Button9")));
      // ghost is never registered or bound, so dispatchEvent must report it as unhandled. The
      // generic call after it only has to return without throwing.
      assertEquals(Boolean.FALSE, ((Procedure) type.getField("dispatchEvent").get(screen)).applyN(new Object[] { button8, "ghost", "Click", new Object[0] }));
      ((Procedure) type.getField("dispatchGenericEvent").get(screen)).applyN(new Object[] { button8, "Click", Boolean.TRUE, new Object[0] });
    }
  }
}
