/*
 * Builds an App Inventor screen on top of the Kawa Scheme runtime. run() registers every global
 * variable, component, property block and event handler, and $define later turns those
 * registrations into live components in a fixed order. Events reach their handlers through
 * dispatchEvent, which finds them by name in form$Mnenvironment. The handlers share state only
 * through the globals g$finito, g$movimento, g$scartox and g$scartoy. Dragging Sprite2 into a
 * target box runs p$esatto and, one clock tick later, opens ScreenLiv22; touching Sprite1 before
 * any drag runs p$errore, which flashes sprErrore at the touch point.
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
 * Form subclass that is both the screen activity and the target of its own events; Runnable lets
 * run() execute the registration body inside a Kawa CallContext.
 */
public class ScreenLiv21 extends Form implements Runnable {
  /**
   * Points at the live screen once $define finishes. run() sets it to null first, so it stays null
   * while registration is still in progress.
   */
  public static ScreenLiv21 ScreenLiv21;
  /**
   * Procedure handles for the static bodies below, filled in by the constructor. Because they are
   * static, each new ScreenLiv21 replaces the handles a previous instance set. The ...Repl and
   * plain versions of a pair hold identical bodies, and run() binds one of each pair depending on
   * whether the REPL flag is set.
   */
  static ModuleMethod theNullValueProc = null;
  static ModuleMethod initErroreProc = null;
  static ModuleMethod erroreProc = null;
  static ModuleMethod visualizzaErroreReplProc = null;
  static ModuleMethod initVisualizzaErroreProc = null;
  static ModuleMethod visualizzaErroreProc = null;
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod initDisposizioneVerticale1ReplProc = null;
  static ModuleMethod initDisposizioneVerticale1Proc = null;
  static ModuleMethod initImgTitoloReplProc = null;
  static ModuleMethod initImgTitoloProc = null;
  static ModuleMethod initFinitoProc = null;
  static ModuleMethod initEtiDomandaReplProc = null;
  static ModuleMethod initEtiDomandaProc = null;
  static ModuleMethod initLisMenuReplProc = null;
  static ModuleMethod initLisMenuProc = null;
  static ModuleMethod initStage1ReplProc = null;
  static ModuleMethod initStage1Proc = null;
  static ModuleMethod initSprite1ReplProc = null;
  static ModuleMethod initSprite1Proc = null;
  static ModuleMethod initSprite2ReplProc = null;
  static ModuleMethod initSprite2Proc = null;
  static ModuleMethod initScartoxProc = null;
  static ModuleMethod sprite2XInRangeProc = null;
  static ModuleMethod sprite2XBelow35Proc = null;
  static ModuleMethod sprite2XAbove15Proc = null;
  static ModuleMethod sprite2YInRangeProc = null;
  static ModuleMethod sprite2YBelow58Proc = null;
  static ModuleMethod sprite2YAbove38Proc = null;
  static ModuleMethod initSprEsattoReplProc = null;
  static ModuleMethod initSprEsattoProc = null;
  static ModuleMethod initSprErroreReplProc = null;
  static ModuleMethod initScartoyProc = null;
  static ModuleMethod initSprErroreProc = null;
  static ModuleMethod initLetSottofondoReplProc = null;
  static ModuleMethod initLetSottofondoProc = null;
  static ModuleMethod initMovimentoProc = null;
  static ModuleMethod esattoReplProc = null;
  static ModuleMethod initEsattoProc = null;
  static ModuleMethod esattoProc = null;
  static ModuleMethod erroreReplProc = null;
  /**
   * Names used as keys in the form and global environments, component property names, and type
   * tags for coercion. A lookup misses if its symbol is spelled even slightly differently from the
   * one stored in run().
   */
  static final SimpleSymbol typeAny;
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
   * Fully qualified component class names passed to addToComponents or addComponentWithinRepl.
   * $define hands the plain one to Invoke.make together with the container, so it must name a
   * class that can be built from that container.
   */
  static final FString classTaifunTools1;
  static final FString classTaifunTools1Repl;
  static final FString classFile1;
  static final FString classFile1Repl;
  static final FString classLetSottofondo;
  static final SimpleSymbol symPlayOnlyInForeground;
  static final SimpleSymbol symLoop;
  static final FString classLetSottofondoRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symOroOrologioTimer;
  static final SimpleSymbol typeText;
  /**
   * Argument type lists tagged with a source position. callYailPrimitive and callComponentMethod
   * receive one for each call as the types of its arguments; for example, locSubX lists two
   * numbers for a subtraction in Sprite2$TouchDown.
   */
  static final PairWithPosition locOpenLiv22;
  static final SimpleSymbol symStop;
  static final FString classOroOrologio;
  static final FString classOroOrologioRepl;
  static final FString classSuoSuono;
  static final FString classSuoSuonoRepl;
  static final FString classNotMessaggi;
  static final FString classNotMessaggiRepl;
  static final FString classSprErrore;
  static final IntNum numErroreY;
  static final IntNum numErroreX;
  static final FString classSprErroreRepl;
  static final FString classSprEsatto;
  static final IntNum numEsattoX;
  static final IntNum num100;
  static final FString classSprEsattoRepl;
  static final SimpleSymbol symTouchDown;
  static final SimpleSymbol symSprite2TouchDown;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition locSubY;
  static final PairWithPosition locSubX;
  static final SimpleSymbol symDragged;
  static final SimpleSymbol symSprite2Dragged;
  static final PairWithPosition locMoveTo2;
  static final IntNum num48;
  static final PairWithPosition locYGreater38;
  static final IntNum num38;
  static final PairWithPosition locYLess58;
  static final IntNum num58;
  static final PairWithPosition locXGreater15;
  static final IntNum num15;
  static final PairWithPosition locXLess35;
  static final IntNum num35;
  static final PairWithPosition locMoveTo1;
  static final PairWithPosition locAddY;
  static final SimpleSymbol symParamCurrentY;
  static final PairWithPosition locAddX;
  static final SimpleSymbol symParamCurrentX;
  static final SimpleSymbol symMoveTo;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition locNotGuard;
  static final FString classSprite2;
  static final IntNum num272;
  static final IntNum num50;
  static final SimpleSymbol symSprite2;
  static final FString classSprite2Repl;
  static final SimpleSymbol symTouched;
  static final SimpleSymbol symSprite1Touched;
  static final PairWithPosition locNotMovimento;
  static final FString classSprite1;
  static final IntNum numMinus51;
  static final IntNum num25;
  static final IntNum num300;
  static final SimpleSymbol symSprite1;
  static final FString classSprite1Repl;
  static final FString classStage1;
  static final IntNum numWhiteCanvas;
  static final SimpleSymbol symStage1;
  static final FString classStage1Repl;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symLisMenuAfterPicking;
  static final PairWithPosition locEqEsci;
  static final PairWithPosition locOpenInfo;
  static final PairWithPosition locEqInfo;
  static final PairWithPosition locOpenOpzioni;
  static final PairWithPosition locEqOpzioni;
  static final SimpleSymbol symSelection;
  static final FString classLisMenu;
  static final IntNum numWhiteList;
  static final SimpleSymbol symTextColorDetail;
  static final IntNum colorListText;
  static final SimpleSymbol symListData;
  static final IntNum num18;
  static final SimpleSymbol symFontSizeDetail;
  static final IntNum colorListBackground;
  static final FString classLisMenuRepl;
  static final FString classEtiDomanda;
  static final IntNum colorLabelText;
  static final SimpleSymbol symTextColor;
  static final IntNum num1;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum num70;
  static final IntNum num22;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum colorLabelBackground;
  static final SimpleSymbol symEtiDomanda;
  static final FString classEtiDomandaRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symImgTitoloClick;
  static final PairWithPosition locEqVisible;
  static final SimpleSymbol symLisMenu;
  static final FString classImgTitolo;
  static final IntNum num350;
  static final SimpleSymbol symPicture;
  static final IntNum num80;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symImgTitolo;
  static final FString classImgTitoloRepl;
  static final FString classDisposizioneVerticale1;
  static final IntNum numMinusTwo;
  static final SimpleSymbol symWidth;
  static final IntNum colorsPanel;
  static final SimpleSymbol symDisposizioneVerticale1;
  static final FString classDisposizioneVerticale1Repl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreenLiv21Initialize;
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
  static final IntNum numWhiteScreen;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symY;
  static final SimpleSymbol symX;
  static final SimpleSymbol symSprErrore;
  static final PairWithPosition locShowAlertRiprova2;
  static final PairWithPosition locVibrate2;
  static final SimpleSymbol symParamY;
  static final SimpleSymbol symParamX;
  static final SimpleSymbol symVisualizzaErrore;
  static final PairWithPosition locShowAlertRiprova1;
  static final PairWithPosition locVibrate1;
  static final SimpleSymbol symVibrate;
  static final SimpleSymbol symErrore;
  static final PairWithPosition locSaveFileEsatto2;
  static final PairWithPosition locShowAlertEsatto2;
  static final PairWithPosition locSaveFileEsatto1;
  static final SimpleSymbol symSaveFile;
  static final SimpleSymbol symFile1;
  static final SimpleSymbol symTimerEnabled;
  static final IntNum num500;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symOroOrologio;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symSprEsatto;
  static final PairWithPosition locShowAlertEsatto1;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotMessaggi;
  static final SimpleSymbol symPlay;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symSuoSuono;
  static final SimpleSymbol symEsatto;
  static final SimpleSymbol symMovimento;
  static final SimpleSymbol symScartoy;
  static final IntNum num0;
  static final SimpleSymbol symScartox;
  static final SimpleSymbol symFinito;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreenLiv21;
  /**
   * Debug flag that run() resets to FALSE each time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here through
   * SlotSet. Each field's name must match the component symbol registered in run(), because that
   * symbol is also the field name.
   */
  public VerticalArrangement DisposizioneVerticale1;
  public File File1;
  public ImageSprite Sprite1;
  public ImageSprite Sprite2;
  public Canvas Stage1;
  public TaifunTools TaifunTools1;
  /**
   * Descriptors of the form (container, class, name, init thunk), built newest-first by
   * addToComponents and reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  public Label etiDomanda;
  /**
   * Pairs of (component name . event name) that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force before components are created. In this screen the only entry is the Promise
   * over screenPropertiesProc.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names such as Sprite2$Dragged to their objects.
   * dispatchEvent, lookupHandler and the creation pass in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the g$ and p$ globals through addToGlobalVarEnvironment when $define evaluates the
   * queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name, value thunk), built newest-first. $define reverses them, applies each thunk
   * and stores the result.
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
  /**
   * Named procedures that wrap this instance's handlers and helpers. Each is created in the
   * constructor with its own index on the shared frame.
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
  public final ModuleMethod ScreenLiv21$Initialize;
  public final ModuleMethod imgTitolo$Click;
  public final ModuleMethod lisMenu$AfterPicking;
  public final ModuleMethod Sprite1$Touched;
  public final ModuleMethod Sprite2$Dragged;
  public final ModuleMethod Sprite2$TouchDown;
  public final ModuleMethod oroOrologio$Timer;

  static {
    // Creates every symbol and constant once, when the class loads. Any failure is rethrown
    // unchecked, so the class fails to load rather than being left with null constants.
    try {
      // readResolve returns the shared symbol for each name, so these instances are identical to
      // the symbols the runtime uses for lookups.
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // Each class name appears twice: the plain copy is queued for $define and the ...Repl copy
      // is used when the REPL flag is set.
      classTaifunTools1 = new FString("com.puravidaapps.TaifunTools");
      classTaifunTools1Repl = new FString("com.puravidaapps.TaifunTools");
      classFile1 = new FString("com.google.appinventor.components.runtime.File");
      classFile1Repl = new FString("com.google.appinventor.components.runtime.File");
      classLetSottofondo = new FString("com.google.appinventor.components.runtime.Player");
      symPlayOnlyInForeground = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      symLoop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      classLetSottofondoRepl = new FString("com.google.appinventor.components.runtime.Player");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symOroOrologioTimer = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the single text argument of open another screen in oroOrologio$Timer.
      locOpenLiv22 = PairWithPosition.make(typeText, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 794888);
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      classOroOrologio = new FString("com.google.appinventor.components.runtime.Clock");
      classOroOrologioRepl = new FString("com.google.appinventor.components.runtime.Clock");
      classSuoSuono = new FString("com.google.appinventor.components.runtime.Sound");
      classSuoSuonoRepl = new FString("com.google.appinventor.components.runtime.Sound");
      classNotMessaggi = new FString("com.google.appinventor.components.runtime.Notifier");
      classNotMessaggiRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      classSprErrore = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Starting Y and X of sprErrore. visualizzaErrore moves the sprite to the touch point before
      // making it visible, so these values only apply while it is hidden.
      numErroreY = IntNum.make(29);
      numErroreX = IntNum.make(74);
      classSprErroreRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      classSprEsatto = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // X of sprEsatto. num35 serves both as sprEsatto's Y and as the upper X bound of the target
      // box.
      numEsattoX = IntNum.make(12);
      num100 = IntNum.make(100);
      classSprEsattoRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      symSprite2TouchDown = (SimpleSymbol) new SimpleSymbol("Sprite2$TouchDown").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-number type lists for the subtractions in Sprite2$TouchDown that compute g$scartoy and
      // g$scartox.
      locSubY = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 602368), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 602360);
      locSubX = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 602236), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 602228);
      symDragged = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      symSprite2Dragged = (SimpleSymbol) new SimpleSymbol("Sprite2$Dragged").readResolve();
      // Type list for the MoveTo that snaps Sprite2 to (25, 48) once it is inside the target box.
      locMoveTo2 = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594896), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594888);
      num48 = IntNum.make(48);
      // Type lists and bounds for the target-box test. X must lie strictly between 15 and 35, and
      // Y strictly between 38 and 58, so a sprite at exactly X 35 or Y 38 fails.
      locYGreater38 = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594773), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594765);
      num38 = IntNum.make(38);
      locYLess58 = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594677), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594669);
      num58 = IntNum.make(58);
      locXGreater15 = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594567), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594559);
      num15 = IntNum.make(15);
      locXLess35 = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594471), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594463);
      num35 = IntNum.make(35);
      locMoveTo1 = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594350), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594342);
      // Type lists for adding the grab offsets g$scartox and g$scartoy to the current drag point.
      locAddY = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594326), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594318);
      symParamCurrentY = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      locAddX = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594211), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594203);
      symParamCurrentX = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      symMoveTo = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list for the not around g$finito that guards Sprite2$Dragged.
      locNotGuard = PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 594000);
      classSprite2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Sprite2 starts at (272, 50), 50 wide and 80 high. num50 is used both for the width and for
      // Y.
      num272 = IntNum.make(272);
      num50 = IntNum.make(50);
      symSprite2 = (SimpleSymbol) new SimpleSymbol("Sprite2").readResolve();
      classSprite2Repl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      symSprite1Touched = (SimpleSymbol) new SimpleSymbol("Sprite1$Touched").readResolve();
      // Type list for the not around g$movimento in Sprite1$Touched.
      locNotMovimento = PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 524371);
      classSprite1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Sprite1 is placed at X 25 with a negative Y of -51 and sized 300 by 300.
      numMinus51 = IntNum.make(-51);
      num25 = IntNum.make(25);
      num300 = IntNum.make(300);
      symSprite1 = (SimpleSymbol) new SimpleSymbol("Sprite1").readResolve();
      classSprite1Repl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      classStage1 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Passed as Stage1's BackgroundColor in its init thunks.
      numWhiteCanvas = IntNum.make(16777215);
      symStage1 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
      classStage1Repl = new FString("com.google.appinventor.components.runtime.Canvas");
      symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symLisMenuAfterPicking = (SimpleSymbol) new SimpleSymbol("lisMenu$AfterPicking").readResolve();
      // Type lists for the three Selection comparisons and the two screen openings in
      // lisMenu$AfterPicking.
      locEqEsci = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 410216), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 410211);
      locOpenInfo = PairWithPosition.make(typeText, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 410065);
      locEqInfo = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 409970), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 409965);
      locOpenOpzioni = PairWithPosition.make(typeText, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 409819);
      locEqOpzioni = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 409721), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 409716);
      symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      classLisMenu = new FString("com.google.appinventor.components.runtime.ListView");
      numWhiteList = IntNum.make(16777215);
      symTextColorDetail = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
      // colors are passed as two-word numbers: the low word holds the ARGB value
      int[] listTextWords = new int[2];
      listTextWords[0] = -16776961;
      colorListText = IntNum.make(listTextWords);
      symListData = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
      num18 = IntNum.make(18);
      symFontSizeDetail = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
      int[] listBackgroundWords = new int[2];
      listBackgroundWords[0] = -741245;
      colorListBackground = IntNum.make(listBackgroundWords);
      classLisMenuRepl = new FString("com.google.appinventor.components.runtime.ListView");
      classEtiDomanda = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextWords = new int[2];
      labelTextWords[0] = -1;
      colorLabelText = IntNum.make(labelTextWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num70 = IntNum.make(70);
      num22 = IntNum.make(22);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -741245;
      colorLabelBackground = IntNum.make(labelBackgroundWords);
      symEtiDomanda = (SimpleSymbol) new SimpleSymbol("etiDomanda").readResolve();
      classEtiDomandaRepl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symImgTitoloClick = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
      // Type list for comparing lisMenu.Visible with false in imgTitolo$Click.
      locEqVisible = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 245865), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 245860);
      symLisMenu = (SimpleSymbol) new SimpleSymbol("lisMenu").readResolve();
      classImgTitolo = new FString("com.google.appinventor.components.runtime.Image");
      num350 = IntNum.make(350);
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num80 = IntNum.make(80);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symImgTitolo = (SimpleSymbol) new SimpleSymbol("imgTitolo").readResolve();
      classImgTitoloRepl = new FString("com.google.appinventor.components.runtime.Image");
      classDisposizioneVerticale1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] panelColorWords = new int[2];
      panelColorWords[0] = -741245;
      colorsPanel = IntNum.make(panelColorWords);
      symDisposizioneVerticale1 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      classDisposizioneVerticale1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreenLiv21Initialize = (SimpleSymbol) new SimpleSymbol("ScreenLiv21$Initialize").readResolve();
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
      numWhiteScreen = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      symSprErrore = (SimpleSymbol) new SimpleSymbol("sprErrore").readResolve();
      locShowAlertRiprova2 = PairWithPosition.make(typeText, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 53558);
      locVibrate2 = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 53467);
      symParamY = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      symParamX = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      symVisualizzaErrore = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
      locShowAlertRiprova1 = PairWithPosition.make(typeText, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 53558);
      locVibrate1 = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 53467);
      symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      symErrore = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
      locSaveFileEsatto2 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 49658), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 49652);
      locShowAlertEsatto2 = PairWithPosition.make(typeText, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 49377);
      locSaveFileEsatto1 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 49658), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 49652);
      symSaveFile = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      symFile1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // The same 500 serves as the Vibrate argument in p$errore and as the TimerInterval in both
      // the success and error paths.
      num500 = IntNum.make(500);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symOroOrologio = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symSprEsatto = (SimpleSymbol) new SimpleSymbol("sprEsatto").readResolve();
      locShowAlertEsatto1 = PairWithPosition.make(typeText, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_demo_user/cervellotico_unione15/ScreenLiv21.yail", 49377);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotMessaggi = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symSuoSuono = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
      // Global names: p$ entries hold procedures and g$ entries hold state. Handlers look them up
      // by name each time they run, so rebinding a p$ value changes what a handler calls without
      // editing the handler.
      symEsatto = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
      symMovimento = (SimpleSymbol) new SimpleSymbol("g$movimento").readResolve();
      symScartoy = (SimpleSymbol) new SimpleSymbol("g$scartoy").readResolve();
      num0 = IntNum.make(0);
      symScartox = (SimpleSymbol) new SimpleSymbol("g$scartox").readResolve();
      symFinito = (SimpleSymbol) new SimpleSymbol("g$finito").readResolve();
      // $define queues *the-null-value* itself; its value is whatever theNullValueProc returns.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreenLiv21 = (SimpleSymbol) new SimpleSymbol("ScreenLiv21").readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns; the throw keyword only lets the catch block end without producing a
      // value.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module with Kawa and creates one ModuleMethod per callable body. Nothing is
   * built or shown here; that waits for run() and $define.
   */
  public ScreenLiv21() {
    ModuleInfo.register(this);
    ScreenLiv21$frame screenLiv21$frame = new ScreenLiv21$frame();
    // Gives the frame a back reference to this screen through $main.
    screenLiv21$frame.$main = this;
    // Each ModuleMethod pairs the shared frame with a distinct index and, when it has one, the
    // symbol or name it is known by. The indices must stay unique within this frame.
    get$Mnsimple$Mnname = new ModuleMethod(screenLiv21$frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(screenLiv21$frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(screenLiv21$frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screenLiv21$frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenLiv21$frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenLiv21$frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screenLiv21$frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(screenLiv21$frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(screenLiv21$frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screenLiv21$frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screenLiv21$frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(screenLiv21$frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(screenLiv21$frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(screenLiv21$frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(screenLiv21$frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(screenLiv21$frame, 17, symLookupHandler, 8194);
    // This handle carries a source-location property for error reports. $define applies it and
    // stores the result, null, as *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(screenLiv21$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
    theNullValueProc = moduleMethod;
    $define = new ModuleMethod(screenLiv21$frame, 19, "$define", 0);
    // The value thunks take no arguments. The errore and visualizza_errore procedures take x and
    // y, matching the two parameters of their static bodies.
    initFinitoProc = new ModuleMethod(screenLiv21$frame, 20, null, 0);
    initScartoxProc = new ModuleMethod(screenLiv21$frame, 21, null, 0);
    initScartoyProc = new ModuleMethod(screenLiv21$frame, 22, null, 0);
    initMovimentoProc = new ModuleMethod(screenLiv21$frame, 23, null, 0);
    esattoReplProc = new ModuleMethod(screenLiv21$frame, 24, null, 0);
    esattoProc = new ModuleMethod(screenLiv21$frame, 25, null, 0);
    initEsattoProc = new ModuleMethod(screenLiv21$frame, 26, null, 0);
    erroreReplProc = new ModuleMethod(screenLiv21$frame, 27, null, 8194);
    erroreProc = new ModuleMethod(screenLiv21$frame, 28, null, 8194);
    initErroreProc = new ModuleMethod(screenLiv21$frame, 29, null, 0);
    visualizzaErroreReplProc = new ModuleMethod(screenLiv21$frame, 30, null, 8194);
    visualizzaErroreProc = new ModuleMethod(screenLiv21$frame, 31, null, 8194);
    initVisualizzaErroreProc = new ModuleMethod(screenLiv21$frame, 32, null, 0);
    screenPropertiesProc = new ModuleMethod(screenLiv21$frame, 33, null, 0);
    // The named ModuleMethods are the event handlers. run() binds each one under the same symbol
    // that dispatchEvent later asks lookupHandler for.
    ScreenLiv21$Initialize = new ModuleMethod(screenLiv21$frame, 34, symScreenLiv21Initialize, 0);
    initDisposizioneVerticale1ReplProc = new ModuleMethod(screenLiv21$frame, 35, null, 0);
    initDisposizioneVerticale1Proc = new ModuleMethod(screenLiv21$frame, 36, null, 0);
    initImgTitoloReplProc = new ModuleMethod(screenLiv21$frame, 37, null, 0);
    initImgTitoloProc = new ModuleMethod(screenLiv21$frame, 38, null, 0);
    imgTitolo$Click = new ModuleMethod(screenLiv21$frame, 39, symImgTitoloClick, 0);
    initEtiDomandaReplProc = new ModuleMethod(screenLiv21$frame, 40, null, 0);
    initEtiDomandaProc = new ModuleMethod(screenLiv21$frame, 41, null, 0);
    initLisMenuReplProc = new ModuleMethod(screenLiv21$frame, 42, null, 0);
    initLisMenuProc = new ModuleMethod(screenLiv21$frame, 43, null, 0);
    lisMenu$AfterPicking = new ModuleMethod(screenLiv21$frame, 44, symLisMenuAfterPicking, 0);
    initStage1ReplProc = new ModuleMethod(screenLiv21$frame, 45, null, 0);
    initStage1Proc = new ModuleMethod(screenLiv21$frame, 46, null, 0);
    initSprite1ReplProc = new ModuleMethod(screenLiv21$frame, 47, null, 0);
    initSprite1Proc = new ModuleMethod(screenLiv21$frame, 48, null, 0);
    // Sprite1$Touched and Sprite2$TouchDown receive x and y. Sprite2$Dragged receives six values:
    // the start, previous and current points.
    Sprite1$Touched = new ModuleMethod(screenLiv21$frame, 49, symSprite1Touched, 8194);
    initSprite2ReplProc = new ModuleMethod(screenLiv21$frame, 50, null, 0);
    initSprite2Proc = new ModuleMethod(screenLiv21$frame, 51, null, 0);
    sprite2XBelow35Proc = new ModuleMethod(screenLiv21$frame, 52, null, 0);
    sprite2XAbove15Proc = new ModuleMethod(screenLiv21$frame, 53, null, 0);
    sprite2XInRangeProc = new ModuleMethod(screenLiv21$frame, 54, null, 0);
    sprite2YBelow58Proc = new ModuleMethod(screenLiv21$frame, 55, null, 0);
    sprite2YAbove38Proc = new ModuleMethod(screenLiv21$frame, 56, null, 0);
    sprite2YInRangeProc = new ModuleMethod(screenLiv21$frame, 57, null, 0);
    Sprite2$Dragged = new ModuleMethod(screenLiv21$frame, 58, symSprite2Dragged, 24582);
    Sprite2$TouchDown = new ModuleMethod(screenLiv21$frame, 59, symSprite2TouchDown, 8194);
    initSprEsattoReplProc = new ModuleMethod(screenLiv21$frame, 60, null, 0);
    initSprEsattoProc = new ModuleMethod(screenLiv21$frame, 61, null, 0);
    initSprErroreReplProc = new ModuleMethod(screenLiv21$frame, 62, null, 0);
    initSprErroreProc = new ModuleMethod(screenLiv21$frame, 63, null, 0);
    oroOrologio$Timer = new ModuleMethod(screenLiv21$frame, 64, symOroOrologioTimer, 0);
    initLetSottofondoReplProc = new ModuleMethod(screenLiv21$frame, 65, null, 0);
    initLetSottofondoProc = new ModuleMethod(screenLiv21$frame, 66, null, 0);
  }

  // In the REPL every definition is applied at once; in the packaged app it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches, each step writes its value to this consumer. The no-argument run()
    // swaps in a VoidConsumer first, so in the packaged app those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body once before the environments are built, and again after the
    // registration lists are reset, before any REPL test below reads the runtime's flags.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name, ScreenLiv21, and the global environment
    // is named ScreenLiv21-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreenLiv21));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreenLiv21), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays null until $define sets it, after this method returns.
    ScreenLiv21 = null;
    form$Mnname$Mnsymbol = symScreenLiv21;
    // All four registration lists are reset here, so a repeated run() starts from empty lists
    // instead of queuing duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each REPL test below picks one of two paths. In the REPL the value is bound at once;
    // otherwise a thunk is queued and $define evaluates it later. g$finito starts as FALSE either
    // way, because initFinito returns FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFinito, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(symFinito, initFinitoProc);
    }
    // g$scartox and g$scartoy both start at 0, so a drag that arrives without a prior TouchDown
    // adds no offset.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symScartox, num0), $result);
    } else {
      addToGlobalVars(symScartox, initScartoxProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symScartoy, num0), $result);
    } else {
      addToGlobalVars(symScartoy, initScartoyProc);
    }
    // g$movimento starts as FALSE. Sprite1$Touched reports an error only while it is still FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMovimento, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(symMovimento, initMovimentoProc);
    }
    // In the REPL the procedure itself is bound. The packaged path binds initEsattoProc, which
    // $define applies to get esattoProc, so both paths end with a procedure under p$esatto.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symEsatto, esattoReplProc), $result);
    } else {
      addToGlobalVars(symEsatto, initEsattoProc);
    }
    // p$errore follows the same pattern: erroreReplProc in the REPL, and otherwise initErroreProc,
    // whose result is erroreProc.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symErrore, erroreReplProc), $result);
    } else {
      addToGlobalVars(symErrore, initErroreProc);
    }
    // p$visualizza_errore must be bound before p$errore runs, because errore looks it up by name
    // at call time rather than calling visualizzaErrore directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVisualizzaErrore, visualizzaErroreReplProc), $result);
    } else {
      addToGlobalVars(symVisualizzaErrore, initVisualizzaErroreProc);
    }
    // Screen properties are set at once in the REPL. Otherwise they are wrapped in a Promise over
    // screenPropertiesProc, which $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symActionBar, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symAlignHorizontal, num3, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symAppName, "Cervellotico", typeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symBackgroundColor, numWhiteScreen, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symBackgroundImage, "sfondo.jpg", typeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symBigDefaultText, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symCloseScreenAnimation, "fade", typeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symOpenScreenAnimation, "fade", typeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symScreenOrientation, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symShowStatusBar, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(symScreenLiv21, symTitle, "Cervellotico", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreenLiv21, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    // The Initialize handler goes into the form environment under ScreenLiv21$Initialize, the name
    // that dispatchEvent's lookup must find.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreenLiv21Initialize, ScreenLiv21$Initialize);
    } else {
      addToFormEnvironment(symScreenLiv21Initialize, ScreenLiv21$Initialize);
    }
    // In the REPL the event is registered with EventDispatcher at once; otherwise the (component .
    // event) pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenLiv21", "Initialize");
    } else {
      addToEvents(symScreenLiv21, symInitialize);
    }
    // Registration order becomes creation order. DisposizioneVerticale1 is registered before
    // imgTitolo, etiDomanda and lisMenu, which name it as their container, so it already exists
    // when $define looks it up.
    DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv21, classDisposizioneVerticale1Repl, symDisposizioneVerticale1, initDisposizioneVerticale1ReplProc), $result);
    } else {
      addToComponents(symScreenLiv21, classDisposizioneVerticale1, symDisposizioneVerticale1, initDisposizioneVerticale1Proc);
    }
    // imgTitolo is the first child of DisposizioneVerticale1. Its Click handler, registered just
    // below, shows or hides lisMenu.
    imgTitolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, classImgTitoloRepl, symImgTitolo, initImgTitoloReplProc), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, classImgTitolo, symImgTitolo, initImgTitoloProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImgTitoloClick, imgTitolo$Click);
    } else {
      addToFormEnvironment(symImgTitoloClick, imgTitolo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imgTitolo", "Click");
    } else {
      addToEvents(symImgTitolo, symClick);
    }
    etiDomanda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, classEtiDomandaRepl, symEtiDomanda, initEtiDomandaReplProc), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, classEtiDomanda, symEtiDomanda, initEtiDomandaProc);
    }
    // lisMenu starts hidden through its init thunk. Its AfterPicking handler opens other screens
    // or closes the application.
    lisMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, classLisMenuRepl, symLisMenu, initLisMenuReplProc), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, classLisMenu, symLisMenu, initLisMenuProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLisMenuAfterPicking, lisMenu$AfterPicking);
    } else {
      addToFormEnvironment(symLisMenuAfterPicking, lisMenu$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lisMenu", "AfterPicking");
    } else {
      addToEvents(symLisMenu, symAfterPicking);
    }
    // Stage1 sits directly on the screen and is registered before the four sprites that use it as
    // their container.
    Stage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv21, classStage1Repl, symStage1, initStage1ReplProc), $result);
    } else {
      addToComponents(symScreenLiv21, classStage1, symStage1, initStage1Proc);
    }
    // Sprite1's Touched handler is the only entry point to the error path.
    Sprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStage1, classSprite1Repl, symSprite1, initSprite1ReplProc), $result);
    } else {
      addToComponents(symStage1, classSprite1, symSprite1, initSprite1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSprite1Touched, Sprite1$Touched);
    } else {
      addToFormEnvironment(symSprite1Touched, Sprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite1", "Touched");
    } else {
      addToEvents(symSprite1, symTouched);
    }
    // Sprite2 has two handlers: TouchDown records the grab offset and Dragged moves the sprite by
    // it.
    Sprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStage1, classSprite2Repl, symSprite2, initSprite2ReplProc), $result);
    } else {
      addToComponents(symStage1, classSprite2, symSprite2, initSprite2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSprite2Dragged, Sprite2$Dragged);
    } else {
      addToFormEnvironment(symSprite2Dragged, Sprite2$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite2", "Dragged");
    } else {
      addToEvents(symSprite2, symDragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSprite2TouchDown, Sprite2$TouchDown);
    } else {
      addToFormEnvironment(symSprite2TouchDown, Sprite2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite2", "TouchDown");
    } else {
      addToEvents(symSprite2, symTouchDown);
    }
    // sprEsatto and sprErrore are markers on Stage1. ScreenLiv21$Initialize hides both of them.
    sprEsatto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStage1, classSprEsattoRepl, symSprEsatto, initSprEsattoReplProc), $result);
    } else {
      addToComponents(symStage1, classSprEsatto, symSprEsatto, initSprEsattoProc);
    }
    sprErrore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStage1, classSprErroreRepl, symSprErrore, initSprErroreReplProc), $result);
    } else {
      addToComponents(symStage1, classSprErrore, symSprErrore, initSprErroreProc);
    }
    // Components without visible properties pass FALSE as their init thunk. $define skips the init
    // call for them, but still creates them and calls callInitialize.
    notMessaggi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv21, classNotMessaggiRepl, symNotMessaggi, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreenLiv21, classNotMessaggi, symNotMessaggi, Boolean.FALSE);
    }
    suoSuono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv21, classSuoSuonoRepl, symSuoSuono, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreenLiv21, classSuoSuono, symSuoSuono, Boolean.FALSE);
    }
    oroOrologio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv21, classOroOrologioRepl, symOroOrologio, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreenLiv21, classOroOrologio, symOroOrologio, Boolean.FALSE);
    }
    // oroOrologio$Timer handles both the success path and the error path; sprEsatto's visibility
    // tells them apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOroOrologioTimer, oroOrologio$Timer);
    } else {
      addToFormEnvironment(symOroOrologioTimer, oroOrologio$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oroOrologio", "Timer");
    } else {
      addToEvents(symOroOrologio, symTimer);
    }
    // letSottofondo has an init thunk that sets looping and its source before Initialize starts
    // it.
    letSottofondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv21, classLetSottofondoRepl, symLetSottofondo, initLetSottofondoReplProc), $result);
    } else {
      addToComponents(symScreenLiv21, classLetSottofondo, symLetSottofondo, initLetSottofondoProc);
    }
    // File1 is the component that p$esatto calls SaveFile on.
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv21, classFile1Repl, symFile1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreenLiv21, classFile1, symFile1, Boolean.FALSE);
    }
    // TaifunTools1 supplies the KeepScreenOn call made in ScreenLiv21$Initialize.
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenLiv21, classTaifunTools1Repl, symTaifunTools1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreenLiv21, classTaifunTools1, symTaifunTools1, Boolean.FALSE);
    }
    // Called after every registration list has been filled.
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$finito, applied once by $define.
   */
  static Boolean initFinito() {
    return Boolean.FALSE;
  }

  /**
   * Value thunk giving offset 0 for g$scartox; initScartoy does the same for g$scartoy.
   */
  static IntNum initScartox() {
    return num0;
  }

  static IntNum initScartoy() {
    return num0;
  }

  /**
   * Value thunk giving FALSE for g$movimento.
   */
  static Boolean initMovimento() {
    return Boolean.FALSE;
  }

  /**
   * REPL version of esatto, with the same steps in the same order. It uses its own type-list
   * objects, which carry equal positions.
   */
  static Object esattoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSuoSuono, symSource, "esatto.mp3", typeText);
    runtime.callComponentMethod(symSuoSuono, symPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symNotMessaggi, symShowAlert, LList.list1("Esatto!"), locShowAlertEsatto1);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerInterval, num500, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.TRUE, typeBoolean);
    return runtime.callComponentMethod(symFile1, symSaveFile, LList.list2("22", "info.txt"), locSaveFileEsatto1);
  }

  /**
   * Value thunk for p$esatto: $define applies it and binds the esattoProc it returns.
   */
  static Procedure initEsatto() {
    return esattoProc;
  }

  /**
   * Success sequence: sets the sound source before Play so that esatto.mp3 is what plays, shows
   * the Esatto! alert, reveals sprEsatto, then arms oroOrologio. On its next tick the Timer
   * handler finds sprEsatto visible and opens ScreenLiv22.
   */
  static Object esatto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSuoSuono, symSource, "esatto.mp3", typeText);
    runtime.callComponentMethod(symSuoSuono, symPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symNotMessaggi, symShowAlert, LList.list1("Esatto!"), locShowAlertEsatto2);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symVisible, Boolean.TRUE, typeBoolean);
    // The interval is set before the clock is enabled, so the first tick already uses 500.
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerInterval, num500, typeNumber);
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.TRUE, typeBoolean);
    // Saves the text 22 to info.txt. The SaveFile call's result becomes p$esatto's result.
    return runtime.callComponentMethod(symFile1, symSaveFile, LList.list2("22", "info.txt"), locSaveFileEsatto2);
  }

  /**
   * REPL version of errore, with the same steps as the packaged body.
   */
  static Object erroreRepl(Object $x, Object $y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSuoSuono, symSource, "errore.mp3", typeText);
    runtime.callComponentMethod(symSuoSuono, symPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symSuoSuono, symVibrate, LList.list1(num500), locVibrate1);
    runtime.callComponentMethod(symNotMessaggi, symShowAlert, LList.list1("Riprova..."), locShowAlertRiprova1);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symVisualizzaErrore, runtime.$Stthe$Mnnull$Mnvalue$St), $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamX), " is not bound in the current context"), "Unbound Variable") : $x, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamY), " is not bound in the current context"), "Unbound Variable") : $y);
  }

  /**
   * Value thunk for p$errore: $define binds the erroreProc it returns.
   */
  static Procedure initErrore() {
    return erroreProc;
  }

  /**
   * Error sequence for a touch at (x, y): plays errore.mp3, vibrates with 500, shows the
   * Riprova... alert, then passes the same point to p$visualizza_errore. For example, a touch at
   * (120, 40) places sprErrore at X 120, Y 40.
   */
  static Object errore(Object $x, Object $y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSuoSuono, symSource, "errore.mp3", typeText);
    runtime.callComponentMethod(symSuoSuono, symPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symSuoSuono, symVibrate, LList.list1(num500), locVibrate2);
    runtime.callComponentMethod(symNotMessaggi, symShowAlert, LList.list1("Riprova..."), locShowAlertRiprova2);
    // p$visualizza_errore is looked up by name at call time. If either argument is a
    // java.lang.Package instance, an Unbound Variable runtime error is signalled instead of
    // passing the argument on. The looked-up procedure's result becomes errore's result.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symVisualizzaErrore, runtime.$Stthe$Mnnull$Mnvalue$St), $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamX), " is not bound in the current context"), "Unbound Variable") : $x, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamY), " is not bound in the current context"), "Unbound Variable") : $y);
  }

  /**
   * REPL version of visualizzaErrore, with the same steps.
   */
  static Object visualizzaErroreRepl(Object $x, Object $y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprErrore, symX, $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamX), " is not bound in the current context"), "Unbound Variable") : $x, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symY, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamY), " is not bound in the current context"), "Unbound Variable") : $y, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerInterval, num500, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.TRUE, typeBoolean);
  }

  /**
   * Value thunk for p$visualizza_errore: $define binds the visualizzaErroreProc it returns.
   */
  static Procedure initVisualizzaErrore() {
    return visualizzaErroreProc;
  }

  /**
   * Moves sprErrore to the given point, shows it, and arms oroOrologio. With sprEsatto still
   * hidden, the next tick disables the clock and hides sprErrore again, so the marker stays
   * visible for one 500 ms interval.
   */
  static Object visualizzaErrore(Object $x, Object $y) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprErrore, symX, $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamX), " is not bound in the current context"), "Unbound Variable") : $x, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symY, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamY), " is not bound in the current context"), "Unbound Variable") : $y, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symVisible, Boolean.TRUE, typeBoolean);
    // Enabling comes last, after X, Y, Visible and the interval are all in place.
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerInterval, num500, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.TRUE, typeBoolean);
  }

  /**
   * Applies the same property values as the REPL branch in run(). It is queued as a Promise and
   * forced by $define before any component is created.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symActionBar, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symAppName, "Cervellotico", typeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symBackgroundColor, numWhiteScreen, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symBackgroundImage, "sfondo.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symBigDefaultText, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symCloseScreenAnimation, "fade", typeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symOpenScreenAnimation, "fade", typeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symScreenOrientation, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symShowListsAsJson, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symShowStatusBar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(symScreenLiv21, symTitle, "Cervellotico", typeText);
    return runtime.setAndCoerceProperty$Ex(symScreenLiv21, symTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Screen start-up: keeps the screen on, starts the looping background player and hides both
   * marker sprites. oroOrologio$Timer relies on sprEsatto starting hidden, because that is how it
   * chooses the error branch.
   */
  public Object ScreenLiv21$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTaifunTools1, symKeepScreenOn, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symLetSottofondo, symStart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symSprEsatto, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Init thunk for DisposizioneVerticale1 in the REPL, applied right after the component is added.
   * The plain version runs in $define's init pass.
   */
  static Object initDisposizioneVerticale1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symBackgroundColor, colorsPanel, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symWidth, numMinusTwo, typeNumber);
  }

  static Object initDisposizioneVerticale1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symBackgroundColor, colorsPanel, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symWidth, numMinusTwo, typeNumber);
  }

  /**
   * Makes imgTitolo clickable and sizes it 350 wide by 80 high with logo.png; imgTitolo$Click acts
   * on its clicks.
   */
  static Object initImgTitoloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symHeight, num80, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symPicture, "logo.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImgTitolo, symWidth, num350, typeNumber);
  }

  static Object initImgTitolo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symHeight, num80, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImgTitolo, symPicture, "logo.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImgTitolo, symWidth, num350, typeNumber);
  }

  /**
   * Compares lisMenu.Visible with false using yail equality. Only a value equal to false opens the
   * menu; any other value closes it.
   */
  public Object imgTitolo$Click() throws Throwable {
    runtime.setThisForm();
    String soundFile;
    // toggles the menu and plays the matching sound
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symLisMenu, symVisible), Boolean.FALSE), locEqVisible, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLisMenu, symVisible, Boolean.TRUE, typeBoolean);
      soundFile = "apri.mp3";
    } else {
      runtime.setAndCoerceProperty$Ex(symLisMenu, symVisible, Boolean.FALSE, typeBoolean);
      soundFile = "chiudi.mp3";
    }
    // The source is set after the branch and before Play. For example, with lisMenu hidden it
    // becomes visible and apri.mp3 plays; otherwise it is hidden and chiudi.mp3 plays.
    runtime.setAndCoerceProperty$Ex(symSuoSuono, symSource, soundFile, typeText);
    return runtime.callComponentMethod(symSuoSuono, symPlay, LList.Empty, LList.Empty);
  }

  /**
   * Fixed header label: bold, font size 22, 70 high, with the given text. TextAlignment, TextColor
   * and Width are passed to the component as written.
   */
  static Object initEtiDomandaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symBackgroundColor, colorLabelBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symFontSize, num22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symHeight, num70, typeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symText, "Livello 21: Crea il numero maggiore possibile", typeText);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symTextAlignment, num1, typeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symTextColor, colorLabelText, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symEtiDomanda, symWidth, numMinusTwo, typeNumber);
  }

  static Object initEtiDomanda() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symBackgroundColor, colorLabelBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symFontSize, num22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symHeight, num70, typeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symText, "Livello 21: Crea il numero maggiore possibile", typeText);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symTextAlignment, num1, typeNumber);
    runtime.setAndCoerceProperty$Ex(symEtiDomanda, symTextColor, colorLabelText, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symEtiDomanda, symWidth, numMinusTwo, typeNumber);
  }

  /**
   * Loads the three menu entries from ListData and leaves the list hidden; imgTitolo$Click is what
   * shows it.
   */
  static Object initLisMenuRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLisMenu, symBackgroundColor, colorListBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symFontSizeDetail, num18, typeNumber);
    // Each Text1 value must match the string that lisMenu$AfterPicking compares Selection with,
    // character for character, including the leading bullet.
    runtime.setAndCoerceProperty$Ex(symLisMenu, symListData, "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]", typeText);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symTextColor, colorListText, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symTextColorDetail, numWhiteList, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLisMenu, symVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initLisMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLisMenu, symBackgroundColor, colorListBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symFontSizeDetail, num18, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symListData, "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]", typeText);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symTextColor, colorListText, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLisMenu, symTextColorDetail, numWhiteList, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLisMenu, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Compares Selection with each entry in turn. The first match opens ScreenOpzioni, opens
   * ScreenInfo, or closes the application; if nothing matches, none of these runs.
   */
  public Object lisMenu$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is read again for each comparison rather than once at the start.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symLisMenu, symSelection), "\u2022 Opzioni"), locEqOpzioni, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenOpzioni"), locOpenOpzioni, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symLisMenu, symSelection), "\u2022 Info"), locEqInfo, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenInfo"), locOpenInfo, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symLisMenu, symSelection), "\u2022 Esci"), locEqEsci, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Runs after every branch, matched or not: Selection is cleared and the menu is hidden.
    runtime.setAndCoerceProperty$Ex(symLisMenu, symSelection, "", typeText);
    return runtime.setAndCoerceProperty$Ex(symLisMenu, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Stage1 is the canvas that all four sprites use. Their X and Y values, including the target box
   * bounds, are measured on it.
   */
  static Object initStage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStage1, symBackgroundColor, numWhiteCanvas, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStage1, symHeight, numMinusTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symStage1, symWidth, numMinusTwo, typeNumber);
  }

  static Object initStage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStage1, symBackgroundColor, numWhiteCanvas, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStage1, symHeight, numMinusTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symStage1, symWidth, numMinusTwo, typeNumber);
  }

  /**
   * Sprite1 is 300 by 300 with fiammiferi.png at (25, -51). Touching it is the only way into the
   * error path.
   */
  static Object initSprite1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprite1, symHeight, num300, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprite1, symPicture, "fiammiferi.png", typeText);
    runtime.setAndCoerceProperty$Ex(symSprite1, symWidth, num300, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprite1, symX, num25, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprite1, symY, numMinus51, typeNumber);
  }

  static Object initSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprite1, symHeight, num300, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprite1, symPicture, "fiammiferi.png", typeText);
    runtime.setAndCoerceProperty$Ex(symSprite1, symWidth, num300, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprite1, symX, num25, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprite1, symY, numMinus51, typeNumber);
  }

  /**
   * Touching Sprite1 reports an error only while g$movimento is FALSE, that is, before Sprite2 has
   * been dragged. Sprite2$Dragged sets it to TRUE and nothing in this screen sets it back, so
   * after the first drag this handler just returns Values.empty.
   */
  public Object Sprite1$Touched(Object $x, Object $y) throws Throwable {
    // The sanitized coordinates, not the raw ones, are what p$errore receives.
    Object x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // p$errore is looked up by name at call time. As in errore, a java.lang.Package argument
    // triggers an Unbound Variable error instead of a call.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMovimento, runtime.$Stthe$Mnnull$Mnvalue$St)), locNotMovimento, "not") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symErrore, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamX), " is not bound in the current context"), "Unbound Variable") : x, y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamY), " is not bound in the current context"), "Unbound Variable") : y) : Values.empty;
  }

  /**
   * Sprite2 is 50 by 80 with FIAMMIFERINO.png at (272, 50), well to the right of the target box.
   */
  static Object initSprite2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprite2, symHeight, num80, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprite2, symPicture, "FIAMMIFERINO.png", typeText);
    runtime.setAndCoerceProperty$Ex(symSprite2, symWidth, num50, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprite2, symX, num272, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprite2, symY, num50, typeNumber);
  }

  static Object initSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprite2, symHeight, num80, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprite2, symPicture, "FIAMMIFERINO.png", typeText);
    runtime.setAndCoerceProperty$Ex(symSprite2, symWidth, num50, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprite2, symX, num272, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprite2, symY, num50, typeNumber);
  }

  /**
   * Drag handler: moves Sprite2 so the point that was grabbed follows the finger, then tests the
   * target box. Only currentX and currentY are used; the start and previous points are sanitized
   * and then discarded.
   */
  public Object Sprite2$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    // Once g$finito is TRUE, every later drag falls through to Values.empty, so the sprite stays
    // where it was snapped.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFinito, runtime.$Stthe$Mnnull$Mnvalue$St)), locNotGuard, "not") != Boolean.FALSE) {
      // Marks that a drag has happened, which turns off the Sprite1 error path.
      runtime.addGlobalVarToCurrentFormEnvironment(symMovimento, Boolean.TRUE);
      // New position = drag point + offset recorded at TouchDown. For example, Sprite2 at X 272
      // touched at x 290 gives g$scartox -18; dragging to currentX 40 then moves it to X 22.
      runtime.callComponentMethod(symSprite2, symMoveTo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamCurrentX), " is not bound in the current context"), "Unbound Variable") : currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(symScartox, runtime.$Stthe$Mnnull$Mnvalue$St)), locAddX, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamCurrentY), " is not bound in the current context"), "Unbound Variable") : currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(symScartoy, runtime.$Stthe$Mnnull$Mnvalue$St)), locAddY, "+")), locMoveTo1);
      // the match has reached the target area
      if (runtime.processAndDelayed$V(new Object[]{sprite2XInRangeProc, sprite2YInRangeProc}) != Boolean.FALSE) {
        // g$finito is set before p$esatto runs, so no later drag can run the success path a second
        // time.
        runtime.addGlobalVarToCurrentFormEnvironment(symFinito, Boolean.TRUE);
        // Snaps Sprite2 to (25, 48), inside the box, wherever it entered.
        runtime.callComponentMethod(symSprite2, symMoveTo, LList.list2(num25, num48), locMoveTo2);
        // p$esatto is looked up by name and called with no arguments; its result becomes this
        // handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symEsatto, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    // Reached when g$finito is already TRUE or the sprite is outside the box.
    return Values.empty;
  }

  /**
   * Combines the two X bounds. With X 22, both 22 < 35 and 22 > 15 hold, so the test passes; with
   * X 35, the first comparison fails.
   */
  static Object sprite2XInRange() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{sprite2XBelow35Proc, sprite2XAbove15Proc});
  }

  /**
   * Reads Sprite2.X on each call, so it sees the position set by the latest MoveTo.
   */
  static Object sprite2XBelow35() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symSprite2, symX), num35), locXLess35, "<");
  }

  /**
   * Strict comparison: X 15 itself is outside the box.
   */
  static Object sprite2XAbove15() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symSprite2, symX), num15), locXGreater15, ">");
  }

  /**
   * Same pattern as the X test, with bounds 38 and 58. With Y 45 it passes; with Y 58 it fails.
   */
  static Object sprite2YInRange() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{sprite2YBelow58Proc, sprite2YAbove38Proc});
  }

  /**
   * Strict comparison: Y 58 itself is outside the box.
   */
  static Object sprite2YBelow58() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symSprite2, symY), num58), locYLess58, "<");
  }

  /**
   * Strict comparison: Y 38 itself is outside the box.
   */
  static Object sprite2YAbove38() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symSprite2, symY), num38), locYGreater38, ">");
  }

  /**
   * Records where inside the sprite the finger landed. Each offset is the sprite coordinate minus
   * the touch coordinate, stored for the drags that follow. For example, Sprite2 at Y 50 touched
   * at y 70 gives g$scartoy -20, so a later drag to currentY 65 moves it to Y 45.
   */
  public Object Sprite2$TouchDown(Object $x, Object $y) throws Throwable {
    Object x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // The offsets are recomputed on every touch, even after g$finito is TRUE; they have no effect
    // then because Dragged ignores them.
    runtime.addGlobalVarToCurrentFormEnvironment(symScartox, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symSprite2, symX), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamX), " is not bound in the current context"), "Unbound Variable") : x), locSubX, "-"));
    return runtime.addGlobalVarToCurrentFormEnvironment(symScartoy, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symSprite2, symY), y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParamY), " is not bound in the current context"), "Unbound Variable") : y), locSubY, "-"));
  }

  /**
   * sprEsatto is 100 by 100 with esatto.png at (12, 35). ScreenLiv21$Initialize hides it, and its
   * Visible property is the flag that oroOrologio$Timer tests.
   */
  static Object initSprEsattoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symHeight, num100, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symPicture, "esatto.png", typeText);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symWidth, num100, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symX, numEsattoX, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprEsatto, symY, num35, typeNumber);
  }

  static Object initSprEsatto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symHeight, num100, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symPicture, "esatto.png", typeText);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symWidth, num100, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprEsatto, symX, numEsattoX, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprEsatto, symY, num35, typeNumber);
  }

  /**
   * sprErrore is 100 by 100 with errore.png. Its starting position (74, 29) is replaced by the
   * touch point before it is ever shown.
   */
  static Object initSprErroreRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprErrore, symHeight, num100, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symPicture, "errore.png", typeText);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symWidth, num100, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symX, numErroreX, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprErrore, symY, numErroreY, typeNumber);
  }

  static Object initSprErrore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSprErrore, symHeight, num100, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symPicture, "errore.png", typeText);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symWidth, num100, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSprErrore, symX, numErroreX, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSprErrore, symY, numErroreY, typeNumber);
  }

  /**
   * One tick handler for both outcomes. If sprEsatto is visible, which only p$esatto causes, it
   * disables the clock, stops the background player and opens ScreenLiv22. Otherwise it disables
   * the clock and hides sprErrore, ending the error flash.
   */
  public Object oroOrologio$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symSprEsatto, symVisible) != Boolean.FALSE) {
      // The clock is disabled first, so no further tick runs this branch again while the next
      // screen opens.
      runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.FALSE, typeBoolean);
      runtime.callComponentMethod(symLetSottofondo, symStop, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLiv22"), locOpenLiv22, "open another screen");
    }
    // Every tick disables the clock, so each error flash lasts a single interval.
    runtime.setAndCoerceProperty$Ex(symOroOrologio, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symSprErrore, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * base.mp3 is set to loop and to play only in the foreground. Initialize starts it and the
   * success branch of the Timer stops it.
   */
  static Object initLetSottofondoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLetSottofondo, symLoop, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLetSottofondo, symPlayOnlyInForeground, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLetSottofondo, symSource, "base.mp3", typeText);
  }

  static Object initLetSottofondo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLetSottofondo, symLoop, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLetSottofondo, symPlayOnlyInForeground, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLetSottofondo, symSource, "base.mp3", typeText);
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name; for example, a Clock component
   * gives Clock.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The static classic-mode setting is made before super.onCreate, so it is already in place
   * during the Form's creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line with Kawa's format, where each ~A prints one value, passes it to
   * androidLogForm, then binds the name in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument form: returns FALSE when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. For
   * example, looking up a handler that was never registered gives FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this uses form$Mnenvironment directly, so run() must have created the
   * environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global, passing the value already computed from its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list is newest-first; $define registers the events in that order without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created in
   * the order they were registered.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before evaluating the thunks, so globals are bound in
   * registration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so the thunks are forced in the order they were queued.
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
   * Fetches the message by calling getMessage through a named-part lookup, then shows a
   * RuntimeErrorAlert. The alert's title is the YailRuntimeError's error type, or Runtime Error
   * for other exceptions, and its button reads End Application. Anything thrown along the way is
   * rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs a handler only when the component name is bound to this very instance (identity, not
   * equality). Returns true only if the handler finishes without throwing; a StopBlocksExecution,
   * a permission failure or any other error leaves it false. If the name is not bound at all, the
   * event is unregistered so it is no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler rebuilds the handler symbol from both names. It finds a handler only if
        // that name equals the one run() stored, such as Sprite2$TouchDown; otherwise it yields
        // FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, so the handler receives them as positional
          // parameters, such as the x and y of Touched.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks asked to stop; the event counts as not handled
        } catch (PermissionException e2) {
          // The stack trace is printed before deciding how to report the failure.
          e2.printStackTrace();
          boolean isForm = this == component;
          // Only a PermissionNeeded event on the form itself goes to processException. For any
          // other component or event, PermissionDenied is raised with the missing permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed, and then shown to the user through
          // processException.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers for every component of one type live under any$ + class + $ + event; for example, a
   * Timer event from a Clock looks up any$Clock$Timer. When nothing is bound there, the lookup
   * yields FALSE and no handler runs. A handler receives the component, notAlreadyHandled as a
   * Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(eventSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks asked to stop
      } catch (PermissionException e2) {
        // Permission and other failures are handled exactly as in dispatchEvent, but there is no
        // result to report here.
        e2.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null. The result is FALSE when no handler is bound under the built
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol fullName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(fullName);
  }

  /**
   * Builds the screen from what run() queued, in a fixed order: run(), the form under its own
   * name, event registration, screen properties, component creation, globals, component init
   * thunks, and finally callInitialize. Globals are evaluated after components exist, and init
   * thunks run after globals.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the build; whatever was queued
        // before it is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only here, after run() has cleared it.
      ScreenLiv21 = this;
      // The screen must be bound under its own name before components are created, because the
      // top-level components name ScreenLiv21 as their container.
      addToFormEnvironment(symScreenLiv21, this);
      Pair eventPair;
      // Walks the event list newest-first; each entry is a (component . event) pair.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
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
        // Reversed once and shared by the three component passes below, so all of them follow
        // registration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so once the list is reversed *the-null-value* is evaluated after
        // every g$ and p$ global.
        addToGlobalVars(symTheNullValue, theNullValueProc);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Each Promise is forced in registration order; here that sets the screen properties
          // before any component exists.
          misc.force(thunkPair.getCar());
        }
        // create every component inside its container
        Pair createPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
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
          // The container must already be bound. DisposizioneVerticale1 and Stage1 are, because
          // they precede their children in the list.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, such as Sprite2.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the instance by name is what lets dispatchEvent's identity check succeed
          // later.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Applies each queued thunk and stores its value; for example, initFinito gives FALSE and
        // initEsatto gives esattoProc.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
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
          // A thunk that throws here ends all the remaining passes.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Init pass: each component's property thunk runs after all components and globals exist.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk, such as notMessaggi or oroOrologio.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // callInitialize runs for every component, after its properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e4) {
        // A YailRuntimeError in these passes is shown through processException and skips the
        // remaining passes. Other throwables reach the outer catch and are rethrown unchecked.
        processException(e4);
      }
    } catch (Throwable th2) {
      throw rethrow(th2);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, a and b give ab. The names
   * are collected in reverse and then reversed in place, which keeps the input order. A non-symbol
   * argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList rest = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = rest;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is prepended, so after the loop the list is in reverse order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append receives the reordered names as separate arguments.
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of theNullValueProc; the null it returns becomes the value of *the-null-value*.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Runs run(CallContext) with its output discarded. The saved consumer and any thrown error are
   * handed to runCleanup instead of being thrown here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The consumer is swapped before the body runs, so the values written by the REPL branches go
    // nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws the given throwable as it is, without declaring it; the cast is unchecked. The method
    // never returns, and callers write throw rethrow(x) only to end the statement.
    throw (T) thrown;
  }
}
