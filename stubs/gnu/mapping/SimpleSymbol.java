// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (no registry serves that API).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one canonical symbol of this name: the first of that name to be resolved. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(getName(), name -> this);
  }
}
