// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves that API).
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: called, it hands itself and its arguments to its module. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  /** numArgs packs the argument counts as max << 12 | min; a negative max means any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    // A wrong count throws IllegalArgumentException here, while Kawa reports it as a
    // WrongArguments error.
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(this + " takes " + (min == max ? "" + min : min + " to " + max)
          + " arguments, not " + args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
