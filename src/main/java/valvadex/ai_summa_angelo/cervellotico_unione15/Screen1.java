/*
 * Sets up the start screen of an App Inventor app on the Kawa Scheme runtime. It declares the
 * screen's components, global variables and event handlers, then builds and wires them when the
 * form is defined. run(CallContext) either applies each definition at once through runtime, when
 * the REPL flag is set, or queues it in list fields that $define later replays in a fixed order.
 * At run time, touching Sprite1 starts a one-shot clock that spins Sprite1 a full turn, in
 * alternating directions, through two fast clocks sharing the counter g$i. Touching Sprite2 plays
 * a tap sound and reads info.txt, and the file's text picks the next screen. Events reach the
 * handlers through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the
 * form environment.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import android.os.Bundle;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android form and as a Runnable. Its per-instance state is filled by
 * run(CallContext) and consumed by $define, so the queued lists must be built before $define walks
 * them; $define ensures this by calling run itself as its first real step.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run resets it to null, and $define sets it to this only
   * after run has finished. Code reading it during run therefore sees null.
   */
  public static Screen1 Screen1;
  /**
   * Anonymous thunks and procedures used as init thunks, global-value thunks and promise bodies.
   * They start null, and every constructor call overwrites them with methods bound to that
   * instance's frame, so the static slots always hold the methods of the most recently constructed
   * screen.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants filled once by the static initializer. The SimpleSymbols name components,
   * properties, methods, events and globals handed to runtime calls. The IntNums are numeric
   * property values and thresholds. The PairWithPosition lists carry the expected argument types,
   * such as number/number, any/any or text, that runtime uses to coerce arguments.
   */
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final IntNum Lit166;
  static final PairWithPosition Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final IntNum Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final IntNum Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form. run sets it to FALSE before any component or global is defined.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null, and $define later assigns it through SlotSet
   * using the symbol from its descriptor. The field name must therefore equal the component symbol
   * exactly, or creation fails when the slot is set.
   */
  public File File1;
  public Clock Orologio1;
  public ImageSprite Sprite1;
  public ImageSprite Sprite2;
  public Canvas Stage1;
  public TaifunTools TaifunTools1;
  /**
   * Pending work lists, each grown at the front by cons in the add-to methods, so they hold items
   * newest-first. $define reverses the component, global-variable and after-creation lists so
   * those run in declaration order, and walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to the form itself, its components and its event-handler
   * methods. The global-variable environment receives the values $define computes from the queued
   * value thunks. Both are named from the form symbol, giving "Screen1" and "Screen1-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * letSottofondo is the looping background player started in Screen1$Initialize. suoSuono plays
   * the short tap and spin sounds. oroOrologio and oroOrologio2 drive the two spin directions, and
   * Orologio1 delays the start of a spin.
   */
  public Player letSottofondo;
  public Notifier notMessaggi;
  public Clock oroOrologio;
  public Clock oroOrologio2;
  public Sound suoSuono;
  /**
   * Scheme-callable wrappers for this instance's public methods, built in the constructor. Through
   * them the runtime can call methods such as lookup-handler or add-to-components by symbol, and
   * the form environment can store the event handlers as procedure values.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Sprite1$Touched;
  public final ModuleMethod Sprite2$Touched;
  public final ModuleMethod oroOrologio$Timer;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod oroOrologio2$Timer;
  public final ModuleMethod Orologio1$Timer;

  /**
   * Registers the module with ModuleInfo, then creates a frame whose $main points back here so
   * every ModuleMethod can reach this instance. Each ModuleMethod gets the frame, a selector
   * number the frame uses to pick a body, a name (null for anonymous lambdas) and an
   * argument-count code. In that code the low bits hold the minimum and the bits from 12 up hold
   * the maximum: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, and 16388
   * exactly four.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    SimpleSymbol symbol = Lit177;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = Lit178;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
    SimpleSymbol symbol2 = Lit179;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
    SimpleSymbol symbol3 = Lit180;
    // The count code 8193 lets Scheme callers pass one or two arguments, matching the two Java
    // overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
    SimpleSymbol symbol4 = Lit181;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
    SimpleSymbol symbol5 = Lit182;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol symbol6 = Lit183;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
    SimpleSymbol symbol7 = Lit184;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
    SimpleSymbol symbol8 = Lit185;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
    SimpleSymbol symbol9 = Lit186;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
    SimpleSymbol symbol10 = Lit187;
    send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit188;
    dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
    SimpleSymbol symbol12 = Lit189;
    dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
    SimpleSymbol symbol13 = Lit190;
    lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
    // This anonymous method also carries a source-location property. $define queues it as the
    // value thunk for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
    SimpleSymbol symbol14 = Lit63;
    // Event handlers are named with the symbol they are bound under in the form environment, such
    // as Screen1$Initialize. This is the same combined component-and-event name that lookupHandler
    // later builds from the names dispatchEvent receives.
    Screen1$Initialize = new ModuleMethod(frame1, 27, symbol14, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
    SimpleSymbol symbol15 = Lit79;
    Sprite1$Touched = new ModuleMethod(frame1, 32, symbol15, 8194);
    lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
    SimpleSymbol symbol16 = Lit86;
    Sprite2$Touched = new ModuleMethod(frame1, 35, symbol16, 8194);
    lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
    SimpleSymbol symbol17 = Lit98;
    oroOrologio$Timer = new ModuleMethod(frame1, 38, symbol17, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
    SimpleSymbol symbol18 = Lit157;
    File1$GotText = new ModuleMethod(frame1, 43, symbol18, 4097);
    lambda$Fn21 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 45, null, 0);
    SimpleSymbol symbol19 = Lit169;
    oroOrologio2$Timer = new ModuleMethod(frame1, 46, symbol19, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 48, null, 0);
    SimpleSymbol symbol20 = Lit174;
    Orologio1$Timer = new ModuleMethod(frame1, 49, symbol20, 0);
  }

  /**
   * Defaults a missing binding to Boolean.FALSE rather than null. dispatchGenericEvent and $define
   * rely on that: the first tests the result against FALSE, and the second looks up container
   * symbols with it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Declares everything the screen needs. At each step the REPL flag picks one of two paths. When
   * it is set, the value, property or component is applied at once through runtime, and any result
   * is written to the call's consumer. When it is clear, the step is only queued in this
   * instance's lists for $define to replay later. The runtime module is run first, and initRuntime
   * is called at the end.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // The global environment's name is the form name with "-global-vars" appended, here
    // "Screen1-global-vars". The null test only converts a null append result into a null name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clearing the static handle and emptying all four pending lists means a repeated run on the
    // same instance starts from empty lists instead of adding duplicate entries.
    Screen1 = null;
    form$Mnname$Mnsymbol = symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$timer1 starts TRUE. Orologio1$Timer uses it to choose between oroOrologio (TRUE) and
    // oroOrologio2 (FALSE), and each of those clocks flips it when its spin ends, so successive
    // Sprite1 touches alternate direction. On the non-REPL path only a value thunk is queued, and
    // $define evaluates it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // g$i holds the current spin angle and starts at 0. Both fast clocks read and write it, and
    // each resets it to 0 when its spin ends. This matters because each clock plays its start
    // sound only when g$i equals 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    // g$logo starts FALSE. Sprite2$Touched sets it TRUE, and from then on Orologio1$Timer no
    // longer starts a spin.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    // p$vai holds a procedure rather than a plain value. Sprite2$Touched looks it up in the global
    // environment and applies it with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    // Form properties. On the REPL path they are set immediately. Otherwise the same settings are
    // wrapped in a Promise and queued in form-do-after-creation, which $define forces before any
    // component is constructed. The sequence matches lambda9, including the last call's result
    // being written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol1 = Lit24;
      Boolean b = Boolean.TRUE;
      SimpleSymbol symbol2 = Lit25;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
      SimpleSymbol symbol3 = Lit26;
      SimpleSymbol symbol4 = Lit10;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Cervellotico", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit27, Lit28, Lit29);
      runtime.setAndCoerceProperty$Ex(symbol, Lit30, "sfondo.jpg", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "fade", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit33, "icona.png", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit34, "fade", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit35, "portrait", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit36, Boolean.TRUE, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit37, Boolean.FALSE, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit38, "Responsive", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit39, "Cervellotico", symbol4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, symbol2), $result);
    } else {
      // The Promise delays the property calls until $define forces it. Forcing happens once the
      // form symbol is bound in the form environment, so the property setter can resolve Screen1.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }

    // Binding the handler under its combined name and queuing the (component . event) pair must go
    // together. dispatchEvent finds the handler by that name, and it unregisters any event whose
    // component name is not bound in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit63, Screen1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symbol, Lit64);
    }

    // Stage1 has to be queued before the sprites. $define creates components in queue order and
    // resolves each container symbol, here Stage1, in the form environment, which only holds
    // Stage1 after it has been created. The last argument is the init thunk that sets its
    // properties.
    Stage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit65, Lit45, lambda$Fn9), $result);
    } else {
      addToComponents(symbol, Lit68, Lit45, lambda$Fn10);
    }

    Sprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sprite1's container is Stage1, not the form, so it is drawn on that canvas and its
      // position is measured inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit69, Lit43, lambda$Fn11), $result);
    } else {
      addToComponents(Lit45, Lit76, Lit43, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Sprite1$Touched);
    } else {
      addToFormEnvironment(Lit79, Sprite1$Touched);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite1", "Touched");
    } else {
      addToEvents(Lit43, Lit80);
    }

    // Sprite2 also lives on Stage1. Its Touched event is registered under the same event symbol as
    // Sprite1's, but dispatch keeps them apart by component name.
    Sprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit81, Lit54, lambda$Fn13), $result);
    } else {
      addToComponents(Lit45, Lit85, Lit54, lambda$Fn14);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Sprite2$Touched);
    } else {
      addToFormEnvironment(Lit86, Sprite2$Touched);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite2", "Touched");
    } else {
      addToEvents(Lit54, Lit80);
    }

    // suoSuono is queued with FALSE as its init thunk. $define skips the property step for a FALSE
    // thunk but still constructs the component and calls callInitialize on it; its Source is set
    // later by the code that plays it.
    suoSuono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit87, Lit8, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit88, Lit8, Boolean.FALSE);
    }

    // oroOrologio's init thunk only sets TimerInterval to 1, so each tick follows almost at once,
    // and a 36-step spin finishes quickly.
    oroOrologio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit89, Lit90, lambda$Fn15), $result);
    } else {
      addToComponents(symbol, Lit92, Lit90, lambda$Fn16);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, oroOrologio$Timer);
    } else {
      addToFormEnvironment(Lit98, oroOrologio$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oroOrologio", "Timer");
    } else {
      addToEvents(Lit90, Lit99);
    }

    // letSottofondo's init thunk sets Loop, PlayOnlyInForeground and the base.mp3 source before
    // Screen1$Initialize calls Start on it.
    letSottofondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit100, Lit61, lambda$Fn17), $result);
    } else {
      addToComponents(symbol, Lit103, Lit61, lambda$Fn18);
    }

    // File1's init thunk sets read and write permission flags. Its GotText handler is what acts on
    // the contents that p$vai asks File1 to read.
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit104, Lit12, lambda$Fn19), $result);
    } else {
      addToComponents(symbol, Lit107, Lit12, lambda$Fn20);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, File1$GotText);
    } else {
      addToFormEnvironment(Lit157, File1$GotText);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(Lit12, Lit158);
    }

    // notMessaggi is created with no init thunk. Nothing else in this class calls it.
    notMessaggi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit159, Lit160, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit161, Lit160, Boolean.FALSE);
    }

    // oroOrologio2's init thunk disables its timer and sets interval 1. It only ticks once
    // Orologio1$Timer enables it, and its own handler keeps it enabled until the spin ends.
    oroOrologio2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit162, Lit163, lambda$Fn21), $result);
    } else {
      addToComponents(symbol, Lit164, Lit163, lambda$Fn22);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, oroOrologio2$Timer);
    } else {
      addToFormEnvironment(Lit169, oroOrologio2$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oroOrologio2", "Timer");
    } else {
      addToEvents(Lit163, Lit99);
    }

    // Orologio1 starts disabled with interval 100. Sprite1$Touched enables it, and its handler
    // disables it again on the first tick, so each touch produces one delayed decision about which
    // spin clock to start.
    Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit170, Lit77, lambda$Fn23), $result);
    } else {
      addToComponents(symbol, Lit172, Lit77, lambda$Fn24);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, Orologio1$Timer);
    } else {
      addToFormEnvironment(Lit174, Orologio1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
    } else {
      addToEvents(Lit77, Lit99);
    }

    // TaifunTools1 has no init thunk. Screen1$Initialize calls its KeepScreenOn method.
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit175, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit176, Lit41, Boolean.FALSE);
    }

    // Called after every definition has been applied or queued.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Runnable entry point. It saves the current consumer and swaps in VoidConsumer, so values
    // that run(CallContext) writes are discarded. It then runs the definitions, captures any
    // Throwable instead of letting it escape, and hands the exception and the saved consumer to
    // ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Constant value thunks. lambda3 yields TRUE, lambda4 yields 0 and lambda5 yields FALSE, the
   * same initial values the REPL path assigns directly to g$timer1, g$i and g$logo.
   */
  static Boolean lambda3() {
    return Boolean.TRUE;
  }

  static IntNum lambda4() {
    return Lit5;
  }

  static Boolean lambda5() {
    return Boolean.FALSE;
  }

  /**
   * Body of p$vai. It plays tap.mp3 by setting suoSuono's Source and then calling Play. It then
   * checks for info.txt in app scope; the blocking-continuation call returns Exists' result here
   * instead of through an event. If the file is missing, "1" is saved into it first, so a first
   * run reads "1" and GotText opens ScreenLiv1. In both branches the result comes from ReadFrom,
   * whose text arrives later through File1$GotText.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol symbol = Lit8;
    runtime.setAndCoerceProperty$Ex(symbol, Lit9, "tap.mp3", Lit10);
    runtime.callComponentMethod(symbol, Lit11, LList.Empty, LList.Empty);
    SimpleSymbol symbol1 = Lit12;
    SimpleSymbol symbol2;
    Pair pair;
    PairWithPosition position;
    if (runtime.callComponentMethodWithBlockingContinuation(symbol1, Lit13, LList.list2(FileScope.App, "info.txt"),
        Lit14) != Boolean.FALSE) {
      symbol2 = Lit15;
      pair = LList.list1("info.txt");
      position = Lit16;
    } else {
      runtime.callComponentMethod(symbol1, Lit17, LList.list2("1", "info.txt"), Lit18);
      symbol2 = Lit15;
      pair = LList.list1("info.txt");
      position = Lit19;
    }
    return runtime.callComponentMethod(symbol1, symbol2, pair, position);
  }

  /**
   * Returns the procedure object itself without calling it. This lets p$vai's global slot hold a
   * callable that Sprite2$Touched later applies.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same steps as lambda6: play the tap sound, create info.txt with "1" if it does not exist, then
   * read it. Only the argument-type literals differ, and they have equal contents.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol symbol = Lit8;
    runtime.setAndCoerceProperty$Ex(symbol, Lit9, "tap.mp3", Lit10);
    runtime.callComponentMethod(symbol, Lit11, LList.Empty, LList.Empty);
    SimpleSymbol symbol1 = Lit12;
    SimpleSymbol symbol2;
    Pair pair;
    PairWithPosition position;
    if (runtime.callComponentMethodWithBlockingContinuation(symbol1, Lit13, LList.list2(FileScope.App, "info.txt"),
        Lit20) != Boolean.FALSE) {
      symbol2 = Lit15;
      pair = LList.list1("info.txt");
      position = Lit21;
    } else {
      runtime.callComponentMethod(symbol1, Lit17, LList.list2("1", "info.txt"), Lit22);
      symbol2 = Lit15;
      pair = LList.list1("info.txt");
      position = Lit23;
    }
    return runtime.callComponentMethod(symbol1, symbol2, pair, position);
  }

  /**
   * Form property values for the REPL-free path. Each value is coerced by the type symbol passed
   * with it: text for names, files, animations and sizing; boolean for flags; number for the
   * background colour. Returns the result of the last setter, TitleVisible.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol symbol = Lit0;
    SimpleSymbol symbol1 = Lit24;
    Boolean b = Boolean.TRUE;
    SimpleSymbol symbol2 = Lit25;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
    SimpleSymbol symbol3 = Lit26;
    SimpleSymbol symbol4 = Lit10;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Cervellotico", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit27, Lit28, Lit29);
    runtime.setAndCoerceProperty$Ex(symbol, Lit30, "sfondo.jpg", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "fade", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, "icona.png", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit34, "fade", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, "portrait", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Boolean.TRUE, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit37, Boolean.FALSE, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit38, "Responsive", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit39, "Cervellotico", symbol4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, symbol2);
  }

  /**
   * Runs when the form fires Initialize. It first makes this the runtime's current form so
   * component symbols resolve here. It then keeps the screen on through TaifunTools1, centres both
   * sprites on Stage1 with Sprite2 pushed 10 lower, and starts the background player. The sprite
   * sizes come from their init thunks, which $define runs before callInitialize, so the widths and
   * heights read here are already set.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    SimpleSymbol symbol = Lit43;
    SimpleSymbol symbol1 = Lit44;
    ModuleMethod method = runtime.yail$Mndivide;
    AddOp op = AddOp.$Mn;
    Procedure procedure = runtime.get$Mnproperty;
    SimpleSymbol symbol2 = Lit45;
    SimpleSymbol symbol3 = Lit46;
    // Sprite1.X is (Stage1.Width − Sprite1.Width) / 2. With a 400-wide stage and the 300-wide
    // sprite this gives 50. yail-divide can return a fraction: a 401-wide stage gives 50.5, which
    // is then coerced as a number.
    Object o1 = runtime.callYailPrimitive(op,
        LList.list2(procedure.apply2(symbol2, symbol3), runtime.get$Mnproperty.apply2(symbol, symbol3)), Lit47,
        "-");
    IntNum num = Lit48;
    Object o2 = runtime.callYailPrimitive(method, LList.list2(o1, num), Lit49, "yail-divide");
    SimpleSymbol symbol4 = Lit29;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, o2, symbol4);
    SimpleSymbol symbol5 = Lit50;
    ModuleMethod method1 = runtime.yail$Mndivide;
    AddOp op1 = AddOp.$Mn;
    Procedure procedure1 = runtime.get$Mnproperty;
    SimpleSymbol symbol6 = Lit51;
    // Sprite1.Y uses heights the same way. A 600-high stage and a 300-high sprite give (600 − 300)
    // / 2 = 150.
    runtime.setAndCoerceProperty$Ex(symbol, symbol5,
        runtime.callYailPrimitive(method1,
        LList.list2(runtime.callYailPrimitive(op1,
        LList.list2(procedure1.apply2(symbol2, symbol6), runtime.get$Mnproperty.apply2(symbol, symbol6)), Lit52,
        "-"), num), Lit53, "yail-divide"), symbol4);
    SimpleSymbol symbol7 = Lit54;
    // Sprite2.X centres the 160-wide sprite. With the 400-wide stage, (400 − 160) / 2 = 120.
    runtime.setAndCoerceProperty$Ex(symbol7, symbol1,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symbol2, symbol3),
        runtime.get$Mnproperty.apply2(symbol7, symbol3)), Lit55, "-"), num), Lit56, "yail-divide"), symbol4);
    // Sprite2.Y halves the height difference and then adds 10. For a 600-high stage, (600 − 160) /
    // 2 + 10 = 230, so Sprite2 sits 10 below centre.
    runtime.setAndCoerceProperty$Ex(symbol7, symbol5,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symbol2, symbol6),
        runtime.get$Mnproperty.apply2(symbol7, symbol6)), Lit57, "-"), num), Lit58, "yail-divide"), Lit59),
        Lit60, "+"), symbol4);
    // Starts the looping background player configured by letSottofondo's init thunk.
    return runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Stage1 init thunk. It sets BackgroundColor and gives Height and Width the same constant;
   * lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol symbol = Lit45;
    SimpleSymbol symbol1 = Lit27;
    IntNum num = Lit66;
    SimpleSymbol symbol2 = Lit29;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = Lit51;
    IntNum num1 = Lit67;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit46, num1, symbol2);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol symbol = Lit45;
    SimpleSymbol symbol1 = Lit27;
    IntNum num = Lit66;
    SimpleSymbol symbol2 = Lit29;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = Lit51;
    IntNum num1 = Lit67;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit46, num1, symbol2);
  }

  /**
   * Sprite1 init thunk: a 300 by 300 image with Z 1. The X and Y set here are starting values that
   * Screen1$Initialize replaces when it centres the sprite. lambda13 is identical.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol symbol = Lit43;
    SimpleSymbol symbol1 = Lit51;
    IntNum num = Lit70;
    SimpleSymbol symbol2 = Lit29;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit71, "icona2.png", Lit10);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit44, Lit72, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit73, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit75, symbol2);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol symbol = Lit43;
    SimpleSymbol symbol1 = Lit51;
    IntNum num = Lit70;
    SimpleSymbol symbol2 = Lit29;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit71, "icona2.png", Lit10);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit44, Lit72, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit73, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit75, symbol2);
  }

  /**
   * The touch coordinates pass through sanitizeComponentData but do not affect the result. The
   * touch only enables Orologio1, and that clock's first tick decides whether a spin starts and in
   * which direction. A second touch during a spin re-enables Orologio1, which then enables the
   * clock already running.
   */
  public Object Sprite1$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit25);
  }

  /**
   * Sprite2 init thunk: a 160 by 160 image with Z 2, one above Sprite1, so it is drawn on top
   * where they overlap. Its X and Y are replaced by Screen1$Initialize. lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol symbol = Lit54;
    SimpleSymbol symbol1 = Lit51;
    IntNum num = Lit82;
    SimpleSymbol symbol2 = Lit29;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit71, "icona3.png", Lit10);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit44, Lit83, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit84, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit48, symbol2);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol symbol = Lit54;
    SimpleSymbol symbol1 = Lit51;
    IntNum num = Lit82;
    SimpleSymbol symbol2 = Lit29;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit71, "icona3.png", Lit10);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit44, Lit83, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit84, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit48, symbol2);
  }

  /**
   * g$logo is set TRUE before p$vai runs. An Orologio1 tick still pending from an earlier Sprite1
   * touch then finds g$logo TRUE and does not start a spin. The procedure is looked up with
   * *the-null-value* as the default and applied with no arguments.
   */
  public Object Sprite2$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * oroOrologio init thunk: the timer interval is set to 1. lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit75, Lit29);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit75, Lit29);
  }

  /**
   * One tick of the upward spin. The start sound plays when g$i is 0, which is the first tick of a
   * spin. While g$i is below 360 the handler adds 10 and copies the value into Sprite1.Heading.
   * Once g$i reaches 360 it stops itself, resets g$i and clears g$timer1.
   */
  public Object oroOrologio$Timer() throws Throwable {
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    SimpleSymbol symbol = Lit4;
    Object o = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum num = Lit5;
    // yail-equal? compares g$i with 0. Because each finished spin resets g$i to 0, the sound plays
    // once at the start of every spin.
    if (runtime.callYailPrimitive(method, LList.list2(o, num), Lit93, "=") != Boolean.FALSE) {
      SimpleSymbol symbol1 = Lit8;
      runtime.setAndCoerceProperty$Ex(symbol1, Lit9, "veloce.mp3", Lit10);
      runtime.callComponentMethod(symbol1, Lit11, LList.Empty, LList.Empty);
    }
    Object o1;
    // Trace: the ticks take g$i through 10, 20, … 360, which is 36 heading updates. On the next
    // tick 360 < 360 is false, so the else branch ends the spin. If g$i were ever above 360 on
    // entry, the spin would stop at once.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit94), Lit95, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit96, "+"));
      runtime.setAndCoerceProperty$Ex(Lit43, Lit97,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
      // Re-enabling a timer that is already running has no visible effect. The result becomes the
      // handler's return value.
      o1 = runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Boolean.TRUE, Lit25);
    } else {
      // End of spin: the clock is disabled, g$i goes back to 0, and g$timer1 becomes FALSE, so the
      // next Sprite1 touch makes Orologio1 start oroOrologio2 for the opposite direction.
      runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Boolean.FALSE, Lit25);
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
      o1 = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    }
    return o1;
  }

  /**
   * letSottofondo init thunk: loop playback, play only while in the foreground, source base.mp3.
   * lambda19 is identical.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol symbol = Lit61;
    SimpleSymbol symbol1 = Lit101;
    Boolean b = Boolean.TRUE;
    SimpleSymbol symbol2 = Lit25;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit102, Boolean.TRUE, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit9, "base.mp3", Lit10);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol symbol = Lit61;
    SimpleSymbol symbol1 = Lit101;
    Boolean b = Boolean.TRUE;
    SimpleSymbol symbol2 = Lit25;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit102, Boolean.TRUE, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit9, "base.mp3", Lit10);
  }

  /**
   * File1 init thunk: both read and write permission flags are set TRUE, which the SaveFile and
   * ReadFrom calls in p$vai depend on. lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol symbol = Lit12;
    SimpleSymbol symbol1 = Lit105;
    Boolean b = Boolean.TRUE;
    SimpleSymbol symbol2 = Lit25;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit106, Boolean.TRUE, symbol2);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol symbol = Lit12;
    SimpleSymbol symbol1 = Lit105;
    Boolean b = Boolean.TRUE;
    SimpleSymbol symbol2 = Lit25;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit106, Boolean.TRUE, symbol2);
  }

  /**
   * Receives the contents of info.txt and opens the matching screen. The text is compared in turn
   * with "1" through "24" using yail-equal?, and the first match wins. Text "2" opens Screen2,
   * while any other matched number N opens ScreenLivN. Text matching none of them returns
   * Values.empty and opens nothing. For example, "7" opens ScreenLiv7, while "25" or an empty file
   * leaves this screen showing.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    Object $text1 = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    ModuleMethod method;
    Pair pair;
    PairWithPosition position;
    // Before each comparison the sanitized text is tested for being a java.lang.Package. If it is,
    // an Unbound Variable runtime error naming $text is signalled in place of the compared value.
    // Otherwise the text itself is compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "1"), Lit109, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv1");
      position = Lit110;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "2"), Lit111, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("Screen2");
      position = Lit112;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "3"), Lit113, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv3");
      position = Lit114;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "4"), Lit115, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv4");
      position = Lit116;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "5"), Lit117, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv5");
      position = Lit118;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "6"), Lit119, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv6");
      position = Lit120;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "7"), Lit121, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv7");
      position = Lit122;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "8"), Lit123, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv8");
      position = Lit124;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "9"), Lit125, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv9");
      position = Lit126;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "10"), Lit127, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv10");
      position = Lit128;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "11"), Lit129, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv11");
      position = Lit130;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "12"), Lit131, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv12");
      position = Lit132;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "13"), Lit133, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv13");
      position = Lit134;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "14"), Lit135, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv14");
      position = Lit136;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "15"), Lit137, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv15");
      position = Lit138;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "16"), Lit139, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv16");
      position = Lit140;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "17"), Lit141, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv17");
      position = Lit142;
    } else {
      // For "18" the test is inverted. A non-match goes into the nested chain for "19" to "24". A
      // match skips the block and falls through to open ScreenLiv18.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "18"), Lit143, "=") == Boolean.FALSE) {
        ModuleMethod method1;
        Pair pair1;
        PairWithPosition position1;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "19"), Lit145, "=") != Boolean.FALSE) {
          method1 = runtime.open$Mnanother$Mnscreen;
          pair1 = LList.list1("ScreenLiv19");
          position1 = Lit146;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "20"), Lit147, "=") != Boolean.FALSE) {
          method1 = runtime.open$Mnanother$Mnscreen;
          pair1 = LList.list1("ScreenLiv20");
          position1 = Lit148;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "21"), Lit149, "=") != Boolean.FALSE) {
          method1 = runtime.open$Mnanother$Mnscreen;
          pair1 = LList.list1("ScreenLiv21");
          position1 = Lit150;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "22"), Lit151, "=") != Boolean.FALSE) {
          method1 = runtime.open$Mnanother$Mnscreen;
          pair1 = LList.list1("ScreenLiv22");
          position1 = Lit152;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "23"), Lit153, "=") != Boolean.FALSE) {
          method1 = runtime.open$Mnanother$Mnscreen;
          pair1 = LList.list1("ScreenLiv23");
          position1 = Lit154;
        } else {
          // Last comparison. If even "24" does not match, the handler returns Values.empty without
          // opening a screen, so any text outside "1" to "24" is ignored.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $text1, "24"), Lit155, "=") == Boolean.FALSE) {
            return Values.empty;
          }
          method1 = runtime.open$Mnanother$Mnscreen;
          pair1 = LList.list1("ScreenLiv24");
          position1 = Lit156;
        }
        // Opens the chosen screen by name through runtime's open-another-screen primitive, which
        // takes a one-element list holding the screen name.
        return runtime.callYailPrimitive(method1, pair1, position1, "open another screen");
      }
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("ScreenLiv18");
      position = Lit144;
    }

    // Shared exit for the outer chain: the selected screen name, from "1" to "18", is passed to
    // open-another-screen.
    return runtime.callYailPrimitive(method, pair, position, "open another screen");
  }

  /**
   * oroOrologio2 init thunk: the timer starts disabled, so this clock waits for Orologio1$Timer,
   * and the interval is 1. lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol symbol = Lit163;
    runtime.setAndCoerceProperty$Ex(symbol, Lit78, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit91, Lit75, Lit29);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol symbol = Lit163;
    runtime.setAndCoerceProperty$Ex(symbol, Lit78, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit91, Lit75, Lit29);
  }

  /**
   * Mirror of oroOrologio$Timer with the count going down. The sound plays when g$i is 0. While
   * g$i is above −360 the handler subtracts 10 and sets Sprite1.Heading to the result. At −360 it
   * stops itself, resets g$i to 0 and sets g$timer1 back to TRUE.
   */
  public Object oroOrologio2$Timer() throws Throwable {
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    SimpleSymbol symbol = Lit4;
    Object o = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum num = Lit5;
    if (runtime.callYailPrimitive(method, LList.list2(o, num), Lit165, "=") != Boolean.FALSE) {
      SimpleSymbol symbol1 = Lit8;
      runtime.setAndCoerceProperty$Ex(symbol1, Lit9, "veloce.mp3", Lit10);
      runtime.callComponentMethod(symbol1, Lit11, LList.Empty, LList.Empty);
    }
    Object o1;
    // Trace: the ticks take g$i through −10, −20, … −360, which is 36 heading updates. The next
    // tick finds −360 > −360 false and ends the spin.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit166), Lit167, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit168, "-"));
      // The heading is given the negative count directly, for example −90 after nine ticks.
      runtime.setAndCoerceProperty$Ex(Lit43, Lit97,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
      o1 = runtime.setAndCoerceProperty$Ex(Lit163, Lit78, Boolean.TRUE, Lit25);
    } else {
      // End of spin: the clock is disabled, g$i is reset to 0, and g$timer1 becomes TRUE, so the
      // next touch spins the other way again.
      runtime.setAndCoerceProperty$Ex(Lit163, Lit78, Boolean.FALSE, Lit25);
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
      o1 = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    }
    return o1;
  }

  /**
   * Orologio1 init thunk: the timer starts disabled with interval 100, so a Sprite1 touch acts
   * after one interval. lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol symbol = Lit77;
    runtime.setAndCoerceProperty$Ex(symbol, Lit78, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit91, Lit171, Lit29);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol symbol = Lit77;
    runtime.setAndCoerceProperty$Ex(symbol, Lit78, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit91, Lit171, Lit29);
  }

  /**
   * One-shot delay handler. It starts a spin only while g$logo is still FALSE, then disables
   * itself in every case, so it ticks once for each time Sprite1$Touched enables it.
   */
  public Object Orologio1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit173, "not") != Boolean.FALSE) {
      // The component symbol is chosen from g$timer1: any value other than FALSE picks oroOrologio
      // (upward count), and FALSE picks oroOrologio2 (downward count).
      runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit90 : Lit163, Lit78, Boolean.TRUE, Lit25);
    }
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit25);
  }

  /**
   * Gives the class's simple name, for example "Clock" for a Clock component, which
   * dispatchGenericEvent uses to build generic handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so it is already in place during the base
   * activity's setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages callers format and pass here are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line and then binds the name. The log step builds a string even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value when the environment exists and binds the name; otherwise it returns
   * the given default. This call also covers a form environment that has not been set yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // true when the environment is not null
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Calls isBound directly, so form-environment must already have been set by run. Before that,
   * this call throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair. $define reads them with car and cdr and converts
   * both to strings for EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container type name init-thunk). $define reads them with
   * car, cadr, caddr and cadddr, so the position of each element must stay as built here.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (symbol thunk). $define calls the thunk and stores its result
   * under the symbol in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued items are Promises. $define forces them in declaration order before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by applying the exception's getMessage through Kawa's named-part lookup.
   * It then shows a runtime error alert whose title is the YailRuntimeError error type, or
   * "Runtime Error" for other exceptions, with an "End Application" button. Any Throwable raised
   * along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean handled = false;
    // An event whose component name is not bound is unregistered in the else branch, so it is not
    // delegated to this form again.
    if (boundInFormEnvironment) {
      // The bound object must be the very instance that fired the event (reference equality).
      // Otherwise nothing runs and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean isForm = true;
        try {
          // The event arguments become a Scheme list, and the handler found by lookupHandler is
          // applied to them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != componentObject) {
            isForm = false;
          }
          // isForm stays true only when the form itself fired the event. A form PermissionNeeded
          // event is reported through processException; any other permission failure goes to
          // PermissionDenied with the component, event name and permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and false is
          // returned.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] parts = new Object[4];
    boolean isForm = false;
    parts[0] = "any$";
    parts[1] = getSimpleName(componentObject);
    parts[2] = "$";
    parts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The Boolean.FALSE default from lookupInFormEnvironment means no such handler is defined, so
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order for generic handlers: the component, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Inverse of dispatchEvent's flag: isForm becomes true only when the form fired the event.
        // The permission routing is the same as in dispatchEvent.
        if (this == componentObject) {
          isForm = true;
        }
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the combined event name with EventDispatcher and looks it up. It must match the symbols
   * run binds handlers under, such as Sprite1$Touched, or lookupInFormEnvironment returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa calls made while defining the
      // screen use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and reported, but $define continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form symbol to this lets components whose container is Screen1 find it, and
      // lets dispatchEvent match events the form itself fires.
      addToFormEnvironment(Lit0, this);
      Pair arg0;
      // Registers every queued (component . event) pair with EventDispatcher, so events from those
      // components are delegated to dispatchEvent. A list cell that is not a Pair raises
      // WrongType.
      for (Object arg01 = events$Mnto$Mnregister; arg01 != LList.Empty; arg01 = arg0.getCdr()) {
        try {
          arg0 = (Pair) arg01;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg01);
        }
        Object event$Mninfo = arg0.getCar();
        Object o = lists.car.apply1(event$Mninfo);
        String s = o == null ? null : o.toString();
        Object o1 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o1 == null ? null : o1.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued only now, after run's globals, so after reversal it is
        // evaluated after g$timer1, g$i, g$logo and p$vai.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair arg01;
        // Forces the property promises in declaration order. Form properties such as the title and
        // background are therefore applied before any component exists.
        for (Object arg02 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg02 != LList.Empty; arg02 = arg01.getCdr()) {
          try {
            arg01 = (Pair) arg02;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg02);
          }
          misc.force(arg01.getCar());
        }
        Object component$Mndescriptors = components;
        Pair arg02;
        // Creates components in declaration order. Each container symbol is looked up in the form
        // environment, so a container must appear earlier in the list than its children; an
        // unknown container yields FALSE as the constructor argument.
        for (Object arg03 = component$Mndescriptors; arg03 != LList.Empty; arg03 = arg02.getCdr()) {
          try {
            arg02 = (Pair) arg03;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg03);
          }
          Object component$Mninfo = arg02.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o1 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o1);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the component reflectively from its class-name string, passing
          // the container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the Java field named by the component symbol and also
          // bound under that symbol in the form environment, so the handlers can reach it both
          // ways.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Evaluates the global-variable thunks in declaration order, after all components exist,
        // so a thunk may refer to components. For p$vai the computed value is itself a procedure.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair arg03;
        for (Object arg04 = var$Mnval$Mnpairs; arg04 != LList.Empty; arg04 = arg03.getCdr()) {
          try {
            arg03 = (Pair) arg04;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg04);
          }
          Object var$Mnval = arg03.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object component$Mndescriptors1 = components;
        Object arg04 = component$Mndescriptors1;
        WrongType type;
        // First pass: runs each component's init thunk to set its designer properties. Descriptors
        // with FALSE skip this step.
        while (true) {
          if (arg04 != LList.Empty) {
            Pair arg05;
            try {
              arg05 = (Pair) arg04;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, arg04);
              break;
            }
            Object component$Mninfo = arg05.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            arg04 = arg05.getCdr();
            continue;
          }
          // Second pass: calls callInitialize on every component, fetched back from its field,
          // after all properties are set. The method returns normally once the list is exhausted.
          arg04 = component$Mndescriptors1;
          while (true) {
            if (arg04 == LList.Empty) {
              return;
            }
            Pair arg05;
            try {
              arg05 = (Pair) arg04;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, arg04);
              break;
            }
            Object component$Mninfo = arg05.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            arg04 = arg05.getCdr();
          }
          break;
        }
        // Reached only when a list cell is not a Pair. The WrongType saved in the loop is thrown
        // here.
        throw type;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example, symbols a and b give
   * ab. Strings are collected in reverse and then reversed in place so string-append sees them in
   * argument order. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair arg01;
      try {
        arg01 = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = arg01.getCdr();
      Object car = arg01.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Rethrows any Throwable, checked or not, without declaring it, because the cast to T is
   * unchecked. The RuntimeException return type lets callers write throw rethrow$(e); the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every literal once per class load. readResolve returns the interned instance of each
    // symbol, so these compare equal to symbols created elsewhere by the runtime. Any failure is
    // rethrown unchecked through rethrow$.
    try {
      Lit192 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit176 = new FString("com.puravidaapps.TaifunTools");
      Lit175 = new FString("com.puravidaapps.TaifunTools");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Orologio1$Timer").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A one-element type list with a source position, passed as the argument types for the
      // yail-not call in Orologio1$Timer.
      Lit173 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          585806);
      Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
      // Orologio1's timer interval. Clock intervals are in milliseconds, so a Sprite1 touch starts
      // the spin after about 100 ms.
      Lit171 = IntNum.make(100);
      Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit169 = (SimpleSymbol) new SimpleSymbol("oroOrologio2$Timer").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit168 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          541087),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          541079);
      Lit167 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          540981),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          540973);
      // Lower bound for the downward spin: oroOrologio2 keeps stepping while g$i is greater than
      // this value.
      Lit166 = IntNum.make(-360);
      Lit165 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          540757),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          540752);
      Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit163 = (SimpleSymbol) new SimpleSymbol("oroOrologio2").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit160 = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit158 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit156 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          480482);
      Lit155 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          480386),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          480381);
      Lit154 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          480257);
      Lit153 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          480161),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          480156);
      Lit152 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          480032);
      Lit151 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479936),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479931);
      Lit150 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479807);
      Lit149 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479711),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479706);
      Lit148 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479582);
      Lit147 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479486),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479481);
      Lit146 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479357);
      Lit145 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479261),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479256);
      Lit144 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479132);
      Lit143 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479036),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          479031);
      Lit142 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478907);
      Lit141 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478811),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478806);
      Lit140 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478682);
      Lit139 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478586),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478581);
      Lit138 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478457);
      Lit137 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478361),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478356);
      Lit136 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478232);
      Lit135 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478136),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478131);
      Lit134 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          478007);
      Lit133 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477911),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477906);
      Lit132 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477782);
      Lit131 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477686),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477681);
      Lit130 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477557);
      Lit129 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477461),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477456);
      Lit128 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477332);
      Lit127 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477236),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477231);
      Lit126 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477107);
      Lit125 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477012),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          477007);
      Lit124 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476884);
      Lit123 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476789),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476784);
      Lit122 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476661);
      Lit121 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476566),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476561);
      Lit120 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476438);
      Lit119 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476343),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476338);
      Lit118 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476215);
      Lit117 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476120),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          476115);
      Lit116 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475992);
      Lit115 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475897),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475892);
      Lit114 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475769);
      Lit113 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475674),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475669);
      Lit112 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475546);
      Lit111 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475454),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475449);
      Lit110 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475326);
      Lit109 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475231),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          475226);
      Lit108 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.File");
      Lit106 = (SimpleSymbol) new SimpleSymbol("WritePermission").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.File");
      Lit103 = new FString("com.google.appinventor.components.runtime.Player");
      Lit102 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Player");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit96 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          385439),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          385431);
      Lit95 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          385332),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          385324);
      // Upper bound for the upward spin: oroOrologio keeps stepping while g$i is below this value,
      // giving 36 steps of 10.
      Lit94 = IntNum.make(360);
      Lit93 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          385109),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          385104);
      Lit92 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit91 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit88 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit87 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Sprite2$Touched").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit84 = IntNum.make(85);
      Lit83 = IntNum.make(65);
      Lit82 = IntNum.make(160);
      Lit81 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Sprite1$Touched").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit75 = IntNum.make(1);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
      Lit73 = IntNum.make(18);
      Lit72 = IntNum.make(5);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit70 = IntNum.make(300);
      Lit69 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit68 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit67 = IntNum.make(-2);
      Lit66 = IntNum.make(16777215);
      Lit65 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
      Lit60 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          128154),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          128146);
      // Used both as the step oroOrologio and oroOrologio2 add to or subtract from g$i, and as the
      // extra offset added to Sprite2.Y in Screen1$Initialize.
      Lit59 = IntNum.make(10);
      Lit58 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          128117),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          128109);
      Lit57 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          128092),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          128084);
      Lit56 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127811),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127803);
      Lit55 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127786),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127778);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Sprite2").readResolve();
      Lit53 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127550),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127542);
      Lit52 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127525),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127517);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit49 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127287),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127279);
      Lit48 = IntNum.make(2);
      Lit47 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127262),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          127254);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Sprite1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit28 = IntNum.make(16777215);
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit23 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45697);
      Lit22 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45618),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45612);
      Lit21 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45516);
      Lit20 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45427),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45371);
      Lit19 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45697);
      Lit18 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45618),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45612);
      Lit17 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      Lit16 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45516);
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      Lit14 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45427),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/Screen1.yail",
          45371);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("p$vai").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$logo").readResolve();
      // Initial and reset value of g$i, and the value each spin clock compares with before playing
      // its start sound.
      Lit5 = IntNum.make(0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$timer1").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
