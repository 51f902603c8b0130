/*
 * Builds a screen that plays five audio clips: a button named BAJO and nine numbered buttons each
 * start or stop one of five Player components, and two labels show fixed text. run(CallContext)
 * declares each component. In REPL mode it adds components and wires handlers at once; otherwise
 * it queues descriptors, Click handlers, events and after-creation promises on instance lists.
 * $define runs that step, registers the queued events, forces the promises and builds the
 * components in three passes. Later, dispatchEvent finds each handler in the form environment by
 * name and applies it.
 */
package valvadex.ai_luisitowcontac.REPRODUCTOR;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import android.util.Log;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level component container for the application.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Debug switch read by androidLogForm. run() sets it to FALSE, so nothing is logged unless
   * another value is stored here afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending (component-name . event-name) pairs, newest first. $define walks it to register each
   * event for delegation to this form. It is only filled when the REPL flag is FALSE.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists of (container, class name, component name, init thunk), newest
   * first. $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable value-thunk) lists, newest first. $define reverses it, evaluates each thunk
   * and stores the value in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises. $define forces them in declaration order before any component object is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named after the screen symbol with "-global-vars" appended, for example
   * "Screen1-global-vars". It holds the evaluated global values.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol-keyed environment holding the form itself, each component by its name and each Click
   * handler by a Name$Click symbol. Component creation and dispatchEvent both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Static handle to the running form. run() clears it, and $define sets it to this only after
   * run() has returned.
   */
  public static Screen1 Screen1;
  /**
   * $define fills these fields through SlotSet using each component symbol's name. Each field name
   * must equal its symbol exactly, accent and underscore included (Botón1, BAJO_30), or creation
   * fails for that component.
   */
  public Button BAJO;
  public Button Botón1;
  public Button Botón2;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
  public Button Botón7;
  public Button Botón8;
  public Button Botón9;
  public Label Etiqueta1;
  public Label Etiqueta2;
  /**
   * The five players. Each gets its Source from an init thunk and is driven only by the Start and
   * Stop calls in the button handlers.
   */
  public Player BAJO_30;
  public Player BAJO_50;
  public Player BAJO_70;
  public Player BAJO_90;
  public Player BAJO_110;
  /**
   * Procedure wrappers built in the constructor over one frame object. Each carries the name it is
   * known by in the Scheme runtime.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers wrapped as procedures. run() binds each one in the form environment under the
   * matching Name$Click symbol, which is where lookupHandler finds it.
   */
  public final ModuleMethod BAJO$Click;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Botón3$Click;
  public final ModuleMethod Botón4$Click;
  public final ModuleMethod Botón5$Click;
  public final ModuleMethod Botón6$Click;
  public final ModuleMethod Botón7$Click;
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón9$Click;
  /**
   * Interned symbols used as the names of the procedure wrappers above. They are assigned in the
   * static block.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Fully qualified component class names, one pair per component. The plain one goes to the
   * runtime in REPL mode, and the Else one goes into the queued descriptor. Both strings of a pair
   * hold the same class name.
   */
  static final FString bajo110Class;
  static final FString bajo110ClassElse;
  static final FString bajo90Class;
  static final FString bajo90ClassElse;
  static final FString bajo70Class;
  static final FString bajo70ClassElse;
  static final FString bajo50Class;
  static final FString bajo50ClassElse;
  static final FString bajo30Class;
  static final FString bajo30ClassElse;
  static final SimpleSymbol sourceSym;
  static final FString etiqueta2Class;
  static final FString etiqueta2ClassElse;
  static final SimpleSymbol etiqueta2Sym;
  static final FString etiqueta1Class;
  static final FString etiqueta1ClassElse;
  static final SimpleSymbol etiqueta1Sym;
  static final SimpleSymbol botón9ClickSym;
  static final FString botón9ClassElse;
  /**
   * Numeric property values built from two 32-bit words in the static block. The values are passed
   * to setAndCoerceProperty$Ex with the number type tag.
   */
  static final IntNum botón9TextColor;
  static final IntNum botón9Background;
  static final SimpleSymbol botón9Sym;
  static final FString botón9Class;
  static final SimpleSymbol botón8ClickSym;
  static final FString botón8ClassElse;
  static final IntNum botón8TextColor;
  static final IntNum botón8Background;
  static final SimpleSymbol bajo110Sym;
  static final SimpleSymbol botón8Sym;
  static final FString botón8Class;
  static final SimpleSymbol botón7ClickSym;
  static final FString botón7ClassElse;
  static final IntNum botón7TextColor;
  static final IntNum botón7Background;
  static final SimpleSymbol botón7Sym;
  static final FString botón7Class;
  static final SimpleSymbol botón6ClickSym;
  static final SimpleSymbol bajo90Sym;
  static final FString botón6ClassElse;
  static final IntNum botón6TextColor;
  static final IntNum botón6Background;
  static final SimpleSymbol botón6Sym;
  static final FString botón6Class;
  static final SimpleSymbol botón5ClickSym;
  static final FString botón5ClassElse;
  static final IntNum botón5TextColor;
  static final IntNum botón5Background;
  static final SimpleSymbol botón5Sym;
  static final FString botón5Class;
  static final SimpleSymbol botón4ClickSym;
  static final SimpleSymbol bajo70Sym;
  static final FString botón4ClassElse;
  static final IntNum botón4TextColor;
  static final IntNum botón4Background;
  static final SimpleSymbol botón4Sym;
  static final FString botón4Class;
  static final SimpleSymbol botón3ClickSym;
  static final FString botón3ClassElse;
  static final IntNum botón3TextColor;
  static final IntNum botón3Background;
  static final SimpleSymbol botón3Sym;
  static final FString botón3Class;
  static final SimpleSymbol botón2ClickSym;
  static final SimpleSymbol bajo50Sym;
  static final FString botón2ClassElse;
  static final IntNum botón2TextColor;
  static final IntNum botón2Background;
  static final SimpleSymbol botón2Sym;
  static final FString botón2Class;
  static final SimpleSymbol botón1ClickSym;
  static final SimpleSymbol stopSym;
  static final FString botón1ClassElse;
  static final IntNum botón1TextColor;
  static final IntNum botón1Background;
  static final SimpleSymbol botón1Sym;
  static final FString botón1Class;
  static final SimpleSymbol clickEventSym;
  static final SimpleSymbol bajoClickSym;
  static final SimpleSymbol startSym;
  static final SimpleSymbol bajo30Sym;
  static final FString bajoClassElse;
  static final IntNum bajoTextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol shapeSym;
  /**
   * Shared constants reused on every button: two for FontTypeface and, where set, Shape, and
   * minusTwo for Width.
   */
  static final IntNum two;
  static final SimpleSymbol widthSym;
  static final IntNum minusTwo;
  static final SimpleSymbol fontTypefaceSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol numberSym;
  static final IntNum bajoBackground;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol bajoSym;
  static final FString bajoClass;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screenSym;
  /**
   * Procedures kept in static fields but reassigned by every constructor call, so they point at
   * the frame of the latest Screen1 built. run() wraps thunk2 in a promise and passes thunk3 to
   * thunk36 as component init thunks. $define evaluates thunk1 for the null-value global.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk2;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk3;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  
  /**
   * Entry point that $define calls. It runs the declaration step with its output discarded and
   * then lets the library clean up.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // The caller's consumer is saved here so runCleanup can put it back.
    Consumer consumer = instance.consumer;
    // With VoidConsumer in place, whatever the REPL branches write through Values.writeValues goes
    // nowhere when the step is started this way.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Receives the saved consumer and the failure, null on success, so the call context is
    // restored on both paths.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Declaration step. It resets the form's lists and environments, then for each component in turn
   * clears its field, declares it, binds its Click handler and registers its Click event. Each
   * step branches on the runtime's REPL flag. Any value other than FALSE means act now against the
   * runtime's current form. FALSE means queue the work on the instance lists for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's text, "Screen1", as its name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
    // Worked value: "Screen1" appended with "-global-vars" gives "Screen1-global-vars", which
    // names the second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared so the static handle does not point at a form until $define publishes this one.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenSym;
    // All four queues start empty, so calling run() again does not carry entries over from an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL mode sets AppName and Title at once. Otherwise the same two settings are wrapped in a
    // promise over thunk2, which $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "REPRODUCTOR", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen1", textSym), $result);
    } 
    else {
      addToFormDoAfterCreation(new Promise(thunk2));
    } 
    // Clearing the field first means it holds nothing until the component is created for this
    // pass.
    this.BAJO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime adds the component under the screen with the plain class string
      // and an init thunk. The result is written to $result, which run() has pointed at
      // VoidConsumer.
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, bajoClass, bajoSym, thunk3), $result);
    } 
    else {
      // Queued descriptor for BAJO. Because it is consed to the front, BAJO ends up last in the
      // list and first once $define reverses it.
      addToComponents(screenSym, bajoClassElse, bajoSym, thunk4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under BAJO$Click, the name lookupHandler builds for a Click on BAJO.
      runtime.addToCurrentFormEnvironment(bajoClickSym, BAJO$Click);
    } 
    else {
      addToFormEnvironment(bajoClickSym, BAJO$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the Click right away against the runtime's current form. The queued
      // pair is registered later by $define against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BAJO", "Click");
    } 
    else {
      addToEvents(bajoSym, clickEventSym);
    } 
    // The same four steps repeat for Botón1 through Botón9. Only the symbols, class strings,
    // handlers and thunks change.
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, botón1Class, botón1Sym, thunk5), $result);
    } 
    else {
      addToComponents(screenSym, botón1ClassElse, botón1Sym, thunk6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón1ClickSym, Botón1$Click);
    } 
    else {
      addToFormEnvironment(botón1ClickSym, Botón1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } 
    else {
      addToEvents(botón1Sym, clickEventSym);
    } 
    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, botón2Class, botón2Sym, thunk7), $result);
    } 
    else {
      addToComponents(screenSym, botón2ClassElse, botón2Sym, thunk8);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón2ClickSym, Botón2$Click);
    } 
    else {
      addToFormEnvironment(botón2ClickSym, Botón2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón2", "Click");
    } 
    else {
      addToEvents(botón2Sym, clickEventSym);
    } 
    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, botón3Class, botón3Sym, thunk9), $result);
    } 
    else {
      addToComponents(screenSym, botón3ClassElse, botón3Sym, thunk10);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón3ClickSym, Botón3$Click);
    } 
    else {
      addToFormEnvironment(botón3ClickSym, Botón3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón3", "Click");
    } 
    else {
      addToEvents(botón3Sym, clickEventSym);
    } 
    this.Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, botón4Class, botón4Sym, thunk11), $result);
    } 
    else {
      addToComponents(screenSym, botón4ClassElse, botón4Sym, thunk12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón4ClickSym, Botón4$Click);
    } 
    else {
      addToFormEnvironment(botón4ClickSym, Botón4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "Click");
    } 
    else {
      addToEvents(botón4Sym, clickEventSym);
    } 
    this.Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, botón5Class, botón5Sym, thunk13), $result);
    } 
    else {
      addToComponents(screenSym, botón5ClassElse, botón5Sym, thunk14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón5ClickSym, Botón5$Click);
    } 
    else {
      addToFormEnvironment(botón5ClickSym, Botón5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón5", "Click");
    } 
    else {
      addToEvents(botón5Sym, clickEventSym);
    } 
    this.Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, botón6Class, botón6Sym, thunk15), $result);
    } 
    else {
      addToComponents(screenSym, botón6ClassElse, botón6Sym, thunk16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón6ClickSym, Botón6$Click);
    } 
    else {
      addToFormEnvironment(botón6ClickSym, Botón6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón6", "Click");
    } 
    else {
      addToEvents(botón6Sym, clickEventSym);
    } 
    this.Botón7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, botón7Class, botón7Sym, thunk17), $result);
    } 
    else {
      addToComponents(screenSym, botón7ClassElse, botón7Sym, thunk18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón7ClickSym, Botón7$Click);
    } 
    else {
      addToFormEnvironment(botón7ClickSym, Botón7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón7", "Click");
    } 
    else {
      addToEvents(botón7Sym, clickEventSym);
    } 
    this.Botón8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, botón8Class, botón8Sym, thunk19), $result);
    } 
    else {
      addToComponents(screenSym, botón8ClassElse, botón8Sym, thunk20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón8ClickSym, Botón8$Click);
    } 
    else {
      addToFormEnvironment(botón8ClickSym, Botón8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón8", "Click");
    } 
    else {
      addToEvents(botón8Sym, clickEventSym);
    } 
    this.Botón9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, botón9Class, botón9Sym, thunk21), $result);
    } 
    else {
      addToComponents(screenSym, botón9ClassElse, botón9Sym, thunk22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón9ClickSym, Botón9$Click);
    } 
    else {
      addToFormEnvironment(botón9ClickSym, Botón9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón9", "Click");
    } 
    else {
      addToEvents(botón9Sym, clickEventSym);
    } 
    // Labels get only a declaration, with no handler and no event registration.
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, etiqueta1Class, etiqueta1Sym, thunk23), $result);
    } 
    else {
      addToComponents(screenSym, etiqueta1ClassElse, etiqueta1Sym, thunk24);
    } 
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, etiqueta2Class, etiqueta2Sym, thunk25), $result);
    } 
    else {
      addToComponents(screenSym, etiqueta2ClassElse, etiqueta2Sym, thunk26);
    } 
    // Players are declared last and have no event handlers. The button handlers reach them by
    // their symbols.
    this.BAJO_30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, bajo30Class, bajo30Sym, thunk27), $result);
    } 
    else {
      addToComponents(screenSym, bajo30ClassElse, bajo30Sym, thunk28);
    } 
    this.BAJO_50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, bajo50Class, bajo50Sym, thunk29), $result);
    } 
    else {
      addToComponents(screenSym, bajo50ClassElse, bajo50Sym, thunk30);
    } 
    this.BAJO_70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, bajo70Class, bajo70Sym, thunk31), $result);
    } 
    else {
      addToComponents(screenSym, bajo70ClassElse, bajo70Sym, thunk32);
    } 
    this.BAJO_90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, bajo90Class, bajo90Sym, thunk33), $result);
    } 
    else {
      addToComponents(screenSym, bajo90ClassElse, bajo90Sym, thunk34);
    } 
    this.BAJO_110 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, bajo110Class, bajo110Sym, thunk35), $result);
    } 
    else {
      addToComponents(screenSym, bajo110ClassElse, bajo110Sym, thunk36);
    } 
    // Runs in both modes, after every component has been declared.
    runtime.initRuntime();
  }
  
  /**
   * Sets AppName and then Title on the screen and returns the value of the Title call. The REPL
   * branch of run() makes the same two calls directly.
   */
  static Object thunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "REPRODUCTOR", textSym);
    return runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen1", textSym);
  }
  
  /**
   * Sets seven properties on BAJO in a fixed order. setAndCoerceProperty$Ex gets the component
   * symbol, the property name, the value and a type tag (number, boolean or text) used to coerce
   * the value. The method returns the value of the last call.
   */
  static Object thunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bajoSym, backgroundColorSym, bajoBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(bajoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bajoSym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(bajoSym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(bajoSym, shapeSym, two, numberSym);
    // The caption names the clip that BAJO$Click starts on BAJO_30.
    runtime.setAndCoerceProperty$Ex(bajoSym, textPropSym, "Play Bajo 30Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(bajoSym, textColorSym, bajoTextColor, numberSym);
  }
  
  /**
   * Sets the same properties in the same order as thunkBody3. Keep the two in step when changing
   * either.
   */
  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bajoSym, backgroundColorSym, bajoBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(bajoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bajoSym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(bajoSym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(bajoSym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(bajoSym, textPropSym, "Play Bajo 30Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(bajoSym, textColorSym, bajoTextColor, numberSym);
  }
  
  /**
   * Click handler for BAJO. setThisForm runs first so the runtime works against this form. Then
   * Start is called on the player BAJO_30 with empty argument and type lists. The return value
   * goes back to dispatchEvent, which ignores it.
   */
  public Object BAJO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bajo30Sym, startSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Same seven properties as for BAJO, applied to Botón1 with a Stop caption.
   */
  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón1Sym, backgroundColorSym, botón1Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón1Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón1Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón1Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón1Sym, textPropSym, "Stop Bajo 30Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón1Sym, textColorSym, botón1TextColor, numberSym);
  }
  
  /**
   * Matches thunkBody5 property for property.
   */
  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón1Sym, backgroundColorSym, botón1Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón1Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón1Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón1Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón1Sym, textPropSym, "Stop Bajo 30Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón1Sym, textColorSym, botón1TextColor, numberSym);
  }
  
  /**
   * Stops BAJO_30, so BAJO and Botón1 act as the play and stop pair for the same player.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bajo30Sym, stopSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Same property layout, applied to Botón2 with a Play caption for the 50Hz clip.
   */
  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón2Sym, backgroundColorSym, botón2Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón2Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón2Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón2Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón2Sym, textPropSym, "Play Medio Bajo 50Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón2Sym, textColorSym, botón2TextColor, numberSym);
  }
  
  /**
   * Matches thunkBody7 property for property.
   */
  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón2Sym, backgroundColorSym, botón2Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón2Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón2Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón2Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón2Sym, textPropSym, "Play Medio Bajo 50Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón2Sym, textColorSym, botón2TextColor, numberSym);
  }
  
  /**
   * Starts BAJO_50. Botón3 stops the same player.
   */
  public Object Botón2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bajo50Sym, startSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Same property layout, applied to Botón3 with the matching Stop caption.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón3Sym, backgroundColorSym, botón3Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón3Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón3Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón3Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón3Sym, textPropSym, "Stop Medio Bajo 50Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón3Sym, textColorSym, botón3TextColor, numberSym);
  }
  
  /**
   * Matches thunkBody9 property for property.
   */
  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón3Sym, backgroundColorSym, botón3Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón3Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón3Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón3Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón3Sym, textPropSym, "Stop Medio Bajo 50Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón3Sym, textColorSym, botón3TextColor, numberSym);
  }
  
  /**
   * Stops BAJO_50, pairing with Botón2.
   */
  public Object Botón3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bajo50Sym, stopSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Same property layout, applied to Botón4 with a Play caption for the 70Hz clip.
   */
  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón4Sym, backgroundColorSym, botón4Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón4Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón4Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón4Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón4Sym, textPropSym, "Play Medio 70Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón4Sym, textColorSym, botón4TextColor, numberSym);
  }
  
  /**
   * Matches thunkBody11 property for property.
   */
  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón4Sym, backgroundColorSym, botón4Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón4Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón4Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón4Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón4Sym, textPropSym, "Play Medio 70Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón4Sym, textColorSym, botón4TextColor, numberSym);
  }
  
  /**
   * Starts BAJO_70. Botón5 stops it.
   */
  public Object Botón4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bajo70Sym, startSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Same property layout, applied to Botón5 with the matching Stop caption.
   */
  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón5Sym, backgroundColorSym, botón5Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón5Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón5Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón5Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón5Sym, textPropSym, "Stop Medio 70Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón5Sym, textColorSym, botón5TextColor, numberSym);
  }
  
  /**
   * Matches thunkBody13 property for property.
   */
  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón5Sym, backgroundColorSym, botón5Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón5Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón5Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón5Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón5Sym, textPropSym, "Stop Medio 70Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón5Sym, textColorSym, botón5TextColor, numberSym);
  }
  
  /**
   * Stops BAJO_70, pairing with Botón4.
   */
  public Object Botón5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bajo70Sym, stopSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Unlike the other button initializers, this one sets no Shape. Botón6 keeps whatever Shape it
   * has when created, and the other six properties follow the usual order.
   */
  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón6Sym, backgroundColorSym, botón6Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón6Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón6Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón6Sym, textPropSym, "Play Medio Alto 90Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón6Sym, textColorSym, botón6TextColor, numberSym);
  }
  
  /**
   * Matches thunkBody15 property for property.
   */
  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón6Sym, backgroundColorSym, botón6Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón6Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón6Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón6Sym, textPropSym, "Play Medio Alto 90Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón6Sym, textColorSym, botón6TextColor, numberSym);
  }
  
  /**
   * Starts BAJO_90. Botón7 stops it.
   */
  public Object Botón6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bajo90Sym, startSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Like the Botón6 initializer, this one sets no Shape.
   */
  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón7Sym, backgroundColorSym, botón7Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón7Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón7Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón7Sym, textPropSym, "Stop Medio Alto 90Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón7Sym, textColorSym, botón7TextColor, numberSym);
  }
  
  /**
   * Matches thunkBody17 property for property.
   */
  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón7Sym, backgroundColorSym, botón7Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón7Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón7Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón7Sym, textPropSym, "Stop Medio Alto 90Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón7Sym, textColorSym, botón7TextColor, numberSym);
  }
  
  /**
   * Stops BAJO_90, pairing with Botón6.
   */
  public Object Botón7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bajo90Sym, stopSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Same seven-property layout, applied to Botón8 with a Play caption for the 110Hz clip.
   */
  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón8Sym, backgroundColorSym, botón8Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón8Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón8Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón8Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón8Sym, textPropSym, "Play Alto 110Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón8Sym, textColorSym, botón8TextColor, numberSym);
  }
  
  /**
   * Matches thunkBody19 property for property.
   */
  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón8Sym, backgroundColorSym, botón8Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón8Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón8Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón8Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón8Sym, textPropSym, "Play Alto 110Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón8Sym, textColorSym, botón8TextColor, numberSym);
  }
  
  /**
   * Starts BAJO_110. Botón9 stops it.
   */
  public Object Botón8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bajo110Sym, startSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Same seven-property layout, applied to Botón9 with the matching Stop caption.
   */
  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón9Sym, backgroundColorSym, botón9Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón9Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón9Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón9Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón9Sym, textPropSym, "Stop Alto 110Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón9Sym, textColorSym, botón9TextColor, numberSym);
  }
  
  /**
   * Matches thunkBody21 property for property.
   */
  static Object thunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botón9Sym, backgroundColorSym, botón9Background, numberSym);
    runtime.setAndCoerceProperty$Ex(botón9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(botón9Sym, fontTypefaceSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón9Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botón9Sym, shapeSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(botón9Sym, textPropSym, "Stop Alto 110Hz", textSym);
    return runtime.setAndCoerceProperty$Ex(botón9Sym, textColorSym, botón9TextColor, numberSym);
  }
  
  /**
   * Stops BAJO_110, pairing with Botón8.
   */
  public Object Botón9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bajo110Sym, stopSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the fixed caption of Etiqueta1. The REPL and queued initializers for each label set the
   * same text.
   */
  static Object thunkBody23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textPropSym, "S\u00edguenos en Facebook: Ejemplo Sonido", textSym);
  }
  
  static Object thunkBody24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textPropSym, "S\u00edguenos en Facebook: Ejemplo Sonido", textSym);
  }
  
  /**
   * Sets the fixed caption of Etiqueta2.
   */
  static Object thunkBody25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textPropSym, "Programado por Estudio Ejemplo", textSym);
  }
  
  static Object thunkBody26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textPropSym, "Programado por Estudio Ejemplo", textSym);
  }
  
  /**
   * Each player's Source is a file name passed as text. Both initializers for a player carry the
   * same string, so a change to one must go into the other.
   */
  static Object thunkBody27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bajo30Sym, sourceSym, "BAJO30Hz.mp3", textSym);
  }
  
  static Object thunkBody28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bajo30Sym, sourceSym, "BAJO30Hz.mp3", textSym);
  }
  
  static Object thunkBody29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bajo50Sym, sourceSym, "MEDIOBAJO50Hz.mp3", textSym);
  }
  
  static Object thunkBody30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bajo50Sym, sourceSym, "MEDIOBAJO50Hz.mp3", textSym);
  }
  
  static Object thunkBody31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bajo70Sym, sourceSym, "MEDIO70Hz.mp3", textSym);
  }
  
  static Object thunkBody32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bajo70Sym, sourceSym, "MEDIO70Hz.mp3", textSym);
  }
  
  static Object thunkBody33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bajo90Sym, sourceSym, "MEDIOALTO9OHz.mp3", textSym);
  }
  
  static Object thunkBody34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bajo90Sym, sourceSym, "MEDIOALTO9OHz.mp3", textSym);
  }
  
  static Object thunkBody35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bajo110Sym, sourceSym, "ALTO110Hz.mp3", textSym);
  }
  
  static Object thunkBody36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bajo110Sym, sourceSym, "ALTO110Hz.mp3", textSym);
  }
  
  /**
   * Writes the message to the Android log while the form's debug flag is on (anything but FALSE).
   */
  public void androidLogForm(Object message) {
    // This is a reference comparison against Boolean.FALSE, so any other object, including null,
    // turns logging on. String.valueOf turns a null message into the text "null" instead of
    // failing.
    if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("Screen1", String.valueOf(message));
    }
  }
  
  public void addToFormEnvironment(Symbol name, Object value) {
    // The three ~A directives are filled in order with the name, the environment and the value.
    // The string is built before androidLogForm decides whether to log it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // Stored by symbol. The component loop in $define and dispatchEvent read these bindings back.
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the two-argument lookup, this assumes run() has already created the environment.
   * dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging pattern as addToFormEnvironment, but the value goes into the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair, so the newest entry comes first. Duplicates are kept,
    // and $define registers each one it finds.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Worked example: run() queues (Screen1, the Button class string, BAJO, thunk4) for BAJO.
    // $define reads these positions back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list. $define takes the variable with car and the value thunk
    // with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so the list is newest first. $define reverses it before forcing.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Passes the error's text to RetValManager. A null error is passed on as null rather than as
    // the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // GetNamedPart picks the getMessage member of the exception, and applyToArgs calls it with
      // no arguments. This yields the exception's message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the YAIL error type for a YailRuntimeError and "Runtime Error" for
      // anything else. The button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow(e);
    }
  }
  
  /**
   * Returns true only when a handler was found and ran without throwing. Example: a Click from
   * Botón1 arrives as ("Botón1", "Click"). The symbol Botón1 is bound to the Button created in
   * $define, so the identity check passes and the handler bound under Botón1$Click is applied.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound at all, the delegation is dropped so later events for that name are
    // no longer routed here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check. A different object reporting the same name is ignored, and the
      // method returns false without unregistering anything.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // When no handler is bound, the one-argument lookup returns FALSE. Applying that fails
        // inside the try below and is reported like any handler error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The whole args array, from index 0, becomes the handler's argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          // A failing handler is logged when debug is on, printed to the error stream and shown
          // through processException. result stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return result;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol and
   * looks it up. Null names are passed on as null, and an unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the form's contents in a fixed order: declarations, form binding, event registration,
   * globals, after-creation promises, then components. A YailRuntimeError in the later steps is
   * shown through processException and skips the remaining steps. Any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the declaration step calls into the Kawa
      // library.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration step is reported but does not stop $define. Creation
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Published only now, after run() has cleared the static handle.
      Screen1 = this;
      // Every queued descriptor names Screen1 as its container. Binding the form under that symbol
      // is what lets the component loop find it.
      addToFormEnvironment(screenSym, this);
      // Walks the pairs newest first, so events are registered in reverse declaration order. Each
      // pair's car is the component name and its cdr the event name.
      for (Object i = this.events$Mnto$Mnregister; i != LList.Empty; i = ((Pair)i).getCdr()) {
        Object event$Mninfo = ((Pair)i).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      } 
      try {
        // Queued last, so it is evaluated after any other globals once the list is reversed. run()
        // queues none here, so this is the only entry.
        addToGlobalVars(nullValueSym, thunk1);
        // Global variables are created in declaration order.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object i = var$Mnval$Mnpairs; i != LList.Empty; i = ((Pair)i).getCdr()) {
          Object var$Mnval = ((Pair)i).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The variable must be a Symbol. Each value thunk is applied once with no arguments, and
          // its result is stored.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Forces promises in declaration order. Here only the AppName and Title promise from run()
        // is queued, so those screen properties are set before any component exists.
        for (Object i = lists.reverse(this.form$Mndo$Mnafter$Mncreation); i != LList.Empty; i = ((Pair)i).getCdr()) {
          misc.force(((Pair)i).getCar());
        } 
        // Instantiate each component inside its container and bind it to its field.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object i = component$Mndescriptors; i != LList.Empty; i = ((Pair)i).getCdr()) {
          Object component$Mninfo = ((Pair)i).getCar();
          // Using the BAJO descriptor as an example, the name is BAJO, the type is the Button
          // class string and the container is looked up as the form.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)container$Mnname);
          // Invoke.make constructs the named class with the container as its single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // The environment binding is what dispatchEvent's identity check compares against.
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        // Then run the property initializers.
        for (Object i = component$Mndescriptors; i != LList.Empty; i = ((Pair)i).getCdr()) {
          Object component$Mninfo = ((Pair)i).getCar();
          // The init thunk sits in the fourth position. FALSE means the component has no
          // initializer and is skipped.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // Finally let every component finish its initialization.
        for (Object i = component$Mndescriptors; i != LList.Empty; i = ((Pair)i).getCdr()) {
          Object component$Mninfo = ((Pair)i).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the object back from its field and hands it to callInitialize, after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        // Normal completion leaves here, so the catch below only handles a YailRuntimeError.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable e) {
      // Checked throwables from any step leave through the unchecked rethrow helper.
      throw rethrow(e);
    } 
  }
  
  static {
    // Each symbol goes through readResolve so a name yields the shared interned symbol. run(), the
    // handlers and the environments key on these, so each string must match its component,
    // property or handler name exactly.
    try {
      lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The Player class name, used for all five players in both the REPL and queued variants.
      bajo110ClassElse = new FString("com.google.appinventor.components.runtime.Player");
      bajo110Class = new FString("com.google.appinventor.components.runtime.Player");
      bajo90ClassElse = new FString("com.google.appinventor.components.runtime.Player");
      bajo90Class = new FString("com.google.appinventor.components.runtime.Player");
      bajo70ClassElse = new FString("com.google.appinventor.components.runtime.Player");
      bajo70Class = new FString("com.google.appinventor.components.runtime.Player");
      bajo50ClassElse = new FString("com.google.appinventor.components.runtime.Player");
      bajo50Class = new FString("com.google.appinventor.components.runtime.Player");
      bajo30ClassElse = new FString("com.google.appinventor.components.runtime.Player");
      // Property name that the player initializers set to a file name.
      sourceSym = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      bajo30Class = new FString("com.google.appinventor.components.runtime.Player");
      etiqueta2ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Sym = (SimpleSymbol)new SimpleSymbol("Etiqueta2").readResolve();
      etiqueta2Class = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1Sym = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1Class = new FString("com.google.appinventor.components.runtime.Label");
      botón9ClickSym = (SimpleSymbol)new SimpleSymbol("Botón9$Click").readResolve();
      botón9ClassElse = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum builds these values from words in low-to-high order. The zero high word keeps them
      // positive: {-16777216, 0} gives 4278190080, and {-65536, 0} gives 4294901760.
      botón9TextColor = IntNum.make(new int[] { -65536, 0 });
      botón9Background = IntNum.make(new int[] { -16777216, 0 });
      botón9Sym = (SimpleSymbol)new SimpleSymbol("Botón9").readResolve();
      botón9Class = new FString("com.google.appinventor.components.runtime.Button");
      botón8ClickSym = (SimpleSymbol)new SimpleSymbol("Botón8$Click").readResolve();
      bajo110Sym = (SimpleSymbol)new SimpleSymbol("BAJO_110").readResolve();
      botón8ClassElse = new FString("com.google.appinventor.components.runtime.Button");
      botón8TextColor = IntNum.make(new int[] { -16711936, 0 });
      botón8Background = IntNum.make(new int[] { -16777216, 0 });
      botón8Sym = (SimpleSymbol)new SimpleSymbol("Botón8").readResolve();
      botón8Class = new FString("com.google.appinventor.components.runtime.Button");
      botón7ClickSym = (SimpleSymbol)new SimpleSymbol("Botón7$Click").readResolve();
      botón7ClassElse = new FString("com.google.appinventor.components.runtime.Button");
      botón7TextColor = IntNum.make(new int[] { -65536, 0 });
      botón7Background = IntNum.make(new int[] { -16777216, 0 });
      botón7Sym = (SimpleSymbol)new SimpleSymbol("Botón7").readResolve();
      botón7Class = new FString("com.google.appinventor.components.runtime.Button");
      botón6ClickSym = (SimpleSymbol)new SimpleSymbol("Botón6$Click").readResolve();
      bajo90Sym = (SimpleSymbol)new SimpleSymbol("BAJO_90").readResolve();
      botón6ClassElse = new FString("com.google.appinventor.components.runtime.Button");
      botón6TextColor = IntNum.make(new int[] { -16711936, 0 });
      botón6Background = IntNum.make(new int[] { -16777216, 0 });
      botón6Sym = (SimpleSymbol)new SimpleSymbol("Botón6").readResolve();
      botón6Class = new FString("com.google.appinventor.components.runtime.Button");
      botón5ClickSym = (SimpleSymbol)new SimpleSymbol("Botón5$Click").readResolve();
      botón5ClassElse = new FString("com.google.appinventor.components.runtime.Button");
      botón5TextColor = IntNum.make(new int[] { -65536, 0 });
      botón5Background = IntNum.make(new int[] { -16777216, 0 });
      botón5Sym = (SimpleSymbol)new SimpleSymbol("Botón5").readResolve();
      botón5Class = new FString("com.google.appinventor.components.runtime.Button");
      botón4ClickSym = (SimpleSymbol)new SimpleSymbol("Botón4$Click").readResolve();
      bajo70Sym = (SimpleSymbol)new SimpleSymbol("BAJO_70").readResolve();
      botón4ClassElse = new FString("com.google.appinventor.components.runtime.Button");
      botón4TextColor = IntNum.make(new int[] { -16711936, 0 });
      botón4Background = IntNum.make(new int[] { -16777216, 0 });
      botón4Sym = (SimpleSymbol)new SimpleSymbol("Botón4").readResolve();
      botón4Class = new FString("com.google.appinventor.components.runtime.Button");
      botón3ClickSym = (SimpleSymbol)new SimpleSymbol("Botón3$Click").readResolve();
      botón3ClassElse = new FString("com.google.appinventor.components.runtime.Button");
      botón3TextColor = IntNum.make(new int[] { -65536, 0 });
      botón3Background = IntNum.make(new int[] { -16777216, 0 });
      botón3Sym = (SimpleSymbol)new SimpleSymbol("Botón3").readResolve();
      botón3Class = new FString("com.google.appinventor.components.runtime.Button");
      botón2ClickSym = (SimpleSymbol)new SimpleSymbol("Botón2$Click").readResolve();
      bajo50Sym = (SimpleSymbol)new SimpleSymbol("BAJO_50").readResolve();
      botón2ClassElse = new FString("com.google.appinventor.components.runtime.Button");
      botón2TextColor = IntNum.make(new int[] { -16711936, 0 });
      botón2Background = IntNum.make(new int[] { -16777216, 0 });
      botón2Sym = (SimpleSymbol)new SimpleSymbol("Botón2").readResolve();
      botón2Class = new FString("com.google.appinventor.components.runtime.Button");
      botón1ClickSym = (SimpleSymbol)new SimpleSymbol("Botón1$Click").readResolve();
      // Start and Stop are the only player methods the handlers call, each with empty argument
      // lists.
      stopSym = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      botón1ClassElse = new FString("com.google.appinventor.components.runtime.Button");
      botón1TextColor = IntNum.make(new int[] { -65536, 0 });
      botón1Background = IntNum.make(new int[] { -16777216, 0 });
      botón1Sym = (SimpleSymbol)new SimpleSymbol("Botón1").readResolve();
      botón1Class = new FString("com.google.appinventor.components.runtime.Button");
      // Event name registered for BAJO and every numbered button.
      clickEventSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      bajoClickSym = (SimpleSymbol)new SimpleSymbol("BAJO$Click").readResolve();
      startSym = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      bajo30Sym = (SimpleSymbol)new SimpleSymbol("BAJO_30").readResolve();
      bajoClassElse = new FString("com.google.appinventor.components.runtime.Button");
      bajoTextColor = IntNum.make(new int[] { -16711936, 0 });
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // -2 is applied as Width on every button. 2 is applied as FontTypeface on every button and
      // as Shape on all buttons except Botón6 and Botón7.
      minusTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      two = IntNum.make(2);
      fontTypefaceSym = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      // Type tags passed with each property value so the runtime knows how to coerce it.
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      bajoBackground = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      bajoSym = (SimpleSymbol)new SimpleSymbol("BAJO").readResolve();
      bajoClass = new FString("com.google.appinventor.components.runtime.Button");
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // Type tag for text values, separate from Text, the property name held in textPropSym.
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define registers with thunk1.
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The screen symbol names the form, its environment and the container of every component.
      screenSym = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      // A failure while creating these constants is rethrown unchecked out of class
      // initialization.
      throw rethrow(e);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol, for example symbols a and b give the
   * symbol ab. Every argument must be a Symbol, or the cast below fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Prepending reverses the order. reverseInPlace below restores it before the strings are
      // appended.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // The appended string is interned, so equal results give the same symbol.
    return misc.string$To$Symbol((CharSequence)result);
  }
  
  /**
   * The default is FALSE. An unbound component name or handler name therefore comes back as FALSE,
   * never as null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns Java null.
   */
  static Object thunkBody1() {
    return null;
  }
  
  public Screen1() {
    // Registers this instance as a Kawa module before its procedures are created.
    ModuleInfo.register(this);
    // The module methods are dispatched through the frame back to this form.
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a back-reference to this form, and every procedure below is built over this
    // one frame.
    frame.$main = this;
    // Each procedure gets its own selector number within the frame, together with its name and an
    // argument-count code.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 
        4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 
        8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 
        8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 
        4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 
        8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 
        8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 
        16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 
        8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 
        4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // This procedure is named with a plain string rather than a symbol from the static block.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 
        16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 
        8194);
    // thunk1 gets a source-location property. The thunks carry null names.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime4483097596335089601.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    // Each Click handler is named by its Name$Click symbol, the same symbol run() binds it under.
    this.BAJO$Click = new ModuleMethod(frame, 20, bajoClickSym, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    this.Botón1$Click = new ModuleMethod(frame, 23, botón1ClickSym, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    this.Botón2$Click = new ModuleMethod(frame, 26, botón2ClickSym, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    this.Botón3$Click = new ModuleMethod(frame, 29, botón3ClickSym, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    this.Botón4$Click = new ModuleMethod(frame, 32, botón4ClickSym, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    this.Botón5$Click = new ModuleMethod(frame, 35, botón5ClickSym, 0);
    thunk15 = new ModuleMethod(frame, 36, null, 0);
    thunk16 = new ModuleMethod(frame, 37, null, 0);
    this.Botón6$Click = new ModuleMethod(frame, 38, botón6ClickSym, 0);
    thunk17 = new ModuleMethod(frame, 39, null, 0);
    thunk18 = new ModuleMethod(frame, 40, null, 0);
    this.Botón7$Click = new ModuleMethod(frame, 41, botón7ClickSym, 0);
    thunk19 = new ModuleMethod(frame, 42, null, 0);
    thunk20 = new ModuleMethod(frame, 43, null, 0);
    this.Botón8$Click = new ModuleMethod(frame, 44, botón8ClickSym, 0);
    thunk21 = new ModuleMethod(frame, 45, null, 0);
    thunk22 = new ModuleMethod(frame, 46, null, 0);
    this.Botón9$Click = new ModuleMethod(frame, 47, botón9ClickSym, 0);
    thunk23 = new ModuleMethod(frame, 48, null, 0);
    thunk24 = new ModuleMethod(frame, 49, null, 0);
    thunk25 = new ModuleMethod(frame, 50, null, 0);
    thunk26 = new ModuleMethod(frame, 51, null, 0);
    thunk27 = new ModuleMethod(frame, 52, null, 0);
    thunk28 = new ModuleMethod(frame, 53, null, 0);
    thunk29 = new ModuleMethod(frame, 54, null, 0);
    thunk30 = new ModuleMethod(frame, 55, null, 0);
    thunk31 = new ModuleMethod(frame, 56, null, 0);
    thunk32 = new ModuleMethod(frame, 57, null, 0);
    thunk33 = new ModuleMethod(frame, 58, null, 0);
    thunk34 = new ModuleMethod(frame, 59, null, 0);
    thunk35 = new ModuleMethod(frame, 60, null, 0);
    thunk36 = new ModuleMethod(frame, 61, null, 0);
  }
  
  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable propagates unchanged. The method never
    // returns normally; its return type lets callers write throw rethrow(e).
    throw (T)thrown;
  }
}
