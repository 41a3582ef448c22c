/*
 * Runs one level screen of an App Inventor app on the Kawa Scheme runtime: the player drags two
 * coin sprites, taps a third sprite eight times, then types an answer. run(CallContext) handles
 * each global, screen property block, component and event handler in one of two ways: it applies
 * them at once when the runtime's REPL flag is set, or queues them in lists. $define then replays
 * those queues in a fixed order to build components and call their initializers. Events arrive
 * through dispatchEvent, which finds handlers in the form environment by name. The handlers share
 * state through globals such as g$monete, g$tocchi, g$scartox and g$scartoy.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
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
import kawa.standard.require;

/**
 * Form subclass whose instance is both the Android screen and the Kawa module body; implementing
 * Runnable lets run() drive setup through run(CallContext). Components, handlers and globals are
 * reached by symbol through two environments rather than by plain field access, so symbol names,
 * field names and handler names must agree exactly.
 */
public class ScreenLiv14 extends Form implements Runnable {
  /**
   * Static handle to the running screen. run(CallContext) clears it and $define sets it only after
   * that body returns, so it stays null while registration is still in progress.
   */
  public static ScreenLiv14 ScreenLiv14$instance;
  /**
   * Value thunk paired with the *the-null-value* global in $define. Like every static ModuleMethod
   * here it is built by the constructor, so these fields are null until an instance has been
   * constructed, and run(CallContext) must not run before that.
   */
  static ModuleMethod emptyInitThunk = null;
  /**
   * Value thunks used by the queued path for the five game globals; $define applies each with no
   * arguments and binds the result in the global variable environment. The REPL path binds
   * constants instead: 0 for the four counters and FALSE for g$esatto.
   */
  static ModuleMethod tocchiInitThunk = null;
  static ModuleMethod moneteInitThunk = null;
  static ModuleMethod scartoyInitThunk = null;
  static ModuleMethod esattoInitThunk = null;
  static ModuleMethod scartoxInitThunk = null;
  /**
   * Two-argument procedure bound to p$errore on the REPL path; the queued path binds whatever
   * wrongAnswerInitThunk returns. Pulsante2$Click looks p$errore up at click time and applies it
   * to 0 and 0, so the procedure bound last is the one that runs.
   */
  static ModuleMethod wrongAnswerProcedure = null;
  static ModuleMethod wrongAnswerInitThunk = null;
  static ModuleMethod wrongAnswerProcedureAlt = null;
  /**
   * esattoProcedure is bound directly to p$esatto on the REPL path. esattoProcedureThunk is the
   * value thunk for the queued path, and esattoProcedureBody is the zero-argument procedure that
   * lambda12 returns.
   */
  static ModuleMethod esattoProcedure = null;
  static ModuleMethod esattoProcedureThunk = null;
  static ModuleMethod esattoProcedureBody = null;
  /**
   * Promise body that applies every Screen property on the queued path; it goes in through
   * addToFormDoAfterCreation and $define forces it before any component is created.
   */
  static ModuleMethod screenSetupBody = null;
  /**
   * Each component has a pair of property thunks with the same effect. The plain one goes to
   * addComponentWithinRepl; the Alt one is stored in the component descriptor and run by $define
   * only after every component and global exists.
   */
  static ModuleMethod disposizioneInit = null;
  static ModuleMethod disposizioneInitAlt = null;
  static ModuleMethod imgTitoloInit = null;
  static ModuleMethod imgTitoloInitAlt = null;
  static ModuleMethod lisMenuInit = null;
  static ModuleMethod lisMenuInitAlt = null;
  static ModuleMethod etiDomandaInit = null;
  static ModuleMethod etiDomandaInitAlt = null;
  static ModuleMethod stage1Init = null;
  static ModuleMethod stage1InitAlt = null;
  static ModuleMethod sprite4Init = null;
  static ModuleMethod sprite4InitAlt = null;
  static ModuleMethod sprite13Init = null;
  static ModuleMethod sprite13InitAlt = null;
  static ModuleMethod sprite11Init = null;
  static ModuleMethod sprite11InitAlt = null;
  static ModuleMethod casellaInit = null;
  static ModuleMethod casellaInitAlt = null;
  static ModuleMethod pulsanteInit = null;
  static ModuleMethod pulsanteInitAlt = null;
  static ModuleMethod oroInit = null;
  static ModuleMethod oroInitAlt = null;
  static ModuleMethod letSottofondoInit = null;
  static ModuleMethod letSottofondoInitAlt = null;
  static ModuleMethod suono1Init = null;
  static ModuleMethod suono1InitAlt = null;
  static ModuleMethod suono2Init = null;
  static ModuleMethod suono2InitAlt = null;
  static ModuleMethod suono3Init = null;
  static ModuleMethod suono3InitAlt = null;
  static ModuleMethod suono4Init = null;
  static ModuleMethod suono4InitAlt = null;
  /**
   * Symbols interned in the static block. Property, method and handler names are matched by symbol
   * identity, so each spelling must equal the component property, method or handler name exactly.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Class names passed as component types; $define hands them to Invoke.make, which resolves the
   * class from this text, so each must be a fully qualified class name present at run time.
   */
  static final FString CLS_TAIFUN_TOOLS;
  static final FString CLS_TAIFUN_TOOLS_DECL;
  static final FString CLS_NOTIFICHE1;
  static final SimpleSymbol SYM_NOTIFICHE1;
  static final FString CLS_NOTIFICHE1_DECL;
  static final FString CLS_SUONO4;
  static final SimpleSymbol SYM_SUONO4;
  static final FString CLS_SUONO4_DECL;
  static final FString CLS_SUONO3;
  static final SimpleSymbol SYM_SUONO3;
  static final FString CLS_SUONO3_DECL;
  static final FString CLS_SUONO2;
  static final FString CLS_SUONO2_DECL;
  static final FString CLS_SUONO1;
  static final FString CLS_SUONO1_DECL;
  static final FString CLS_FILE1;
  static final FString CLS_FILE1_DECL;
  static final FString CLS_LET_SOTTOFONDO;
  static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
  static final SimpleSymbol SYM_LOOP;
  static final FString CLS_LET_SOTTOFONDO_DECL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_ORO_TIMER_HANDLER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Each PairWithPosition is a list of argument type names, such as (number number) or (text),
   * tagged with a source position. It is passed as the type list to callYailPrimitive or
   * callComponentMethod so the runtime can coerce each argument before the call.
   */
  static final PairWithPosition LOC_OPEN_LIV15;
  static final SimpleSymbol SYM_STOP;
  static final FString CLS_ORO_OROLOGIO;
  static final FString CLS_ORO_OROLOGIO_DECL;
  static final FString CLS_SUO_SUONO;
  static final FString CLS_SUO_SUONO_DECL;
  static final FString CLS_NOT_MESSAGGI;
  static final FString CLS_NOT_MESSAGGI_DECL;
  static final SimpleSymbol SYM_PULSANTE2_CLICK_HANDLER;
  static final PairWithPosition LOC_PULSANTE2_CLICK;
  static final FString CLS_BUTTON;
  static final SimpleSymbol SYM_PULSANTE2;
  static final FString CLS_BUTTON_DECL;
  static final FString CLS_TEXTBOX;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_HINT;
  static final FString CLS_TEXTBOX_DECL;
  static final SimpleSymbol SYM_SPRITE11_TOUCHDOWN_HANDLER;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LOC_SPRITE11_TD_Y_ARG;
  static final PairWithPosition LOC_SPRITE11_TD_X_ARG;
  static final SimpleSymbol SYM_SPRITE11_DRAGGED_HANDLER;
  static final PairWithPosition LOC_SPRITE11_DRAG_MONETE;
  static final PairWithPosition LOC_SPRITE11_DROP_CHECK_D;
  static final PairWithPosition LOC_SPRITE11_DROP_CHECK_C;
  static final PairWithPosition LOC_SPRITE11_DROP_CHECK_B;
  static final PairWithPosition LOC_SPRITE11_DROP_CHECK_A;
  static final PairWithPosition LOC_SPRITE11_DRAG_MOVE_TO;
  static final PairWithPosition LOC_SPRITE11_DRAG_Y_SUM;
  static final PairWithPosition LOC_SPRITE11_DRAG_X_SUM;
  static final FString CLS_SPRITE11;
  /**
   * Small integer constants used as property values, sprite coordinates and counter targets: 2
   * coins gate the taps, 8 taps finish the piggy sprite, and 500 serves as both the timer interval
   * and the vibration length.
   */
  static final IntNum NUM_5;
  static final IntNum NUM_271;
  static final SimpleSymbol SYM_SPRITE11;
  static final FString CLS_SPRITE11_DECL;
  static final SimpleSymbol SYM_TOUCHDOWN;
  static final SimpleSymbol SYM_SPRITE13_TOUCHDOWN_HANDLER;
  static final PairWithPosition LOC_SPRITE13_TD_Y_ARG;
  static final SimpleSymbol SYM_DOLLAR_Y;
  static final PairWithPosition LOC_SPRITE13_TD_X_ARG;
  static final SimpleSymbol SYM_DOLLAR_X;
  static final SimpleSymbol SYM_DRAGGED;
  static final SimpleSymbol SYM_SPRITE13_DRAGGED_HANDLER;
  static final PairWithPosition LOC_SPRITE13_DRAG_MONETE;
  static final SimpleSymbol SYM_SUONO1;
  static final PairWithPosition LOC_SPRITE13_DROP_CHECK_D;
  static final IntNum NUM_MINUS_10;
  static final PairWithPosition LOC_SPRITE13_DROP_CHECK_C;
  static final IntNum NUM_90;
  static final PairWithPosition LOC_SPRITE13_DROP_CHECK_B;
  static final IntNum NUM_100;
  static final PairWithPosition LOC_SPRITE13_DROP_CHECK_A;
  static final PairWithPosition LOC_SPRITE13_DRAG_MOVE_TO;
  static final PairWithPosition LOC_SPRITE13_DRAG_Y_SUM;
  static final SimpleSymbol SYM_DOLLAR_CURRENT_Y;
  static final PairWithPosition LOC_SPRITE13_DRAG_X_SUM;
  static final SimpleSymbol SYM_DOLLAR_CURRENT_X;
  static final SimpleSymbol SYM_MOVE_TO;
  static final FString CLS_SPRITE13;
  static final IntNum NUM_101;
  static final SimpleSymbol SYM_SPRITE13;
  static final FString CLS_SPRITE13_DECL;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_SPRITE4_TOUCHED_HANDLER;
  static final SimpleSymbol SYM_SUONO2;
  static final PairWithPosition LOC_SPRITE4_TOUCHED_CHECK;
  static final IntNum NUM_8;
  static final PairWithPosition LOC_SPRITE4_TOUCHED_ADD;
  static final PairWithPosition LOC_SPRITE4_TOUCHED_IF;
  static final IntNum NUM_2;
  static final FString CLS_SPRITE4;
  static final IntNum NUM_23;
  static final SimpleSymbol SYM_Y;
  static final IntNum NUM_82;
  static final SimpleSymbol SYM_X;
  static final IntNum NUM_200;
  static final SimpleSymbol SYM_SPRITE4;
  static final FString CLS_SPRITE4_DECL;
  static final FString CLS_CANVAS;
  static final IntNum NUM_NONE_COLOR_A;
  static final SimpleSymbol SYM_PAINT_COLOR;
  static final IntNum NUM_250;
  static final IntNum NUM_NONE_COLOR_B;
  static final SimpleSymbol SYM_STAGE1;
  static final FString CLS_CANVAS_DECL;
  static final FString CLS_LABEL;
  static final IntNum NUM_MINUS_ONE_ARR;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final DFloNum NUM_24;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum NUM_NEG_741245_ARR_A;
  static final SimpleSymbol SYM_ETI_DOMANDA;
  static final FString CLS_LABEL_DECL;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LISMENU_AFTER_PICKING_HANDLER;
  static final PairWithPosition LOC_LISMENU_PICK_ESCI_IF;
  static final PairWithPosition LOC_LISMENU_PICK_INFO_ARG;
  static final PairWithPosition LOC_LISMENU_PICK_INFO_IF;
  static final PairWithPosition LOC_LISMENU_PICK_OPZIONI_ARG;
  static final PairWithPosition LOC_LISMENU_PICK_OPZIONI_IF;
  static final SimpleSymbol SYM_SELECTION;
  static final FString CLS_LISTVIEW;
  static final IntNum NUM_NONE_COLOR_C;
  static final SimpleSymbol SYM_TEXT_COLOR_DETAIL;
  static final IntNum NUM_BLUE_ARR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_LIST_DATA;
  static final IntNum NUM_18;
  static final SimpleSymbol SYM_FONT_SIZE_DETAIL;
  static final IntNum NUM_NEG_741245_ARR_B;
  static final FString CLS_LISTVIEW_DECL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_IMGTITOLO_CLICK_HANDLER;
  static final PairWithPosition LOC_IMGTITOLO_CLICK_IF;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_LISMENU;
  static final FString CLS_IMAGE;
  static final IntNum NUM_350;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum NUM_80;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_IMGTITOLO;
  static final FString CLS_IMAGE_DECL;
  static final FString CLS_VERTICAL_ARRANGEMENT;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_NEG_741245_ARR_C;
  static final SimpleSymbol SYM_DISPOSIZIONE_VERTICALE1;
  static final FString CLS_VERTICAL_ARRANGEMENT_DECL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_LET_SOTTOFONDO;
  static final SimpleSymbol SYM_KEEP_SCREEN_ON;
  static final SimpleSymbol SYM_TAIFUN_TOOLS1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BIG_DEFAULT_TEXT;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum NUM_NONE_COLOR_D;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final PairWithPosition LOC_SAVEFILE_ARG_B;
  static final PairWithPosition LOC_SHOWALERT_ESATTO_ARG_B;
  static final PairWithPosition LOC_SAVEFILE_ARG_A;
  static final SimpleSymbol SYM_SAVE_FILE;
  static final SimpleSymbol SYM_FILE1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_ORO_OROLOGIO;
  static final PairWithPosition LOC_SHOWALERT_ESATTO_ARG;
  static final SimpleSymbol SYM_P_ESATTO;
  static final PairWithPosition LOC_SHOWALERT_RIPROVA_ARG_B;
  static final PairWithPosition LOC_VIBRATE_ARG_B;
  static final SimpleSymbol SYM_TEXT_FIELD;
  static final SimpleSymbol SYM_CASELLA_DI_TESTO2;
  static final PairWithPosition LOC_SHOWALERT_RIPROVA_ARG;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOT_MESSAGGI;
  static final PairWithPosition LOC_VIBRATE_ARG;
  static final IntNum NUM_500;
  static final SimpleSymbol SYM_VIBRATE;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_SUO_SUONO;
  static final SimpleSymbol SYM_P_ERRORE;
  static final SimpleSymbol SYM_G_SCARTOX;
  static final SimpleSymbol SYM_G_ESATTO;
  static final SimpleSymbol SYM_G_SCARTOY;
  static final SimpleSymbol SYM_G_MONETE;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_G_TOCCHI;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet, which uses the component symbol as the
   * field name, so each field name must match its symbol spelling exactly or that assignment
   * cannot find the field.
   */
  public TextBox CasellaDiTesto2;
  public VerticalArrangement DisposizioneVerticale1;
  public File File1;
  public Notifier Notifiche1;
  public Button Pulsante2;
  public ImageSprite Sprite11;
  public ImageSprite Sprite13;
  public ImageSprite Sprite4;
  public Canvas Stage1;
  public Sound Suono1;
  public Sound Suono2;
  public Sound Suono3;
  public Sound Suono4;
  public TaifunTools TaifunTools1;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. Entries are
   * prepended, so $define reverses the queue to create components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Label etiDomanda;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises built by addToFormDoAfterCreation; $define reverses it and forces each
   * entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, its components and its event handlers. run(CallContext)
   * creates a new one each time, named after the screen.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the globals that $define installs from global-vars-to-create. It is named after the
   * screen with the suffix -global-vars, giving ScreenLiv14-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists built by addToGlobalVars. $define adds *the-null-value* after all
   * the others, so after its reversal that global is installed last and the game globals come
   * first, in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image imgTitolo;
  public Player letSottofondo;
  public ListView lisMenu;
  public Notifier notMessaggi;
  public Clock oroOrologio;
  public Sound suoSuono;
  /**
   * Procedure wrappers for the form's helper methods, each built in the constructor with its own
   * selector number so Kawa code can call them as procedures.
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
   * Handler procedures bound in the form environment under names such as Pulsante2$Click.
   * dispatchEvent looks them up by that name and applies them to the event arguments, so each
   * one's arity must match the event's argument count.
   */
  public final ModuleMethod ScreenLiv14$Initialize;
  public final ModuleMethod imgTitolo$Click;
  public final ModuleMethod lisMenu$AfterPicking;
  public final ModuleMethod Sprite4$Touched;
  public final ModuleMethod Sprite13$Dragged;
  public final ModuleMethod Sprite13$TouchDown;
  public final ModuleMethod Sprite11$Dragged;
  public final ModuleMethod Sprite11$TouchDown;
  public final ModuleMethod Pulsante2$Click;
  public final ModuleMethod oroOrologio$Timer;

