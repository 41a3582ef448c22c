/*
 * Builds one level screen of an App Inventor app on the Kawa Scheme runtime: a title image that
 * toggles a pop-up menu, labels showing sums, a numbers-only answer box with an OK button, plus
 * media, clock, notifier and file components. run(CallContext) either applies each definition at
 * once when the runtime's REPL flag is set, or queues it on the form's lists for $define to drain
 * later in a fixed order. Handlers are bound by name in the form environment, where dispatchEvent
 * finds them. The OK button compares the answer with "46". A match sets g$esatto and calls
 * p$esatto, and a later clock tick that sees g$esatto TRUE opens ScreenLiv20.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the component runtime delivers events to dispatchEvent and dispatchGenericEvent
 * below. Implements Runnable so $define can call run(), which executes the screen's definition
 * body. Per-screen state lives in instance fields, while the lambda$Fn procedures and Lit
 * constants are static.
 */
public class ScreenLiv19 extends Form implements Runnable {
  /**
   * Static handle to the screen. run sets it to null, and $define sets it to this only after run
   * has returned, so it stays null while definitions are being queued.
   */
  public static ScreenLiv19 ScreenLiv19;
  /**
   * Static procedure slots. The constructor assigns every one of them a new ModuleMethod bound to
   * that instance's frame, so each new screen instance replaces the previous instance's
   * procedures. They serve as global-variable thunks, component property thunks and procedure
   * bodies that the runtime applies.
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
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants filled once by the static initializer. They hold interned symbols for
   * component, property, method and variable names, class-name strings, numbers, and positioned
   * lists of argument type names handed to the runtime's call helpers.
   */
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final DFloNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run resets to FALSE each time the definition body executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null before queueing it, and $define later stores the
   * created object into the field whose name matches the queued component symbol, so a field name
   * must equal its symbol.
   */
  public TextBox CasellaDiTesto1;
  public VerticalArrangement DisposizioneVerticale1;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label Etichetta3;
  public File File1;
  public Button Pulsante1;
  public Sound Suono1;
  public TaifunTools TaifunTools1;
  /**
   * Component descriptors, newest first. Each is a four-element list: container symbol, component
   * class name, component symbol, and an init thunk or FALSE. They are added by addToComponents
   * and reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  public Label etiDomanda;
  /**
   * Pairs of (component symbol . event symbol), newest first, that $define registers with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks, here a Promise of the screen's own property settings, that $define forces before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component object and each event-handler method.
   * dispatchEvent and lookupHandler read it. It is named after the screen symbol, giving
   * "ScreenLiv19".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables and procedures such as g$esatto. It is named by appending
   * "-global-vars" to the screen name, giving "ScreenLiv19-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists, newest first. $define applies each thunk and stores the result under the
   * symbol in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image imgTitolo;
  public Player letSottofondo;
  public ListView lisMenu;
  public Notifier notMessaggi;
  public Clock oroOrologio;
  public Sound suoSuono;
  /**
   * Public procedure handles for the form's own methods. All are created in the constructor over
   * one frame object and told apart by selector number.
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
  /**
   * Event-handler procedures. run binds each in the form environment under a symbol of the form
   * component$Event, such as imgTitolo$Click; lookupHandler later builds that same name from the
   * component and event names.
   */
  public final ModuleMethod ScreenLiv19$Initialize;
  public final ModuleMethod imgTitolo$Click;
  public final ModuleMethod lisMenu$AfterPicking;
  public final ModuleMethod Pulsante1$Click;
  public final ModuleMethod oroOrologio$Timer;

