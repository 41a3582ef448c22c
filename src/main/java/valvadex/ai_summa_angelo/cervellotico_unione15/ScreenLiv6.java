/*
 * Defines one game screen as a form, with its global variables, components, event handlers and
 * timed feedback. run(CallContext) applies each declaration at once when the runtime's REPL flag
 * is set. Otherwise it queues them on lists, and $define drains those lists in order: form
 * properties, component construction, global variables, component property setup, then Initialize
 * calls. dispatchEvent and dispatchGenericEvent find handlers by name in form$Mnenvironment.
 * Handlers share the g$ globals: touch-down stores an offset, dragging moves a ball, touch-up or a
 * collision picks the error or success routine, and a 500 ms clock tick ends that feedback.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form itself doubles as its own Scheme module: the static block interns every symbol and
 * literal, the constructor builds the ModuleMethod procedure objects, and run is the module body.
 * Instances are Runnable so the module body can be executed through run(), which wraps
 * run(CallContext) with a discarding consumer. Component fields are public and named exactly like
 * the component symbols, because $define fills them by reflection from those names.
 */
public class ScreenLiv6 extends Form implements Runnable {
  /**
   * Set to this instance near the start of $define, after run has cleared it to null, so it is
   * null while the module body is still executing.
   */
  public static ScreenLiv6 screenInstance;

  /**
   * Zero-argument procedure that $define evaluates to create the *the-null-value* global, which it
   * appends after the queued globals so that it is created last.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Two-argument procedure bound to p$errore when run takes the REPL branch; the deferred branch
   * queues pErroreThunk instead, which is evaluated to obtain the value.
   */
  static ModuleMethod pErroreProcedure = null;

  /**
   * Zero-argument thunk queued with addToGlobalVars; $define applies it with no arguments and
   * stores its result under p$errore in the global variable environment.
   */
  static ModuleMethod pErroreThunk = null;

  /**
   * Second two-argument procedure object for the same routine; errorProcedure returns it, and like
   * the other static ModuleMethods it stays null until a constructor has run.
   */
  static ModuleMethod pErroreProcedureAlt = null;

  static ModuleMethod visualizzaErroreProcedure = null;

  static ModuleMethod visualizzaErroreThunk = null;

  static ModuleMethod visualizzaErroreProcedureAlt = null;

  static ModuleMethod esattoProcedure = null;

  static ModuleMethod esattoThunk = null;

  static ModuleMethod esattoProcedureAlt = null;

  /**
   * zeroThunk through zeroThunk4 and falseThunk are the deferred initialisers for
   * g$palla_movimento, g$contatore, g$scartox, g$scartoy and g$movimento, matching the INT_0 and
   * FALSE values the REPL branch binds directly.
   */
  static ModuleMethod zeroThunk = null;

  static ModuleMethod zeroThunk2 = null;

  static ModuleMethod falseThunk = null;

  static ModuleMethod zeroThunk3 = null;

  static ModuleMethod zeroThunk4 = null;

  /**
   * Wrapped in a Promise by run and forced in $define before any component is constructed, so
   * form-level properties are set first.
   */
  static ModuleMethod formSetupThunk = null;

  /**
   * Each component has a Thunk passed to runtime.addComponentWithinRepl in the REPL branch and an
   * Init stored as the fourth element of its addToComponents descriptor; $define applies the Init
   * after every component exists.
   */
  static ModuleMethod verticalArrangementComponentThunk = null;

  static ModuleMethod verticalArrangementComponentInit = null;

  static ModuleMethod imgTitoloComponentThunk = null;

  static ModuleMethod imgTitoloComponentInit = null;

  static ModuleMethod lisMenuComponentThunk = null;

  static ModuleMethod lisMenuComponentInit = null;

  static ModuleMethod etiDomandaComponentThunk = null;

  static ModuleMethod etiDomandaComponentInit = null;

  static ModuleMethod stageComponentThunk = null;

  static ModuleMethod stageComponentInit = null;

  static ModuleMethod palla1ComponentThunk = null;

  static ModuleMethod palla1ComponentInit = null;

  static ModuleMethod sprErroreComponentThunk = null;

  static ModuleMethod sprErroreComponentInit = null;

  static ModuleMethod sprEsattoComponentThunk = null;

  static ModuleMethod sprEsattoComponentInit = null;

  static ModuleMethod palla2ComponentThunk = null;

  static ModuleMethod palla2ComponentInit = null;

  static ModuleMethod palla3ComponentThunk = null;

  static ModuleMethod palla3ComponentInit = null;

  static ModuleMethod letSottofondoComponentThunk = null;

  static ModuleMethod letSottofondoComponentInit = null;

  /**
   * Interned symbols for procedure, property, component, variable and event names. Interning
   * through readResolve makes each identical to any symbol later built from the same text, so
   * identity-based environment lookups by name succeed.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. Deferred descriptors carry the plain copy, which
   * $define passes to Invoke.make; the _REPL copy holds the same text and goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString SOUND_CLASS_2;
  static final FString SOUND_CLASS_REPL_2;
  static final FString TAIFUN_TOOLS_CLASS;
  static final FString TAIFUN_TOOLS_CLASS_REPL;
  static final FString FILE_CLASS;
  static final FString FILE_CLASS_REPL;
  static final FString PLAYER_CLASS;
  static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND;
  static final SimpleSymbol LOOP;
  static final FString PLAYER_CLASS_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol ORO_OROLOGIO_TIMER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type signatures: one type symbol per argument (text, number, any or boolean), handed
   * with each primitive or component-method call so the runtime coerces the arguments to those
   * types before the call.
   */
  static final PairWithPosition TEXT_SIG_LIV7;
  static final SimpleSymbol STOP;
  static final FString CLOCK_CLASS;
  static final FString CLOCK_CLASS_REPL;
  static final FString SOUND_CLASS;
  static final FString SOUND_CLASS_REPL;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final SimpleSymbol PALLA3_COLLIDED_WITH;
  static final PairWithPosition ANY_PAIR_SIG_PALLA3_CONTATORE;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition NUMBER_PAIR_SIG_PALLA3_CONTATORE;
  static final PairWithPosition NUMBER_PAIR_SIG_PALLA3_RADIUS;
  static final PairWithPosition ANY_PAIR_SIG_PALLA3_ELEMENTO;
  static final PairWithPosition ANY_PAIR_SIG_PALLA3;
  static final FString BALL_CLASS_3;
  /**
   * Numeric literals named by their value, used as coordinates, radii, sizes, the 500 ms interval
   * and the counter target 2 in the setup and handler methods.
   */
  static final IntNum INT_164;
  static final IntNum INT_94;
  static final IntNum INT_50;
  static final IntNum PALLA3_PAINT_COLOR;
  static final SimpleSymbol PALLA3;
  static final FString BALL_CLASS_REPL_3;
  static final SimpleSymbol PALLA2_COLLIDED_WITH;
  static final PairWithPosition ANY_PAIR_SIG_PALLA2_CONTATORE;
  static final PairWithPosition NUMBER_PAIR_SIG_PALLA2_CONTATORE;
  static final PairWithPosition NUMBER_PAIR_SIG_PALLA2_RADIUS;
  static final PairWithPosition ANY_PAIR_SIG_PALLA2_ELEMENTO;
  static final PairWithPosition ANY_PAIR_SIG_PALLA2;
  static final FString BALL_CLASS_2;
  static final IntNum INT_11;
  static final IntNum INT_209;
  static final IntNum INT_40;
  static final IntNum PALLA2_PAINT_COLOR;
  static final SimpleSymbol PALLA2;
  static final FString BALL_CLASS_REPL_2;
  static final FString IMAGE_SPRITE_CLASS_ESATTO;
  static final IntNum INT_109;
  static final IntNum INT_114;
  static final FString IMAGE_SPRITE_CLASS_REPL_ESATTO;
  static final FString IMAGE_SPRITE_CLASS_ERRORE;
  static final SimpleSymbol PROP_Z;
  static final IntNum INT_37;
  static final IntNum INT_81;
  static final IntNum INT_100;
  static final FString IMAGE_SPRITE_CLASS_REPL_ERRORE;
  static final SimpleSymbol COLLIDED_WITH;
  static final SimpleSymbol PALLA1_COLLIDED_WITH;
  static final SimpleSymbol PROC;
  static final PairWithPosition ANY_PAIR_SIG_PALLA1_CONTATORE;
  static final IntNum INT_2;
  static final SimpleSymbol SUO_SUONO2;
  static final PairWithPosition NUMBER_PAIR_SIG_PALLA1_CONTATORE;
  static final PairWithPosition NUMBER_PAIR_SIG_PALLA1_RADIUS;
  static final PairWithPosition ANY_PAIR_SIG_PALLA1_ELEMENTO;
  static final SimpleSymbol VAR_ELEMENTO;
  static final SimpleSymbol VAR_OTHER;
  static final PairWithPosition ANY_PAIR_SIG_PALLA1;
  static final FString BALL_CLASS_1;
  static final IntNum INT_15;
  static final IntNum INT_29;
  static final IntNum INT_30;
  static final SimpleSymbol RADIUS;
  static final IntNum PALLA1_PAINT_COLOR;
  static final SimpleSymbol PAINT_COLOR;
  static final SimpleSymbol PALLA1;
  static final FString BALL_CLASS_REPL_1;
  static final FString CANVAS_CLASS;
  static final IntNum STAGE_BACKGROUND_COLOR;
  static final SimpleSymbol STAGE1;
  static final FString CANVAS_CLASS_REPL;
  static final FString LABEL_CLASS;
  static final IntNum ETI_DOMANDA_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final DFloNum FONT_SIZE_24;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum ETI_DOMANDA_BACKGROUND_COLOR;
  static final SimpleSymbol ETI_DOMANDA;
  static final FString LABEL_CLASS_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LIS_MENU_AFTER_PICKING;
  static final PairWithPosition ANY_PAIR_SIG_ESCI;
  static final PairWithPosition TEXT_SIG_INFO;
  static final PairWithPosition ANY_PAIR_SIG_INFO;
  static final PairWithPosition TEXT_SIG_OPZIONI;
  static final PairWithPosition ANY_PAIR_SIG_OPZIONI;
  static final SimpleSymbol SELECTION;
  static final FString LIST_VIEW_CLASS;
  static final IntNum LIS_MENU_TEXT_COLOR_DETAIL;
  static final SimpleSymbol TEXT_COLOR_DETAIL;
  static final IntNum LIS_MENU_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LIST_DATA;
  static final IntNum INT_18;
  static final SimpleSymbol FONT_SIZE_DETAIL;
  static final IntNum LIS_MENU_BACKGROUND_COLOR;
  static final FString LIST_VIEW_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol IMG_TITOLO_CLICK;
  static final PairWithPosition ANY_PAIR_SIG_CLICK;
  static final SimpleSymbol LIS_MENU;
  static final FString IMAGE_CLASS;
  static final IntNum INT_350;
  static final SimpleSymbol PICTURE;
  static final IntNum INT_80;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol IMG_TITOLO;
  static final FString IMAGE_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT_COLOR;
  static final SimpleSymbol DISPOSIZIONE_VERTICALE1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN_INITIALIZE_HANDLER;
  static final SimpleSymbol START;
  static final SimpleSymbol LET_SOTTOFONDO;
  static final SimpleSymbol KEEP_SCREEN_ON;
  static final SimpleSymbol TAIFUN_TOOLS1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BIG_DEFAULT_TEXT;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol ANY_BALL_TOUCH_UP;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition BOOLEAN_SIG_NOT;
  static final SimpleSymbol ANY_BALL_DRAGGED;
  static final PairWithPosition NUMBER_PAIR_SIG_DRAG_Y;
  static final SimpleSymbol VAR_CURRENT_Y;
  static final PairWithPosition NUMBER_PAIR_SIG_DRAG_X;
  static final SimpleSymbol VAR_CURRENT_X;
  static final SimpleSymbol ANY_BALL_TOUCH_DOWN;
  static final PairWithPosition NUMBER_PAIR_SIG_SCARTOY;
  static final PairWithPosition NUMBER_PAIR_SIG_SCARTOX;
  static final SimpleSymbol BALL_TYPE;
  static final SimpleSymbol VAR_COMPONENT;
  static final SimpleSymbol G_SCARTOY;
  static final SimpleSymbol G_SCARTOX;
  static final SimpleSymbol G_MOVIMENTO;
  static final SimpleSymbol G_CONTATORE;
  static final IntNum INT_0;
  static final SimpleSymbol G_PALLA_MOVIMENTO;
  static final PairWithPosition TEXT_TEXT_SIG_ESATTO_2;
  static final PairWithPosition TEXT_SIG_ESATTO_2;
  static final PairWithPosition TEXT_TEXT_SIG_ESATTO;
  static final SimpleSymbol SAVE_FILE;
  static final SimpleSymbol FILE1;
  static final SimpleSymbol SPR_ESATTO;
  static final PairWithPosition TEXT_SIG_ESATTO;
  static final SimpleSymbol P_ESATTO;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol ORO_OROLOGIO;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol PROP_Y;
  static final SimpleSymbol PROP_X;
  static final SimpleSymbol SPR_ERRORE;
  static final PairWithPosition TEXT_SIG_ERRORE_2;
  static final PairWithPosition NUMBER_SIG_ERRORE_2;
  static final SimpleSymbol VAR_Y;
  static final SimpleSymbol VAR_X;
  static final SimpleSymbol P_VISUALIZZA_ERRORE;
  static final PairWithPosition TEXT_SIG_ERRORE;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOT_MESSAGGI;
  static final PairWithPosition NUMBER_SIG_ERRORE;
  static final IntNum INT_500;
  static final SimpleSymbol VIBRATE;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol SUO_SUONO;
  static final SimpleSymbol P_ERRORE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN_NAME;

