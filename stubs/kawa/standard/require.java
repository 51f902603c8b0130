// Stand-in for Kawa 1.x's kawa.standard.require (no registry serves that API).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module's one instance: the registered one, else a new one, registered. */
  public static synchronized Object find(String className) throws Exception {
    Object instance = ModuleInfo.getInstance(className);
    if (instance == null) {
      instance = Class.forName(className, true, require.class.getClassLoader()).getDeclaredConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
