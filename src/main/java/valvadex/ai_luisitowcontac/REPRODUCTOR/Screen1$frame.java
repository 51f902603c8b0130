/*
 * Routes calls on Screen1's ModuleMethod objects to the code they stand for. Kawa calls apply0,
 * apply1, apply2 or apply4 by the number of arguments, and each of these switches on the method's
 * selector to a static thunkBody or to an instance method of $main. The selectors below 15 are the
 * form-environment, event and error helpers that take one, two or four arguments, and 15 to 61
 * take none. A selector with no case at the called arity goes to ModuleBody's own method of that
 * arity. The instance cases read $main, so it must be set before any of them runs; only the static
 * thunkBody cases work without it.
 */
package valvadex.ai_luisitowcontac.REPRODUCTOR;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen1's ModuleMethods on $main, each by the selector that Screen1's constructor gives it.
 * Thunk N runs thunkBodyN; the Click handlers are selectors 20, 23, ... 47.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every instance case calls. While it is null, each case except the static
   * thunkBody ones and the defaults throws NullPointerException.
   */
  Screen1 $main;

  /**
   * Takes the procedures called with no arguments: the thunks, $define and the Click handlers of
   * BAJO and Botón1 to Botón9.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.thunkBody1();
      case 16:
        $main.$define();
        // $define returns nothing, so the procedure's value is null.
        return null;
      case 17:
        return Screen1.thunkBody2();
      case 18:
        return Screen1.thunkBody3();
      case 19:
        return Screen1.thunkBody4();
      case 20:
        return $main.BAJO$Click();
      case 21:
        return Screen1.thunkBody5();
      case 22:
        return Screen1.thunkBody6();
      case 23:
        return $main.Botón1$Click();
      case 24:
        return Screen1.thunkBody7();
      case 25:
        return Screen1.thunkBody8();
      case 26:
        return $main.Botón2$Click();
      case 27:
        return Screen1.thunkBody9();
      case 28:
        return Screen1.thunkBody10();
      case 29:
        return $main.Botón3$Click();
      case 30:
        return Screen1.thunkBody11();
      case 31:
        return Screen1.thunkBody12();
      case 32:
        return $main.Botón4$Click();
      case 33:
        return Screen1.thunkBody13();
      case 34:
        return Screen1.thunkBody14();
      case 35:
        return $main.Botón5$Click();
      case 36:
        return Screen1.thunkBody15();
      case 37:
        return Screen1.thunkBody16();
      case 38:
        return $main.Botón6$Click();
      case 39:
        return Screen1.thunkBody17();
      case 40:
        return Screen1.thunkBody18();
      case 41:
        return $main.Botón7$Click();
      case 42:
        return Screen1.thunkBody19();
      case 43:
        return Screen1.thunkBody20();
      case 44:
        return $main.Botón8$Click();
      case 45:
        return Screen1.thunkBody21();
      case 46:
        return Screen1.thunkBody22();
      case 47:
        return $main.Botón9$Click();
      case 48:
        return Screen1.thunkBody23();
      case 49:
        return Screen1.thunkBody24();
      case 50:
        return Screen1.thunkBody25();
      case 51:
        return Screen1.thunkBody26();
      case 52:
        return Screen1.thunkBody27();
      case 53:
        return Screen1.thunkBody28();
      case 54:
        return Screen1.thunkBody29();
      case 55:
        return Screen1.thunkBody30();
      case 56:
        return Screen1.thunkBody31();
      case 57:
        return Screen1.thunkBody32();
      case 58:
        return Screen1.thunkBody33();
      case 59:
        return Screen1.thunkBody34();
      case 60:
        return Screen1.thunkBody35();
      case 61:
        return Screen1.thunkBody36();
      default:
        // Zero-argument calls on the helper selectors, such as 3 or 13, end up here.
        return super.apply0(method);
    }
  }

  /**
   * Takes the one-argument helpers. The void ones answer null as the procedure's value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // Selector 3 also has a case in apply2, so the same procedure accepts one or two arguments
        // and the count picks the overload of lookupInFormEnvironment. The cast needs a Symbol, so
        // a plain String name throws ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        // addToEvents and addToGlobalVars take untyped arguments, so nothing is cast on these two
        // paths.
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        // For ("BAJO", "Click") this gives the form's BAJO$Click procedure, as
        // moduleMethodsRunThroughTheFrame checks.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The arguments are cast in order to Component, String, String and Object[], so event
        // arguments passed as anything but an array throw ClassCastException. The boolean result
        // is boxed, so callers see Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
