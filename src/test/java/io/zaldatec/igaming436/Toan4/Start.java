package io.zaldatec.igaming436.Toan4;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as the Android host: the launcher activity from
 * the manifest, or the screen named by -Dscreen. Prints its title, then the name and text of each
 * visible component that shows text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
    String screen = System.getProperty("screen", "");
    if (screen.isEmpty()) {
      ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
      intent.setClassName(packageName, launcher.activityInfo.name);
    } else {
      intent = new Intent().setClassName(packageName, packageName + "." + screen);
    }
    Class<? extends Form> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    Form form = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println(form.getTitle());
    Environment components = (Environment) type.getField("form$Mnenvironment").get(form);
    for (Symbol name : components.names()) {
      Object value = components.get(name);
      Object view = value instanceof AndroidViewComponent ? ((AndroidViewComponent) value).getView() : null;
      if (view instanceof TextView && ((TextView) view).isShown()) {
        System.out.println("  " + name + ": " + ((TextView) view).getText());
      }
    }
  }
}
