// Stand-in for Kawa 1.x's gnu.mapping.Environment (no registry serves that API): named bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment of that name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  /**
   * An unbound symbol gives null here, where Kawa throws UnboundLocationException.
   */
  public synchronized Object get(Symbol symbol) {
    return bindings.get(symbol.getName());
  }

  @Override
  public String toString() {
    return name;
  }
}
