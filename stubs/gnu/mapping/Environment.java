// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings, kept in the
// order the names were first bound.
package gnu.mapping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    if (!isBound(key)) {
      throw new IllegalStateException("unbound location " + key + " in " + this);
    }
    return bindings.get(key);
  }

  /** The bound names, in the order they were first bound. */
  public List<Symbol> names() {
    return new ArrayList<>(bindings.keySet());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
