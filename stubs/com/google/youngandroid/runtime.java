// Stand-in for App Inventor's YAIL runtime: what the screens call to set properties, call
// component methods and primitives, keep globals and open screens, always on the current form
// (*this-form*). Components and handlers are bound in the form's form$Mnenvironment, globals in
// its global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** False in a built app; the live-testing companion sets it, and each step then runs at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (open another screen name): starts the activity named package + "." + name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return null;
    }
  };

  /** Loads the runtime for the form being defined: it becomes *this-form*. */
  @Override
  public void run() {
    setThisForm();
  }

  /** Called once a form's body has run; the runtime goes on with that form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    return (Environment) field(field);
  }

  /** The component bound under name in the current form, or the form itself under its own name. */
  private static Object lookupComponent(Object name) {
    Environment environment = environment("form$Mnenvironment");
    if (!environment.isBound((Symbol) name) && name == field("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return environment.get((Symbol) name);
  }

  private static Object field(String name) {
    try {
      return SlotGet.field.apply2($Stthis$Mnform$St, name);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Coerces value to the YAIL type named number, text or boolean. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        try {
          return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException | NullPointerException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad value");
        }
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (value instanceof Boolean) return value;
        throw new YailRuntimeError("The value " + value + " is not true or false", "Bad value");
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** Sets the property of the named component (or form) to the value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property, new Object[] { coerce(value, type) });
  }

  /** Calls the method of the named component with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method, coerceAll(args, types));
  }

  private static Object invoke(Object target, Object method, Object[] args) {
    Object[] call = new Object[args.length + 2];
    call[0] = target;
    call[1] = method;
    System.arraycopy(args, 0, call, 2, args.length);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Calls a primitive procedure, such as string-append for "join", on its coerced arguments. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** In the companion: makes the component in its container at once, binds it and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      Scheme.applyToArgs.apply1(initThunk);
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