  /**
   * Joins the names of any number of symbols into one symbol; for example, symbols a and bc give
   * the symbol abc. Every argument must be a Symbol, and anything else raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    Procedure stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbols;
    // Walks the argument list, pushing each symbol's string onto the front of result, so result
    // ends up in reverse order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // reverseInPlace restores argument order before string-append, so a, bc gives "abc" rather
    // than "bca".
    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A non-string result from string-append raises WrongType naming string->symbol instead of
    // being converted.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module with Kawa, then creates one frame whose $main points back to this screen.
   * Every ModuleMethod below shares that frame and is told apart by the selector number passed as
   * its second argument.
   */
  public ScreenLiv19() {
    ModuleInfo.register(this);
    ScreenLiv19$frame frameVar = new ScreenLiv19$frame();
    frameVar.$main = this;
    // The last argument packs the arity as the minimum plus the maximum shifted left by 12 bits.
    // For example, 4097 is 1 | (1 << 12), meaning exactly one argument, and 0 means no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(frameVar, 1, Lit147, 4097);
    this.onCreate = new ModuleMethod(frameVar, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frameVar, 3, Lit148, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 4, Lit149, 8194);
    // 8193 is 1 | (2 << 12), meaning one or two arguments. This matches the two
    // lookupInFormEnvironment overloads, with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 5, Lit150, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 7, Lit151, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 8, Lit152, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frameVar, 9, Lit153, 8194);
    // 16388 is 4 | (4 << 12), meaning exactly four arguments. This matches the four parameters of
    // addToComponents, dispatchEvent and dispatchGenericEvent.
    this.add$Mnto$Mncomponents = new ModuleMethod(frameVar, 10, Lit154, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 11, Lit155, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 12, Lit156, 4097);
    this.send$Mnerror = new ModuleMethod(frameVar, 13, Lit157, 4097);
    this.process$Mnexception = new ModuleMethod(frameVar, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frameVar, 15, Lit158, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frameVar, 16, Lit159, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frameVar, 17, Lit160, 8194);
    // lambda$Fn1 is the thunk that $define queues for *the-null-value*. It alone gets a
    // source-location property.
    ModuleMethod method = new ModuleMethod(frameVar, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frameVar, 19, "$define", 0);
    // 8194 is 2 | (2 << 12), so lambda$Fn3 and lambda$Fn5 take exactly two arguments. In REPL
    // mode, run binds p$errore straight to lambda$Fn3, while the queued branch uses the
    // no-argument lambda$Fn4.
    lambda$Fn2 = new ModuleMethod(frameVar, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frameVar, 21, null, 8194);
    lambda$Fn5 = new ModuleMethod(frameVar, 22, null, 8194);
    lambda$Fn4 = new ModuleMethod(frameVar, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frameVar, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frameVar, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frameVar, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frameVar, 27, null, 8194);
    lambda$Fn11 = new ModuleMethod(frameVar, 28, null, 8194);
    lambda$Fn10 = new ModuleMethod(frameVar, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frameVar, 30, null, 0);
    // Selector 31 is named by Lit55, the symbol ScreenLiv19$Initialize, which is also the symbol
    // under which run binds this procedure in the form environment.
    this.ScreenLiv19$Initialize = new ModuleMethod(frameVar, 31, Lit55, 0);
    lambda$Fn13 = new ModuleMethod(frameVar, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frameVar, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frameVar, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frameVar, 35, null, 0);
    this.imgTitolo$Click = new ModuleMethod(frameVar, 36, Lit74, 0);
    lambda$Fn17 = new ModuleMethod(frameVar, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frameVar, 38, null, 0);
    this.lisMenu$AfterPicking = new ModuleMethod(frameVar, 39, Lit92, 0);
    lambda$Fn19 = new ModuleMethod(frameVar, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frameVar, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frameVar, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frameVar, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frameVar, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frameVar, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frameVar, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frameVar, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frameVar, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frameVar, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frameVar, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frameVar, 51, null, 0);
    this.Pulsante1$Click = new ModuleMethod(frameVar, 52, Lit125, 0);
    lambda$Fn31 = new ModuleMethod(frameVar, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frameVar, 54, null, 0);
    this.oroOrologio$Timer = new ModuleMethod(frameVar, 55, Lit135, 0);
    lambda$Fn33 = new ModuleMethod(frameVar, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frameVar, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frameVar, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frameVar, 59, null, 0);
  }

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned one with the same name. This
      // keeps these constants identical to the symbols the runtime uses, so they can be compared
      // by identity.
      Lit161 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names come in pairs of equal text: one is used by the REPL branch of run
      // and the other by the queued branch.
      Lit146 = new FString("com.puravidaapps.TaifunTools");
      Lit145 = new FString("com.puravidaapps.TaifunTools");
      Lit144 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit143 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit142 = new FString("com.google.appinventor.components.runtime.File");
      Lit141 = new FString("com.google.appinventor.components.runtime.File");
      Lit140 = new FString("com.google.appinventor.components.runtime.Player");
      Lit139 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Player");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists for argument coercion, built with a source file name and position attached.
      // This one lists a single text type, for the one-argument "open another screen" call in the
      // clock handler.
      Lit134 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 700737);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      // Two "any" types: the signature passed to the equality tests in the handlers.
      Lit132 = PairWithPosition.make(Lit161, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 700507), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 700502);
      Lit131 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit130 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit129 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit128 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      // Zero, passed as both arguments when the button handler calls the p$errore procedure.
      Lit124 = IntNum.make(0);
      Lit123 = PairWithPosition.make(Lit161, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 622704), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 622699);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit116 = IntNum.make(-1010);
      Lit115 = IntNum.make(30);
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = IntNum.make(70);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(new int[]{-1, 0});
      Lit101 = IntNum.make(1);
      Lit100 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit99 = DFloNum.make(24);
      Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit96 = IntNum.make(new int[]{-741245, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("etiDomanda").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("lisMenu$AfterPicking").readResolve();
      Lit91 = PairWithPosition.make(Lit161, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 303720), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 303715);
      Lit90 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 303569);
      Lit89 = PairWithPosition.make(Lit161, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 303474), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 303469);
      Lit88 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 303323);
      Lit87 = PairWithPosition.make(Lit161, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 303225), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 303220);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
      Lit82 = IntNum.make(new int[]{-16776961, 0});
      Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
      Lit79 = IntNum.make(18);
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
      Lit77 = IntNum.make(new int[]{-741245, 0});
      Lit76 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit161, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 225385), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 225380);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("lisMenu").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = IntNum.make(350);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit67 = IntNum.make(80);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("imgTitolo").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = IntNum.make(-2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit59 = IntNum.make(new int[]{-741245, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ScreenLiv19$Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit40 = IntNum.make(16777215);
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit37 = IntNum.make(3);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Lit34 and Lit32 are equal two-element text lists, matching the two text arguments of
      // File1.SaveFile.
      Lit34 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 41408), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 41402);
      Lit33 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 41185);
      Lit32 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 41408), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 41402);
      Lit31 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
      Lit24 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 41185);
      Lit23 = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
      Lit21 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 37168);
      Lit20 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 37077);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
      Lit14 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 37168);
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
      Lit11 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv19.yail", 37077);
      // 500, used both as the vibration length and as the clock's TimerInterval.
      Lit10 = IntNum.make(500);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Suono1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$esatto").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenLiv19").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building any constant escapes class initialization unchecked through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // In the REPL everything is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Keeps the caller's consumer so that, in REPL mode, each result is written to it with
    // Values.writeValues.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before its globals, such as the REPL flag read below,
    // are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the screen symbol and a separate environment for
    // global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define finishes run and publishes the instance.
    ScreenLiv19 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty each time the body runs, so a second run does not add every
    // definition twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode, g$esatto gets FALSE immediately. Otherwise its thunk lambda$Fn2 is queued and
    // supplies the value when $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch stores a two-argument procedure directly, while the queued branch stores a
      // thunk whose result becomes the variable's value. The same split repeats for p$esatto and
      // p$visualizza_errore.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn6), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn10);
    }
    // Screen properties are set one by one in REPL mode. Otherwise they are wrapped in a Promise,
    // so they are applied only when $define forces it, before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Cervellotico", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "sfondo.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Cervellotico", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit29), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the Initialize handler in the form environment is what lets lookupHandler find it
      // when the Initialize event arrives.
      runtime.addToCurrentFormEnvironment(Lit55, this.ScreenLiv19$Initialize);
    } else {
      addToFormEnvironment(Lit55, this.ScreenLiv19$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event at once with the runtime's current form. Otherwise the pair
      // goes on events-to-register for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenLiv19", "Initialize");
    } else {
      addToEvents(Lit0, Lit56);
    }
    // Component order matters here. DisposizioneVerticale1 is queued first because imgTitolo,
    // lisMenu and etiDomanda name it as their container, and $define looks up the container in the
    // form environment when it creates each child.
    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit58, lambda$Fn14);
    }
    this.imgTitolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, lambda$Fn15), $result);
    } else {
      addToComponents(Lit58, Lit70, Lit64, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.imgTitolo$Click);
    } else {
      addToFormEnvironment(Lit74, this.imgTitolo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imgTitolo", "Click");
    } else {
      addToEvents(Lit64, Lit75);
    }
    this.lisMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit76, Lit71, lambda$Fn17), $result);
    } else {
      addToComponents(Lit58, Lit85, Lit71, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.lisMenu$AfterPicking);
    } else {
      addToFormEnvironment(Lit92, this.lisMenu$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lisMenu", "AfterPicking");
    } else {
      addToEvents(Lit71, Lit93);
    }
    this.etiDomanda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit94, Lit95, lambda$Fn19), $result);
    } else {
      addToComponents(Lit58, Lit103, Lit95, lambda$Fn20);
    }
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit105, lambda$Fn22);
    }
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit109, lambda$Fn24);
    }
    this.Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn26);
    }
    this.CasellaDiTesto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit18, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit18, lambda$Fn28);
    }
    this.Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit121, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.Pulsante1$Click);
    } else {
      addToFormEnvironment(Lit125, this.Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } else {
      addToEvents(Lit121, Lit75);
    }
    this.notMessaggi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot means there are no property settings, so $define's init pass
      // skips this component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit12, Boolean.FALSE);
    }
    this.suoSuono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit23, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit23, lambda$Fn32);
    }
    this.oroOrologio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit25, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.oroOrologio$Timer);
    } else {
      addToFormEnvironment(Lit135, this.oroOrologio$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oroOrologio", "Timer");
    } else {
      addToEvents(Lit25, Lit136);
    }
    this.letSottofondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit53, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit53, lambda$Fn34);
    }
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit30, Boolean.FALSE);
    }
    this.Suono1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit5, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit5, lambda$Fn36);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit51, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit51, Boolean.FALSE);
    }
    // Called last, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  /**
   * Takes two values x and y. It sets Suono1's Source to errore.mp3 and plays it, vibrates for
   * 500, and shows "Riprova..." through notMessaggi. It then passes x and y to the current value
   * of global p$visualizza_errore and finally empties CasellaDiTesto1's Text.
   */
  static Object lambda4(Object $x, Object $y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "errore.mp3", Lit7);
    runtime.callComponentMethod(Lit5, Lit8, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit5, Lit9, LList.list1(Lit10), Lit11);
    runtime.callComponentMethod(Lit12, Lit13, LList.list1("Riprova..."), Lit14);
    // p$visualizza_errore is looked up when this line runs, not when the procedure was defined. An
    // argument that is a Package instance raises an "Unbound Variable" runtime error instead of
    // being passed on.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
        $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $x,
        $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $y);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "", Lit7);
  }

  /**
   * Returns the two-argument procedure held in lambda$Fn5 without calling it.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Same steps as lambda4; only the positioned type lists passed to Vibrate and ShowAlert differ.
   */
  static Object lambda6(Object $x, Object $y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "errore.mp3", Lit7);
    runtime.callComponentMethod(Lit5, Lit8, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit5, Lit9, LList.list1(Lit10), Lit20);
    runtime.callComponentMethod(Lit12, Lit13, LList.list1("Riprova..."), Lit21);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
        $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $x,
        $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : $y);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "", Lit7);
  }

  /**
   * Leaves x and y aside. It sets oroOrologio's TimerInterval to 500 and enables its timer, so
   * oroOrologio$Timer fires about half a second later.
   */
  static Object lambda10(Object $x, Object $y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit10, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit29);
  }

  /**
   * Success steps: points suoSuono at esatto.mp3 and plays it, shows "Esatto!", starts oroOrologio
   * at a 500 interval, and calls File1.SaveFile with the text "20" and the file name info.txt.
   */
  static Object lambda7() throws Throwable {
    // The Source is set before each Play because imgTitolo$Click repoints suoSuono at chiudi.mp3
    // or apri.mp3.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "esatto.mp3", Lit7);
    runtime.callComponentMethod(Lit23, Lit8, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit12, Lit13, LList.list1("Esatto!"), Lit24);
    // The timer started here is what later moves to ScreenLiv20 through oroOrologio$Timer, once
    // g$esatto is TRUE.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit10, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit29);
    return runtime.callComponentMethod(Lit30, Lit31, LList.list2("20", "info.txt"), Lit32);
  }

  /**
   * Returns the procedure in lambda$Fn8 without applying it.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same steps as lambda7, with its own copies of the type lists.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "esatto.mp3", Lit7);
    runtime.callComponentMethod(Lit23, Lit8, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit12, Lit13, LList.list1("Esatto!"), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit10, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit29);
    return runtime.callComponentMethod(Lit30, Lit31, LList.list2("20", "info.txt"), Lit34);
  }

  /**
   * Returns the two-argument procedure in lambda$Fn11 without applying it.
   */
  static Procedure lambda11() {
    return lambda$Fn11;
  }

  /**
   * Same as lambda10: 500 interval, timer enabled.
   */
  static Object lambda12(Object $x, Object $y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit10, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit29);
  }

  /**
   * The body is empty, so the log messages its callers build are formatted and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then puts name into the form environment, replacing any earlier value bound
   * to the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound, so callers can
   * detect a missing binding without catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form with FALSE as the default. dispatchGenericEvent relies on that FALSE to
   * detect an absent handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads the environment without a null check, so run must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define calls it with
   * each evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up in reverse call order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor. $define reverses the list to restore call order, which
   * keeps containers ahead of their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (symbol thunk) list. The thunk is applied only in $define, after all
   * components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces the thunks in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error dialog for ex with an "End Application" button. The title is the error
   * type for a YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage member of ex by name and applies it, so the message of any
      // Throwable works without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the named handler for an event from a registered component and returns true only if it
   * completes. Example: a Click from Pulsante1 looks up the symbol Pulsante1, checks it is bound
   * to that same object, then applies the procedure bound as Pulsante1$Click to the event
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean isBoundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    // The component name is not bound on this screen, so the event is unregistered to stop further
    // deliveries and reported as not handled.
    if (!isBoundInFormEnvironment) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: an event from any object other than the one bound under this name is
    // ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The Object[] arguments become a Scheme list, one handler parameter per element.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      return false;
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  /**
   * Runs an optional catch-all handler for components of one class. It returns nothing, and
   * handler failures are treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is built from the component's class name; for example, a Button's Click
    // gives any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns FALSE when no such handler is bound. None of the names this
    // class binds starts with any$, so with only those bindings nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then TRUE or FALSE from notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol,
   * returning FALSE when unbound. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs the definition body to fill the queues, then drains them in a fixed
   * order: events, screen properties, component objects, global variables, component property
   * thunks, and finally each component's Initialize. Each step relies on the earlier ones; for
   * example, init thunks set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, since the body and the runtime
      // apply Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // A failure inside run is reported through the dialog but does not stop setup. Whatever
        // was queued before the failure is still built.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only now, after run has reset it to null.
      ScreenLiv19 = this;
      // Binding the screen symbol to the form lets components queued with ScreenLiv19 as their
      // container find it in the form environment.
      addToFormEnvironment(Lit0, this);
      // The event list is walked as queued, newest first, without reversing.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes below, which restores the order
        // in which addToComponents was called.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so this entry sits at the head of the list. After the reverse below,
        // *the-null-value* is created after g$esatto and the three procedures.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Screen properties are forced before any component is created.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Creation pass. Example: imgTitolo's descriptor names DisposizioneVerticale1 as its
        // container, and that symbol was bound in an earlier iteration. The lookup therefore finds
        // the arrangement, and the image is constructed inside it.
        Object component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) component$Mndescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol. The next lines also
          // bind it in the form environment, which is where dispatchEvent checks identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
          component$Mndescriptors = pair.getCdr();
        }
        // Global variables are evaluated only after every component exists, in the order
        // addToGlobalVars was called.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored value is what the thunk returns, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair.getCdr();
        }
        // Property pass: each component's init thunk sets its properties, in creation order.
        Object initDescriptors = components;
        while (initDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initDescriptors);
          }
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE means the component has no property settings, as queued for notMessaggi,
          // oroOrologio, File1 and TaifunTools1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initDescriptors = pair.getCdr();
        }
        // Last pass: once all properties are set, calls callInitialize on each component object,
        // read back from its field.
        Object initializeDescriptors = components;
        while (initializeDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initializeDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeDescriptors);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeDescriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is shown as a dialog here. Any other Throwable leaves $define
        // through rethrow$.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Class name without package, used by dispatchGenericEvent to build handler names. object must
   * be non-null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the base activity already sees it while
   * starting.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Screen properties: action bar on, AlignHorizontal 3, app name and title "Cervellotico",
   * background colour and the image sfondo.jpg, big default text, and fade animations both ways.
   * Also sets portrait orientation, lists shown as JSON, status bar and title hidden, and
   * responsive sizing.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Cervellotico", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "sfondo.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Cervellotico", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit29);
  }

  /**
   * Handler for the screen's Initialize event. It keeps the screen on through TaifunTools1 and
   * starts the background player letSottofondo.
   */
  public Object ScreenLiv19$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form, so the runtime lookups made by the
    // calls below refer to this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
  }

  /**
   * Arrangement properties: background colour and width, both taken from Lit constants.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit59, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit61, Lit27);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit59, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit61, Lit27);
  }

  /**
   * Title image: clickable, height 80, width 350, picture logo.png.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "logo.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit69, Lit27);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "logo.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit69, Lit27);
  }

  /**
   * Toggles the menu. With lisMenu visible, "Visible = false" is FALSE, so the list is hidden and
   * suoSuono gets chiudi.mp3. With the list hidden, it is shown and suoSuono gets apri.mp3.
   */
  public Object imgTitolo$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit72), Boolean.FALSE), Lit73, "=") == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "chiudi.mp3", Lit7);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "apri.mp3", Lit7);
    }
    // Plays after either branch, so the sound matches the new visibility.
    return runtime.callComponentMethod(Lit23, Lit8, LList.Empty, LList.Empty);
  }

  /**
   * Menu list: three bulleted entries (Opzioni, Info and Esci) given as JSON ListData, detail font
   * size 18, and colours from Lit constants. It starts hidden, and only imgTitolo$Click shows it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit77, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit80, "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit81, Lit82, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit83, Lit84, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.FALSE, Lit29);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit77, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit80, "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit81, Lit82, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit83, Lit84, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.FALSE, Lit29);
  }

  /**
   * Acts on the picked menu entry, comparing Selection with the same bulleted texts used in
   * ListData.
   */
  public Object lisMenu$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Nested tests: "• Opzioni" opens ScreenOpzioni, "• Info" opens ScreenInfo, "• Esci" closes
    // the application, and any other text does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit86), "• Opzioni"), Lit87, "=") == Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit86), "• Info"), Lit89, "=") == Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit86), "• Esci"), Lit91, "=") != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
      } else {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenInfo"), Lit90, "open another screen");
      }
    } else {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenOpzioni"), Lit88, "open another screen");
    }
    // Runs after every branch: the selection is cleared and the menu hidden again.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit86, "", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.FALSE, Lit29);
  }

  /**
   * Question label: bold, font size 24, TextAlignment 1, text "Livello 19: Calcola...", with
   * colours and width from Lit constants.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit19, "Livello 19: Calcola...", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Lit102, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit61, Lit27);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit19, "Livello 19: Calcola...", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Lit102, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit61, Lit27);
  }

  /**
   * Sum label: font size 70, text "1+2+3+1". Etichetta2 gets the same settings below, and
   * Etichetta3 gets "1+2+11=".
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit98, Lit106, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit19, "1+2+3+1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit61, Lit27);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit98, Lit106, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit19, "1+2+3+1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit61, Lit27);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit98, Lit106, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "1+2+3+1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit61, Lit27);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit98, Lit106, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "1+2+3+1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit61, Lit27);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit98, Lit106, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "1+2+11=", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit61, Lit27);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit98, Lit106, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "1+2+11=", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit61, Lit27);
  }

  /**
   * Answer box: font size 30, hint "inserisci un numero ", numbers only, and TextAlignment 1, with
   * height and width from Lit constants.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit98, Lit115, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit66, Lit116, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit117, "inserisci un numero ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit118, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit100, Lit101, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit60, Lit61, Lit27);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit98, Lit115, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit66, Lit116, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit117, "inserisci un numero ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit118, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit100, Lit101, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit60, Lit61, Lit27);
  }

  /**
   * Gives Pulsante1 the caption OK.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, "OK", Lit7);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, "OK", Lit7);
  }

  /**
   * Checks the typed answer. Text "46" makes the equality true, sets g$esatto to TRUE and calls
   * the no-argument procedure in p$esatto. Text "45", or an empty box, calls p$errore with 0 and
   * 0.
   */
  public Object Pulsante1$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("46", runtime.get$Mnproperty.apply2(Lit18, Lit19)), Lit123, "=") != Boolean.FALSE) {
      // Set here, before p$esatto runs, so any later clock tick that reads g$esatto sees TRUE.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Globals are looked up at call time, with the runtime's null value as the default when
      // unbound.
      result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit124, Lit124);
    }
    return result;
  }

  /**
   * suoSuono starts with esatto.mp3 as its source.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "esatto.mp3", Lit7);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, "esatto.mp3", Lit7);
  }

  /**
   * Background player: looping, foreground-only, source base.mp3.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit138, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit139, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, "base.mp3", Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit138, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit139, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, "base.mp3", Lit7);
  }

  /**
   * Suono1 starts with errore.mp3 as its source.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "errore.mp3", Lit7);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "errore.mp3", Lit7);
  }

  /**
   * Clock tick. The timer is switched off on every tick, so each start gives one tick. After a
   * wrong answer, g$esatto is still FALSE, so the tick only disables the timer. Once the button
   * has set it to TRUE, the tick also stops letSottofondo and opens ScreenLiv20.
   */
  public Object oroOrologio$Timer() throws Throwable {
    runtime.setThisForm();
    // Compares with TRUE; any other value, including FALSE, takes the early return.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit132, "=") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.FALSE, Lit29);
    }
    // Disabled before the screen change, so the clock does not fire again while the next screen
    // opens.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.FALSE, Lit29);
    runtime.callComponentMethod(Lit53, Lit133, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLiv20"), Lit134, "open another screen");
  }

  /**
   * Executes the definition body with the call context's consumer swapped for VoidConsumer, so
   * values written by the REPL branches are dropped. It then passes the caught error, if any, and
   * the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged, and
    // callers can write throw rethrow$(...) as a statement that ends the method.
    throw (T) thrown;
  }
}
