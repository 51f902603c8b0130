// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves that API).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (className, args...): a new instance of that class, made by its constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The class is looked up only by its name. A Class object passed here fails because its
      // toString starts with "class ", while Kawa's make accepts class objects.
      Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      // Takes the first constructor that fits, in reflection order, where Kawa picks the most
      // specific applicable one.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
        if (fitted != null) {
          try {
            return constructor.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
          + Arrays.toString(constructorArgs));
    }
  };

  /** (object, methodName, args...): calls that public method of the object with the arguments. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), methodArgs) : null;
        if (fitted != null) {
          try {
            return method.invoke(target, fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
          + Arrays.toString(methodArgs));
    }
  };

  /** The arguments as the parameter types take them (a number as an int), or null where they don't fit. */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = args.clone();
    for (int i = 0; i < types.length; i++) {
      if ((types[i] == int.class || types[i] == Integer.class) && args[i] instanceof Number) {
        fitted[i] = ((Number) args[i]).intValue();
      } else if (types[i] == boolean.class) {
        if (!(args[i] instanceof Boolean)) {
          return null;
        }
      } else if (types[i].isPrimitive() || (args[i] != null && !types[i].isInstance(args[i]))) {
        return null;
      }
    }
    return fitted;
  }
}