  static {
    // Builds every constant once, at class load. Any failure is rethrown unchecked by rethrow$, so
    // class initialization fails rather than leaving fields null.
    try {
      // readResolve returns the canonical interned symbol for the name, so this constant is the
      // same object other code gets for "any". Symbol comparisons and environment lookups rely on
      // that identity.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Each component type comes as two FStrings with the same text: the _DECL copy goes to
      // addComponentWithinRepl and the other into the queued descriptor.
      CLS_TAIFUN_TOOLS = new FString("com.puravidaapps.TaifunTools");
      CLS_TAIFUN_TOOLS_DECL = new FString("com.puravidaapps.TaifunTools");
      CLS_NOTIFICHE1 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFICHE1 = (SimpleSymbol)new SimpleSymbol("Notifiche1").readResolve();
      CLS_NOTIFICHE1_DECL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_SUONO4 = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SUONO4 = (SimpleSymbol)new SimpleSymbol("Suono4").readResolve();
      CLS_SUONO4_DECL = new FString("com.google.appinventor.components.runtime.Sound");
      CLS_SUONO3 = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SUONO3 = (SimpleSymbol)new SimpleSymbol("Suono3").readResolve();
      CLS_SUONO3_DECL = new FString("com.google.appinventor.components.runtime.Sound");
      CLS_SUONO2 = new FString("com.google.appinventor.components.runtime.Sound");
      CLS_SUONO2_DECL = new FString("com.google.appinventor.components.runtime.Sound");
      CLS_SUONO1 = new FString("com.google.appinventor.components.runtime.Sound");
      CLS_SUONO1_DECL = new FString("com.google.appinventor.components.runtime.Sound");
      CLS_FILE1 = new FString("com.google.appinventor.components.runtime.File");
      CLS_FILE1_DECL = new FString("com.google.appinventor.components.runtime.File");
      CLS_LET_SOTTOFONDO = new FString("com.google.appinventor.components.runtime.Player");
      SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
      SYM_LOOP = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
      CLS_LET_SOTTOFONDO_DECL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_ORO_TIMER_HANDLER = (SimpleSymbol)new SimpleSymbol("oroOrologio$Timer").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text) for the single argument of the open-another-screen call in
      // oroOrologio$Timer.
      LOC_OPEN_LIV15 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          848088);
      SYM_STOP = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      CLS_ORO_OROLOGIO = new FString("com.google.appinventor.components.runtime.Clock");
      CLS_ORO_OROLOGIO_DECL = new FString("com.google.appinventor.components.runtime.Clock");
      CLS_SUO_SUONO = new FString("com.google.appinventor.components.runtime.Sound");
      CLS_SUO_SUONO_DECL = new FString("com.google.appinventor.components.runtime.Sound");
      CLS_NOT_MESSAGGI = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_NOT_MESSAGGI_DECL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_PULSANTE2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Pulsante2$Click").readResolve();
      // Type list (any any) for the equality test in Pulsante2$Click.
      LOC_PULSANTE2_CLICK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          770159),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          770154);
      CLS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PULSANTE2 = (SimpleSymbol)new SimpleSymbol("Pulsante2").readResolve();
      CLS_BUTTON_DECL = new FString("com.google.appinventor.components.runtime.Button");
      CLS_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_NUMBERS_ONLY = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      CLS_TEXTBOX_DECL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_SPRITE11_TOUCHDOWN_HANDLER = (SimpleSymbol)new SimpleSymbol("Sprite11$TouchDown").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (number number) for the subtraction that Sprite11$TouchDown uses to compute the
      // Y offset.
      LOC_SPRITE11_TD_Y_ARG = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          680194),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          680186);
      LOC_SPRITE11_TD_X_ARG = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          680061),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          680053);
      SYM_SPRITE11_DRAGGED_HANDLER = (SimpleSymbol)new SimpleSymbol("Sprite11$Dragged").readResolve();
      LOC_SPRITE11_DRAG_MONETE = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672708),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672700);
      LOC_SPRITE11_DROP_CHECK_D = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672471),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672463);
      LOC_SPRITE11_DROP_CHECK_C = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672375),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672367);
      LOC_SPRITE11_DROP_CHECK_B = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672266),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672258);
      LOC_SPRITE11_DROP_CHECK_A = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672170),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672162);
      LOC_SPRITE11_DRAG_MOVE_TO = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672049),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672041);
      LOC_SPRITE11_DRAG_Y_SUM = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672025),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          672017);
      LOC_SPRITE11_DRAG_X_SUM = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          671910),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          671902);
      CLS_SPRITE11 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Sprite11 starts at X 271, Y 5 and Sprite13 at X 3, Y 101, both 80 by 80; Sprite4 is 200 by
      // 200 at X 82, Y 23, as set by their property thunks.
      NUM_5 = IntNum.make(5);
      NUM_271 = IntNum.make(271);
      SYM_SPRITE11 = (SimpleSymbol)new SimpleSymbol("Sprite11").readResolve();
      CLS_SPRITE11_DECL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_TOUCHDOWN = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      SYM_SPRITE13_TOUCHDOWN_HANDLER = (SimpleSymbol)new SimpleSymbol("Sprite13$TouchDown").readResolve();
      LOC_SPRITE13_TD_Y_ARG = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          602370),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          602362);
      SYM_DOLLAR_Y = (SimpleSymbol)new SimpleSymbol("$y").readResolve();
      LOC_SPRITE13_TD_X_ARG = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          602237),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          602229);
      SYM_DOLLAR_X = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
      SYM_DRAGGED = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
      SYM_SPRITE13_DRAGGED_HANDLER = (SimpleSymbol)new SimpleSymbol("Sprite13$Dragged").readResolve();
      LOC_SPRITE13_DRAG_MONETE = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594884),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594876);
      SYM_SUONO1 = (SimpleSymbol)new SimpleSymbol("Suono1").readResolve();
      LOC_SPRITE13_DROP_CHECK_D = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594647),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594639);
      NUM_MINUS_10 = IntNum.make(-10);
      LOC_SPRITE13_DROP_CHECK_C = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594551),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594543);
      NUM_90 = IntNum.make(90);
      LOC_SPRITE13_DROP_CHECK_B = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594442),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594434);
      NUM_100 = IntNum.make(100);
      LOC_SPRITE13_DROP_CHECK_A = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594346),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594338);
      LOC_SPRITE13_DRAG_MOVE_TO = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594225),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594217);
      LOC_SPRITE13_DRAG_Y_SUM = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594201),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594193);
      SYM_DOLLAR_CURRENT_Y = (SimpleSymbol)new SimpleSymbol("$currentY").readResolve();
      LOC_SPRITE13_DRAG_X_SUM = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594086),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          594078);
      SYM_DOLLAR_CURRENT_X = (SimpleSymbol)new SimpleSymbol("$currentX").readResolve();
      SYM_MOVE_TO = (SimpleSymbol)new SimpleSymbol("MoveTo").readResolve();
      CLS_SPRITE13 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_101 = IntNum.make(101);
      SYM_SPRITE13 = (SimpleSymbol)new SimpleSymbol("Sprite13").readResolve();
      CLS_SPRITE13_DECL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_TOUCHED = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
      SYM_SPRITE4_TOUCHED_HANDLER = (SimpleSymbol)new SimpleSymbol("Sprite4$Touched").readResolve();
      SYM_SUONO2 = (SimpleSymbol)new SimpleSymbol("Suono2").readResolve();
      LOC_SPRITE4_TOUCHED_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          524590),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          524585);
      NUM_8 = IntNum.make(8);
      LOC_SPRITE4_TOUCHED_ADD = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          524491),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          524483);
      LOC_SPRITE4_TOUCHED_IF = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          524378),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          524373);
      NUM_2 = IntNum.make(2);
      CLS_SPRITE4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_23 = IntNum.make(23);
      SYM_Y = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      NUM_82 = IntNum.make(82);
      SYM_X = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      NUM_200 = IntNum.make(200);
      SYM_SPRITE4 = (SimpleSymbol)new SimpleSymbol("Sprite4").readResolve();
      CLS_SPRITE4_DECL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CLS_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
      NUM_NONE_COLOR_A = IntNum.make(16777215);
      SYM_PAINT_COLOR = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
      NUM_250 = IntNum.make(250);
      NUM_NONE_COLOR_B = IntNum.make(16777215);
      SYM_STAGE1 = (SimpleSymbol)new SimpleSymbol("Stage1").readResolve();
      CLS_CANVAS_DECL = new FString("com.google.appinventor.components.runtime.Canvas");
      CLS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are unsigned 32-bit values, built from two int words
      int[] whiteWords = new int[2];
      // The low word is set and the high word stays 0, so the value is positive: -1 in the low
      // word reads as 4294967295, not as -1.
      whiteWords[0] = -1;
      NUM_MINUS_ONE_ARR = IntNum.make(whiteWords);
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      // The only DFloNum among the size constants; setAndCoerceProperty coerces it as a number
      // just like the IntNum sizes.
      NUM_24 = DFloNum.make(24);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -741245;
      NUM_NEG_741245_ARR_A = IntNum.make(labelBackgroundWords);
      SYM_ETI_DOMANDA = (SimpleSymbol)new SimpleSymbol("etiDomanda").readResolve();
      CLS_LABEL_DECL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      SYM_LISMENU_AFTER_PICKING_HANDLER = (SimpleSymbol)new SimpleSymbol("lisMenu$AfterPicking").readResolve();
      LOC_LISMENU_PICK_ESCI_IF = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          324200),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          324195);
      LOC_LISMENU_PICK_INFO_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          324049);
      LOC_LISMENU_PICK_INFO_IF = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          323954),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          323949);
      LOC_LISMENU_PICK_OPZIONI_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          323803);
      LOC_LISMENU_PICK_OPZIONI_IF = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          323705),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          323700);
      SYM_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      CLS_LISTVIEW = new FString("com.google.appinventor.components.runtime.ListView");
      NUM_NONE_COLOR_C = IntNum.make(16777215);
      SYM_TEXT_COLOR_DETAIL = (SimpleSymbol)new SimpleSymbol("TextColorDetail").readResolve();
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      NUM_BLUE_ARR = IntNum.make(blueWords);
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_LIST_DATA = (SimpleSymbol)new SimpleSymbol("ListData").readResolve();
      NUM_18 = IntNum.make(18);
      SYM_FONT_SIZE_DETAIL = (SimpleSymbol)new SimpleSymbol("FontSizeDetail").readResolve();
      int[] listBackgroundWords = new int[2];
      listBackgroundWords[0] = -741245;
      NUM_NEG_741245_ARR_B = IntNum.make(listBackgroundWords);
      CLS_LISTVIEW_DECL = new FString("com.google.appinventor.components.runtime.ListView");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_IMGTITOLO_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("imgTitolo$Click").readResolve();
      LOC_IMGTITOLO_CLICK_IF = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          245865),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          245860);
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_LISMENU = (SimpleSymbol)new SimpleSymbol("lisMenu").readResolve();
      CLS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      NUM_350 = IntNum.make(350);
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      NUM_80 = IntNum.make(80);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      SYM_IMGTITOLO = (SimpleSymbol)new SimpleSymbol("imgTitolo").readResolve();
      CLS_IMAGE_DECL = new FString("com.google.appinventor.components.runtime.Image");
      CLS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int[] arrangementBackgroundWords = new int[2];
      arrangementBackgroundWords[0] = -741245;
      NUM_NEG_741245_ARR_C = IntNum.make(arrangementBackgroundWords);
      SYM_DISPOSIZIONE_VERTICALE1 = (SimpleSymbol)new SimpleSymbol("DisposizioneVerticale1").readResolve();
      CLS_VERTICAL_ARRANGEMENT_DECL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("ScreenLiv14$Initialize").readResolve();
      SYM_START = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      SYM_LET_SOTTOFONDO = (SimpleSymbol)new SimpleSymbol("letSottofondo").readResolve();
      SYM_KEEP_SCREEN_ON = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      SYM_TAIFUN_TOOLS1 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BIG_DEFAULT_TEXT = (SimpleSymbol)new SimpleSymbol("BigDefaultText").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      NUM_NONE_COLOR_D = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      LOC_SAVEFILE_ARG_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          57792),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          57786);
      LOC_SHOWALERT_ESATTO_ARG_B = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          57569);
      LOC_SAVEFILE_ARG_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          57792),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          57786);
      SYM_SAVE_FILE = (SimpleSymbol)new SimpleSymbol("SaveFile").readResolve();
      SYM_FILE1 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_ORO_OROLOGIO = (SimpleSymbol)new SimpleSymbol("oroOrologio").readResolve();
      LOC_SHOWALERT_ESATTO_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          57569);
      SYM_P_ESATTO = (SimpleSymbol)new SimpleSymbol("p$esatto").readResolve();
      LOC_SHOWALERT_RIPROVA_ARG_B = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          53558);
      LOC_VIBRATE_ARG_B = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          53467);
      // Property name Text, distinct from SYM_TEXT, which is the lowercase type name text used in
      // coercion lists.
      SYM_TEXT_FIELD = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_CASELLA_DI_TESTO2 = (SimpleSymbol)new SimpleSymbol("CasellaDiTesto2").readResolve();
      LOC_SHOWALERT_RIPROVA_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          53558);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOT_MESSAGGI = (SimpleSymbol)new SimpleSymbol("notMessaggi").readResolve();
      LOC_VIBRATE_ARG = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv14.yail",
          53467);
      NUM_500 = IntNum.make(500);
      SYM_VIBRATE = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
      SYM_PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SYM_SUO_SUONO = (SimpleSymbol)new SimpleSymbol("suoSuono").readResolve();
      SYM_P_ERRORE = (SimpleSymbol)new SimpleSymbol("p$errore").readResolve();
      SYM_G_SCARTOX = (SimpleSymbol)new SimpleSymbol("g$scartox").readResolve();
      SYM_G_ESATTO = (SimpleSymbol)new SimpleSymbol("g$esatto").readResolve();
      SYM_G_SCARTOY = (SimpleSymbol)new SimpleSymbol("g$scartoy").readResolve();
      SYM_G_MONETE = (SimpleSymbol)new SimpleSymbol("g$monete").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_G_TOCCHI = (SimpleSymbol)new SimpleSymbol("g$tocchi").readResolve();
      // Name of the global that $define queues with emptyInitThunk after all other globals.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Screen symbol. It serves as the container name for top-level components, as the name of
      // both environments, and as the key under which $define binds the screen instance.
      SYM_SCREEN_NAME = (SimpleSymbol)new SimpleSymbol("ScreenLiv14").readResolve();
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body that resets per-screen state, then handles each global, the screen properties,
   * each component and each handler. When runtime.*this-is-the-repl* is not FALSE it applies them
   * at once and writes the results to the context's consumer; otherwise it queues them for
   * $define. The order of component additions matters: each container is added before anything
   * placed in it, because $define creates components in this order and looks each container up by
   * symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must run before anything here reads its state, such as the REPL flag.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = ScreenLiv14.SYM_SCREEN_NAME;
    // New environments on every run, so bindings left by an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared while the body registers; $define sets it again after this method returns.
    ScreenLiv14.ScreenLiv14$instance = null;
    this.form$Mnname$Mnsymbol = symbol;
    // All four queues start empty, so a repeated run does not add duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // REPL path: bind g$tocchi to 0 right away. Queued path: store tocchiInitThunk for $define to
    // evaluate. The same pattern repeats for the other six globals.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_TOCCHI, ScreenLiv14.NUM_0), $result);
    }
    else {
      addToGlobalVars(ScreenLiv14.SYM_G_TOCCHI, ScreenLiv14.tocchiInitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_MONETE, ScreenLiv14.NUM_0), $result);
    }
    else {
      addToGlobalVars(ScreenLiv14.SYM_G_MONETE, ScreenLiv14.moneteInitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_SCARTOY, ScreenLiv14.NUM_0), $result);
    }
    else {
      addToGlobalVars(ScreenLiv14.SYM_G_SCARTOY, ScreenLiv14.scartoyInitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_ESATTO, Boolean.FALSE), $result);
    }
    else {
      addToGlobalVars(ScreenLiv14.SYM_G_ESATTO, ScreenLiv14.esattoInitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_SCARTOX, ScreenLiv14.NUM_0), $result);
    }
    else {
      addToGlobalVars(ScreenLiv14.SYM_G_SCARTOX, ScreenLiv14.scartoxInitThunk);
    }
    // p$errore and p$esatto are globals that hold procedures, so the handlers that use them look
    // the value up at call time instead of calling a fixed method.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_P_ERRORE, ScreenLiv14.wrongAnswerProcedure), $result);
    }
    else {
      addToGlobalVars(ScreenLiv14.SYM_P_ERRORE, ScreenLiv14.wrongAnswerInitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_P_ESATTO, ScreenLiv14.esattoProcedure), $result);
    }
    else {
      addToGlobalVars(ScreenLiv14.SYM_P_ESATTO, ScreenLiv14.esattoProcedureThunk);
    }
    // Screen properties are applied one by one on the REPL path. Otherwise they are wrapped in a
    // Promise whose body sets the same values, and $define forces it before any component exists.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_ACTION_BAR, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_ALIGN_HORIZONTAL, ScreenLiv14.NUM_3, ScreenLiv14.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_APP_NAME, "Cervellotico", ScreenLiv14.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_BACKGROUND_COLOR, ScreenLiv14.NUM_NONE_COLOR_D, ScreenLiv14.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_BACKGROUND_IMAGE, "sfondo.jpg", ScreenLiv14.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_BIG_DEFAULT_TEXT, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_CLOSE_SCREEN_ANIMATION, "fade", ScreenLiv14.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_OPEN_SCREEN_ANIMATION, "fade", ScreenLiv14.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_SCREEN_ORIENTATION, "portrait", ScreenLiv14.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_SHOW_STATUS_BAR, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_SIZING, "Responsive", ScreenLiv14.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_TITLE, "Cervellotico", ScreenLiv14.SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, ScreenLiv14.SYM_TITLE_VISIBLE, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(ScreenLiv14.screenSetupBody));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under ScreenLiv14$Initialize. The pair (ScreenLiv14 .
      // Initialize) is queued so $define registers it with EventDispatcher.
      runtime.addToCurrentFormEnvironment(ScreenLiv14.SYM_SCREEN_INITIALIZE_HANDLER, this.ScreenLiv14$Initialize);
    }
    else {
      addToFormEnvironment(ScreenLiv14.SYM_SCREEN_INITIALIZE_HANDLER, this.ScreenLiv14$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenLiv14", "Initialize");
    }
    else {
      addToEvents(symbol, ScreenLiv14.SYM_INITIALIZE);
    }
    // The field is cleared here and $define assigns the created instance later.
    // DisposizioneVerticale1 sits directly in the screen, so its container is the screen symbol.
    this.DisposizioneVerticale1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_VERTICAL_ARRANGEMENT_DECL, ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.disposizioneInit), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_VERTICAL_ARRANGEMENT, ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.disposizioneInitAlt);
    }
    this.imgTitolo = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // imgTitolo, lisMenu and etiDomanda are placed in DisposizioneVerticale1, so that
      // arrangement has to be added first.
      Values.writeValues(runtime.addComponentWithinRepl(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.CLS_IMAGE_DECL, ScreenLiv14.SYM_IMGTITOLO, ScreenLiv14.imgTitoloInit), $result);
    }
    else {
      addToComponents(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.CLS_IMAGE, ScreenLiv14.SYM_IMGTITOLO, ScreenLiv14.imgTitoloInitAlt);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenLiv14.SYM_IMGTITOLO_CLICK_HANDLER, this.imgTitolo$Click);
    }
    else {
      addToFormEnvironment(ScreenLiv14.SYM_IMGTITOLO_CLICK_HANDLER, this.imgTitolo$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "imgTitolo", "Click");
    }
    else {
      addToEvents(ScreenLiv14.SYM_IMGTITOLO, ScreenLiv14.SYM_CLICK);
    }
    this.lisMenu = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.CLS_LISTVIEW_DECL, ScreenLiv14.SYM_LISMENU, ScreenLiv14.lisMenuInit), $result);
    }
    else {
      addToComponents(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.CLS_LISTVIEW, ScreenLiv14.SYM_LISMENU, ScreenLiv14.lisMenuInitAlt);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenLiv14.SYM_LISMENU_AFTER_PICKING_HANDLER, this.lisMenu$AfterPicking);
    }
    else {
      addToFormEnvironment(ScreenLiv14.SYM_LISMENU_AFTER_PICKING_HANDLER, this.lisMenu$AfterPicking);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lisMenu", "AfterPicking");
    }
    else {
      addToEvents(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_AFTER_PICKING);
    }
    this.etiDomanda = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.CLS_LABEL_DECL, ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.etiDomandaInit), $result);
    }
    else {
      addToComponents(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.CLS_LABEL, ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.etiDomandaInitAlt);
    }
    this.Stage1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stage1 is a canvas placed in the screen; the three sprites added next use it as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_CANVAS_DECL, ScreenLiv14.SYM_STAGE1, ScreenLiv14.stage1Init), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_CANVAS, ScreenLiv14.SYM_STAGE1, ScreenLiv14.stage1InitAlt);
    }
    this.Sprite4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenLiv14.SYM_STAGE1, ScreenLiv14.CLS_SPRITE4_DECL, ScreenLiv14.SYM_SPRITE4, ScreenLiv14.sprite4Init), $result);
    }
    else {
      addToComponents(ScreenLiv14.SYM_STAGE1, ScreenLiv14.CLS_SPRITE4, ScreenLiv14.SYM_SPRITE4, ScreenLiv14.sprite4InitAlt);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenLiv14.SYM_SPRITE4_TOUCHED_HANDLER, this.Sprite4$Touched);
    }
    else {
      addToFormEnvironment(ScreenLiv14.SYM_SPRITE4_TOUCHED_HANDLER, this.Sprite4$Touched);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sprite4", "Touched");
    }
    else {
      addToEvents(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_TOUCHED);
    }
    this.Sprite13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenLiv14.SYM_STAGE1, ScreenLiv14.CLS_SPRITE13_DECL, ScreenLiv14.SYM_SPRITE13, ScreenLiv14.sprite13Init), $result);
    }
    else {
      addToComponents(ScreenLiv14.SYM_STAGE1, ScreenLiv14.CLS_SPRITE13, ScreenLiv14.SYM_SPRITE13, ScreenLiv14.sprite13InitAlt);
    }
    // Sprite13 has two handlers: TouchDown stores the finger offset and Dragged uses it, so both
    // are bound and registered.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenLiv14.SYM_SPRITE13_DRAGGED_HANDLER, this.Sprite13$Dragged);
    }
    else {
      addToFormEnvironment(ScreenLiv14.SYM_SPRITE13_DRAGGED_HANDLER, this.Sprite13$Dragged);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sprite13", "Dragged");
    }
    else {
      addToEvents(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_DRAGGED);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenLiv14.SYM_SPRITE13_TOUCHDOWN_HANDLER, this.Sprite13$TouchDown);
    }
    else {
      addToFormEnvironment(ScreenLiv14.SYM_SPRITE13_TOUCHDOWN_HANDLER, this.Sprite13$TouchDown);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sprite13", "TouchDown");
    }
    else {
      addToEvents(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_TOUCHDOWN);
    }
    this.Sprite11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenLiv14.SYM_STAGE1, ScreenLiv14.CLS_SPRITE11_DECL, ScreenLiv14.SYM_SPRITE11, ScreenLiv14.sprite11Init), $result);
    }
    else {
      addToComponents(ScreenLiv14.SYM_STAGE1, ScreenLiv14.CLS_SPRITE11, ScreenLiv14.SYM_SPRITE11, ScreenLiv14.sprite11InitAlt);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenLiv14.SYM_SPRITE11_DRAGGED_HANDLER, this.Sprite11$Dragged);
    }
    else {
      addToFormEnvironment(ScreenLiv14.SYM_SPRITE11_DRAGGED_HANDLER, this.Sprite11$Dragged);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sprite11", "Dragged");
    }
    else {
      addToEvents(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_DRAGGED);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenLiv14.SYM_SPRITE11_TOUCHDOWN_HANDLER, this.Sprite11$TouchDown);
    }
    else {
      addToFormEnvironment(ScreenLiv14.SYM_SPRITE11_TOUCHDOWN_HANDLER, this.Sprite11$TouchDown);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sprite11", "TouchDown");
    }
    else {
      addToEvents(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_TOUCHDOWN);
    }
    this.CasellaDiTesto2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_TEXTBOX_DECL, ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.casellaInit), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_TEXTBOX, ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.casellaInitAlt);
    }
    this.Pulsante2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_BUTTON_DECL, ScreenLiv14.SYM_PULSANTE2, ScreenLiv14.pulsanteInit), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_BUTTON, ScreenLiv14.SYM_PULSANTE2, ScreenLiv14.pulsanteInitAlt);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenLiv14.SYM_PULSANTE2_CLICK_HANDLER, this.Pulsante2$Click);
    }
    else {
      addToFormEnvironment(ScreenLiv14.SYM_PULSANTE2_CLICK_HANDLER, this.Pulsante2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    }
    else {
      addToEvents(ScreenLiv14.SYM_PULSANTE2, ScreenLiv14.SYM_CLICK);
    }
    this.notMessaggi = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components with no property settings pass FALSE as their init thunk; $define skips FALSE
      // thunks.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_NOT_MESSAGGI_DECL, ScreenLiv14.SYM_NOT_MESSAGGI, Boolean.FALSE), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_NOT_MESSAGGI, ScreenLiv14.SYM_NOT_MESSAGGI, Boolean.FALSE);
    }
    this.suoSuono = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_SUO_SUONO_DECL, ScreenLiv14.SYM_SUO_SUONO, Boolean.FALSE), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_SUO_SUONO, ScreenLiv14.SYM_SUO_SUONO, Boolean.FALSE);
    }
    this.oroOrologio = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // oroOrologio gets a property thunk and a Timer handler; only p$esatto enables the timer.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_ORO_OROLOGIO_DECL, ScreenLiv14.SYM_ORO_OROLOGIO, ScreenLiv14.oroInit), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_ORO_OROLOGIO, ScreenLiv14.SYM_ORO_OROLOGIO, ScreenLiv14.oroInitAlt);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenLiv14.SYM_ORO_TIMER_HANDLER, this.oroOrologio$Timer);
    }
    else {
      addToFormEnvironment(ScreenLiv14.SYM_ORO_TIMER_HANDLER, this.oroOrologio$Timer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "oroOrologio", "Timer");
    }
    else {
      addToEvents(ScreenLiv14.SYM_ORO_OROLOGIO, ScreenLiv14.SYM_TIMER);
    }
    this.letSottofondo = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_LET_SOTTOFONDO_DECL, ScreenLiv14.SYM_LET_SOTTOFONDO, ScreenLiv14.letSottofondoInit), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_LET_SOTTOFONDO, ScreenLiv14.SYM_LET_SOTTOFONDO, ScreenLiv14.letSottofondoInitAlt);
    }
    this.File1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_FILE1_DECL, ScreenLiv14.SYM_FILE1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_FILE1, ScreenLiv14.SYM_FILE1, Boolean.FALSE);
    }
    this.Suono1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_SUONO1_DECL, ScreenLiv14.SYM_SUONO1, ScreenLiv14.suono1Init), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_SUONO1, ScreenLiv14.SYM_SUONO1, ScreenLiv14.suono1InitAlt);
    }
    this.Suono2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_SUONO2_DECL, ScreenLiv14.SYM_SUONO2, ScreenLiv14.suono2Init), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_SUONO2, ScreenLiv14.SYM_SUONO2, ScreenLiv14.suono2InitAlt);
    }
    this.Suono3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_SUONO3_DECL, ScreenLiv14.SYM_SUONO3, ScreenLiv14.suono3Init), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_SUONO3, ScreenLiv14.SYM_SUONO3, ScreenLiv14.suono3InitAlt);
    }
    this.Suono4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_SUONO4_DECL, ScreenLiv14.SYM_SUONO4, ScreenLiv14.suono4Init), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_SUONO4, ScreenLiv14.SYM_SUONO4, ScreenLiv14.suono4InitAlt);
    }
    this.Notifiche1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_NOTIFICHE1_DECL, ScreenLiv14.SYM_NOTIFICHE1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_NOTIFICHE1, ScreenLiv14.SYM_NOTIFICHE1, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ScreenLiv14.CLS_TAIFUN_TOOLS_DECL, ScreenLiv14.SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(symbol, ScreenLiv14.CLS_TAIFUN_TOOLS, ScreenLiv14.SYM_TAIFUN_TOOLS1, Boolean.FALSE);
    }
    // Called last, after every binding or queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Value 0, the same starting value the REPL branch binds to the numeric globals.
   */
  static IntNum lambda3() {
    return ScreenLiv14.NUM_0;
  }

  static IntNum lambda4() {
    return ScreenLiv14.NUM_0;
  }

  static IntNum lambda5() {
    return ScreenLiv14.NUM_0;
  }

  static IntNum lambda7() {
    return ScreenLiv14.NUM_0;
  }

  /**
   * Wrong-answer body for p$errore. It sets suoSuono's source to errore.mp3 before Play, so the
   * new file is the one heard, vibrates for 500 through the same component, shows "Riprova..." and
   * empties the answer box. The two parameters exist only to fit the two-argument call from
   * Pulsante2$Click, which passes 0 and 0.
   */
  static Object lambda10(Object $x, Object $y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_SOURCE, "errore.mp3", ScreenLiv14.SYM_TEXT);
    runtime.callComponentMethod(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_VIBRATE, LList.list1(ScreenLiv14.NUM_500), ScreenLiv14.LOC_VIBRATE_ARG_B);
    runtime.callComponentMethod(ScreenLiv14.SYM_NOT_MESSAGGI, ScreenLiv14.SYM_SHOW_ALERT, LList.list1("Riprova..."), ScreenLiv14.LOC_SHOWALERT_RIPROVA_ARG_B);
    // Emptying Text means the next OK press compares a fresh entry instead of the rejected one.
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.SYM_TEXT_FIELD, "", ScreenLiv14.SYM_TEXT);
  }

  /**
   * Same steps as lambda10; only the type-list constants differ.
   */
  static Object lambda8(Object $x, Object $y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_SOURCE, "errore.mp3", ScreenLiv14.SYM_TEXT);
    runtime.callComponentMethod(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_VIBRATE, LList.list1(ScreenLiv14.NUM_500), ScreenLiv14.LOC_VIBRATE_ARG);
    runtime.callComponentMethod(ScreenLiv14.SYM_NOT_MESSAGGI, ScreenLiv14.SYM_SHOW_ALERT, LList.list1("Riprova..."), ScreenLiv14.LOC_SHOWALERT_RIPROVA_ARG);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.SYM_TEXT_FIELD, "", ScreenLiv14.SYM_TEXT);
  }

  /**
   * Returns the procedure itself rather than calling it, so it can act as a value thunk for a
   * procedure-valued global.
   */
  static Procedure lambda9() {
    return ScreenLiv14.wrongAnswerProcedureAlt;
  }

  /**
   * Correct-answer body for p$esatto. It plays esatto.mp3 through suoSuono, shows "Esatto!", sets
   * oroOrologio's interval to 500 and enables it, then saves the text 15 to info.txt through
   * File1. The save and the alert run in this call, before the timer's first tick opens
   * ScreenLiv15.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_SOURCE, "esatto.mp3", ScreenLiv14.SYM_TEXT);
    runtime.callComponentMethod(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ScreenLiv14.SYM_NOT_MESSAGGI, ScreenLiv14.SYM_SHOW_ALERT, LList.list1("Esatto!"), ScreenLiv14.LOC_SHOWALERT_ESATTO_ARG);
    // The interval is set before enabling so the first tick already uses 500.
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ORO_OROLOGIO, ScreenLiv14.SYM_TIMER_INTERVAL, ScreenLiv14.NUM_500, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ORO_OROLOGIO, ScreenLiv14.SYM_TIMER_ENABLED, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    // SaveFile gets two arguments: the text 15, then the file name info.txt.
    return runtime.callComponentMethod(ScreenLiv14.SYM_FILE1, ScreenLiv14.SYM_SAVE_FILE, LList.list2("15", "info.txt"), ScreenLiv14.LOC_SAVEFILE_ARG_A);
  }

  static Procedure lambda12() {
    return ScreenLiv14.esattoProcedureBody;
  }

  /**
   * Same as lambda11 apart from the type-list constant given to ShowAlert and SaveFile.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_SOURCE, "esatto.mp3", ScreenLiv14.SYM_TEXT);
    runtime.callComponentMethod(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ScreenLiv14.SYM_NOT_MESSAGGI, ScreenLiv14.SYM_SHOW_ALERT, LList.list1("Esatto!"), ScreenLiv14.LOC_SHOWALERT_ESATTO_ARG_B);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ORO_OROLOGIO, ScreenLiv14.SYM_TIMER_INTERVAL, ScreenLiv14.NUM_500, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ORO_OROLOGIO, ScreenLiv14.SYM_TIMER_ENABLED, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    return runtime.callComponentMethod(ScreenLiv14.SYM_FILE1, ScreenLiv14.SYM_SAVE_FILE, LList.list2("15", "info.txt"), ScreenLiv14.LOC_SAVEFILE_ARG_B);
  }

  /**
   * Screen property body for the queued path. It sets the same values, in the same order, as the
   * REPL branch of run(CallContext), so a change to one needs the same change in the other.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_ACTION_BAR, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_ALIGN_HORIZONTAL, ScreenLiv14.NUM_3, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_APP_NAME, "Cervellotico", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_BACKGROUND_COLOR, ScreenLiv14.NUM_NONE_COLOR_D, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_BACKGROUND_IMAGE, "sfondo.jpg", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_BIG_DEFAULT_TEXT, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_CLOSE_SCREEN_ANIMATION, "fade", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_OPEN_SCREEN_ANIMATION, "fade", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_SCREEN_ORIENTATION, "portrait", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_SHOW_STATUS_BAR, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_SIZING, "Responsive", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_TITLE, "Cervellotico", ScreenLiv14.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SCREEN_NAME, ScreenLiv14.SYM_TITLE_VISIBLE, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
  }

  /**
   * Initialize handler. setThisForm makes this screen current for the runtime calls that follow;
   * it then asks TaifunTools1 to keep the screen on and starts the background player
   * letSottofondo.
   */
  public Object ScreenLiv14$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ScreenLiv14.SYM_TAIFUN_TOOLS1, ScreenLiv14.SYM_KEEP_SCREEN_ON, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ScreenLiv14.SYM_LET_SOTTOFONDO, ScreenLiv14.SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * DisposizioneVerticale1 properties; lambda16 applies the identical settings.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.SYM_ALIGN_HORIZONTAL, ScreenLiv14.NUM_3, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.SYM_BACKGROUND_COLOR, ScreenLiv14.NUM_NEG_741245_ARR_C, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_MINUS_2, ScreenLiv14.SYM_NUMBER);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.SYM_ALIGN_HORIZONTAL, ScreenLiv14.NUM_3, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.SYM_BACKGROUND_COLOR, ScreenLiv14.NUM_NEG_741245_ARR_C, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_DISPOSIZIONE_VERTICALE1, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_MINUS_2, ScreenLiv14.SYM_NUMBER);
  }

  /**
   * imgTitolo is made clickable so that imgTitolo$Click can fire; it shows logo.png at 350 by 80.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_IMGTITOLO, ScreenLiv14.SYM_CLICKABLE, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_IMGTITOLO, ScreenLiv14.SYM_HEIGHT, ScreenLiv14.NUM_80, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_IMGTITOLO, ScreenLiv14.SYM_PICTURE, "logo.png", ScreenLiv14.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_IMGTITOLO, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_350, ScreenLiv14.SYM_NUMBER);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_IMGTITOLO, ScreenLiv14.SYM_CLICKABLE, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_IMGTITOLO, ScreenLiv14.SYM_HEIGHT, ScreenLiv14.NUM_80, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_IMGTITOLO, ScreenLiv14.SYM_PICTURE, "logo.png", ScreenLiv14.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_IMGTITOLO, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_350, ScreenLiv14.SYM_NUMBER);
  }

  /**
   * Toggles lisMenu. When Visible equals FALSE it shows the menu and plays apri.mp3; otherwise it
   * hides the menu and plays chiudi.mp3. The source is set before each Play because several
   * handlers share suoSuono, each loading its own file.
   */
  public Object imgTitolo$Click() throws Throwable {
    runtime.setThisForm();
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_VISIBLE), Boolean.FALSE), ScreenLiv14.LOC_IMGTITOLO_CLICK_IF, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_VISIBLE, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_SOURCE, "apri.mp3", ScreenLiv14.SYM_TEXT);
      return runtime.callComponentMethod(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_PLAY, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_VISIBLE, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_SOURCE, "chiudi.mp3", ScreenLiv14.SYM_TEXT);
    return runtime.callComponentMethod(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * lisMenu starts hidden and only imgTitolo$Click shows it. ListData is JSON text for three items
   * whose Text1 values are the exact strings that lisMenu$AfterPicking compares Selection against,
   * bullet character included.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_BACKGROUND_COLOR, ScreenLiv14.NUM_NEG_741245_ARR_B, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_FONT_SIZE_DETAIL, ScreenLiv14.NUM_18, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_LIST_DATA, "[{\"Text1\":\"• Opzioni\", \"$H\":38854},{\"Text1\":\"• Info\", \"$H\":38855},{\"Text1\":\"• Esci\", \"$H\":35133}]", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_TEXT_COLOR, ScreenLiv14.NUM_BLUE_ARR, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_TEXT_COLOR_DETAIL, ScreenLiv14.NUM_NONE_COLOR_C, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_VISIBLE, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
  }

  /**
   * Identical settings to lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_BACKGROUND_COLOR, ScreenLiv14.NUM_NEG_741245_ARR_B, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_FONT_SIZE_DETAIL, ScreenLiv14.NUM_18, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_LIST_DATA, "[{\"Text1\":\"• Opzioni\", \"$H\":38854},{\"Text1\":\"• Info\", \"$H\":38855},{\"Text1\":\"• Esci\", \"$H\":35133}]", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_TEXT_COLOR, ScreenLiv14.NUM_BLUE_ARR, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_TEXT_COLOR_DETAIL, ScreenLiv14.NUM_NONE_COLOR_C, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_VISIBLE, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
  }

  /**
   * Compares Selection with the three item labels in order. The first match opens ScreenOpzioni,
   * opens ScreenInfo, or closes the app. After any branch, or none, Selection is reset to the
   * empty string and the menu is hidden.
   */
  public Object lisMenu$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_SELECTION), "• Opzioni"), ScreenLiv14.LOC_LISMENU_PICK_OPZIONI_IF, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenOpzioni"), ScreenLiv14.LOC_LISMENU_PICK_OPZIONI_ARG, "open another screen");
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_SELECTION), "• Info"), ScreenLiv14.LOC_LISMENU_PICK_INFO_IF, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenInfo"), ScreenLiv14.LOC_LISMENU_PICK_INFO_ARG, "open another screen");
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_SELECTION), "• Esci"), ScreenLiv14.LOC_LISMENU_PICK_ESCI_IF, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_SELECTION, "", ScreenLiv14.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LISMENU, ScreenLiv14.SYM_VISIBLE, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
  }

  /**
   * Question label: sets its text, bold font, size 24, alignment, colors and width.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_BACKGROUND_COLOR, ScreenLiv14.NUM_NEG_741245_ARR_A, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_FONT_BOLD, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_FONT_SIZE, ScreenLiv14.NUM_24, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_TEXT_FIELD, "Livello 14: Dopo aver inserito le monete, quante ce ne saranno nel salvadanaio?", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_TEXT_ALIGNMENT, ScreenLiv14.NUM_1, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_TEXT_COLOR, ScreenLiv14.NUM_MINUS_ONE_ARR, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_MINUS_2, ScreenLiv14.SYM_NUMBER);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_BACKGROUND_COLOR, ScreenLiv14.NUM_NEG_741245_ARR_A, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_FONT_BOLD, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_FONT_SIZE, ScreenLiv14.NUM_24, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_TEXT_FIELD, "Livello 14: Dopo aver inserito le monete, quante ce ne saranno nel salvadanaio?", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_TEXT_ALIGNMENT, ScreenLiv14.NUM_1, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_TEXT_COLOR, ScreenLiv14.NUM_MINUS_ONE_ARR, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ETI_DOMANDA, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_MINUS_2, ScreenLiv14.SYM_NUMBER);
  }

  /**
   * Stage1 is 250 high; the sprite X and Y values in the following thunks are positions on this
   * canvas.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_STAGE1, ScreenLiv14.SYM_BACKGROUND_COLOR, ScreenLiv14.NUM_NONE_COLOR_B, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_STAGE1, ScreenLiv14.SYM_HEIGHT, ScreenLiv14.NUM_250, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_STAGE1, ScreenLiv14.SYM_PAINT_COLOR, ScreenLiv14.NUM_NONE_COLOR_A, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_STAGE1, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_MINUS_2, ScreenLiv14.SYM_NUMBER);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_STAGE1, ScreenLiv14.SYM_BACKGROUND_COLOR, ScreenLiv14.NUM_NONE_COLOR_B, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_STAGE1, ScreenLiv14.SYM_HEIGHT, ScreenLiv14.NUM_250, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_STAGE1, ScreenLiv14.SYM_PAINT_COLOR, ScreenLiv14.NUM_NONE_COLOR_A, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_STAGE1, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_MINUS_2, ScreenLiv14.SYM_NUMBER);
  }

  /**
   * Sprite4 starts with 2.png; Sprite4$Touched swaps the picture to salvadanaio2.png on the eighth
   * counted tap.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_HEIGHT, ScreenLiv14.NUM_200, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_PICTURE, "2.png", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_200, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_X, ScreenLiv14.NUM_82, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_Y, ScreenLiv14.NUM_23, ScreenLiv14.SYM_NUMBER);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_HEIGHT, ScreenLiv14.NUM_200, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_PICTURE, "2.png", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_200, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_X, ScreenLiv14.NUM_82, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_Y, ScreenLiv14.NUM_23, ScreenLiv14.SYM_NUMBER);
  }

  /**
   * Counts taps on Sprite4 only while g$monete equals 2, that is, after two increments by the
   * Dragged handlers. Each counted tap adds 1 to g$tocchi. On reaching 8 it changes the picture,
   * plays Suono2 and sets g$monete to 3; counted taps 1 to 7 play tap.mp3 through suoSuono.
   */
  public Object Sprite4$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Gate: any value other than 2, such as 0, 1 or 3, returns the empty result without counting
    // or playing a sound.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv14.SYM_G_MONETE, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenLiv14.NUM_2), ScreenLiv14.LOC_SPRITE4_TOUCHED_IF, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Rebinds the global to its old value plus 1; for example g$tocchi 7 becomes 8, and the test
    // below then succeeds.
    runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_TOCCHI, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv14.SYM_G_TOCCHI, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenLiv14.NUM_1), ScreenLiv14.LOC_SPRITE4_TOUCHED_ADD, "+"));
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv14.SYM_G_TOCCHI, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenLiv14.NUM_8), ScreenLiv14.LOC_SPRITE4_TOUCHED_CHECK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE4, ScreenLiv14.SYM_PICTURE, "salvadanaio2.png", ScreenLiv14.SYM_TEXT);
      runtime.callComponentMethod(ScreenLiv14.SYM_SUONO2, ScreenLiv14.SYM_PLAY, LList.Empty, LList.Empty);
      // Setting 3 closes the gate above, so no later tap is counted or plays a sound.
      return runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_MONETE, ScreenLiv14.NUM_3);
    }
    else {
      runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_SOURCE, "tap.mp3", ScreenLiv14.SYM_TEXT);
      return runtime.callComponentMethod(ScreenLiv14.SYM_SUO_SUONO, ScreenLiv14.SYM_PLAY, LList.Empty, LList.Empty);
    }
  }

  static Object lambda27() throws Throwable {
    // Sprite13 is an 80 by 80 image, 1.png, at X 3, Y 101.
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_HEIGHT, ScreenLiv14.NUM_80, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_PICTURE, "1.png", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_80, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_X, ScreenLiv14.NUM_3, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_Y, ScreenLiv14.NUM_101, ScreenLiv14.SYM_NUMBER);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_HEIGHT, ScreenLiv14.NUM_80, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_PICTURE, "1.png", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_80, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_X, ScreenLiv14.NUM_3, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_Y, ScreenLiv14.NUM_101, ScreenLiv14.SYM_NUMBER);
  }

  /**
   * Drag handler for Sprite13. It moves the sprite to the finger position plus the offset that
   * Sprite13$TouchDown stored, so the sprite keeps the point where it was grabbed instead of
   * snapping its corner to the finger. Example: sprite X 3 touched at X 20 gives g$scartox -17,
   * and dragging to X 150 moves it to 133. It then evaluates the two deferred tests held by the
   * frame; when both pass it hides the sprite, plays Suono1 and adds 1 to g$monete.
   */
  public Object Sprite13$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    // The frame holds currentX and currentY so the deferred tests can read them once this method
    // has stored them.
    ScreenLiv14$frame0 frame = new ScreenLiv14$frame0();
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    frame.$currentY = runtime.sanitizeComponentData($currentY);
    frame.$currentX = currentX;
    runtime.setThisForm();
    // A coordinate that is an instance of Package raises an Unbound Variable runtime error; any
    // other value is added to the stored offset with the runtime's + primitive.
    runtime.callComponentMethod(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2((frame.$currentX instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_X), " is not bound in the current context"), "Unbound Variable") : frame.$currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv14.SYM_G_SCARTOX, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenLiv14.LOC_SPRITE13_DRAG_X_SUM, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((frame.$currentY instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_Y), " is not bound in the current context"), "Unbound Variable") : frame.$currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv14.SYM_G_SCARTOY, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenLiv14.LOC_SPRITE13_DRAG_Y_SUM, "+")), ScreenLiv14.LOC_SPRITE13_DRAG_MOVE_TO);
    // processAndDelayed evaluates the deferred tests in order and yields FALSE once one fails. In
    // that case the handler returns empty and leaves the sprite visible and g$monete unchanged.
    // This runs on every Dragged event, not only when the finger is lifted.
    if(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn28, frame.lambda$Fn31 }) == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_VISIBLE, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
    runtime.callComponentMethod(ScreenLiv14.SYM_SUONO1, ScreenLiv14.SYM_PLAY, LList.Empty, LList.Empty);
    // Rebinds g$monete to its value plus 1; the second passing drop takes it from 1 to 2, which
    // opens the tap gate in Sprite4$Touched.
    return runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_MONETE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv14.SYM_G_MONETE, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenLiv14.NUM_1), ScreenLiv14.LOC_SPRITE13_DRAG_MONETE, "+"));
  }

  /**
   * Stores the offset between Sprite13's position and the touch point: sprite X minus touch X in
   * g$scartox, and sprite Y minus touch Y in g$scartoy. Example: sprite Y 101 touched at Y 130
   * gives g$scartoy -29. Both coin sprites write the same two globals, so the stored offset
   * belongs to whichever sprite was touched last.
   */
  public Object Sprite13$TouchDown(Object $x, Object $y) throws Throwable {
    Object sanitizedX;
    sanitizedX = runtime.sanitizeComponentData($x);
    Object sanitizedY;
    sanitizedY = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_SCARTOX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_X), ((sanitizedX instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable") : sanitizedX)), ScreenLiv14.LOC_SPRITE13_TD_X_ARG, "-"));
    return runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_SCARTOY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ScreenLiv14.SYM_SPRITE13, ScreenLiv14.SYM_Y), ((sanitizedY instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_Y), " is not bound in the current context"), "Unbound Variable") : sanitizedY)), ScreenLiv14.LOC_SPRITE13_TD_Y_ARG, "-"));
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_HEIGHT, ScreenLiv14.NUM_80, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_PICTURE, "1.png", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_80, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_X, ScreenLiv14.NUM_271, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_Y, ScreenLiv14.NUM_5, ScreenLiv14.SYM_NUMBER);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_HEIGHT, ScreenLiv14.NUM_80, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_PICTURE, "1.png", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_80, ScreenLiv14.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_X, ScreenLiv14.NUM_271, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_Y, ScreenLiv14.NUM_5, ScreenLiv14.SYM_NUMBER);
  }

  /**
   * Same drag logic as Sprite13$Dragged, applied to Sprite11 with its own frame and tests. Both
   * handlers add to the shared g$monete, so two passing drops take it from its starting 0 to 2.
   */
  public Object Sprite11$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    ScreenLiv14$frame1 frame = new ScreenLiv14$frame1();
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    frame.$currentY = runtime.sanitizeComponentData($currentY);
    frame.$currentX = currentX;
    runtime.setThisForm();
    runtime.callComponentMethod(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2((frame.$currentX instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_X), " is not bound in the current context"), "Unbound Variable") : frame.$currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv14.SYM_G_SCARTOX, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenLiv14.LOC_SPRITE11_DRAG_X_SUM, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((frame.$currentY instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_Y), " is not bound in the current context"), "Unbound Variable") : frame.$currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv14.SYM_G_SCARTOY, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenLiv14.LOC_SPRITE11_DRAG_Y_SUM, "+")), ScreenLiv14.LOC_SPRITE11_DRAG_MOVE_TO);
    if(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn36, frame.lambda$Fn39 }) == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_VISIBLE, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
    runtime.callComponentMethod(ScreenLiv14.SYM_SUONO1, ScreenLiv14.SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_MONETE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv14.SYM_G_MONETE, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenLiv14.NUM_1), ScreenLiv14.LOC_SPRITE11_DRAG_MONETE, "+"));
  }

  /**
   * Offset capture for Sprite11. Example: X 271 touched at X 300 gives g$scartox -29, so a later
   * drag to X 200 moves the sprite to 171.
   */
  public Object Sprite11$TouchDown(Object $x, Object $y) throws Throwable {
    Object sanitizedX;
    sanitizedX = runtime.sanitizeComponentData($x);
    Object sanitizedY;
    sanitizedY = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_SCARTOX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_X), ((sanitizedX instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_X), " is not bound in the current context"), "Unbound Variable") : sanitizedX)), ScreenLiv14.LOC_SPRITE11_TD_X_ARG, "-"));
    return runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_SCARTOY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ScreenLiv14.SYM_SPRITE11, ScreenLiv14.SYM_Y), ((sanitizedY instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_Y), " is not bound in the current context"), "Unbound Variable") : sanitizedY)), ScreenLiv14.LOC_SPRITE11_TD_Y_ARG, "-"));
  }

  /**
   * Answer box: hint text, NumbersOnly set to true, alignment and width.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.SYM_HINT, "inserisci un numero", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.SYM_NUMBERS_ONLY, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.SYM_TEXT_ALIGNMENT, ScreenLiv14.NUM_1, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_MINUS_2, ScreenLiv14.SYM_NUMBER);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.SYM_HINT, "inserisci un numero", ScreenLiv14.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.SYM_NUMBERS_ONLY, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.SYM_TEXT_ALIGNMENT, ScreenLiv14.NUM_1, ScreenLiv14.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.SYM_WIDTH, ScreenLiv14.NUM_MINUS_2, ScreenLiv14.SYM_NUMBER);
  }

  /**
   * The button's only property setting is its OK label.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_PULSANTE2, ScreenLiv14.SYM_TEXT_FIELD, "OK", ScreenLiv14.SYM_TEXT);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_PULSANTE2, ScreenLiv14.SYM_TEXT_FIELD, "OK", ScreenLiv14.SYM_TEXT);
  }

  /**
   * Checks the typed answer. When the text box equals "8" it sets g$esatto to TRUE and calls the
   * procedure bound to p$esatto; otherwise it calls p$errore with 0 and 0. Both procedures are
   * fetched from globals at click time, so rebinding either one changes what a click does without
   * editing this handler.
   */
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    // yail-equal compares the literal "8" with the box's Text; an empty box or any other entry
    // takes the wrong-answer branch.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("8", runtime.getProperty$1(ScreenLiv14.SYM_CASELLA_DI_TESTO2, ScreenLiv14.SYM_TEXT_FIELD)), ScreenLiv14.LOC_PULSANTE2_CLICK, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ScreenLiv14.SYM_G_ESATTO, Boolean.TRUE);
      // apply1 calls the stored procedure with no arguments, matching the zero-argument p$esatto.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv14.SYM_P_ESATTO, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv14.SYM_P_ERRORE, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenLiv14.NUM_0, ScreenLiv14.NUM_0);
  }

  /**
   * oroOrologio's property thunk leaves the timer disabled until p$esatto enables it.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ORO_OROLOGIO, ScreenLiv14.SYM_TIMER_ENABLED, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ORO_OROLOGIO, ScreenLiv14.SYM_TIMER_ENABLED, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
  }

  /**
   * The timer disables itself first, so later ticks do not repeat the switch. It then stops the
   * background music and opens ScreenLiv15.
   */
  public Object oroOrologio$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_ORO_OROLOGIO, ScreenLiv14.SYM_TIMER_ENABLED, Boolean.FALSE, ScreenLiv14.SYM_BOOLEAN);
    runtime.callComponentMethod(ScreenLiv14.SYM_LET_SOTTOFONDO, ScreenLiv14.SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLiv15"), ScreenLiv14.LOC_OPEN_LIV15, "open another screen");
  }

  /**
   * The background player loops base.mp3 and plays only in the foreground; Initialize starts it
   * and oroOrologio$Timer stops it.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LET_SOTTOFONDO, ScreenLiv14.SYM_LOOP, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LET_SOTTOFONDO, ScreenLiv14.SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LET_SOTTOFONDO, ScreenLiv14.SYM_SOURCE, "base.mp3", ScreenLiv14.SYM_TEXT);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LET_SOTTOFONDO, ScreenLiv14.SYM_LOOP, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LET_SOTTOFONDO, ScreenLiv14.SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, ScreenLiv14.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_LET_SOTTOFONDO, ScreenLiv14.SYM_SOURCE, "base.mp3", ScreenLiv14.SYM_TEXT);
  }

  /**
   * Suono1 gets moneta.mp3 and is played by both Dragged handlers when a coin passes its tests;
   * Suono2 gets rottura.mp3 and plays on the eighth counted tap.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUONO1, ScreenLiv14.SYM_SOURCE, "moneta.mp3", ScreenLiv14.SYM_TEXT);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUONO1, ScreenLiv14.SYM_SOURCE, "moneta.mp3", ScreenLiv14.SYM_TEXT);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUONO2, ScreenLiv14.SYM_SOURCE, "rottura.mp3", ScreenLiv14.SYM_TEXT);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUONO2, ScreenLiv14.SYM_SOURCE, "rottura.mp3", ScreenLiv14.SYM_TEXT);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUONO3, ScreenLiv14.SYM_SOURCE, "esatto.mp3", ScreenLiv14.SYM_TEXT);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUONO3, ScreenLiv14.SYM_SOURCE, "esatto.mp3", ScreenLiv14.SYM_TEXT);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUONO4, ScreenLiv14.SYM_SOURCE, "errore.mp3", ScreenLiv14.SYM_TEXT);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenLiv14.SYM_SUONO4, ScreenLiv14.SYM_SOURCE, "errore.mp3", ScreenLiv14.SYM_TEXT);
  }

  /**
   * Returns the class simple name of the object; for example a Button instance gives Button.
   * dispatchGenericEvent uses it to build handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so it is already in effect while the form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Accepts the message and does nothing with it; callers still format their text before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same symbol;
   * the log call before it only formats text.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment does not exist yet or the name is unbound, so early
   * lookups or lookups of unknown names yield the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check the environment for null, so it expects
   * run(CallContext) to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in the separate global-var environment; $define calls it once per queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so later calls appear first in the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name init-thunk); $define reads these
   * fields with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define applies the thunk with no arguments to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk; $define reverses the list and forces each entry in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null when error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows a runtime error dialog. The message comes from calling getMessage on ex through Kawa's
   * named-part lookup; the title is the YailRuntimeError error type, or Runtime Error for other
   * exceptions; the button reads End Application. Anything thrown while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ScreenLiv14.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event only when the component name is bound in the form environment to this exact
   * component object. A different object under that name is ignored and false is returned. An
   * unbound name unregisters the event so it is not delivered again. Returns true only when the
   * handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if(isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: another object registered under the same name does not receive this
      // event.
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters; for
          // example a Sprite4 Touched event passes its x and y.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopException) {
          // the blocks stopped on purpose; nothing to report
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure from the screen's own PermissionNeeded event goes to the error
          // dialog; any other permission failure goes to PermissionDenied with the permission that
          // was needed.
          if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          }
          else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception) {
          // Any other failure is logged and shown through processException, and handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a symbol such as any$Button$Click from the component's class simple name and the
    // event name.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name; that means there is no generic
    // handler and nothing runs.
    if(handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then notAlreadyHandled as TRUE or FALSE, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopException) {
        // the blocks stopped on purpose; nothing to report
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        }
        else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Looks the handler up under the full event name; for Pulsante2 and Click this is the symbol
   * Pulsante2$Click, the key run(CallContext) bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the screen in a fixed order. It runs the module body, publishes the instance and binds
   * the screen under its own name, then registers queued events and forces after-creation promises
   * (the screen properties). Next it creates each component inside its container and binds it,
   * evaluates the globals, runs the component property thunks, and finally calls each component's
   * Initialize. Properties therefore run only after every component and global exists, and
   * Initialize only after every property is set.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, and setup continues; other Throwables
        // reach the outer catch and are rethrown.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ScreenLiv14.ScreenLiv14$instance = this;
      // The screen must be bound under its symbol before components are created, because top-level
      // components name the screen as their container.
      addToFormEnvironment(ScreenLiv14.SYM_SCREEN_NAME, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered with EventDispatcher, which then routes
      // matching events to this form's dispatchEvent.
      for(Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = eventPair.getCdr()) {
        try {
          eventPair = (Pair)list;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, list);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = (componentName == null ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversed once to restore declaration order. The same reversed list drives creation,
        // property setup and Initialize, so all three passes visit components in the order
        // run(CallContext) added them.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the globals queue, which is reversed below, so *the-null-value* is
        // installed after every game global.
        addToGlobalVars(ScreenLiv14.SYM_NULL_VALUE, ScreenLiv14.emptyInitThunk);
        Pair afterCreationPair;
        for(Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)list;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          // Forcing a Promise runs its body; this is where the queued screen properties are
          // applied.
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        for(Object list = component$Mndescriptors; list != LList.Empty; list = componentPair.getCdr()) {
          try {
            componentPair = (Pair)list;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the screen, bound above, or a component
          // created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field of the same name, so handlers and the environment
          // refer to the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Globals are evaluated in declaration order: each value thunk is applied with no
        // arguments and its result is bound through addToGlobalVarEnvironment.
        for(Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = varPair.getCdr()) {
          try {
            varPair = (Pair)list;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for(Object list = component$Mndescriptors; list != LList.Empty; list = initPair.getCdr()) {
          try {
            initPair = (Pair)list;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without a property thunk, such as notMessaggi or File1, and is
          // skipped.
          if(init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for(Object list = component$Mndescriptors; list != LList.Empty; list = initializePair.getCdr()) {
          try {
            initializePair = (Pair)list;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable undeclared$) {
      // Rethrown unchecked so that $define does not have to declare Throwable.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example Sprite4, $
   * and Touched give Sprite4$Touched. Names are collected in reverse while walking the arguments,
   * then reversed in place before string-append, so the output keeps argument order. A non-symbol
   * argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object list = symbols;
    while(list != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)list;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, list);
      }
      list = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa, creates the frame that serves calls for this instance, and
   * builds every ModuleMethod. Instance handlers become fields of this object, while shared thunks
   * go into static fields, so a later construction replaces them for all instances. Each
   * ModuleMethod carries a selector number that Kawa passes back to the frame to pick the body, so
   * selectors must stay unique within the frame.
   */
  public ScreenLiv14() {
    ModuleInfo.register(this);
    ScreenLiv14$frame frame = new ScreenLiv14$frame();
    // The frame keeps a reference back to this screen so instance handlers run against it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 13, ScreenLiv14.SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 14, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 15, ScreenLiv14.SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 16, ScreenLiv14.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, ScreenLiv14.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 19, ScreenLiv14.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 20, ScreenLiv14.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 21, ScreenLiv14.SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 22, ScreenLiv14.SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 23, ScreenLiv14.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 24, ScreenLiv14.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 25, ScreenLiv14.SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 26, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 27, ScreenLiv14.SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 28, ScreenLiv14.SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 29, ScreenLiv14.SYM_LOOKUP_HANDLER, 8194);
    // Zero-argument procedure that becomes emptyInitThunk, the value thunk for *the-null-value*;
    // the source-location property only labels it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 30, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
    ScreenLiv14.emptyInitThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 31, "$define", 0);
    ScreenLiv14.tocchiInitThunk = new ModuleMethod(frame, 32, null, 0);
    ScreenLiv14.moneteInitThunk = new ModuleMethod(frame, 33, null, 0);
    ScreenLiv14.scartoyInitThunk = new ModuleMethod(frame, 34, null, 0);
    ScreenLiv14.esattoInitThunk = new ModuleMethod(frame, 35, null, 0);
    ScreenLiv14.scartoxInitThunk = new ModuleMethod(frame, 36, null, 0);
    ScreenLiv14.wrongAnswerProcedure = new ModuleMethod(frame, 37, null, 8194);
    ScreenLiv14.wrongAnswerProcedureAlt = new ModuleMethod(frame, 38, null, 8194);
    ScreenLiv14.wrongAnswerInitThunk = new ModuleMethod(frame, 39, null, 0);
    ScreenLiv14.esattoProcedure = new ModuleMethod(frame, 40, null, 0);
    ScreenLiv14.esattoProcedureBody = new ModuleMethod(frame, 41, null, 0);
    ScreenLiv14.esattoProcedureThunk = new ModuleMethod(frame, 42, null, 0);
    ScreenLiv14.screenSetupBody = new ModuleMethod(frame, 43, null, 0);
    this.ScreenLiv14$Initialize = new ModuleMethod(frame, 44, ScreenLiv14.SYM_SCREEN_INITIALIZE_HANDLER, 0);
    ScreenLiv14.disposizioneInit = new ModuleMethod(frame, 45, null, 0);
    ScreenLiv14.disposizioneInitAlt = new ModuleMethod(frame, 46, null, 0);
    ScreenLiv14.imgTitoloInit = new ModuleMethod(frame, 47, null, 0);
    ScreenLiv14.imgTitoloInitAlt = new ModuleMethod(frame, 48, null, 0);
    this.imgTitolo$Click = new ModuleMethod(frame, 49, ScreenLiv14.SYM_IMGTITOLO_CLICK_HANDLER, 0);
    ScreenLiv14.lisMenuInit = new ModuleMethod(frame, 50, null, 0);
    ScreenLiv14.lisMenuInitAlt = new ModuleMethod(frame, 51, null, 0);
    this.lisMenu$AfterPicking = new ModuleMethod(frame, 52, ScreenLiv14.SYM_LISMENU_AFTER_PICKING_HANDLER, 0);
    ScreenLiv14.etiDomandaInit = new ModuleMethod(frame, 53, null, 0);
    ScreenLiv14.etiDomandaInitAlt = new ModuleMethod(frame, 54, null, 0);
    ScreenLiv14.stage1Init = new ModuleMethod(frame, 55, null, 0);
    ScreenLiv14.stage1InitAlt = new ModuleMethod(frame, 56, null, 0);
    ScreenLiv14.sprite4Init = new ModuleMethod(frame, 57, null, 0);
    ScreenLiv14.sprite4InitAlt = new ModuleMethod(frame, 58, null, 0);
    this.Sprite4$Touched = new ModuleMethod(frame, 59, ScreenLiv14.SYM_SPRITE4_TOUCHED_HANDLER, 8194);
    ScreenLiv14.sprite13Init = new ModuleMethod(frame, 60, null, 0);
    ScreenLiv14.sprite13InitAlt = new ModuleMethod(frame, 61, null, 0);
    // Dragged handlers take six arguments, in this order: start X and Y, previous X and Y, current
    // X and Y.
    this.Sprite13$Dragged = new ModuleMethod(frame, 62, ScreenLiv14.SYM_SPRITE13_DRAGGED_HANDLER, 24582);
    this.Sprite13$TouchDown = new ModuleMethod(frame, 63, ScreenLiv14.SYM_SPRITE13_TOUCHDOWN_HANDLER, 8194);
    ScreenLiv14.sprite11Init = new ModuleMethod(frame, 64, null, 0);
    ScreenLiv14.sprite11InitAlt = new ModuleMethod(frame, 65, null, 0);
    this.Sprite11$Dragged = new ModuleMethod(frame, 66, ScreenLiv14.SYM_SPRITE11_DRAGGED_HANDLER, 24582);
    this.Sprite11$TouchDown = new ModuleMethod(frame, 67, ScreenLiv14.SYM_SPRITE11_TOUCHDOWN_HANDLER, 8194);
    ScreenLiv14.casellaInit = new ModuleMethod(frame, 68, null, 0);
    ScreenLiv14.casellaInitAlt = new ModuleMethod(frame, 69, null, 0);
    ScreenLiv14.pulsanteInit = new ModuleMethod(frame, 70, null, 0);
    ScreenLiv14.pulsanteInitAlt = new ModuleMethod(frame, 71, null, 0);
    this.Pulsante2$Click = new ModuleMethod(frame, 72, ScreenLiv14.SYM_PULSANTE2_CLICK_HANDLER, 0);
    ScreenLiv14.oroInit = new ModuleMethod(frame, 73, null, 0);
    ScreenLiv14.oroInitAlt = new ModuleMethod(frame, 74, null, 0);
    this.oroOrologio$Timer = new ModuleMethod(frame, 75, ScreenLiv14.SYM_ORO_TIMER_HANDLER, 0);
    ScreenLiv14.letSottofondoInit = new ModuleMethod(frame, 76, null, 0);
    ScreenLiv14.letSottofondoInitAlt = new ModuleMethod(frame, 77, null, 0);
    ScreenLiv14.suono1Init = new ModuleMethod(frame, 78, null, 0);
    ScreenLiv14.suono1InitAlt = new ModuleMethod(frame, 79, null, 0);
    ScreenLiv14.suono2Init = new ModuleMethod(frame, 80, null, 0);
    ScreenLiv14.suono2InitAlt = new ModuleMethod(frame, 81, null, 0);
    ScreenLiv14.suono3Init = new ModuleMethod(frame, 82, null, 0);
    ScreenLiv14.suono3InitAlt = new ModuleMethod(frame, 83, null, 0);
    ScreenLiv14.suono4Init = new ModuleMethod(frame, 84, null, 0);
    ScreenLiv14.suono4InitAlt = new ModuleMethod(frame, 85, null, 0);
  }

  /**
   * Returns FALSE, the same starting value the REPL branch binds to g$esatto.
   */
  static Boolean lambda6() {
    return Boolean.FALSE;
  }

  /**
   * One-argument form with FALSE as the default, which dispatchGenericEvent reads as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with output sent to VoidConsumer, so values the REPL
   * branches write are discarded, then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context;
    context = CallContext.getInstance();
    Consumer consumer;
    consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping or declaring it. The unchecked cast to T lets checked
   * exceptions through, and the RuntimeException return type lets callers write throw rethrow$(e)
   * so every path visibly ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
