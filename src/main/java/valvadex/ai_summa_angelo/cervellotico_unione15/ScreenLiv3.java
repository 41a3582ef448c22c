/*
 * Builds one App Inventor screen that asks a picture question. The screen has a title image that
 * toggles a menu list, a question label, and a canvas with four picture sprites plus hidden
 * correct and wrong markers. It also has non-visible sound, notifier, clock, player, file and
 * TaifunTools components. run records every global, component, property block, handler and event,
 * either applying it at once in REPL mode or queuing it on the form's lists, and $define later
 * drains those lists in a fixed order to build everything. Touch handlers call the shared
 * procedures p$esatto or p$errore, which show a marker and arm oroOrologio. The next tick either
 * opens ScreenLiv4, when the correct marker is visible, or hides the wrong marker again.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The ScreenLiv3 class represents a screen that makes up the tree of
 * components of the app.
 */
public class ScreenLiv3 extends Form implements Runnable {
  /**
   * Holds the live screen instance; run resets it to null and only $define assigns it, after run
   * has returned.
   */
  public static ScreenLiv3 ScreenLiv3;
  /**
   * Zero-argument procedure that $define registers as the *the-null-value* global. Every static
   * ModuleMethod below is reassigned each time a ScreenLiv3 is constructed, bound to that
   * instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The procedures fall into two sets. Those passed to addGlobalVarToCurrentFormEnvironment in
   * REPL mode are bound directly. The zero-argument thunks queued for $define are applied there,
   * and each result becomes the global's value. The errore and esatto fields below follow the same
   * REPL-versus-thunk split.
   */
  static ModuleMethod visualizzaErroreDef = null;
  static ModuleMethod visualizzaErroreThunk = null;
  static ModuleMethod spriteErroreDef = null;
  static ModuleMethod erroreReplProc = null;
  static ModuleMethod erroreThunk = null;
  static ModuleMethod erroreProc = null;
  static ModuleMethod esattoReplProc = null;
  static ModuleMethod esattoThunk = null;
  static ModuleMethod esattoProc = null;
  /**
   * Wrapped in a Promise by run outside REPL mode; $define forces it before any component is
   * created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has an InitReplThunk handed to addComponentWithinRepl and an InitThunk stored
   * as the fourth element of its descriptor; $define applies the latter only after every component
   * exists.
   */
  static ModuleMethod disposizioneVerticale1InitReplThunk = null;
  static ModuleMethod disposizioneVerticale1InitThunk = null;
  static ModuleMethod imgTitoloInitReplThunk = null;
  static ModuleMethod imgTitoloInitThunk = null;
  static ModuleMethod lisMenuInitReplThunk = null;
  static ModuleMethod lisMenuInitThunk = null;
  static ModuleMethod etiDomandaInitReplThunk = null;
  static ModuleMethod etiDomandaInitThunk = null;
  static ModuleMethod stage1InitReplThunk = null;
  static ModuleMethod stage1InitThunk = null;
  static ModuleMethod sprSoleInitReplThunk = null;
  static ModuleMethod sprSoleInitThunk = null;
  static ModuleMethod sprGiraffaInitReplThunk = null;
  static ModuleMethod sprGiraffaInitThunk = null;
  static ModuleMethod sprAquilaInitReplThunk = null;
  static ModuleMethod sprAquilaInitThunk = null;
  static ModuleMethod sprAereoInitReplThunk = null;
  static ModuleMethod sprAereoInitThunk = null;
  static ModuleMethod sprErroreInitReplThunk = null;
  static ModuleMethod sprErroreInitThunk = null;
  static ModuleMethod sprEsattoInitReplThunk = null;
  static ModuleMethod sprEsattoInitThunk = null;
  static ModuleMethod letSottofondoInitReplThunk = null;
  static ModuleMethod letSottofondoInitThunk = null;
  /**
   * Symbols are interned through readResolve, so each name maps to one shared object. The form and
   * global environments key their bindings on these objects.
   */
  static final SimpleSymbol symTypeAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names. $define passes the descriptor's type to Invoke.make together with
   * the container object, so each name must be a class whose constructor accepts that container.
   * The Repl copies hold the same text and go to addComponentWithinRepl instead.
   */
  static final FString typeTaifunTools;
  static final FString typeTaifunToolsRepl;
  static final FString typeFile;
  static final FString typeFileRepl;
  static final FString typePlayer;
  static final SimpleSymbol symPlayOnlyInForeground;
  static final SimpleSymbol symLoop;
  static final FString typePlayerRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symOroOrologioTimer;
  static final SimpleSymbol symTypeText;
  /**
   * PairWithPosition lists name the argument types (text, number or any) of one primitive or
   * component-method call, each tagged with a source position for error reports. The runtime
   * coerces the call's arguments by these types.
   */
  static final PairWithPosition posLiv4Screen;
  static final SimpleSymbol symStop;
  static final FString typeClock;
  static final FString typeClockRepl;
  static final FString typeSound;
  static final FString typeSoundRepl;
  static final FString typeNotifier;
  static final FString typeNotifierRepl;
  static final FString typeSprEsatto;
  /**
   * Numbers are boxed once as IntNum or DFloNum so property setters receive Kawa numbers; most are
   * sprite sizes and canvas coordinates.
   */
  static final IntNum num36;
  static final IntNum num8;
  static final FString typeSprEsattoRepl;
  static final FString typeSprErrore;
  static final FString typeSprErroreRepl;
  static final SimpleSymbol symSprAereoTouched;
  static final IntNum numMinus6;
  static final IntNum num132;
  static final FString typeSprAereo;
  static final IntNum numMinus11;
  static final IntNum num68;
  static final IntNum num250;
  static final IntNum num50;
  static final SimpleSymbol symSprAereo;
  static final FString typeSprAereoRepl;
  static final SimpleSymbol symSprAquilaTouched;
  static final IntNum num98;
  static final IntNum num191;
  static final FString typeSprAquila;
  static final IntNum num87;
  static final IntNum num167;
  static final SimpleSymbol symSprAquila;
  static final FString typeSprAquilaRepl;
  static final SimpleSymbol symSprGiraffaTouched;
  static final IntNum num179;
  static final IntNum num28;
  static final FString typeSprGiraffa;
  static final IntNum num141;
  static final IntNum num7;
  static final IntNum num150;
  static final IntNum num200;
  static final SimpleSymbol symSprGiraffa;
  static final FString typeSprGiraffaRepl;
  static final SimpleSymbol symTouched;
  static final SimpleSymbol symSprSoleTouched;
  static final FString typeSprSole;
  static final IntNum num42;
  static final IntNum numMinus3;
  static final IntNum num100;
  static final SimpleSymbol symSprSole;
  static final FString typeSprSoleRepl;
  static final FString typeCanvas;
  /**
   * Colour values for BackgroundColor and TextColor properties, always passed with the number
   * type.
   */
  static final IntNum colorStage1Background;
  static final SimpleSymbol symStage1;
  static final FString typeCanvasRepl;
  static final FString typeLabel;
  static final IntNum colorEtiDomandaText;
  static final IntNum num1;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final DFloNum float24;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum colorEtiDomandaBackground;
  static final SimpleSymbol symEtiDomanda;
  static final FString typeLabelRepl;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symLisMenuAfterPicking;
  static final PairWithPosition posEsciEquals;
  static final PairWithPosition posInfoScreen;
  static final PairWithPosition posInfoEquals;
  static final PairWithPosition posOpzioniScreen;
  static final PairWithPosition posOpzioniEquals;
  static final SimpleSymbol symSelection;
  static final FString typeListView;
  static final IntNum colorLisMenuTextDetail;
  static final SimpleSymbol symTextColorDetail;
  static final IntNum colorLisMenuText;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symListData;
  static final IntNum num18;
  static final SimpleSymbol symFontSizeDetail;
  static final IntNum colorLisMenuBackground;
  static final FString typeListViewRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symImgTitoloClick;
  static final PairWithPosition posVisibleEquals;
  static final SimpleSymbol symLisMenu;
  static final FString typeImage;
  static final IntNum num350;
  static final SimpleSymbol symPicture;
  static final IntNum num80;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symImgTitolo;
  static final FString typeImageRepl;
  static final FString typeVerticalArrangement;
  static final IntNum numMinus2;
  static final SimpleSymbol symWidth;
  static final IntNum colorDisposizioneBackground;
  static final SimpleSymbol symDisposizioneVerticale1;
  static final FString typeVerticalArrangementRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreenLiv3Initialize;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symLetSottofondo;
  static final SimpleSymbol symKeepScreenOn;
  static final SimpleSymbol symTaifunTools1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBigDefaultText;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum colorScreenBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symActionBar;
  static final PairWithPosition posEsattoSaveFile;
  static final PairWithPosition posEsattoAlert;
  static final PairWithPosition posEsattoSaveFileRepl;
  static final SimpleSymbol symSaveFile;
  static final SimpleSymbol symFile1;
  static final SimpleSymbol symSprEsatto;
  static final PairWithPosition posEsattoAlertRepl;
  static final SimpleSymbol symEsatto;
  static final PairWithPosition posErroreAlert;
  static final SimpleSymbol symTypeNumber;
  static final PairWithPosition posErroreVibrate;
  static final PairWithPosition posErroreAlertRepl;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotMessaggi;
  static final PairWithPosition posErroreVibrateRepl;
  static final SimpleSymbol symVibrate;
  static final SimpleSymbol symPlay;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symSuoSuono;
  static final SimpleSymbol symErrore;
  static final SimpleSymbol symTimerEnabled;
  static final IntNum num500;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symOroOrologio;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symParamY;
  static final SimpleSymbol symY;
  static final SimpleSymbol symParamX;
  static final SimpleSymbol symX;
  static final SimpleSymbol symSprErrore;
  static final SimpleSymbol symVisualizzaErrore;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreenLiv3;
  /**
   * Debug flag for this form; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively. $define calls SlotSet with the component's symbol as
   * the field name, so each field name must stay identical to the symbol queued in run; for
   * example, symImgTitolo names the field imgTitolo. Renaming only one side makes creation fail.
   */
  public VerticalArrangement DisposizioneVerticale1;
  public File File1;
  public Canvas Stage1;
  public TaifunTools TaifunTools1;
  /**
   * Descriptors of (container name, class name, component name, init thunk or FALSE), prepended
   * newest-first by addToComponents. $define reverses the list so that parents are created before
   * the components placed in them.
   */
  public LList components$Mnto$Mncreate;
  public Label etiDomanda;
  /**
   * (component . event) pairs that $define registers with EventDispatcher after run returns.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define, in the order they were added, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen's own name and handler names such as sprSole$Touched to their
   * objects. dispatchEvent and lookupHandler read it, and $define adds each created component to
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds p$visualizza_errore, p$errore, p$esatto and *the-null-value*. The handlers look these up
   * each time they run, not once at creation.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists; $define applies each thunk and stores its result as the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image imgTitolo;
  public Player letSottofondo;
  public ListView lisMenu;
  public Notifier notMessaggi;
  public Clock oroOrologio;
  public ImageSprite sprAereo;
  public ImageSprite sprAquila;
  public ImageSprite sprErrore;
  public ImageSprite sprEsatto;
  public ImageSprite sprGiraffa;
  public ImageSprite sprSole;
  public Sound suoSuono;
  /**
   * Procedure wrappers for the form's own methods and event handlers, each tied to the frame with
   * its own selector number. The handler wrappers are what run stores in the form environment.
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
  public final ModuleMethod ScreenLiv3$Initialize;
  public final ModuleMethod imgTitolo$Click;
  public final ModuleMethod lisMenu$AfterPicking;
  public final ModuleMethod sprSole$Touched;
  public final ModuleMethod sprGiraffa$Touched;
  public final ModuleMethod sprAquila$Touched;
  public final ModuleMethod sprAereo$Touched;
  public final ModuleMethod oroOrologio$Timer;

  static {
    // Builds every interned symbol, class name, number and argument-type list once per class load.
    // Any failure is rethrown unchecked, so class initialization stops rather than leaving final
    // fields unset.
    try {
      // Source name attached to each PairWithPosition so runtime error reports can point to where
      // a call came from.
      String yailSource = "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv3.yail";
      // readResolve returns the interned symbol for the name, so every "any" used here and by the
      // runtime is the same object.
      symTypeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names are stored as FString; each pair of copies holds identical text.
      typeTaifunTools = new FString("com.puravidaapps.TaifunTools");
      typeTaifunToolsRepl = new FString("com.puravidaapps.TaifunTools");
      typeFile = new FString("com.google.appinventor.components.runtime.File");
      typeFileRepl = new FString("com.google.appinventor.components.runtime.File");
      typePlayer = new FString("com.google.appinventor.components.runtime.Player");
      symPlayOnlyInForeground = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      symLoop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      typePlayerRepl = new FString("com.google.appinventor.components.runtime.Player");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symOroOrologioTimer = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list, because open another screen takes a single text argument, the screen
      // name.
      posLiv4Screen = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 901383);
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      typeClock = new FString("com.google.appinventor.components.runtime.Clock");
      typeClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
      typeSound = new FString("com.google.appinventor.components.runtime.Sound");
      typeSoundRepl = new FString("com.google.appinventor.components.runtime.Sound");
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      typeSprEsatto = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num36 = IntNum.make(36);
      num8 = IntNum.make(8);
      typeSprEsattoRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      typeSprErrore = new FString("com.google.appinventor.components.runtime.ImageSprite");
      typeSprErroreRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symSprAereoTouched = (SimpleSymbol) new SimpleSymbol("sprAereo$Touched").readResolve();
      numMinus6 = IntNum.make(-6);
      num132 = IntNum.make(132);
      typeSprAereo = new FString("com.google.appinventor.components.runtime.ImageSprite");
      numMinus11 = IntNum.make(-11);
      num68 = IntNum.make(68);
      num250 = IntNum.make(250);
      num50 = IntNum.make(50);
      symSprAereo = (SimpleSymbol) new SimpleSymbol("sprAereo").readResolve();
      typeSprAereoRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symSprAquilaTouched = (SimpleSymbol) new SimpleSymbol("sprAquila$Touched").readResolve();
      num98 = IntNum.make(98);
      num191 = IntNum.make(191);
      typeSprAquila = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num87 = IntNum.make(87);
      num167 = IntNum.make(167);
      symSprAquila = (SimpleSymbol) new SimpleSymbol("sprAquila").readResolve();
      typeSprAquilaRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symSprGiraffaTouched = (SimpleSymbol) new SimpleSymbol("sprGiraffa$Touched").readResolve();
      num179 = IntNum.make(179);
      num28 = IntNum.make(28);
      typeSprGiraffa = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num141 = IntNum.make(141);
      num7 = IntNum.make(7);
      num150 = IntNum.make(150);
      num200 = IntNum.make(200);
      symSprGiraffa = (SimpleSymbol) new SimpleSymbol("sprGiraffa").readResolve();
      typeSprGiraffaRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      symSprSoleTouched = (SimpleSymbol) new SimpleSymbol("sprSole$Touched").readResolve();
      typeSprSole = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num42 = IntNum.make(42);
      numMinus3 = IntNum.make(-3);
      num100 = IntNum.make(100);
      symSprSole = (SimpleSymbol) new SimpleSymbol("sprSole").readResolve();
      typeSprSoleRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      typeCanvas = new FString("com.google.appinventor.components.runtime.Canvas");
      colorStage1Background = IntNum.make(16777215);
      symStage1 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
      typeCanvasRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      typeLabel = new FString("com.google.appinventor.components.runtime.Label");
      colorEtiDomandaText = IntNum.make(new int[] {-1, 0});
      num1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      float24 = DFloNum.make(24);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorEtiDomandaBackground = IntNum.make(new int[] {-741245, 0});
      symEtiDomanda = (SimpleSymbol) new SimpleSymbol("etiDomanda").readResolve();
      typeLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symLisMenuAfterPicking = (SimpleSymbol) new SimpleSymbol("lisMenu$AfterPicking").readResolve();
      // Two-element list for the = primitive, with both operands declared as any.
      posEsciEquals = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty, yailSource, 307816), yailSource, 307811);
      posInfoScreen = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 307665);
      posInfoEquals = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty, yailSource, 307570), yailSource, 307565);
      posOpzioniScreen = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 307419);
      posOpzioniEquals = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty, yailSource, 307321), yailSource, 307316);
      symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      typeListView = new FString("com.google.appinventor.components.runtime.ListView");
      colorLisMenuTextDetail = IntNum.make(16777215);
      symTextColorDetail = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
      colorLisMenuText = IntNum.make(new int[] {-16776961, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symListData = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
      num18 = IntNum.make(18);
      symFontSizeDetail = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
      colorLisMenuBackground = IntNum.make(new int[] {-741245, 0});
      typeListViewRepl = new FString("com.google.appinventor.components.runtime.ListView");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symImgTitoloClick = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
      posVisibleEquals = PairWithPosition.make(symTypeAny,
          PairWithPosition.make(symTypeAny, LList.Empty, yailSource, 229481), yailSource, 229476);
      symLisMenu = (SimpleSymbol) new SimpleSymbol("lisMenu").readResolve();
      typeImage = new FString("com.google.appinventor.components.runtime.Image");
      num350 = IntNum.make(350);
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num80 = IntNum.make(80);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symImgTitolo = (SimpleSymbol) new SimpleSymbol("imgTitolo").readResolve();
      typeImageRepl = new FString("com.google.appinventor.components.runtime.Image");
      typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      colorDisposizioneBackground = IntNum.make(new int[] {-741245, 0});
      symDisposizioneVerticale1 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      typeVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreenLiv3Initialize = (SimpleSymbol) new SimpleSymbol("ScreenLiv3$Initialize").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symLetSottofondo = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
      symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      symTaifunTools1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symBigDefaultText = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      colorScreenBackground = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // SaveFile takes two text arguments, the content and the file name, matching the ("4",
      // "info.txt") call in esatto.
      posEsattoSaveFile = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText, LList.Empty, yailSource, 41465), yailSource, 41459);
      posEsattoAlert = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 41185);
      posEsattoSaveFileRepl = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText, LList.Empty, yailSource, 41465), yailSource, 41459);
      symSaveFile = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      symFile1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      symSprEsatto = (SimpleSymbol) new SimpleSymbol("sprEsatto").readResolve();
      posEsattoAlertRepl = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 41185);
      symEsatto = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
      posErroreAlert = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 37174);
      symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Vibrate takes one number argument; errore passes 500.
      posErroreVibrate = PairWithPosition.make(symTypeNumber, LList.Empty, yailSource, 37083);
      posErroreAlertRepl = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 37174);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotMessaggi = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
      posErroreVibrateRepl = PairWithPosition.make(symTypeNumber, LList.Empty, yailSource, 37083);
      symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symSuoSuono = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
      // Global procedure names carry the p$ prefix. Handlers look them up by these exact symbols,
      // so renaming one means changing every lookup.
      symErrore = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      num500 = IntNum.make(500);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symOroOrologio = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
      symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symParamY = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      symParamX = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      symSprErrore = (SimpleSymbol) new SimpleSymbol("sprErrore").readResolve();
      symVisualizzaErrore = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
      // Name under which $define stores the null value. Handlers pass
      // runtime.$Stthe$Mnnull$Mnvalue$St as the default when a global lookup misses.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreenLiv3 = (SimpleSymbol) new SimpleSymbol("ScreenLiv3").readResolve();
    } catch (Throwable thrown) {
      // Rethrows unchecked, so a checked failure needs no throws clause in the static initializer.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, then creates one frame whose $main points back here, so every
   * ModuleMethod below dispatches through that frame by its selector number. The last constructor
   * argument packs argument counts: the minimum sits in the low 12 bits and the maximum above
   * them. So 4097 is (1 << 12) | 1, exactly one argument. 8193 is (2 << 12) | 1, one or two
   * arguments, matching lookupInFormEnvironment's optional default. 16388 is (4 << 12) | 4, and 0
   * takes none.
   */
  public ScreenLiv3() {
    ModuleInfo.register(this);
    ScreenLiv3$frame frame = new ScreenLiv3$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // This anonymous procedure gets a null name and a source-location property for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    visualizzaErroreDef = new ModuleMethod(frame, 20, null, 8194);
    spriteErroreDef = new ModuleMethod(frame, 21, null, 8194);
    visualizzaErroreThunk = new ModuleMethod(frame, 22, null, 0);
    erroreReplProc = new ModuleMethod(frame, 23, null, 8194);
    erroreProc = new ModuleMethod(frame, 24, null, 8194);
    erroreThunk = new ModuleMethod(frame, 25, null, 0);
    esattoReplProc = new ModuleMethod(frame, 26, null, 0);
    esattoProc = new ModuleMethod(frame, 27, null, 0);
    esattoThunk = new ModuleMethod(frame, 28, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    this.ScreenLiv3$Initialize = new ModuleMethod(frame, 30, symScreenLiv3Initialize, 0);
    disposizioneVerticale1InitReplThunk = new ModuleMethod(frame, 31, null, 0);
    disposizioneVerticale1InitThunk = new ModuleMethod(frame, 32, null, 0);
    imgTitoloInitReplThunk = new ModuleMethod(frame, 33, null, 0);
    imgTitoloInitThunk = new ModuleMethod(frame, 34, null, 0);
    this.imgTitolo$Click = new ModuleMethod(frame, 35, symImgTitoloClick, 0);
    lisMenuInitReplThunk = new ModuleMethod(frame, 36, null, 0);
    lisMenuInitThunk = new ModuleMethod(frame, 37, null, 0);
    this.lisMenu$AfterPicking = new ModuleMethod(frame, 38, symLisMenuAfterPicking, 0);
    etiDomandaInitReplThunk = new ModuleMethod(frame, 39, null, 0);
    etiDomandaInitThunk = new ModuleMethod(frame, 40, null, 0);
    stage1InitReplThunk = new ModuleMethod(frame, 41, null, 0);
    stage1InitThunk = new ModuleMethod(frame, 42, null, 0);
    sprSoleInitReplThunk = new ModuleMethod(frame, 43, null, 0);
    sprSoleInitThunk = new ModuleMethod(frame, 44, null, 0);
    this.sprSole$Touched = new ModuleMethod(frame, 45, symSprSoleTouched, 8194);
    sprGiraffaInitReplThunk = new ModuleMethod(frame, 46, null, 0);
    sprGiraffaInitThunk = new ModuleMethod(frame, 47, null, 0);
    this.sprGiraffa$Touched = new ModuleMethod(frame, 48, symSprGiraffaTouched, 8194);
    sprAquilaInitReplThunk = new ModuleMethod(frame, 49, null, 0);
    sprAquilaInitThunk = new ModuleMethod(frame, 50, null, 0);
    this.sprAquila$Touched = new ModuleMethod(frame, 51, symSprAquilaTouched, 8194);
    sprAereoInitReplThunk = new ModuleMethod(frame, 52, null, 0);
    sprAereoInitThunk = new ModuleMethod(frame, 53, null, 0);
    this.sprAereo$Touched = new ModuleMethod(frame, 54, symSprAereoTouched, 8194);
    sprErroreInitReplThunk = new ModuleMethod(frame, 55, null, 0);
    sprErroreInitThunk = new ModuleMethod(frame, 56, null, 0);
    sprEsattoInitReplThunk = new ModuleMethod(frame, 57, null, 0);
    sprEsattoInitThunk = new ModuleMethod(frame, 58, null, 0);
    this.oroOrologio$Timer = new ModuleMethod(frame, 59, symOroOrologioTimer, 0);
    letSottofondoInitReplThunk = new ModuleMethod(frame, 60, null, 0);
    letSottofondoInitThunk = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Single-argument form: an unbound name yields Boolean.FALSE, which dispatchGenericEvent tests
   * for before applying a handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Must be set before run(ctx) copies ctx.consumer into its result variable.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Records the whole screen without building it. Outside the REPL, each step only appends to the
   * form's lists or environment, and $define performs the work later. Inside the REPL, each step
   * takes effect at once and its value is written to the context's consumer. The declaration order
   * below is the order $define later follows to create components and apply their properties.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;

    // Init the runtime environment.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol; the global one gets a suffix, giving
    // ScreenLiv3-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreenLiv3));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreenLiv3), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns it after run returns.
    ScreenLiv3 = null;
    form$Mnname$Mnsymbol = symScreenLiv3;
    // All four lists start empty on each run, so running again replaces the queued work instead of
    // adding duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Values.writeValues sends the REPL result to the consumer captured from the call context.
      // When entered through run(), that consumer is VoidConsumer and the value is dropped.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVisualizzaErrore, visualizzaErroreDef),
          result);
    } else {
      addToGlobalVars(symVisualizzaErrore, visualizzaErroreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symErrore, erroreReplProc), result);
    } else {
      addToGlobalVars(symErrore, erroreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symEsatto, esattoReplProc), result);
    } else {
      addToGlobalVars(symEsatto, esattoThunk);
    }
    // In REPL mode the fourteen screen properties are applied now, and only the last call's value
    // is written out. Otherwise the same settings run later from screenProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symActionBar, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symAlignHorizontal, num3, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symAppName, "Cervellotico", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symBackgroundColor, colorScreenBackground, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symBackgroundImage, "sfondo.jpg", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symBigDefaultText, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symCloseScreenAnimation, "fade", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symOpenScreenAnimation, "fade", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symScreenOrientation, "portrait", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symShowListsAsJson, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symSizing, "Responsive", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv3, symTitle, "Cervellotico", symTypeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreenLiv3, symTitleVisible, Boolean.FALSE,
          symTypeBoolean), result);
    } else {
      // Wrapped in a Promise so $define's misc.force evaluates screenProperties exactly once,
      // before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under ScreenLiv3$Initialize, the name dispatchEvent looks up through lookupHandler
      // for that event.
      runtime.addToCurrentFormEnvironment(symScreenLiv3Initialize, ScreenLiv3$Initialize);
    } else {
      addToFormEnvironment(symScreenLiv3Initialize, ScreenLiv3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ScreenLiv3",
          "Initialize");
    } else {
      // Queued pair (ScreenLiv3 . Initialize); $define registers it with EventDispatcher so
      // dispatchEvent receives the event.
      addToEvents(symScreenLiv3, symInitialize);
    }
    // Each component field is reset before its descriptor is queued; the object itself is assigned
    // only in $define.
    DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv3, typeVerticalArrangementRepl,
          symDisposizioneVerticale1, disposizioneVerticale1InitReplThunk), result);
    } else {
      // The container ScreenLiv3 resolves in $define because the screen binds itself in the form
      // environment before components are created.
      addToComponents(symScreenLiv3, typeVerticalArrangement, symDisposizioneVerticale1,
          disposizioneVerticale1InitThunk);
    }
    imgTitolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, typeImageRepl, symImgTitolo,
          imgTitoloInitReplThunk), result);
    } else {
      // Placed inside DisposizioneVerticale1, which must already be bound when $define creates
      // imgTitolo. Queuing the arrangement first guarantees that once the list is reversed.
      addToComponents(symDisposizioneVerticale1, typeImage, symImgTitolo, imgTitoloInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImgTitoloClick, imgTitolo$Click);
    } else {
      addToFormEnvironment(symImgTitoloClick, imgTitolo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "imgTitolo",
          "Click");
    } else {
      addToEvents(symImgTitolo, symClick);
    }
    lisMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, typeListViewRepl, symLisMenu,
          lisMenuInitReplThunk), result);
    } else {
      addToComponents(symDisposizioneVerticale1, typeListView, symLisMenu, lisMenuInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLisMenuAfterPicking, lisMenu$AfterPicking);
    } else {
      addToFormEnvironment(symLisMenuAfterPicking, lisMenu$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "lisMenu",
          "AfterPicking");
    } else {
      addToEvents(symLisMenu, symAfterPicking);
    }
    etiDomanda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, typeLabelRepl, symEtiDomanda,
          etiDomandaInitReplThunk), result);
    } else {
      addToComponents(symDisposizioneVerticale1, typeLabel, symEtiDomanda, etiDomandaInitThunk);
    }
    // Stage1 sits directly on the screen and is the container of every sprite queued after it.
    Stage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv3, typeCanvasRepl, symStage1,
          stage1InitReplThunk), result);
    } else {
      addToComponents(symScreenLiv3, typeCanvas, symStage1, stage1InitThunk);
    }
    sprSole = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStage1, typeSprSoleRepl, symSprSole,
          sprSoleInitReplThunk), result);
    } else {
      addToComponents(symStage1, typeSprSole, symSprSole, sprSoleInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSprSoleTouched, sprSole$Touched);
    } else {
      addToFormEnvironment(symSprSoleTouched, sprSole$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "sprSole",
          "Touched");
    } else {
      addToEvents(symSprSole, symTouched);
    }
    sprGiraffa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStage1, typeSprGiraffaRepl, symSprGiraffa,
          sprGiraffaInitReplThunk), result);
    } else {
      addToComponents(symStage1, typeSprGiraffa, symSprGiraffa, sprGiraffaInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSprGiraffaTouched, sprGiraffa$Touched);
    } else {
      addToFormEnvironment(symSprGiraffaTouched, sprGiraffa$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "sprGiraffa",
          "Touched");
    } else {
      addToEvents(symSprGiraffa, symTouched);
    }
    sprAquila = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStage1, typeSprAquilaRepl, symSprAquila,
          sprAquilaInitReplThunk), result);
    } else {
      addToComponents(symStage1, typeSprAquila, symSprAquila, sprAquilaInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSprAquilaTouched, sprAquila$Touched);
    } else {
      addToFormEnvironment(symSprAquilaTouched, sprAquila$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "sprAquila",
          "Touched");
    } else {
      addToEvents(symSprAquila, symTouched);
    }
    sprAereo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStage1, typeSprAereoRepl, symSprAereo,
          sprAereoInitReplThunk), result);
    } else {
      addToComponents(symStage1, typeSprAereo, symSprAereo, sprAereoInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSprAereoTouched, sprAereo$Touched);
    } else {
      addToFormEnvironment(symSprAereoTouched, sprAereo$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "sprAereo",
          "Touched");
    } else {
      addToEvents(symSprAereo, symTouched);
    }
    sprErrore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStage1, typeSprErroreRepl, symSprErrore,
          sprErroreInitReplThunk), result);
    } else {
      addToComponents(symStage1, typeSprErrore, symSprErrore, sprErroreInitThunk);
    }
    sprEsatto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStage1, typeSprEsattoRepl, symSprEsatto,
          sprEsattoInitReplThunk), result);
    } else {
      addToComponents(symStage1, typeSprEsatto, symSprEsatto, sprEsattoInitThunk);
    }
    notMessaggi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier, Sound, Clock, File and TaifunTools are queued with FALSE instead of an init
      // thunk. $define therefore applies no properties to them, and their settings change only
      // through handler code.
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv3, typeNotifierRepl, symNotMessaggi,
          Boolean.FALSE), result);
    } else {
      addToComponents(symScreenLiv3, typeNotifier, symNotMessaggi, Boolean.FALSE);
    }
    suoSuono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv3, typeSoundRepl, symSuoSuono,
          Boolean.FALSE), result);
    } else {
      addToComponents(symScreenLiv3, typeSound, symSuoSuono, Boolean.FALSE);
    }
    oroOrologio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv3, typeClockRepl, symOroOrologio,
          Boolean.FALSE), result);
    } else {
      addToComponents(symScreenLiv3, typeClock, symOroOrologio, Boolean.FALSE);
    }
    // The Timer handler is bound and registered like the others; the handler itself turns
    // TimerEnabled off on every tick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOroOrologioTimer, oroOrologio$Timer);
    } else {
      addToFormEnvironment(symOroOrologioTimer, oroOrologio$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "oroOrologio",
          "Timer");
    } else {
      addToEvents(symOroOrologio, symTimer);
    }
    letSottofondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv3, typePlayerRepl, symLetSottofondo,
          letSottofondoInitReplThunk), result);
    } else {
      // letSottofondo has an init thunk that sets looping, foreground-only playback and its source
      // before Start is ever called.
      addToComponents(symScreenLiv3, typePlayer, symLetSottofondo, letSottofondoInitThunk);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv3, typeFileRepl, symFile1, Boolean.FALSE),
          result);
    } else {
      addToComponents(symScreenLiv3, typeFile, symFile1, Boolean.FALSE);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv3, typeTaifunToolsRepl, symTaifunTools1,
          Boolean.FALSE), result);
    } else {
      addToComponents(symScreenLiv3, typeTaifunTools, symTaifunTools1, Boolean.FALSE);
    }
    // Runs after every step above has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Same steps as visualizzaErrore, in the same order: place sprErrore at x and y, show it, then
   * arm oroOrologio at 500 ms.
   */
  static Object visualizzaErroreRepl(Object x, Object y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprErrore, symX,
        x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symParamX), " is not bound in the current context"),
                "Unbound Variable")
            : x,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symY,
        y instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symParamY), " is not bound in the current context"),
                "Unbound Variable")
            : y,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symVisible, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerInterval, num500, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.TRUE, symTypeBoolean);
  }

  static Procedure visualizzaErroreValue() {
    return spriteErroreDef;
  }

  /**
   * Moves sprErrore to the given point and makes it visible. It then sets TimerInterval to 500
   * before turning TimerEnabled on, so the next tick comes about half a second later and
   * oroOrologio$Timer hides the sprite. Example: errore(28, 179) from sprGiraffa leaves sprErrore
   * at X=28, Y=179.
   */
  static Object visualizzaErrore(Object x, Object y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprErrore, symX,
        x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symParamX), " is not bound in the current context"),
                "Unbound Variable")
            : x,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symY,
        y instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symParamY), " is not bound in the current context"),
                "Unbound Variable")
            : y,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symVisible, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerInterval, num500, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * Same steps as errore; it differs only in using the Repl copies of the argument-type lists.
   */
  static Object erroreRepl(Object x, Object y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSuoSuono, symSource, "errore.mp3", symTypeText);
    runtime.callComponentMethod(symSuoSuono, symPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symSuoSuono, symVibrate, LList.list1(num500), posErroreVibrateRepl);
    runtime.callComponentMethod(symNotMessaggi, symShowAlert, LList.list1("Riprova..."), posErroreAlertRepl);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symVisualizzaErrore,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symParamX), " is not bound in the current context"),
                "Unbound Variable")
            : x,
        y instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symParamY), " is not bound in the current context"),
                "Unbound Variable")
            : y);
  }

  static Procedure erroreValue() {
    return erroreProc;
  }

  /**
   * Wrong-answer path shared by three touch handlers. It sets the Sound source before Play so
   * errore.mp3 is what plays, vibrates for 500, and shows the Riprova... alert. It then looks up
   * p$visualizza_errore in the global environment and applies it to the same x and y. Because the
   * lookup happens at call time, rebinding that global changes what errore does without touching
   * this method.
   */
  static Object errore(Object x, Object y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSuoSuono, symSource, "errore.mp3", symTypeText);
    runtime.callComponentMethod(symSuoSuono, symPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symSuoSuono, symVibrate, LList.list1(num500), posErroreVibrate);
    runtime.callComponentMethod(symNotMessaggi, symShowAlert, LList.list1("Riprova..."), posErroreAlert);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symVisualizzaErrore,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symParamX), " is not bound in the current context"),
                "Unbound Variable")
            : x,
        y instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symParamY), " is not bound in the current context"),
                "Unbound Variable")
            : y);
  }

  static Procedure esattoValue() {
    return esattoProc;
  }

  /**
   * Correct-answer path. It plays esatto.mp3, shows Esatto!, makes sprEsatto visible and arms the
   * clock for 500 ms, then writes the text 4 to info.txt through File1 and returns SaveFile's
   * result. oroOrologio$Timer checks sprEsatto's Visible, so setting it here is what makes the
   * next tick leave for ScreenLiv4.
   */
  static Object esatto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSuoSuono, symSource, "esatto.mp3", symTypeText);
    runtime.callComponentMethod(symSuoSuono, symPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symNotMessaggi, symShowAlert, LList.list1("Esatto!"), posEsattoAlert);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symVisible, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerInterval, num500, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.TRUE, symTypeBoolean);
    return runtime.callComponentMethod(symFile1, symSaveFile, LList.list2("4", "info.txt"), posEsattoSaveFile);
  }

  /**
   * Same steps as esatto, using the Repl copies of the argument-type lists.
   */
  static Object esattoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSuoSuono, symSource, "esatto.mp3", symTypeText);
    runtime.callComponentMethod(symSuoSuono, symPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symNotMessaggi, symShowAlert, LList.list1("Esatto!"), posEsattoAlertRepl);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symVisible, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerInterval, num500, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.TRUE, symTypeBoolean);
    return runtime.callComponentMethod(symFile1, symSaveFile, LList.list2("4", "info.txt"),
        posEsattoSaveFileRepl);
  }

  /**
   * Runs once through the Promise queued in run. The same fourteen settings also appear in run's
   * REPL branch, so any change has to be made in both places.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symActionBar, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symAlignHorizontal, num3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symAppName, "Cervellotico", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symBackgroundColor, colorScreenBackground, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symBackgroundImage, "sfondo.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symBigDefaultText, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symCloseScreenAnimation, "fade", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symOpenScreenAnimation, "fade", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symScreenOrientation, "portrait", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symShowListsAsJson, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symSizing, "Responsive", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv3, symTitle, "Cervellotico", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symScreenLiv3, symTitleVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Screen Initialize handler. It keeps the screen awake through TaifunTools1 and hides both
   * marker sprites, whose init thunks set no Visible value. It then starts the looping background
   * player. setThisForm comes first, as in every handler here.
   */
  public Object ScreenLiv3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTaifunTools1, symKeepScreenOn, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symVisible, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symVisible, Boolean.FALSE, symTypeBoolean);
    return runtime.callComponentMethod(symLetSottofondo, symStart, LList.Empty, LList.Empty);
  }

  /**
   * The REPL and non-REPL init thunks below come in identical pairs. An edit to one must be copied
   * to its twin, or the REPL session and the built screen will differ.
   */
  static Object disposizioneVerticale1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignHorizontal, num3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symBackgroundColor, colorDisposizioneBackground,
        symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symWidth, numMinus2, symTypeNumber);
  }

  static Object disposizioneVerticale1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignHorizontal, num3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symBackgroundColor, colorDisposizioneBackground,
        symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symWidth, numMinus2, symTypeNumber);
  }

  /**
   * Clickable is turned on so that the image reports the Click that imgTitolo$Click handles.
   */
  static Object imgTitoloInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symHeight, num80, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symPicture, "logo.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symImgTitolo, symWidth, num350, symTypeNumber);
  }

  static Object imgTitoloInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symClickable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symHeight, num80, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symPicture, "logo.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symImgTitolo, symWidth, num350, symTypeNumber);
  }

  /**
   * Toggles the menu. If lisMenu is hidden it is shown and apri.mp3 is chosen; otherwise it is
   * hidden and chiudi.mp3 is chosen. Either way the chosen file becomes the Sound source before
   * Play. The test compares Visible with FALSE through the runtime's = primitive.
   */
  public Object imgTitolo$Click() throws Throwable {
    runtime.setThisForm();
    String sound;
    // Toggles the menu and plays the matching sound.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symLisMenu, symVisible), Boolean.FALSE),
            posVisibleEquals, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLisMenu, symVisible, Boolean.TRUE, symTypeBoolean);
      sound = "apri.mp3";
    } else {
      runtime.setAndCoerceProperty$Ex(symLisMenu, symVisible, Boolean.FALSE, symTypeBoolean);
      sound = "chiudi.mp3";
    }
    runtime.setAndCoerceProperty$Ex(symSuoSuono, symSource, sound, symTypeText);
    return runtime.callComponentMethod(symSuoSuono, symPlay, LList.Empty, LList.Empty);
  }

  /**
   * The list starts hidden. ListData is JSON whose three Text1 values are exactly the strings
   * lisMenu$AfterPicking compares Selection against, so renaming an entry means editing both
   * thunks and that handler.
   */
  static Object lisMenuInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLisMenu, symBackgroundColor, colorLisMenuBackground, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symFontSizeDetail, num18, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symListData,
        "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symTextColor, colorLisMenuText, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symTextColorDetail, colorLisMenuTextDetail, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLisMenu, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  static Object lisMenuInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLisMenu, symBackgroundColor, colorLisMenuBackground, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symFontSizeDetail, num18, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symListData,
        "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symTextColor, colorLisMenuText, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symTextColorDetail, colorLisMenuTextDetail, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLisMenu, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Tests Selection against the three entry texts in turn. It opens ScreenOpzioni or ScreenInfo,
   * or closes the application; any other text matches none and opens nothing. Example: picking the
   * Info entry fails the first test and passes the second, so open another screen runs with
   * ScreenInfo and the third test is never evaluated.
   */
  public Object lisMenu$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symLisMenu, symSelection), "\u2022 Opzioni"),
            posOpzioniEquals, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenOpzioni"), posOpzioniScreen,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symLisMenu, symSelection), "\u2022 Info"),
            posInfoEquals, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenInfo"), posInfoScreen,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symLisMenu, symSelection), "\u2022 Esci"),
            posEsciEquals, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Runs after whichever branch was taken, or none: Selection is cleared to the empty string and
    // the list is hidden again.
    runtime.setAndCoerceProperty$Ex(symLisMenu, symSelection, "", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLisMenu, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Sets the question text and its styling; the label fills the arrangement's width using the same
   * numMinus2 value as the arrangement.
   */
  static Object etiDomandaInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symBackgroundColor, colorEtiDomandaBackground, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symFontSize, float24, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symText, "Livello 3: Chi \u00e8 il pi\u00f9 alto?", symTypeText);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symTextAlignment, num1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symTextColor, colorEtiDomandaText, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symEtiDomanda, symWidth, numMinus2, symTypeNumber);
  }

  static Object etiDomandaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symBackgroundColor, colorEtiDomandaBackground, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symFontSize, float24, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symText, "Livello 3: Chi \u00e8 il pi\u00f9 alto?", symTypeText);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symTextAlignment, num1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symTextColor, colorEtiDomandaText, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symEtiDomanda, symWidth, numMinus2, symTypeNumber);
  }

  /**
   * The canvas uses numMinus2 for both height and width; every sprite X and Y below is measured
   * inside this canvas.
   */
  static Object stage1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStage1, symBackgroundColor, colorStage1Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symStage1, symHeight, numMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symStage1, symWidth, numMinus2, symTypeNumber);
  }

  static Object stage1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStage1, symBackgroundColor, colorStage1Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symStage1, symHeight, numMinus2, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symStage1, symWidth, numMinus2, symTypeNumber);
  }

  /**
   * sprSole is 100 by 100 at X=-3, Y=42, so part of it starts left of the canvas edge.
   */
  static Object sprSoleInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprSole, symHeight, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprSole, symPicture, "sole.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprSole, symWidth, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprSole, symX, numMinus3, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprSole, symY, num42, symTypeNumber);
  }

  static Object sprSoleInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprSole, symHeight, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprSole, symPicture, "sole.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprSole, symWidth, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprSole, symX, numMinus3, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprSole, symY, num42, symTypeNumber);
  }

  /**
   * Touching sprSole takes the success path. The touch coordinates are sanitized, then p$esatto is
   * looked up in the global environment, with the null value as the default, and called with no
   * arguments.
   */
  public Object sprSole$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symEsatto,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Giraffe sprite covering X 7 to 157 and Y 141 to 341. The point (28, 179) that its touch
   * handler passes to errore lies inside that rectangle.
   */
  static Object sprGiraffaInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprGiraffa, symHeight, num200, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprGiraffa, symPicture, "giraffa.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprGiraffa, symWidth, num150, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprGiraffa, symX, num7, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprGiraffa, symY, num141, symTypeNumber);
  }

  static Object sprGiraffaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprGiraffa, symHeight, num200, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprGiraffa, symPicture, "giraffa.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprGiraffa, symWidth, num150, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprGiraffa, symX, num7, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprGiraffa, symY, num141, symTypeNumber);
  }

  /**
   * Wrong answer: calls p$errore with the fixed point (28, 179), not the touch coordinates, so the
   * marker appears at the same spot whichever pixel of the giraffe was touched.
   */
  public Object sprGiraffa$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symErrore,
        runtime.$Stthe$Mnnull$Mnvalue$St), num28, num179);
  }

  /**
   * Eagle sprite covering X 167 to 317 and Y 87 to 187; the point (191, 98) used by its touch
   * handler lies inside.
   */
  static Object sprAquilaInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprAquila, symHeight, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprAquila, symPicture, "aquila.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprAquila, symWidth, num150, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprAquila, symX, num167, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprAquila, symY, num87, symTypeNumber);
  }

  static Object sprAquilaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprAquila, symHeight, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprAquila, symPicture, "aquila.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprAquila, symWidth, num150, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprAquila, symX, num167, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprAquila, symY, num87, symTypeNumber);
  }

  /**
   * Wrong answer: passes the fixed point (191, 98), which is also sprErrore's starting position.
   */
  public Object sprAquila$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symErrore,
        runtime.$Stthe$Mnnull$Mnvalue$St), num191, num98);
  }

  /**
   * Plane sprite covering X 68 to 318 and Y -11 to 39; the point (132, -6) used by its touch
   * handler lies inside.
   */
  static Object sprAereoInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprAereo, symHeight, num50, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprAereo, symPicture, "aereo.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprAereo, symWidth, num250, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprAereo, symX, num68, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprAereo, symY, numMinus11, symTypeNumber);
  }

  static Object sprAereoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprAereo, symHeight, num50, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprAereo, symPicture, "aereo.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprAereo, symWidth, num250, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprAereo, symX, num68, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprAereo, symY, numMinus11, symTypeNumber);
  }

  /**
   * Wrong answer: passes the fixed point (132, -6), so the marker sits partly above the canvas
   * top.
   */
  public Object sprAereo$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symErrore,
        runtime.$Stthe$Mnnull$Mnvalue$St), num132, numMinus6);
  }

  /**
   * sprErrore starts at (191, 98). Each call of p$visualizza_errore moves it, and hiding it does
   * not move it back, so it keeps the last position it was given.
   */
  static Object sprErroreInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprErrore, symHeight, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symPicture, "errore.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symWidth, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symX, num191, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprErrore, symY, num98, symTypeNumber);
  }

  static Object sprErroreInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprErrore, symHeight, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symPicture, "errore.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symWidth, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symX, num191, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprErrore, symY, num98, symTypeNumber);
  }

  /**
   * sprEsatto covers X 8 to 108 and Y 36 to 136, overlapping sprSole's -3 to 97 by 42 to 142.
   */
  static Object sprEsattoInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symHeight, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symPicture, "esatto.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symWidth, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symX, num8, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprEsatto, symY, num36, symTypeNumber);
  }

  static Object sprEsattoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symHeight, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symPicture, "esatto.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symWidth, num100, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symX, num8, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprEsatto, symY, num36, symTypeNumber);
  }

  /**
   * Both branches turn TimerEnabled off, so each arming by p$esatto or p$visualizza_errore
   * produces one tick. If sprEsatto is visible, the background player is stopped before ScreenLiv4
   * opens. Otherwise only sprErrore is hidden, which is how a wrong marker disappears about 500 ms
   * after it appears.
   */
  public Object oroOrologio$Timer() throws Throwable {
    runtime.setThisForm();
    // A visible "correct" sprite means the level is solved: go on to the next one.
    if (runtime.get$Mnproperty.apply2(symSprEsatto, symVisible) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
      runtime.callComponentMethod(symLetSottofondo, symStop, LList.Empty, LList.Empty);
      // The screen name is passed as the single text argument that posLiv4Screen describes.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLiv4"), posLiv4Screen,
          "open another screen");
    }
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symSprErrore, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Looping is on and base.mp3 is the source that ScreenLiv3$Initialize starts playing.
   */
  static Object letSottofondoInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLetSottofondo, symLoop, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLetSottofondo, symPlayOnlyInForeground, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLetSottofondo, symSource, "base.mp3", symTypeText);
  }

  static Object letSottofondoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLetSottofondo, symLoop, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLetSottofondo, symPlayOnlyInForeground, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLetSottofondo, symSource, "base.mp3", symTypeText);
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name; a null object throws
   * NullPointerException here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is in effect while the base Form sets itself
    // up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the key. The environment must already exist
   * from run, since this method has no null check.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        key,
        form$Mnenvironment,
        value));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Returns valueIfUnbound both when the environment does not exist yet and when the key is
   * unbound, so callers can pass Boolean.FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol key, Object valueIfUnbound) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(key)
        ? form$Mnenvironment.get(key)
        : valueIfUnbound;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it may only
   * be called after run.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return form$Mnenvironment.isBound(key);
  }

  /**
   * Same contract as addToFormEnvironment, but for the globals; it requires run to have created
   * global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        key,
        global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends, so the list is newest-first. $define walks it without reversing, registering events
   * in the reverse of run's order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(
        lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it with car, cadr, caddr and cadddr, so the
   * order container, type, name, thunk must not change.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initializeThunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(componentContainer, componentType, componentName, initializeThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list. $define reverses the list before applying the thunks, so globals
   * get their values in the order run declared them.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(
        LList.list2(name, thunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing, so the thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling the exception's getMessage part. The type comes from
   * YailRuntimeError.getErrorType when available, otherwise it is Runtime Error. The alert's
   * button reads End Application. A failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String errorType = ex instanceof YailRuntimeError
          ? ((YailRuntimeError) ex).getErrorType()
          : "Runtime Error";
      RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), errorType,
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a handler only when the component name is bound in the form environment and bound to this
   * very component object. When the name is not bound at all, the event is unregistered from
   * delegation. Returns true only if the handler completed; StopBlocksExecution, permission
   * failures and any other exception all leave it false.
   */
  @Override
  public boolean dispatchEvent(Component component,
      String componentName,
      String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if the name is bound to a different object, no handler runs, but the
      // registration is kept.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The whole args array becomes the handler's argument list; for a sprite's Touched event
          // these are the x and y its handler declares.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks asked to stop; nothing more to do.
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the screen itself goes to the error alert. Any
          // other permission failure goes to PermissionDenied with the permission that was
          // missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Logs and prints the failure, then shows the runtime error alert; the event counts as
          // unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(
          this,
          componentName,
          eventName);
    }
    return handled;
  }

  /**
   * Builds the generic handler name from the component's simple class name; for example, an
   * ImageSprite raising Touched gives any$ImageSprite$Touched. No name that run binds starts with
   * any$, so unless something else binds one, the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component),
        "$",
        eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The blocks asked to stop; nothing more to do.
      } catch (PermissionException exception) {
        // Same permission split and error reporting as dispatchEvent, without a return value.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up,
   * returning Boolean.FALSE when nothing is bound. run stores handlers under keys such as
   * imgTitolo$Click for this lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()),
        (eventName != null ? eventName.toString() : null));
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Turns what run recorded into a live screen, in an order each step depends on. First run fills
   * the lists and the screen binds itself, so containers named ScreenLiv3 resolve. Then events are
   * registered and after-creation promises are forced. Next, components are created parent first
   * and bound by name, and globals are evaluated. After that each init thunk sets properties, and
   * finally callInitialize runs for each component. A YailRuntimeError during creation becomes an
   * alert; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ScreenLiv3 = this;
      // Must come before component creation. Containers are looked up by name in the loop below,
      // and ScreenLiv3 is the container of the arrangement, Stage1 and the non-visible components.
      addToFormEnvironment(symScreenLiv3, this);
      // Registers each (component . event) pair with EventDispatcher so dispatchEvent receives it;
      // the list is walked newest-first, as it was built.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, init thunks and
        // callInitialize all follow run's declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the queued globals, so after the reversal below *the-null-value* is
        // evaluated last. The list (null, p$esatto, p$errore, p$visualizza_errore) reverses to
        // (p$visualizza_errore, p$errore, p$esatto, null).
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = ((Pair) thunks).getCdr()) {
          // Forces each promise; with screenProperties the only one queued, the screen's
          // properties are set before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component and bind it in the form environment.
        for (Object descriptors = components; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. DisposizioneVerticale1 is created before
          // imgTitolo, lisMenu and etiDomanda, and Stage1 before the six sprites, because run
          // queued them in that order.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class name, with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named like the component, then binds the same name in
          // the form environment, which dispatchEvent later compares by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global's value is whatever its thunk returns when applied here.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
            varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object descriptors = components; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without an init thunk, such as notMessaggi and
          // oroOrologio, so they are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is turned into an alert here; other throwables reach the outer
        // catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates symbol names into one symbol. Each name is prepended to result, the list is
   * reversed in place to restore order, and string-append joins it. Example: symbols a and bc give
   * result (bc a), reversed to (a bc), appended to abc. Every argument must be a Symbol, or the
   * cast throws.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullValue() {
    return null;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check happens at run time. The RuntimeException
    // return type never returns; it only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
