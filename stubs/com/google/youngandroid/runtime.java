// Stand-in for App Inventor's Scheme runtime module, com.google.youngandroid.runtime, which no
// registry serves: just the members that Screen1 calls, worked out from their callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** *this-is-the-repl*: anything but FALSE makes a screen apply its blocks to the live form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** *this-form*: the form in whose environment components are looked up. */
  public static Object $Stthis$Mnform$St;
  private static boolean ran;

  /** The module's body: runs once, however often it is called. */
  @Override
  public void run() {
    synchronized (runtime.class) {
      if (!ran) {
        ran = true;
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the property of the component named in this form, with the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type.toString());
    if (coerced == null) {
      throw new YailRuntimeError("The value " + value + " can't be used as " + type + " for the property " + property
          + " of " + component, "Invalid Property Value");
    }
    // The component must be a Symbol looked up in the form environment. App Inventor's runtime
    // also takes a component object directly, where this stub throws ClassCastException.
    return Invoke.invoke.apply3(formEnvironment().get((Symbol) component), property, coerced);
  }

  /** Calls the method of the component named in this form with the arguments in the list. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(formEnvironment().get((Symbol) component), method);
    return call.applyN(((LList) args).toArray());
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }

  /** Adds a component to the live form at once, inside the container named there, and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Environment environment = formEnvironment();
    Object component = Invoke.make.apply2(componentType, environment.get((Symbol) containerName));
    environment.put((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The value as the type takes it, or null where it can't be coerced. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value == null ? null : Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        // Any other type name passes the value unchanged in this stub. App Inventor's runtime also
        // has coercions for types such as component and list.
        return value;
    }
  }
}