  /**
   * Debug flag; run resets it to FALSE every time the module body executes.
   */
  public Boolean $Stdebug$Mnform$St;

  public VerticalArrangement DisposizioneVerticale1;

  public File File1;

  public Ball Palla1;

  public Ball Palla2;

  public Ball Palla3;

  public Canvas Stage1;

  public TaifunTools TaifunTools1;

  /**
   * Deferred component descriptors, each a four-element list (container symbol, class name,
   * component symbol, init procedure or FALSE). addToComponents prepends, so the list holds newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  public Label etiDomanda;

  /**
   * Deferred (component symbol . event symbol) pairs; $define walks this list without reversing
   * it, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred promises forced by $define, after reversal, before components are built; here it
   * holds only the form-property setup.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps names to the form itself, its components and its handler procedures. dispatchEvent and
   * lookupHandler depend on the bindings here, so a handler that is not bound under its exact name
   * is never invoked.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment named after the form with a -global-vars suffix; $define stores each deferred
   * global's computed value here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Deferred (symbol thunk) pairs, newest first; $define reverses the list so globals are created
   * in the order run declared them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Image imgTitolo;

  public Player letSottofondo;

  public ListView lisMenu;

  public Notifier notMessaggi;

  public Clock oroOrologio;

  public ImageSprite sprErrore;

  public ImageSprite sprEsatto;

  public Sound suoSuono;

  public Sound suoSuono2;

  /**
   * Procedure objects wrapping this form's methods, created in the constructor with a selector and
   * an arity code. The handler ones are what run binds in the form environment, so dispatch can
   * apply them by name.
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

  public final ModuleMethod any$Ball$TouchDown;

  public final ModuleMethod any$Ball$Dragged;

  public final ModuleMethod any$Ball$TouchUp;

  public final ModuleMethod ScreenLiv6$Initialize;

  public final ModuleMethod imgTitolo$Click;

  public final ModuleMethod lisMenu$AfterPicking;

  public final ModuleMethod Palla1$CollidedWith;

  public final ModuleMethod Palla2$CollidedWith;

  public final ModuleMethod Palla3$CollidedWith;

  public final ModuleMethod oroOrologio$Timer;

  static {
    // Any failure while building a constant is rethrown unchanged through rethrow$, so class
    // initialisation fails with the original exception.
    try {
      String yailFile = "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv6.yail";
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SOUND_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.Sound");
      TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS_CLASS_REPL = new FString("com.puravidaapps.TaifunTools");
      FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
      FILE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.File");
      PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      PLAYER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Player");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      ORO_OROLOGIO_TIMER = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // ScreenLiv7 takes one text argument, so its signature list holds a single text symbol.
      TEXT_SIG_LIV7 = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 868615);
      STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      PALLA3_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("Palla3$CollidedWith").readResolve();
      ANY_PAIR_SIG_PALLA3_CONTATORE = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 799811), yailFile, 799806);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUMBER_PAIR_SIG_PALLA3_CONTATORE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 799493), yailFile, 799485);
      NUMBER_PAIR_SIG_PALLA3_RADIUS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 799119), yailFile, 799111);
      ANY_PAIR_SIG_PALLA3_ELEMENTO = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 799000), yailFile, 798995);
      ANY_PAIR_SIG_PALLA3 = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 798840), yailFile, 798835);
      BALL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_164 = IntNum.make(164);
      INT_94 = IntNum.make(94);
      INT_50 = IntNum.make(50);
      // Two-word IntNum: the colour is stored as an unsigned 32-bit value
      int[] palla3Color = new int[2];
      palla3Color[0] = -65281;
      PALLA3_PAINT_COLOR = IntNum.make(palla3Color);
      PALLA3 = (SimpleSymbol) new SimpleSymbol("Palla3").readResolve();
      BALL_CLASS_REPL_3 = new FString("com.google.appinventor.components.runtime.Ball");
      PALLA2_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("Palla2$CollidedWith").readResolve();
      ANY_PAIR_SIG_PALLA2_CONTATORE = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 738371), yailFile, 738366);
      NUMBER_PAIR_SIG_PALLA2_CONTATORE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 738053), yailFile, 738045);
      NUMBER_PAIR_SIG_PALLA2_RADIUS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 737679), yailFile, 737671);
      ANY_PAIR_SIG_PALLA2_ELEMENTO = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 737560), yailFile, 737555);
      ANY_PAIR_SIG_PALLA2 = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 737400), yailFile, 737395);
      BALL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_11 = IntNum.make(11);
      INT_209 = IntNum.make(209);
      INT_40 = IntNum.make(40);
      int[] palla2Color = new int[2];
      palla2Color[0] = -65281;
      PALLA2_PAINT_COLOR = IntNum.make(palla2Color);
      PALLA2 = (SimpleSymbol) new SimpleSymbol("Palla2").readResolve();
      BALL_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.Ball");
      IMAGE_SPRITE_CLASS_ESATTO = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_109 = IntNum.make(109);
      INT_114 = IntNum.make(114);
      IMAGE_SPRITE_CLASS_REPL_ESATTO = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_ERRORE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      PROP_Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
      INT_37 = IntNum.make(37);
      INT_81 = IntNum.make(81);
      INT_100 = IntNum.make(100);
      IMAGE_SPRITE_CLASS_REPL_ERRORE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      PALLA1_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("Palla1$CollidedWith").readResolve();
      PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      ANY_PAIR_SIG_PALLA1_CONTATORE = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 537667), yailFile, 537662);
      INT_2 = IntNum.make(2);
      SUO_SUONO2 = (SimpleSymbol) new SimpleSymbol("suoSuono2").readResolve();
      NUMBER_PAIR_SIG_PALLA1_CONTATORE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 537349), yailFile, 537341);
      NUMBER_PAIR_SIG_PALLA1_RADIUS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 536975), yailFile, 536967);
      ANY_PAIR_SIG_PALLA1_ELEMENTO = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 536856), yailFile, 536851);
      VAR_ELEMENTO = (SimpleSymbol) new SimpleSymbol("$elemento").readResolve();
      VAR_OTHER = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
      ANY_PAIR_SIG_PALLA1 = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 536696), yailFile, 536691);
      BALL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_15 = IntNum.make(15);
      INT_29 = IntNum.make(29);
      INT_30 = IntNum.make(30);
      RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      int[] palla1Color = new int[2];
      palla1Color[0] = -65281;
      PALLA1_PAINT_COLOR = IntNum.make(palla1Color);
      PAINT_COLOR = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      PALLA1 = (SimpleSymbol) new SimpleSymbol("Palla1").readResolve();
      BALL_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.Ball");
      CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
      STAGE_BACKGROUND_COLOR = IntNum.make(16777215);
      STAGE1 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
      CANVAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] etiDomandaTextColor = new int[2];
      etiDomandaTextColor[0] = -1;
      ETI_DOMANDA_TEXT_COLOR = IntNum.make(etiDomandaTextColor);
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_24 = DFloNum.make(24);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] etiDomandaBackgroundColor = new int[2];
      etiDomandaBackgroundColor[0] = -741245;
      ETI_DOMANDA_BACKGROUND_COLOR = IntNum.make(etiDomandaBackgroundColor);
      ETI_DOMANDA = (SimpleSymbol) new SimpleSymbol("etiDomanda").readResolve();
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIS_MENU_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("lisMenu$AfterPicking").readResolve();
      ANY_PAIR_SIG_ESCI = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 352872), yailFile, 352867);
      TEXT_SIG_INFO = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 352721);
      ANY_PAIR_SIG_INFO = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 352626), yailFile, 352621);
      TEXT_SIG_OPZIONI = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 352475);
      ANY_PAIR_SIG_OPZIONI = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 352377), yailFile, 352372);
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
      LIS_MENU_TEXT_COLOR_DETAIL = IntNum.make(16777215);
      TEXT_COLOR_DETAIL = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
      int[] lisMenuTextColor = new int[2];
      lisMenuTextColor[0] = -16776961;
      LIS_MENU_TEXT_COLOR = IntNum.make(lisMenuTextColor);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LIST_DATA = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
      INT_18 = IntNum.make(18);
      FONT_SIZE_DETAIL = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
      int[] lisMenuBackgroundColor = new int[2];
      lisMenuBackgroundColor[0] = -741245;
      LIS_MENU_BACKGROUND_COLOR = IntNum.make(lisMenuBackgroundColor);
      LIST_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      IMG_TITOLO_CLICK = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
      ANY_PAIR_SIG_CLICK = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 274537), yailFile, 274532);
      LIS_MENU = (SimpleSymbol) new SimpleSymbol("lisMenu").readResolve();
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      INT_350 = IntNum.make(350);
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_80 = IntNum.make(80);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      IMG_TITOLO = (SimpleSymbol) new SimpleSymbol("imgTitolo").readResolve();
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Passed as Width or Height; this negative value is the runtime's fill-parent request rather
      // than a pixel count.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] verticalArrangementColor = new int[2];
      verticalArrangementColor[0] = -741245;
      VERTICAL_ARRANGEMENT_COLOR = IntNum.make(verticalArrangementColor);
      DISPOSIZIONE_VERTICALE1 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ScreenLiv6$Initialize").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      LET_SOTTOFONDO = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BIG_DEFAULT_TEXT = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ANY_BALL_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("any$Ball$TouchUp").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      BOOLEAN_SIG_NOT = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, yailFile, 86099);
      ANY_BALL_DRAGGED = (SimpleSymbol) new SimpleSymbol("any$Ball$Dragged").readResolve();
      NUMBER_PAIR_SIG_DRAG_Y = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 78359), yailFile, 78351);
      VAR_CURRENT_Y = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      NUMBER_PAIR_SIG_DRAG_X = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 78123), yailFile, 78115);
      VAR_CURRENT_X = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      ANY_BALL_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("any$Ball$TouchDown").readResolve();
      NUMBER_PAIR_SIG_SCARTOY = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 70042), yailFile, 70034);
      NUMBER_PAIR_SIG_SCARTOX = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 69833), yailFile, 69825);
      BALL_TYPE = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Ball").readResolve();
      VAR_COMPONENT = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      G_SCARTOY = (SimpleSymbol) new SimpleSymbol("g$scartoy").readResolve();
      G_SCARTOX = (SimpleSymbol) new SimpleSymbol("g$scartox").readResolve();
      G_MOVIMENTO = (SimpleSymbol) new SimpleSymbol("g$movimento").readResolve();
      G_CONTATORE = (SimpleSymbol) new SimpleSymbol("g$contatore").readResolve();
      INT_0 = IntNum.make(0);
      G_PALLA_MOVIMENTO = (SimpleSymbol) new SimpleSymbol("g$palla_movimento").readResolve();
      TEXT_TEXT_SIG_ESATTO_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 41465), yailFile, 41459);
      TEXT_SIG_ESATTO_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 41185);
      TEXT_TEXT_SIG_ESATTO = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 41465), yailFile, 41459);
      SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      SPR_ESATTO = (SimpleSymbol) new SimpleSymbol("sprEsatto").readResolve();
      TEXT_SIG_ESATTO = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 41185);
      P_ESATTO = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      ORO_OROLOGIO = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROP_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      PROP_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SPR_ERRORE = (SimpleSymbol) new SimpleSymbol("sprErrore").readResolve();
      TEXT_SIG_ERRORE_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 33078);
      NUMBER_SIG_ERRORE_2 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 32987);
      VAR_Y = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      VAR_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      P_VISUALIZZA_ERRORE = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
      TEXT_SIG_ERRORE = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 33078);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOT_MESSAGGI = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
      NUMBER_SIG_ERRORE = PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailFile, 32987);
      INT_500 = IntNum.make(500);
      VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SUO_SUONO = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
      P_ERRORE = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("ScreenLiv6").readResolve();
    } catch (Throwable ex) {
      // Static-block exceptions surface as they were thrown rather than wrapped, since rethrow$
      // only casts.
      throw rethrow$(ex);
    }
  }

  /**
   * Module body. Every declaration has two branches: with the REPL flag set it acts immediately on
   * the current form and writes any result to the context's consumer; with it FALSE it only queues
   * work on the four lists for $define. The declaration order matters because $define replays
   * component descriptors in this same order, and a container must be built before anything placed
   * in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its procedures and the REPL flag are initialised before
    // they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SCREEN_NAME;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global environment name is the form name plus a suffix, here ScreenLiv6-global-vars; the
    // null guard only matters if stringAppend yields null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so it stays null until $define reassigns it after the body has finished.
    screenInstance = null;
    this.form$Mnname$Mnsymbol = formName;
    // Reset all four queues to empty, so a repeated run starts from no pending work instead of
    // appending duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // p$errore, p$visualizza_errore and p$esatto are procedures held as globals. Handlers fetch
    // them by name at call time, so rebinding the global changes behaviour without touching the
    // handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ERRORE, pErroreProcedure), $result);
    } else {
      addToGlobalVars(P_ERRORE, pErroreThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_VISUALIZZA_ERRORE, visualizzaErroreProcedure), $result);
    } else {
      addToGlobalVars(P_VISUALIZZA_ERRORE, visualizzaErroreThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ESATTO, esattoProcedure), $result);
    } else {
      addToGlobalVars(P_ESATTO, esattoThunk);
    }

    // State shared by the touch handlers: g$palla_movimento holds the ball last dragged,
    // g$contatore is compared with 2 after collisions, g$movimento records whether a drag
    // happened, and g$scartox and g$scartoy hold the touch offset.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PALLA_MOVIMENTO, INT_0), $result);
    } else {
      addToGlobalVars(G_PALLA_MOVIMENTO, zeroThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CONTATORE, INT_0), $result);
    } else {
      addToGlobalVars(G_CONTATORE, zeroThunk2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MOVIMENTO, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(G_MOVIMENTO, falseThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SCARTOX, INT_0), $result);
    } else {
      addToGlobalVars(G_SCARTOX, zeroThunk3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SCARTOY, INT_0), $result);
    } else {
      addToGlobalVars(G_SCARTOY, zeroThunk4);
    }

    // The three any$Ball$ handlers are only bound, not registered with addToEvents;
    // dispatchGenericEvent finds them by building the same name from the component's class.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_BALL_TOUCH_DOWN, this.any$Ball$TouchDown), $result);
    } else {
      addToFormEnvironment(ANY_BALL_TOUCH_DOWN, this.any$Ball$TouchDown);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_BALL_DRAGGED, this.any$Ball$Dragged), $result);
    } else {
      addToFormEnvironment(ANY_BALL_DRAGGED, this.any$Ball$Dragged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_BALL_TOUCH_UP, this.any$Ball$TouchUp), $result);
    } else {
      addToFormEnvironment(ANY_BALL_TOUCH_UP, this.any$Ball$TouchUp);
    }

    // In the REPL branch the form properties are applied directly; the last call's result is the
    // one written to the consumer. The deferred branch runs the same values later through
    // formSetupThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Cervellotico", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "sfondo.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, BIG_DEFAULT_TEXT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Cervellotico", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Wrapping in a Promise defers the setup until $define forces it; misc.force evaluates it
      // only once even if forced again.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_HANDLER, this.ScreenLiv6$Initialize);
    } else {
      addToFormEnvironment(SCREEN_INITIALIZE_HANDLER, this.ScreenLiv6$Initialize);
    }

    // The binding above makes the handler findable and this registration makes the dispatcher
    // deliver Initialize; both are needed for the handler to run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenLiv6", "Initialize");
    } else {
      addToEvents(formName, INITIALIZE);
    }

    // Each component field is nulled first; in the deferred branch $define later sets it by
    // reflection from the component's symbol.
    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS_REPL, DISPOSIZIONE_VERTICALE1, verticalArrangementComponentThunk), $result);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS, DISPOSIZIONE_VERTICALE1, verticalArrangementComponentInit);
    }

    // imgTitolo, lisMenu and etiDomanda are placed inside DisposizioneVerticale1, which must
    // therefore already be in the environment when $define constructs them.
    this.imgTitolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_VERTICALE1, IMAGE_CLASS_REPL, IMG_TITOLO, imgTitoloComponentThunk), $result);
    } else {
      addToComponents(DISPOSIZIONE_VERTICALE1, IMAGE_CLASS, IMG_TITOLO, imgTitoloComponentInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMG_TITOLO_CLICK, this.imgTitolo$Click);
    } else {
      addToFormEnvironment(IMG_TITOLO_CLICK, this.imgTitolo$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imgTitolo", "Click");
    } else {
      addToEvents(IMG_TITOLO, CLICK);
    }

    this.lisMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_VERTICALE1, LIST_VIEW_CLASS_REPL, LIS_MENU, lisMenuComponentThunk), $result);
    } else {
      addToComponents(DISPOSIZIONE_VERTICALE1, LIST_VIEW_CLASS, LIS_MENU, lisMenuComponentInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIS_MENU_AFTER_PICKING, this.lisMenu$AfterPicking);
    } else {
      addToFormEnvironment(LIS_MENU_AFTER_PICKING, this.lisMenu$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lisMenu", "AfterPicking");
    } else {
      addToEvents(LIS_MENU, AFTER_PICKING);
    }

    this.etiDomanda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_VERTICALE1, LABEL_CLASS_REPL, ETI_DOMANDA, etiDomandaComponentThunk), $result);
    } else {
      addToComponents(DISPOSIZIONE_VERTICALE1, LABEL_CLASS, ETI_DOMANDA, etiDomandaComponentInit);
    }

    // Stage1 hangs directly off the form; the three balls and both sprites are placed inside it.
    this.Stage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CANVAS_CLASS_REPL, STAGE1, stageComponentThunk), $result);
    } else {
      addToComponents(formName, CANVAS_CLASS, STAGE1, stageComponentInit);
    }

    this.Palla1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STAGE1, BALL_CLASS_REPL_1, PALLA1, palla1ComponentThunk), $result);
    } else {
      addToComponents(STAGE1, BALL_CLASS_1, PALLA1, palla1ComponentInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PALLA1_COLLIDED_WITH, this.Palla1$CollidedWith);
    } else {
      addToFormEnvironment(PALLA1_COLLIDED_WITH, this.Palla1$CollidedWith);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Palla1", "CollidedWith");
    } else {
      addToEvents(PALLA1, COLLIDED_WITH);
    }

    this.sprErrore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STAGE1, IMAGE_SPRITE_CLASS_REPL_ERRORE, SPR_ERRORE, sprErroreComponentThunk), $result);
    } else {
      addToComponents(STAGE1, IMAGE_SPRITE_CLASS_ERRORE, SPR_ERRORE, sprErroreComponentInit);
    }

    this.sprEsatto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STAGE1, IMAGE_SPRITE_CLASS_REPL_ESATTO, SPR_ESATTO, sprEsattoComponentThunk), $result);
    } else {
      addToComponents(STAGE1, IMAGE_SPRITE_CLASS_ESATTO, SPR_ESATTO, sprEsattoComponentInit);
    }

    this.Palla2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STAGE1, BALL_CLASS_REPL_2, PALLA2, palla2ComponentThunk), $result);
    } else {
      addToComponents(STAGE1, BALL_CLASS_2, PALLA2, palla2ComponentInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PALLA2_COLLIDED_WITH, this.Palla2$CollidedWith);
    } else {
      addToFormEnvironment(PALLA2_COLLIDED_WITH, this.Palla2$CollidedWith);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Palla2", "CollidedWith");
    } else {
      addToEvents(PALLA2, COLLIDED_WITH);
    }

    this.Palla3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(STAGE1, BALL_CLASS_REPL_3, PALLA3, palla3ComponentThunk), $result);
    } else {
      addToComponents(STAGE1, BALL_CLASS_3, PALLA3, palla3ComponentInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PALLA3_COLLIDED_WITH, this.Palla3$CollidedWith);
    } else {
      addToFormEnvironment(PALLA3_COLLIDED_WITH, this.Palla3$CollidedWith);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Palla3", "CollidedWith");
    } else {
      addToEvents(PALLA3, COLLIDED_WITH);
    }

    // A FALSE init means no property setup for this component; $define's init loop skips it. The
    // same holds for suoSuono, oroOrologio, File1, TaifunTools1 and suoSuono2.
    this.notMessaggi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS_REPL, NOT_MESSAGGI, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, NOTIFIER_CLASS, NOT_MESSAGGI, Boolean.FALSE);
    }

    this.suoSuono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SOUND_CLASS_REPL, SUO_SUONO, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, SOUND_CLASS, SUO_SUONO, Boolean.FALSE);
    }

    this.oroOrologio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS_REPL, ORO_OROLOGIO, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, CLOCK_CLASS, ORO_OROLOGIO, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ORO_OROLOGIO_TIMER, this.oroOrologio$Timer);
    } else {
      addToFormEnvironment(ORO_OROLOGIO_TIMER, this.oroOrologio$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oroOrologio", "Timer");
    } else {
      addToEvents(ORO_OROLOGIO, TIMER);
    }

    this.letSottofondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PLAYER_CLASS_REPL, LET_SOTTOFONDO, letSottofondoComponentThunk), $result);
    } else {
      addToComponents(formName, PLAYER_CLASS, LET_SOTTOFONDO, letSottofondoComponentInit);
    }

    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, FILE_CLASS_REPL, FILE1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, FILE_CLASS, FILE1, Boolean.FALSE);
    }

    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TAIFUN_TOOLS_CLASS_REPL, TAIFUN_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, TAIFUN_TOOLS_CLASS, TAIFUN_TOOLS1, Boolean.FALSE);
    }

    this.suoSuono2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SOUND_CLASS_REPL_2, SUO_SUONO2, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, SOUND_CLASS_2, SUO_SUONO2, Boolean.FALSE);
    }

    // Called after every declaration has been applied or queued, so the runtime starts with the
    // complete form description.
    runtime.initRuntime();
  }

  /**
   * Error routine for a point (x, y). It sets suoSuono's source to errore.mp3 and plays it,
   * vibrates for 500 ms, and shows the alert Riprova.... It then passes the same coordinates to
   * whatever is currently bound to p$visualizza_errore. The sound source is set before Play so the
   * error clip, not a previous one, is the one played.
   */
  static Object errorHandler(Object x, Object y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUO_SUONO, SOURCE, "errore.mp3", TYPE_TEXT);
    runtime.callComponentMethod(SUO_SUONO, PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SUO_SUONO, VIBRATE, LList.list1(INT_500), NUMBER_SIG_ERRORE);
    runtime.callComponentMethod(NOT_MESSAGGI, SHOW_ALERT, LList.list1("Riprova..."), TEXT_SIG_ERRORE);

