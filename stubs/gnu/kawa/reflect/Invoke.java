// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs an object of a named class, invoke
// calls a public method by name. Both pick the member whose parameters take the arguments, after
// numbers and strings are converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  private static final Object NO = new Object();

  /** (make class-name argument ...) */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a class name is taken here, through toString. A Class object's toString starts with
      // "class ", so forName rejects it, whereas Kawa's make also accepts a Class or type object.
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor, rest);
        if (converted != null) {
          return call(() -> constructor.newInstance(converted));
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  /** (invoke object method-name argument ...) */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = java.util.Arrays.copyOfRange(args, 2, args.length);
      // The first method whose parameters accept the converted arguments is called, and getMethods
      // returns methods in no fixed order. Kawa instead picks the most specific applicable
      // overload.
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
        if (converted != null) {
          return call(() -> method.invoke(target, converted));
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes these arguments");
    }
  };

  private interface Call {
    Object run() throws Exception;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object[] convert(Executable member, Object[] args) {
    Class<?>[] types = member.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == float.class || type == Float.class) return number.floatValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
    }
    if (type == boolean.class && value instanceof Boolean) return value;
    if (type == String.class && value instanceof CharSequence) return value.toString();
    if (!type.isPrimitive() && (value == null || type.isInstance(value))) return value;
    return NO;
  }
}
