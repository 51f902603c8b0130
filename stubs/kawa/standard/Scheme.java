// Stand-in for Kawa 1.x's kawa.standard.Scheme (no registry serves that API).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (procedure, list): calls the procedure on the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Takes just a procedure and one list, while Kawa's apply also accepts arguments before the
      // final list.
      return procedure(args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (procedure, args...): calls the procedure on the arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException("attempt to call " + value + ", which is not a procedure");
    }
    return (Procedure) value;
  }
}
