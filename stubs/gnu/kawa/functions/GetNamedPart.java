// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves that API).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object, name): a procedure that calls that public method of the object. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      Object name = args[1];
      // This always yields a method caller, whereas Kawa's getNamedPart also resolves fields and
      // static members.
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          Object[] invokeArgs = new Object[callArgs.length + 2];
          invokeArgs[0] = object;
          invokeArgs[1] = name;
          System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
          return Invoke.invoke.applyN(invokeArgs);
        }
      };
    }
  };
}
