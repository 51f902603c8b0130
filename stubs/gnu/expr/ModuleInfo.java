// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves that API).
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the one instance of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the module class of that name, or null. */
  public static synchronized Object getInstance(String className) {
    return INSTANCES.get(className);
  }
}