    // Looked up at call time; if p$visualizza_errore is unbound the lookup yields
    // runtime.$Stthe$Mnnull$Mnvalue$St, which apply3 then fails to call.
    Object temp_procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(P_VISUALIZZA_ERRORE, runtime.$Stthe$Mnnull$Mnvalue$St);

    // A Package argument is the marker for an unbound variable: it is not passed on, and a runtime
    // error naming $x is signalled instead.
    Object x2 = x;
    if (x2 instanceof Package) {
      x2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable");
    }

    Object y2 = y;
    if (y2 instanceof Package) {
      y2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_Y), " is not bound in the current context"), "Unbound Variable");
    }

    // Returns whatever the show-error procedure returns, so callers get the result of its last
    // property assignment.
    return Scheme.applyToArgs.apply3(temp_procedure, x2, y2);
  }

  /**
   * Returns the shared two-argument procedure from pErroreProcedureAlt; before any constructor has
   * run this is null.
   */
  static Procedure errorProcedure() {
    return pErroreProcedureAlt;
  }

  /**
   * Same steps and result as errorHandler; only the signature constants passed to Vibrate and
   * ShowAlert differ, and those have identical contents.
   */
  static Object errorHandlerAlt(Object x, Object y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUO_SUONO, SOURCE, "errore.mp3", TYPE_TEXT);
    runtime.callComponentMethod(SUO_SUONO, PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SUO_SUONO, VIBRATE, LList.list1(INT_500), NUMBER_SIG_ERRORE_2);
    runtime.callComponentMethod(NOT_MESSAGGI, SHOW_ALERT, LList.list1("Riprova..."), TEXT_SIG_ERRORE_2);

    Object temp_procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(P_VISUALIZZA_ERRORE, runtime.$Stthe$Mnnull$Mnvalue$St);

    Object x2 = x;
    if (x2 instanceof Package) {
      x2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable");
    }

    Object y2 = y;
    if (y2 instanceof Package) {
      y2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_Y), " is not bound in the current context"), "Unbound Variable");
    }

    return Scheme.applyToArgs.apply3(temp_procedure, x2, y2);
  }

  /**
   * Moves the sprErrore sprite to (x, y), makes it visible and arms oroOrologio for 500 ms.
   * oroOrologio$Timer then hides the sprite on the first tick, so the error mark shows for about
   * half a second. Example: a tap released at (120, 300) places the sprite's X at 120 and Y at
   * 300.
   */
  static Object visualizzaErrore(Object x, Object y) throws Throwable {
    Object x2 = x;
    if (x2 instanceof Package) {
      x2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable");
    }
    // X is set before Y is checked, so an unbound y still leaves the sprite moved horizontally
    // when the runtime error is signalled.
    runtime.setAndCoerceProperty$Ex(SPR_ERRORE, PROP_X, x2, TYPE_NUMBER);

    Object y2 = y;
    if (y2 instanceof Package) {
      y2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_Y), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SPR_ERRORE, PROP_Y, y2, TYPE_NUMBER);

    // The interval is set before enabling so the first tick uses 500 ms rather than whatever
    // interval was left from before.
    runtime.setAndCoerceProperty$Ex(SPR_ERRORE, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ORO_OROLOGIO, TIMER_INTERVAL, INT_500, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ORO_OROLOGIO, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Returns the two-argument procedure in visualizzaErroreProcedureAlt, null until a constructor
   * has run.
   */
  static Procedure visualizzaErroreValue() {
    return visualizzaErroreProcedureAlt;
  }

  /**
   * Same steps as visualizzaErrore: moves and shows sprErrore, then arms the 500 ms clock.
   */
  static Object visualizzaErroreAlt(Object x, Object y) throws Throwable {
    Object x2 = x;
    if (x2 instanceof Package) {
      x2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SPR_ERRORE, PROP_X, x2, TYPE_NUMBER);

    Object y2 = y;
    if (y2 instanceof Package) {
      y2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_Y), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SPR_ERRORE, PROP_Y, y2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SPR_ERRORE, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ORO_OROLOGIO, TIMER_INTERVAL, INT_500, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ORO_OROLOGIO, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Returns the zero-argument procedure in esattoProcedureAlt, null until a constructor has run.
   */
  static Procedure esattoValue() {
    return esattoProcedureAlt;
  }

  /**
   * Same steps and result as esattoHandler; the only difference is which of two identical
   * signature lists it passes.
   */
  static Object esattoHandlerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUO_SUONO, SOURCE, "esatto.mp3", TYPE_TEXT);
    runtime.callComponentMethod(SUO_SUONO, PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOT_MESSAGGI, SHOW_ALERT, LList.list1("Esatto!"), TEXT_SIG_ESATTO_2);
    runtime.setAndCoerceProperty$Ex(SPR_ESATTO, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ORO_OROLOGIO, TIMER_INTERVAL, INT_500, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ORO_OROLOGIO, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // File.SaveFile takes the text first and the file name second, matching the two-text
    // signature; the text written is the literal 7.
    return runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2("7", "info.txt"), TEXT_TEXT_SIG_ESATTO_2);
  }

  /**
   * Success routine: plays esatto.mp3, shows the Esatto! alert, shows sprEsatto, arms the 500 ms
   * clock and writes info.txt. Because sprEsatto is now visible, the next oroOrologio$Timer tick
   * takes its screen-change branch instead of hiding the error sprite.
   */
  static Object esattoHandler() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUO_SUONO, SOURCE, "esatto.mp3", TYPE_TEXT);
    runtime.callComponentMethod(SUO_SUONO, PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOT_MESSAGGI, SHOW_ALERT, LList.list1("Esatto!"), TEXT_SIG_ESATTO);
    runtime.setAndCoerceProperty$Ex(SPR_ESATTO, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ORO_OROLOGIO, TIMER_INTERVAL, INT_500, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ORO_OROLOGIO, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2("7", "info.txt"), TEXT_TEXT_SIG_ESATTO);
  }

  /**
   * Initial value source for a numeric global; each of the four returns the shared INT_0 constant,
   * so the globals start at 0.
   */
  static IntNum zeroThunkValue1() {
    return INT_0;
  }

  static IntNum zeroThunkValue2() {
    return INT_0;
  }

  static IntNum zeroThunkValue3() {
    return INT_0;
  }

  static IntNum zeroThunkValue4() {
    return INT_0;
  }

  /**
   * Handles TouchDown from any Ball. It stores in g$scartox and g$scartoy the offset from the
   * touch point to the ball's X and Y, so that dragging keeps the ball in the same place relative
   * to the finger instead of snapping its corner to it. The generic dispatcher supplies the
   * component and the notAlreadyHandled flag ahead of the event's own x and y.
   */
  public Object any$Ball$TouchDown(Object $component, Object $notAlreadyHandled, Object $x, Object $y) throws Throwable {
    // The flag argument is sanitised but not used; only the component and coordinates matter here.
    Object component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    Object x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    // Makes this form current so the *CurrentFormEnvironment lookups and stores resolve against
    // this screen.
    runtime.setThisForm();

    // Offset between the touch point and the ball's position
    Object componentChecked = component instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_COMPONENT), " is not bound in the current context"), "Unbound Variable")
        : component;
    // Offset is ball X minus touch x. Example: Palla1 at X 29 touched at x 45 gives g$scartox = 29
    // - 45 = -16. The subtraction goes through callYailPrimitive, so a non-numeric operand is a
    // runtime error, not a Java exception.
    runtime.addGlobalVarToCurrentFormEnvironment(G_SCARTOX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck(componentChecked, BALL_TYPE, PROP_X),
        x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable")
            : x), NUMBER_PAIR_SIG_SCARTOX, "-"));

    // Same for Y; the returned value becomes the event's result, though dispatchGenericEvent
    // discards it.
    return runtime.addGlobalVarToCurrentFormEnvironment(G_SCARTOY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck(
        component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_COMPONENT), " is not bound in the current context"), "Unbound Variable")
            : component, BALL_TYPE, PROP_Y),
        y instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_Y), " is not bound in the current context"), "Unbound Variable")
            : y), NUMBER_PAIR_SIG_SCARTOY, "-"));
  }

  /**
   * Handles Dragged from any Ball and moves the ball so it follows the finger. The start and
   * previous coordinates are sanitised but ignored; only the current point plus the stored offset
   * decides the new position.
   */
  public Object any$Ball$Dragged(Object $component, Object $notAlreadyHandled, Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    Object component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();

    // Marks that a drag happened, which suppresses the error in the following TouchUp.
    runtime.addGlobalVarToCurrentFormEnvironment(G_MOVIMENTO, Boolean.TRUE);

    // Remembers which ball is moving; the CollidedWith handlers compare this value with their own
    // ball.
    runtime.addGlobalVarToCurrentFormEnvironment(G_PALLA_MOVIMENTO,
        component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_COMPONENT), " is not bound in the current context"), "Unbound Variable")
            : component);

    Object componentChecked = component instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_COMPONENT), " is not bound in the current context"), "Unbound Variable")
        : component;
    // New X is current x plus g$scartox. Continuing the TouchDown example, currentX 120 plus -16
    // gives X 104, keeping the 16-pixel gap. If no TouchDown preceded, the offset global still
    // holds its initial 0.
    Object newX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        currentX instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_CURRENT_X), " is not bound in the current context"), "Unbound Variable")
            : currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCARTOX, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_PAIR_SIG_DRAG_X, "+");
    runtime.setAndCoercePropertyAndCheck$Ex(componentChecked, BALL_TYPE, PROP_X, newX, TYPE_NUMBER);

    // Y is set the same way from currentY and g$scartoy, with the property check confirming the
    // component is a Ball.
    return runtime.setAndCoercePropertyAndCheck$Ex(
        component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_COMPONENT), " is not bound in the current context"), "Unbound Variable")
            : component, BALL_TYPE, PROP_Y,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            currentY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_CURRENT_Y), " is not bound in the current context"), "Unbound Variable")
                : currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCARTOY, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_PAIR_SIG_DRAG_Y, "+"), TYPE_NUMBER);
  }

  /**
   * Handles TouchUp from any Ball. When no drag occurred since the last release, the touch point
   * is passed to p$errore; in either case g$movimento is reset afterwards, so the next gesture
   * starts undecided.
   */
  public Object any$Ball$TouchUp(Object $component, Object $notAlreadyHandled, Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    Object x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // A touch released without dragging counts as a wrong answer
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MOVIMENTO, runtime.$Stthe$Mnnull$Mnvalue$St)), BOOLEAN_SIG_NOT, "not") != Boolean.FALSE) {
      // Resolved by name at call time, so whatever is bound to p$errore at that moment is what
      // runs.
      Object temp_procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(P_ERRORE, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object x2 = x;
      if (x2 instanceof Package) {
        x2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"), "Unbound Variable");
      }
      Object y2 = y;
      if (y2 instanceof Package) {
        y2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_Y), " is not bound in the current context"), "Unbound Variable");
      }
      Scheme.applyToArgs.apply3(temp_procedure, x2, y2);
    }
    // The reset comes after the check; moving it earlier would make every release count as a tap
    // without dragging.
    return runtime.addGlobalVarToCurrentFormEnvironment(G_MOVIMENTO, Boolean.FALSE);
  }

  /**
   * Sets the form-level properties queued by run in the deferred branch; the values are the same
   * ones the REPL branch applies directly.
   */
  static Object formSetup() throws Throwable {
    Object temp_obj = SCREEN_NAME;
    runtime.setAndCoerceProperty$Ex(temp_obj, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(temp_obj, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, APP_NAME, "Cervellotico", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, BACKGROUND_IMAGE, "sfondo.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, BIG_DEFAULT_TEXT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(temp_obj, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(temp_obj, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(temp_obj, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, TITLE, "Cervellotico", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(temp_obj, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs when the screen is initialised: keeps the screen on, hides both feedback sprites and
   * starts the background player. Hiding the sprites here is what lets oroOrologio$Timer tell
   * success from error by sprEsatto's visibility alone.
   */
  public Object ScreenLiv6$Initialize() throws Throwable {
    runtime.setThisForm();

    // Calls KeepScreenOn with no arguments, so both the argument list and the signature are empty.
    runtime.callComponentMethod(TAIFUN_TOOLS1, KEEP_SCREEN_ON, LList.Empty, LList.Empty);

    runtime.setAndCoerceProperty$Ex(SPR_ERRORE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SPR_ESATTO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);

    // Starting the looping player last means a failure in an earlier step leaves the music silent.
    return runtime.callComponentMethod(LET_SOTTOFONDO, START, LList.Empty, LList.Empty);
  }

  /**
   * Design-time properties for the vertical arrangement: horizontal alignment, background colour
   * and a fill-parent width.
   */
  static Object verticalArrangementSetup() throws Throwable {
    Object temp_obj = DISPOSIZIONE_VERTICALE1;
    runtime.setAndCoerceProperty$Ex(temp_obj, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Identical assignments to verticalArrangementSetup.
   */
  static Object verticalArrangementSetupAlt() throws Throwable {
    Object temp_obj = DISPOSIZIONE_VERTICALE1;
    runtime.setAndCoerceProperty$Ex(temp_obj, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Makes the title image clickable so its Click event reaches imgTitolo$Click, and sets its size
   * to 350 by 80 with logo.png as the picture.
   */
  static Object imgTitoloSetup() throws Throwable {
    Object temp_obj = IMG_TITOLO;
    runtime.setAndCoerceProperty$Ex(temp_obj, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(temp_obj, HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PICTURE, "logo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, INT_350, TYPE_NUMBER);
  }

  /**
   * Identical assignments to imgTitoloSetup.
   */
  static Object imgTitoloSetupAlt() throws Throwable {
    Object temp_obj = IMG_TITOLO;
    runtime.setAndCoerceProperty$Ex(temp_obj, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(temp_obj, HEIGHT, INT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PICTURE, "logo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, INT_350, TYPE_NUMBER);
  }

  /**
   * Toggles lisMenu: when Visible equals FALSE it shows the menu with apri.mp3, otherwise hides it
   * with chiudi.mp3. The comparison goes through the yail equality primitive rather than Java ==.
   */
  public Object imgTitolo$Click() throws Throwable {
    runtime.setThisForm();
    String sound;
    // Toggle the menu and play the matching sound
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIS_MENU, VISIBLE), Boolean.FALSE), ANY_PAIR_SIG_CLICK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LIS_MENU, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      sound = "apri.mp3";
    } else {
      runtime.setAndCoerceProperty$Ex(LIS_MENU, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      sound = "chiudi.mp3";
    }
    // Source is set once after the branch, so both paths share one Play call.
    runtime.setAndCoerceProperty$Ex(SUO_SUONO, SOURCE, sound, TYPE_TEXT);
    return runtime.callComponentMethod(SUO_SUONO, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Fills the menu list and hides it until imgTitolo$Click shows it.
   */
  static Object lisMenuSetup() throws Throwable {
    Object temp_obj = LIS_MENU;
    runtime.setAndCoerceProperty$Ex(temp_obj, BACKGROUND_COLOR, LIS_MENU_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, FONT_SIZE_DETAIL, INT_18, TYPE_NUMBER);
    // Each entry's Text1, bullet character included, must stay identical to the literals that
    // lisMenu$AfterPicking compares Selection against, or that choice does nothing.
    runtime.setAndCoerceProperty$Ex(temp_obj, LIST_DATA,
        "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, TEXT_COLOR, LIS_MENU_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, TEXT_COLOR_DETAIL, LIS_MENU_TEXT_COLOR_DETAIL, TYPE_NUMBER);
    // Starts hidden; imgTitolo$Click reads this value to decide its first toggle.
    return runtime.setAndCoerceProperty$Ex(temp_obj, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Identical assignments to lisMenuSetup.
   */
  static Object lisMenuSetupAlt() throws Throwable {
    Object temp_obj = LIS_MENU;
    runtime.setAndCoerceProperty$Ex(temp_obj, BACKGROUND_COLOR, LIS_MENU_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, FONT_SIZE_DETAIL, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, LIST_DATA,
        "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, TEXT_COLOR, LIS_MENU_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, TEXT_COLOR_DETAIL, LIS_MENU_TEXT_COLOR_DETAIL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Acts on the picked menu entry, then clears the selection and hides the menu. Trace: Opzioni
   * opens ScreenOpzioni; Info fails the first test, passes the second, and reaches the final else
   * to open ScreenInfo; Esci fails both, passes the third test and closes the application; any
   * other value does nothing before the reset.
   */
  public Object lisMenu$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIS_MENU, SELECTION), "\u2022 Opzioni"), ANY_PAIR_SIG_OPZIONI, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenOpzioni"), TEXT_SIG_OPZIONI, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIS_MENU, SELECTION), "\u2022 Info"), ANY_PAIR_SIG_INFO, "=") == Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIS_MENU, SELECTION), "\u2022 Esci"), ANY_PAIR_SIG_ESCI, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
    } else {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenInfo"), TEXT_SIG_INFO, "open another screen");
    }
    // Clearing Selection lets the same entry fire AfterPicking again next time.
    runtime.setAndCoerceProperty$Ex(LIS_MENU, SELECTION, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIS_MENU, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets the question label's colours, bold 24-point font, text, alignment and fill-parent width.
   */
  static Object etiDomandaSetup() throws Throwable {
    Object temp_obj = ETI_DOMANDA;
    runtime.setAndCoerceProperty$Ex(temp_obj, BACKGROUND_COLOR, ETI_DOMANDA_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(temp_obj, FONT_SIZE, FONT_SIZE_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, TEXT, "Livello 6: Trova il cerchio pi\u00f9 grande", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, TEXT_COLOR, ETI_DOMANDA_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Identical assignments to etiDomandaSetup.
   */
  static Object etiDomandaSetupAlt() throws Throwable {
    Object temp_obj = ETI_DOMANDA;
    runtime.setAndCoerceProperty$Ex(temp_obj, BACKGROUND_COLOR, ETI_DOMANDA_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(temp_obj, FONT_SIZE, FONT_SIZE_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, TEXT, "Livello 6: Trova il cerchio pi\u00f9 grande", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, TEXT_COLOR, ETI_DOMANDA_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The canvas fills the form in both directions, giving the balls and sprites the whole remaining
   * area.
   */
  static Object stageSetup() throws Throwable {
    Object temp_obj = STAGE1;
    runtime.setAndCoerceProperty$Ex(temp_obj, BACKGROUND_COLOR, STAGE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Identical assignments to stageSetup.
   */
  static Object stageSetupAlt() throws Throwable {
    Object temp_obj = STAGE1;
    runtime.setAndCoerceProperty$Ex(temp_obj, BACKGROUND_COLOR, STAGE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Palla1 has radius 30 at (29, 15); Palla2 has radius 40 and Palla3 radius 50, so Palla3 is the
   * largest of the three.
   */
  static Object palla1Setup() throws Throwable {
    Object temp_obj = PALLA1;
    runtime.setAndCoerceProperty$Ex(temp_obj, PAINT_COLOR, PALLA1_PAINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, RADIUS, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_X, INT_29, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Y, INT_15, TYPE_NUMBER);
  }

  /**
   * Identical assignments to palla1Setup.
   */
  static Object palla1SetupAlt() throws Throwable {
    Object temp_obj = PALLA1;
    runtime.setAndCoerceProperty$Ex(temp_obj, PAINT_COLOR, PALLA1_PAINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, RADIUS, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_X, INT_29, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Y, INT_15, TYPE_NUMBER);
  }

  /**
   * Handles Palla1 colliding with another sprite. When Palla1 is the ball last dragged, it runs
   * the frame's procedure over every Ball in the form and then calls p$esatto if g$contatore
   * equals 2; otherwise it returns the empty value. Before any drag, g$palla_movimento still holds
   * 0, so no ball matches.
   */
  public Object Palla1$CollidedWith(Object $other) throws Throwable {
    // The per-call frame holds the other sprite, so the loop procedure it carries can see which
    // sprite was hit.
    ScreenLiv6$frame0 closureEnv = new ScreenLiv6$frame0();
    closureEnv.$other = runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    Object result;
    // Only the ball being dragged reacts to the collision
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PALLA_MOVIMENTO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(PALLA1)), ANY_PAIR_SIG_PALLA1, "=") != Boolean.FALSE) {
      ModuleMethod proc = closureEnv.proc$Fn29;
      // filterTypeInCurrentFormEnvironment collects every bound Ball, so the loop covers all three
      // balls, including Palla1 itself.
      runtime.yailForEach(closureEnv.proc$Fn29, runtime.filterTypeInCurrentFormEnvironment(BALL_TYPE));
      // The counter is read after the loop, so only a loop that leaves it at exactly 2 leads to
      // success; 1 or 3 falls through to the empty value.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), ANY_PAIR_SIG_PALLA1_CONTATORE, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ESATTO, runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Error sprite: 100 by 100 showing errore.png at (81, 37); visualizzaErrore moves it to the tap
   * point before showing it.
   */
  static Object sprErroreSetup() throws Throwable {
    Object temp_obj = SPR_ERRORE;
    runtime.setAndCoerceProperty$Ex(temp_obj, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PICTURE, "errore.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_X, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Y, INT_37, TYPE_NUMBER);
    // Z of 2 layers the sprite over canvas sprites with a lower Z.
    return runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Z, INT_2, TYPE_NUMBER);
  }

  /**
   * Identical assignments to sprErroreSetup.
   */
  static Object sprErroreSetupAlt() throws Throwable {
    Object temp_obj = SPR_ERRORE;
    runtime.setAndCoerceProperty$Ex(temp_obj, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PICTURE, "errore.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_X, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Y, INT_37, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Z, INT_2, TYPE_NUMBER);
  }

  /**
   * Success sprite: 100 by 100 showing esatto.png at (114, 109), also at Z 2, hidden by the
   * Initialize handler until esattoHandler shows it.
   */
  static Object sprEsattoSetup() throws Throwable {
    Object temp_obj = SPR_ESATTO;
    runtime.setAndCoerceProperty$Ex(temp_obj, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PICTURE, "esatto.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_X, INT_114, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Y, INT_109, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Z, INT_2, TYPE_NUMBER);
  }

  /**
   * Identical assignments to sprEsattoSetup.
   */
  static Object sprEsattoSetupAlt() throws Throwable {
    Object temp_obj = SPR_ESATTO;
    runtime.setAndCoerceProperty$Ex(temp_obj, HEIGHT, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PICTURE, "esatto.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(temp_obj, WIDTH, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_X, INT_114, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Y, INT_109, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Z, INT_2, TYPE_NUMBER);
  }

  /**
   * Palla2: radius 40 at (209, 11), same paint colour as the other balls.
   */
  static Object palla2Setup() throws Throwable {
    Object temp_obj = PALLA2;
    runtime.setAndCoerceProperty$Ex(temp_obj, PAINT_COLOR, PALLA2_PAINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, RADIUS, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_X, INT_209, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Y, INT_11, TYPE_NUMBER);
  }

  /**
   * Identical assignments to palla2Setup.
   */
  static Object palla2SetupAlt() throws Throwable {
    Object temp_obj = PALLA2;
    runtime.setAndCoerceProperty$Ex(temp_obj, PAINT_COLOR, PALLA2_PAINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, RADIUS, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_X, INT_209, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Y, INT_11, TYPE_NUMBER);
  }

  /**
   * Same logic as Palla1$CollidedWith, keyed on Palla2: only when Palla2 is the ball last dragged
   * does the loop over all balls run and the counter test follow.
   */
  public Object Palla2$CollidedWith(Object $other) throws Throwable {
    ScreenLiv6$frame1 closureEnv = new ScreenLiv6$frame1();
    closureEnv.$other = runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PALLA_MOVIMENTO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(PALLA2)), ANY_PAIR_SIG_PALLA2, "=") != Boolean.FALSE) {
      ModuleMethod proc = closureEnv.proc$Fn36;
      runtime.yailForEach(closureEnv.proc$Fn36, runtime.filterTypeInCurrentFormEnvironment(BALL_TYPE));
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), ANY_PAIR_SIG_PALLA2_CONTATORE, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ESATTO, runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Palla3: radius 50 at (94, 164), the largest radius of the three balls.
   */
  static Object palla3Setup() throws Throwable {
    Object temp_obj = PALLA3;
    runtime.setAndCoerceProperty$Ex(temp_obj, PAINT_COLOR, PALLA3_PAINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, RADIUS, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_X, INT_94, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Y, INT_164, TYPE_NUMBER);
  }

  /**
   * Identical assignments to palla3Setup.
   */
  static Object palla3SetupAlt() throws Throwable {
    Object temp_obj = PALLA3;
    runtime.setAndCoerceProperty$Ex(temp_obj, PAINT_COLOR, PALLA3_PAINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, RADIUS, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(temp_obj, PROP_X, INT_94, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(temp_obj, PROP_Y, INT_164, TYPE_NUMBER);
  }

  /**
   * Same logic as Palla1$CollidedWith, keyed on Palla3 and its own frame procedure.
   */
  public Object Palla3$CollidedWith(Object $other) throws Throwable {
    ScreenLiv6$frame2 closureEnv = new ScreenLiv6$frame2();
    closureEnv.$other = runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PALLA_MOVIMENTO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(PALLA3)), ANY_PAIR_SIG_PALLA3, "=") != Boolean.FALSE) {
      ModuleMethod proc = closureEnv.proc$Fn39;
      runtime.yailForEach(closureEnv.proc$Fn39, runtime.filterTypeInCurrentFormEnvironment(BALL_TYPE));
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), ANY_PAIR_SIG_PALLA3_CONTATORE, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ESATTO, runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * One-shot feedback timer: both branches disable the clock first, so each arming by the error or
   * success routine yields a single tick.
   */
  public Object oroOrologio$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Success is recognised only by sprEsatto being visible; if both sprites were shown, this
    // branch wins and sprErrore is left visible.
    if (runtime.get$Mnproperty.apply2(SPR_ESATTO, VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ORO_OROLOGIO, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callComponentMethod(LET_SOTTOFONDO, STOP, LList.Empty, LList.Empty);
      // The background player is stopped before the screen change so its looping track does not
      // carry on.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLiv7"), TEXT_SIG_LIV7, "open another screen");
    } else {
      // Error case: hides the error sprite about 500 ms after it was shown, leaving the game
      // playable again.
      runtime.setAndCoerceProperty$Ex(ORO_OROLOGIO, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SPR_ERRORE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    return result;
  }

  /**
   * Background player: loops base.mp3 and plays only while the app is in the foreground; the
   * Initialize handler starts it and the success tick stops it.
   */
  static Object letSottofondoSetup() throws Throwable {
    Object temp_obj = LET_SOTTOFONDO;
    runtime.setAndCoerceProperty$Ex(temp_obj, LOOP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(temp_obj, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(temp_obj, SOURCE, "base.mp3", TYPE_TEXT);
  }

  /**
   * Identical assignments to letSottofondoSetup.
   */
  static Object letSottofondoSetupAlt() throws Throwable {
    Object temp_obj = LET_SOTTOFONDO;
    runtime.setAndCoerceProperty$Ex(temp_obj, LOOP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(temp_obj, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(temp_obj, SOURCE, "base.mp3", TYPE_TEXT);
  }

  /**
   * Returns the runtime class's simple name, e.g. Ball for any of the three balls, which
   * dispatchGenericEvent splices into the any$Ball$ handler names; a null argument raises a
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so the form's own creation already runs in
   * that mode.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body: the formatted messages callers pass in are built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name; a later put under the same symbol replaces the earlier value, which
   * is how a component or handler can be swapped by name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Falls back to defaultValue when the environment is still null or the symbol is unbound, so
   * callers can test for a sentinel instead of catching.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (
        this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(
            symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue
    );
  }

  /**
   * No null check, unlike lookupInFormEnvironment: it relies on run having created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global's computed value; like addToFormEnvironment, it replaces any earlier binding
   * of the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; the list is never reversed, so the most recent addition
   * is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list so that containers are built
   * before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; the thunk is applied with no arguments during $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk for $define to force after reversing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message as a string; a null message is passed on as null rather than the text
   * null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime-error alert with the exception's message, titled by YailRuntimeError's error
   * type or Runtime Error, with an End Application button. The message comes from calling
   * getMessage through Kawa's named-part lookup; any failure in that is rethrown unwrapped.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable exception2) {
      throw rethrow$(exception2);
    }
  }

  /**
   * Routes a specific component event to its handler. The component's name must be bound in the
   * form environment to this exact object; the handler is found as component$event and applied to
   * the event arguments. Returns true only when the handler finished without throwing; a name
   * bound to a different object, or an exception, yields false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol temp_name = misc.string$To$Symbol(componentName);
    boolean hasHandler = false;
    // An unbound name means the component has no place in this form, so the event is unregistered
    // below instead of being retried every time.
    if (isBoundInFormEnvironment(temp_name)) {
      // Identity test: if the name is bound to another object the event is dropped without
      // unregistering.
      if (lookupInFormEnvironment(temp_name) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // StopBlocksExecution, caught next, ends the handler silently and leaves the result
          // false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          hasHandler = true;
        } catch (StopBlocksExecution e) {

        } catch (PermissionException e) {
          // A PermissionException from any other component or event is routed to PermissionDenied
          // with the permission it names.
          e.printStackTrace();
          boolean hard$Mnsoft$Mnvar;
          if (this == component) {
            hard$Mnsoft$Mnvar = true;
          } else {
            hard$Mnsoft$Mnvar = false;
          }

          // The form's own PermissionNeeded event is reported as an error instead of being retried
          if (hard$Mnsoft$Mnvar ? IsEqual.apply(eventName, "PermissionNeeded") : hard$Mnsoft$Mnvar) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown as a runtime-error alert; the event
          // still returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Stops the dispatcher delivering this component's event to this form again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return hasHandler;
  }

  /**
   * Routes an event to a handler bound for a whole component class. The handler name is any$, the
   * simple class name, $, and the event name; the handler receives the component,
   * notAlreadyHandled as a Boolean, then the event arguments. Errors are handled as in
   * dispatchEvent, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a TouchDown from Palla2 builds any$Ball$TouchDown, the symbol run bound to
    // any$Ball$TouchDown.
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);

    // lookupInFormEnvironment answers FALSE for an unbound name, so classes without a generic
    // handler are skipped quietly.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order is component, flag, then event arguments; any$Ball$TouchDown's parameters
        // follow this order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {

      } catch (PermissionException e) {
        e.printStackTrace();
        boolean hard$Mnsoft$Mnvar;
        if (this == component) {
          hard$Mnsoft$Mnvar = true;
        } else {
          hard$Mnsoft$Mnvar = false;
        }

        if (hard$Mnsoft$Mnvar ? IsEqual.apply(eventName, "PermissionNeeded") : hard$Mnsoft$Mnvar) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up; returns FALSE
   * when no handler is bound. Non-null arguments are converted with toString first, so symbols and
   * strings both work.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object temp_componentName = componentName;
    Object temp_eventName = eventName;
    String fullyQualifiedEventName;

    if (temp_componentName != null) {
      temp_componentName = temp_componentName.toString();
    }
    if (temp_eventName != null) {
      temp_eventName = temp_eventName.toString();
    }
    // The handler symbols bound in run use the component$Event form, such as Palla1$CollidedWith,
    // so the name built here must match that text exactly.
    fullyQualifiedEventName = EventDispatcher.makeFullEventName((String) temp_componentName, (String) temp_eventName);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullyQualifiedEventName));
  }

  /**
   * Builds the whole form. It runs the module body, then registers events and drains the queues in
   * this order: form properties, component construction, globals, component property setup,
   * Initialize calls. That order lets globals and setup code find every component and lets each
   * constructor find its container. Failures in the body only produce an alert; a YailRuntimeError
   * during the later steps stops them and is shown; anything else is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so the Kawa procedures used below behave as Scheme
      // calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() goes through run(CallContext), which fills the queues; an Exception here is shown,
        // and building continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before components are built, because form-level
      // components name ScreenLiv6 as their container.
      screenInstance = this;
      addToFormEnvironment(SCREEN_NAME, this);

      Pair eventPair;
      // Walks the pairs queued by addToEvents; a non-pair in the list raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three passes below, all of which follow declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after reversal of components but before globals are reversed, so *the-null-value*
        // ends up last among the globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        Pair thunkPair;
        // Forces the reversed promises; in this form that applies the form properties before any
        // component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        // Create every component and bind it to its field and name
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name; it must already be bound, either as the form or as a
          // component built earlier in this loop, or the constructor receives FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor, passing the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field whose name matches the component symbol, e.g.
          // Palla1 into this.Palla1; renaming either side alone breaks this.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        // Evaluates each global's thunk in declaration order after all components exist, so an
        // initial value may refer to a component.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk with no arguments and binds its result; a thunk that throws a
          // YailRuntimeError stops the remaining steps.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair initPair;
        // Second pass over the same descriptors to apply each init procedure now that every
        // component and global exists.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components declared without design-time properties, so they are left at
          // their defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // Third pass: calls Initialize for every component in declaration order, including those
        // that had no init procedure.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from the field set in the first pass, not from the
          // environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; other failures reach the outer handler and are
        // rethrown.
        processException(exception);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result. Example: symbols any$, Ball and
   * $TouchDown yield the symbol any$Ball$TouchDown. A non-symbol element raises WrongType naming
   * symbol->string; an empty array yields the symbol with empty text.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbolList;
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
      // Strings are prepended, which reverses them; the reverseInPlace below restores the original
      // order before joining.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // Applies string-append to the whole list at once, so any number of parts is joined in one
    // call.
    Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null as the value of *the-null-value*; handlers pass
   * runtime.$Stthe$Mnnull$Mnvalue$St as the fallback for global lookups.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and builds one frame shared by every ModuleMethod; frame.$main lets the
   * frame reach this instance's methods. Each ModuleMethod's selector number tells the frame which
   * body to run, so selectors must stay unique. The static ModuleMethods are reassigned on every
   * construction, so they always point at the newest instance's frame.
   */
  public ScreenLiv6() {
    ModuleInfo.register(this);
    ScreenLiv6$frame frame = new ScreenLiv6$frame();
    frame.$main = this;
    // The last argument packs the arity as maxArgs shifted left by 12 plus minArgs: 4097 is one
    // argument exactly, 8194 two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is one to two arguments, matching the two lookupInFormEnvironment overloads with and
    // without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, LOOKUP_HANDLER, 8194);
    // Anonymous zero-argument thunk with a source-location property attached for error reporting;
    // it becomes the static nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 21, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    pErroreProcedure = new ModuleMethod(frame, 23, null, 8194);
    pErroreProcedureAlt = new ModuleMethod(frame, 24, null, 8194);
    pErroreThunk = new ModuleMethod(frame, 25, null, 0);
    visualizzaErroreProcedure = new ModuleMethod(frame, 26, null, 8194);
    visualizzaErroreProcedureAlt = new ModuleMethod(frame, 27, null, 8194);
    visualizzaErroreThunk = new ModuleMethod(frame, 28, null, 0);
    esattoProcedure = new ModuleMethod(frame, 29, null, 0);
    esattoProcedureAlt = new ModuleMethod(frame, 30, null, 0);
    esattoThunk = new ModuleMethod(frame, 31, null, 0);
    zeroThunk = new ModuleMethod(frame, 32, null, 0);
    zeroThunk2 = new ModuleMethod(frame, 33, null, 0);
    falseThunk = new ModuleMethod(frame, 34, null, 0);
    zeroThunk3 = new ModuleMethod(frame, 35, null, 0);
    zeroThunk4 = new ModuleMethod(frame, 36, null, 0);
    this.any$Ball$TouchDown = new ModuleMethod(frame, 37, ANY_BALL_TOUCH_DOWN, 16388);
    // 32776 is eight arguments exactly: the component, the flag and the six drag coordinates.
    this.any$Ball$Dragged = new ModuleMethod(frame, 38, ANY_BALL_DRAGGED, 32776);
    this.any$Ball$TouchUp = new ModuleMethod(frame, 39, ANY_BALL_TOUCH_UP, 16388);
    formSetupThunk = new ModuleMethod(frame, 40, null, 0);
    this.ScreenLiv6$Initialize = new ModuleMethod(frame, 41, SCREEN_INITIALIZE_HANDLER, 0);
    verticalArrangementComponentThunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangementComponentInit = new ModuleMethod(frame, 43, null, 0);
    imgTitoloComponentThunk = new ModuleMethod(frame, 44, null, 0);
    imgTitoloComponentInit = new ModuleMethod(frame, 45, null, 0);
    this.imgTitolo$Click = new ModuleMethod(frame, 46, IMG_TITOLO_CLICK, 0);
    lisMenuComponentThunk = new ModuleMethod(frame, 47, null, 0);
    lisMenuComponentInit = new ModuleMethod(frame, 48, null, 0);
    this.lisMenu$AfterPicking = new ModuleMethod(frame, 49, LIS_MENU_AFTER_PICKING, 0);
    etiDomandaComponentThunk = new ModuleMethod(frame, 50, null, 0);
    etiDomandaComponentInit = new ModuleMethod(frame, 51, null, 0);
    stageComponentThunk = new ModuleMethod(frame, 52, null, 0);
    stageComponentInit = new ModuleMethod(frame, 53, null, 0);
    palla1ComponentThunk = new ModuleMethod(frame, 54, null, 0);
    palla1ComponentInit = new ModuleMethod(frame, 55, null, 0);
    this.Palla1$CollidedWith = new ModuleMethod(frame, 56, PALLA1_COLLIDED_WITH, 4097);
    sprErroreComponentThunk = new ModuleMethod(frame, 57, null, 0);
    sprErroreComponentInit = new ModuleMethod(frame, 58, null, 0);
    sprEsattoComponentThunk = new ModuleMethod(frame, 59, null, 0);
    sprEsattoComponentInit = new ModuleMethod(frame, 60, null, 0);
    palla2ComponentThunk = new ModuleMethod(frame, 61, null, 0);
    palla2ComponentInit = new ModuleMethod(frame, 62, null, 0);
    this.Palla2$CollidedWith = new ModuleMethod(frame, 63, PALLA2_COLLIDED_WITH, 4097);
    palla3ComponentThunk = new ModuleMethod(frame, 64, null, 0);
    palla3ComponentInit = new ModuleMethod(frame, 65, null, 0);
    this.Palla3$CollidedWith = new ModuleMethod(frame, 66, PALLA3_COLLIDED_WITH, 4097);
    this.oroOrologio$Timer = new ModuleMethod(frame, 67, ORO_OROLOGIO_TIMER, 0);
    letSottofondoComponentThunk = new ModuleMethod(frame, 68, null, 0);
    letSottofondoComponentInit = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * Initial value FALSE, matching what the REPL branch of run binds directly to g$movimento.
   */
  static Boolean falseThunkValue() {
    return Boolean.FALSE;
  }

  /**
   * FALSE is the sentinel that dispatchEvent, dispatchGenericEvent and lookupHandler test for when
   * no binding exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: executes the module body with its output discarded and hands any
   * failure, together with the saved consumer, to ModuleBody.runCleanup rather than throwing it
   * directly.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // VoidConsumer swallows every value the body writes with Values.writeValues, so REPL-branch
    // results produce no output here.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Runs for both success and failure, so the saved consumer is restored in either case.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked: the cast to T is erased and never fails at run time. The
   * RuntimeException return type lets callers write throw rethrow$(ex) so the statement ends the
   * path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }
}
