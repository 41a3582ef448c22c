/*
 * Builds one App Inventor screen as an Android Form. It sets the screen's properties, creates two
 * images, nine labels, a button, a Player and a TaifunTools component, and wires the screen's
 * Initialize event and the button's Click event to handlers. Creation happens in two phases.
 * run(CallContext) records deferred work in cons lists, or in REPL mode performs it at once;
 * $define then replays those lists in declaration order to set properties, create components into
 * fields by reflection, bind global variables, run the per-component setters and call Initialize.
 * Handlers live in a Kawa Environment keyed by symbols, where dispatchEvent and
 * dispatchGenericEvent find them when events arrive.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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

/**
 * run() is the Runnable entry, and it delegates to run(CallContext). Each Scheme-visible procedure
 * is a ModuleMethod whose selector ScreenInfo$frame maps back to a method of this class.
 */
public class ScreenInfo extends Form implements Runnable {
    /**
     * run clears this to null, and $define sets it to this only after run returns, so it is null
     * while components are being declared.
     */
    public static ScreenInfo ScreenInfo;
    
    // Symbols and literals used by this screen
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * These symbols name the Scheme procedures this screen exposes. The constructor passes them to
     * ModuleMethod as procedure names, next to the selector numbers that ScreenInfo$frame switches
     * on.
     */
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
     * These are fully qualified component class names. $define passes the type string to
     * Invoke.make with the container as the argument, so each one must name a class that can be
     * built that way.
     */
    static final FString TAIFUN_TOOLS_TYPE;
    static final FString TAIFUN_TOOLS_TYPE_REPL;
    static final FString PLAYER_TYPE;
    
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND;
    static final SimpleSymbol LOOP;
    static final SimpleSymbol LET_SOTTOFONDO;
    /**
     * The _REPL copies hold the same text as their compiled-mode counterparts and are read only on
     * the REPL branches of run.
     */
    static final FString PLAYER_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol PULSANTE1_CLICK;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol PULSANTE1;
    static final FString BUTTON_TYPE_REPL;
    static final FString LABEL_TYPE_ETICHETTA9;
    static final SimpleSymbol ETICHETTA9;
    static final FString LABEL_TYPE_ETICHETTA9_REPL;
    static final FString LABEL_TYPE_ETICHETTA8;
    static final SimpleSymbol ETICHETTA8;
    static final FString LABEL_TYPE_ETICHETTA8_REPL;
    static final FString LABEL_TYPE_ETICHETTA7;
    static final SimpleSymbol ETICHETTA7;
    static final FString LABEL_TYPE_ETICHETTA7_REPL;
    static final FString IMAGE_TYPE_IMG_TITOLO;
    /**
     * Numeric property values stored as Kawa integers: 80 and 130 are image heights, 350 is the
     * image width, -2 is the Width given to most labels, and 3 is the screen's AlignHorizontal
     * value.
     */
    static final IntNum HEIGHT_80;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol IMG_TITOLO;
    static final FString IMAGE_TYPE_IMG_TITOLO_REPL;
    static final FString LABEL_TYPE_ETICHETTA6;
    static final SimpleSymbol ETICHETTA6;
    static final FString LABEL_TYPE_ETICHETTA6_REPL;
    static final FString LABEL_TYPE_ETICHETTA5;
    static final SimpleSymbol ETICHETTA5;
    static final FString LABEL_TYPE_ETICHETTA5_REPL;
    static final FString LABEL_TYPE_ETICHETTA4;
    static final SimpleSymbol ETICHETTA4;
    static final FString LABEL_TYPE_ETICHETTA4_REPL;
    static final FString LABEL_TYPE_ETICHETTA3;
    static final SimpleSymbol ETICHETTA3;
    static final FString LABEL_TYPE_ETICHETTA3_REPL;
    static final FString LABEL_TYPE_ETICHETTA2;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol ETICHETTA2;
    static final FString LABEL_TYPE_ETICHETTA2_REPL;
    static final FString LABEL_TYPE_ETICHETTA1;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol ETICHETTA1;
    static final FString LABEL_TYPE_ETICHETTA1_REPL;
    static final FString IMAGE_TYPE_IMMAGINE1;
    static final IntNum WIDTH_350;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PICTURE;
    static final IntNum HEIGHT_130;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMMAGINE1;
    static final FString IMAGE_TYPE_IMMAGINE1_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN_INFO_INITIALIZE;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final SimpleSymbol TAIFUN_TOOLS1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    /**
     * The type symbols text, number and boolean tell setAndCoerceProperty$Ex how to coerce each
     * value before setting it.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    /**
     * The global variable that $define queues with nullValueThunk, so it ends up bound to null.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * The method name that processException invokes on an exception object to read its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name. It is the container of every component declared in run and the key
     * under which $define binds the form itself.
     */
    static final SimpleSymbol SCREEN_INFO;

    static {
        // Any failure while building these constants escapes the class initializer unchecked
        // through rethrow.
        try {
            // readResolve is applied to each new symbol and its result is kept as the constant for
            // that name.
            LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            
            TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            
            SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
            LOOP = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
            LET_SOTTOFONDO = (SimpleSymbol)new SimpleSymbol("letSottofondo").readResolve();
            PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            PULSANTE1_CLICK = (SimpleSymbol)new SimpleSymbol("Pulsante1$Click").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PULSANTE1 = (SimpleSymbol)new SimpleSymbol("Pulsante1").readResolve();
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_ETICHETTA9 = new FString("com.google.appinventor.components.runtime.Label");
            ETICHETTA9 = (SimpleSymbol)new SimpleSymbol("Etichetta9").readResolve();
            LABEL_TYPE_ETICHETTA9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_ETICHETTA8 = new FString("com.google.appinventor.components.runtime.Label");
            ETICHETTA8 = (SimpleSymbol)new SimpleSymbol("Etichetta8").readResolve();
            LABEL_TYPE_ETICHETTA8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_ETICHETTA7 = new FString("com.google.appinventor.components.runtime.Label");
            ETICHETTA7 = (SimpleSymbol)new SimpleSymbol("Etichetta7").readResolve();
            LABEL_TYPE_ETICHETTA7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE_IMG_TITOLO = new FString("com.google.appinventor.components.runtime.Image");
            HEIGHT_80 = IntNum.make(80);
            CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            IMG_TITOLO = (SimpleSymbol)new SimpleSymbol("imgTitolo").readResolve();
            IMAGE_TYPE_IMG_TITOLO_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_TYPE_ETICHETTA6 = new FString("com.google.appinventor.components.runtime.Label");
            ETICHETTA6 = (SimpleSymbol)new SimpleSymbol("Etichetta6").readResolve();
            LABEL_TYPE_ETICHETTA6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_ETICHETTA5 = new FString("com.google.appinventor.components.runtime.Label");
            ETICHETTA5 = (SimpleSymbol)new SimpleSymbol("Etichetta5").readResolve();
            LABEL_TYPE_ETICHETTA5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_ETICHETTA4 = new FString("com.google.appinventor.components.runtime.Label");
            ETICHETTA4 = (SimpleSymbol)new SimpleSymbol("Etichetta4").readResolve();
            LABEL_TYPE_ETICHETTA4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_ETICHETTA3 = new FString("com.google.appinventor.components.runtime.Label");
            ETICHETTA3 = (SimpleSymbol)new SimpleSymbol("Etichetta3").readResolve();
            LABEL_TYPE_ETICHETTA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_ETICHETTA2 = new FString("com.google.appinventor.components.runtime.Label");
            MINUS_TWO = IntNum.make(-2);
            ETICHETTA2 = (SimpleSymbol)new SimpleSymbol("Etichetta2").readResolve();
            LABEL_TYPE_ETICHETTA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_ETICHETTA1 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            ETICHETTA1 = (SimpleSymbol)new SimpleSymbol("Etichetta1").readResolve();
            LABEL_TYPE_ETICHETTA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE_IMMAGINE1 = new FString("com.google.appinventor.components.runtime.Image");
            WIDTH_350 = IntNum.make(350);
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            HEIGHT_130 = IntNum.make(130);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            IMMAGINE1 = (SimpleSymbol)new SimpleSymbol("Immagine1").readResolve();
            IMAGE_TYPE_IMMAGINE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SCREEN_INFO_INITIALIZE = (SimpleSymbol)new SimpleSymbol("ScreenInfo$Initialize").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            TAIFUN_TOOLS1 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SCREEN_INFO = (SimpleSymbol)new SimpleSymbol("ScreenInfo").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Static module method references
    static ModuleMethod nullValueThunk = null;
    /**
     * These static thunks are read by run and $define. Each constructor call replaces them with
     * methods bound to the newest instance's frame, so an instance must be constructed before run
     * reads them.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a ReplInit thunk, used when run takes the REPL branch, and an Init thunk
     * queued with the component for compiled mode; both apply the same property values.
     */
    static ModuleMethod immagine1ReplInit = null;
    static ModuleMethod immagine1Init = null;
    static ModuleMethod etichetta1ReplInit = null;
    static ModuleMethod etichetta1Init = null;
    static ModuleMethod etichetta2ReplInit = null;
    static ModuleMethod etichetta2Init = null;
    static ModuleMethod etichetta3ReplInit = null;
    static ModuleMethod etichetta3Init = null;
    static ModuleMethod etichetta4ReplInit = null;
    static ModuleMethod etichetta4Init = null;
    static ModuleMethod etichetta5ReplInit = null;
    static ModuleMethod etichetta5Init = null;
    static ModuleMethod etichetta6ReplInit = null;
    static ModuleMethod etichetta6Init = null;
    static ModuleMethod imgTitoloReplInit = null;
    static ModuleMethod imgTitoloInit = null;
    static ModuleMethod etichetta7ReplInit = null;
    static ModuleMethod etichetta7Init = null;
    static ModuleMethod etichetta8ReplInit = null;
    static ModuleMethod etichetta8Init = null;
    static ModuleMethod etichetta9ReplInit = null;
    static ModuleMethod etichetta9Init = null;
    static ModuleMethod pulsante1ReplInit = null;
    static ModuleMethod pulsante1Init = null;
    static ModuleMethod letSottofondoReplInit = null;
    static ModuleMethod letSottofondoInit = null;
    
    public Boolean $Stdebug$Mnform$St;
    /**
     * These are the deferred-work queues, filled by run and consumed by $define. Every add method
     * prepends, so the lists hold entries newest first, and $define reverses the ones whose order
     * matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created in run. The form environment maps component names, handler names and the form name
     * to objects, while the global environment holds global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    
    // Component variables
    public TaifunTools TaifunTools1;
    /**
     * $define assigns these fields by name through SlotSet, using the symbol recorded in run. A
     * field must therefore keep exactly its component symbol's name: the symbol Etichetta3 fills
     * the field Etichetta3.
     */
    public Player letSottofondo;
    public Button Pulsante1;
    public Label Etichetta9;
    public Label Etichetta8;
    public Label Etichetta7;
    public Image imgTitolo;
    public Label Etichetta6;
    public Label Etichetta5;
    public Label Etichetta4;
    public Label Etichetta3;
    public Label Etichetta2;
    public Label Etichetta1;
    public Image Immagine1;
    
    /**
     * Procedure objects for the helper methods plus $define, Initialize and the Click handler.
     * They are created in the constructor, so they already exist when run binds
     * ScreenInfo$Initialize and Pulsante1$Click as handler values.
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
    public final ModuleMethod ScreenInfo$Initialize;
    public final ModuleMethod Pulsante1$Click;
    
    /**
     * Declares the screen. It creates the environments, then for each element either acts at once
     * when the runtime's REPL flag holds any value other than Boolean.FALSE, or queues the work
     * for $define. When called through run(), ctx.consumer is VoidConsumer, so values written in
     * the REPL branches are discarded.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SCREEN_INFO;
        // The environments are named from the form symbol: "ScreenInfo" for the form environment
        // and "ScreenInfo" plus "-global-vars", that is "ScreenInfo-global-vars", for the global
        // one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
        ScreenInfo = null;
        this.form$Mnname$Mnsymbol = formName;
        // Every queue restarts empty, so running this again discards the entries from an earlier
        // run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the screen properties are set immediately. Otherwise a Promise wrapping
            // screenPropertiesThunk is queued, and $define forces it before any component exists.
            Values.writeValues(setScreenProperties(), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under ScreenInfo$Initialize, the name lookupHandler
            // must build from "ScreenInfo" and "Initialize" for the event to reach it.
            runtime.addToCurrentFormEnvironment(SCREEN_INFO_INITIALIZE, ScreenInfo$Initialize);
        } else {
            addToFormEnvironment(SCREEN_INFO_INITIALIZE, ScreenInfo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenInfo", "Initialize");
        } else {
            // Compiled mode queues the (ScreenInfo . Initialize) pair, and $define registers it
            // with EventDispatcher after run returns.
            addToEvents(formName, INITIALIZE);
        }
        // Each component field is cleared before its declaration; in compiled mode it stays null
        // until $define creates the component.
        this.Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued entries have the form (container type name init-thunk). Every component here
            // uses the form symbol as its container, so all are direct children of the screen.
            Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_TYPE_IMMAGINE1_REPL, IMMAGINE1, immagine1ReplInit), result);
        } else {
            addToComponents(formName, IMAGE_TYPE_IMMAGINE1, IMMAGINE1, immagine1Init);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETICHETTA1_REPL, ETICHETTA1, etichetta1ReplInit), result);
        } else {
            addToComponents(formName, LABEL_TYPE_ETICHETTA1, ETICHETTA1, etichetta1Init);
        }
        this.Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETICHETTA2_REPL, ETICHETTA2, etichetta2ReplInit), result);
        } else {
            addToComponents(formName, LABEL_TYPE_ETICHETTA2, ETICHETTA2, etichetta2Init);
        }
        this.Etichetta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETICHETTA3_REPL, ETICHETTA3, etichetta3ReplInit), result);
        } else {
            addToComponents(formName, LABEL_TYPE_ETICHETTA3, ETICHETTA3, etichetta3Init);
        }
        this.Etichetta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETICHETTA4_REPL, ETICHETTA4, etichetta4ReplInit), result);
        } else {
            addToComponents(formName, LABEL_TYPE_ETICHETTA4, ETICHETTA4, etichetta4Init);
        }
        this.Etichetta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETICHETTA5_REPL, ETICHETTA5, etichetta5ReplInit), result);
        } else {
            addToComponents(formName, LABEL_TYPE_ETICHETTA5, ETICHETTA5, etichetta5Init);
        }
        this.Etichetta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETICHETTA6_REPL, ETICHETTA6, etichetta6ReplInit), result);
        } else {
            addToComponents(formName, LABEL_TYPE_ETICHETTA6, ETICHETTA6, etichetta6Init);
        }
        this.imgTitolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_TYPE_IMG_TITOLO_REPL, IMG_TITOLO, imgTitoloReplInit), result);
        } else {
            addToComponents(formName, IMAGE_TYPE_IMG_TITOLO, IMG_TITOLO, imgTitoloInit);
        }
        this.Etichetta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETICHETTA7_REPL, ETICHETTA7, etichetta7ReplInit), result);
        } else {
            addToComponents(formName, LABEL_TYPE_ETICHETTA7, ETICHETTA7, etichetta7Init);
        }
        this.Etichetta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETICHETTA8_REPL, ETICHETTA8, etichetta8ReplInit), result);
        } else {
            addToComponents(formName, LABEL_TYPE_ETICHETTA8, ETICHETTA8, etichetta8Init);
        }
        this.Etichetta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETICHETTA9_REPL, ETICHETTA9, etichetta9ReplInit), result);
        } else {
            addToComponents(formName, LABEL_TYPE_ETICHETTA9, ETICHETTA9, etichetta9Init);
        }
        this.Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_TYPE_REPL, PULSANTE1, pulsante1ReplInit), result);
        } else {
            addToComponents(formName, BUTTON_TYPE, PULSANTE1, pulsante1Init);
        }
        // The button's Click handler is bound and registered with the same REPL/compiled split as
        // Initialize, under the symbol Pulsante1$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PULSANTE1_CLICK, Pulsante1$Click);
        } else {
            addToFormEnvironment(PULSANTE1_CLICK, Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
        } else {
            addToEvents(PULSANTE1, CLICK);
        }
        this.letSottofondo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, PLAYER_TYPE_REPL, LET_SOTTOFONDO, letSottofondoReplInit), result);
        } else {
            addToComponents(formName, PLAYER_TYPE, LET_SOTTOFONDO, letSottofondoInit);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunTools1 gets Boolean.FALSE instead of an init thunk, so $define's setter pass
            // skips it and no properties are set for it here.
            Values.writeValues(runtime.addComponentWithinRepl(formName, TAIFUN_TOOLS_TYPE_REPL, TAIFUN_TOOLS1, Boolean.FALSE), result);
        } else {
            addToComponents(formName, TAIFUN_TOOLS_TYPE, TAIFUN_TOOLS1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form's properties by name through the runtime, each coerced by the type symbol
     * passed with it. The result of the final TitleVisible call is returned as the thunk's value.
     * It runs directly in REPL mode, or from the Promise that $define forces.
     */
    static Object setScreenProperties() throws Throwable {
        SimpleSymbol formName = SCREEN_INFO;
        runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "cervellotico3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "sfondo.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, TITLE, "Cervellotico", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. It calls runtime.setThisForm first, as the Click
     * handler does, then calls KeepScreenOn on TaifunTools1 with empty argument and type lists.
     */
    public Object ScreenInfo$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_TOOLS1, KEEP_SCREEN_ON, LList.Empty, LList.Empty);
    }

    /**
     * Setters address components by symbol through the runtime, not through the Java fields. In
     * compiled mode they run in $define's init pass, after every component has been created and
     * bound under its symbol.
     */
    static Object setImmagine1Properties() throws Throwable {
        SimpleSymbol componentName = IMMAGINE1;
        runtime.setAndCoerceProperty$Ex(componentName, HEIGHT, HEIGHT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, PICTURE, "testata_info.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, WIDTH_350, NUMBER_TYPE);
    }

    /**
     * This Alt variant is queued as immagine1Init for compiled mode and applies the same height,
     * picture and width as the REPL variant above.
     */
    static Object setImmagine1PropertiesAlt() throws Throwable {
        SimpleSymbol componentName = IMMAGINE1;
        runtime.setAndCoerceProperty$Ex(componentName, HEIGHT, HEIGHT_130, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, PICTURE, "testata_info.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, WIDTH_350, NUMBER_TYPE);
    }

    /**
     * Label setters set FontBold before Text. Etichetta1 and Etichetta4 set no Width, while every
     * other label also sets Width to MINUS_TWO.
     */
    static Object setEtichetta1Properties() throws Throwable {
        SimpleSymbol componentName = ETICHETTA1;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, TEXT, "A.S. 2023/2024", TEXT_TYPE);
    }

    static Object setEtichetta1PropertiesAlt() throws Throwable {
        SimpleSymbol componentName = ETICHETTA1;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, TEXT, "A.S. 2023/2024", TEXT_TYPE);
    }

    /**
     * Width is passed as MINUS_TWO with the number type symbol, so the runtime coerces it like the
     * image sizes.
     */
    static Object setEtichetta2Properties() throws Throwable {
        SimpleSymbol componentName = ETICHETTA2;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "PIANO NAZIONALE DI RIPRESA E RESILIENZA MISSIONE 4: ISTRUZIONE E RICERCA", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setEtichetta2PropertiesAlt() throws Throwable {
        SimpleSymbol componentName = ETICHETTA2;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "PIANO NAZIONALE DI RIPRESA E RESILIENZA MISSIONE 4: ISTRUZIONE E RICERCA", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setEtichetta3Properties() throws Throwable {
        SimpleSymbol componentName = ETICHETTA3;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Componente 1 – Potenziamento dell’offerta dei servizi di istruzione: dagli asili nido alle Università, Investimento 1.4: Intervento straordinario finalizzato alla riduzione dei divari territoriali nelle scuole secondarie di primo e di secondo grado e alla lotta alla dispersione scolastica. Azioni di prevenzione e contrasto della dispersione scolastica.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setEtichetta3PropertiesAlt() throws Throwable {
        SimpleSymbol componentName = ETICHETTA3;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Componente 1 – Potenziamento dell’offerta dei servizi di istruzione: dagli asili nido alle Università, Investimento 1.4: Intervento straordinario finalizzato alla riduzione dei divari territoriali nelle scuole secondarie di primo e di secondo grado e alla lotta alla dispersione scolastica. Azioni di prevenzione e contrasto della dispersione scolastica.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setEtichetta4Properties() throws Throwable {
        SimpleSymbol componentName = ETICHETTA4;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, TEXT, "(D.M. 170/2022)", TEXT_TYPE);
    }

    static Object setEtichetta4PropertiesAlt() throws Throwable {
        SimpleSymbol componentName = ETICHETTA4;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, TEXT, "(D.M. 170/2022)", TEXT_TYPE);
    }

    static Object setEtichetta5Properties() throws Throwable {
        SimpleSymbol componentName = ETICHETTA5;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "CNP: M4C1I1.4-2022-981-P-13645", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setEtichetta5PropertiesAlt() throws Throwable {
        SimpleSymbol componentName = ETICHETTA5;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "CNP: M4C1I1.4-2022-981-P-13645", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setEtichetta6Properties() throws Throwable {
        SimpleSymbol componentName = ETICHETTA6;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "CUP: D64D22003660006", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setEtichetta6PropertiesAlt() throws Throwable {
        SimpleSymbol componentName = ETICHETTA6;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "CUP: D64D22003660006", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Besides size and picture, imgTitolo is made clickable, but run registers no event for
     * imgTitolo.
     */
    static Object setImgTitoloProperties() throws Throwable {
        SimpleSymbol componentName = IMG_TITOLO;
        runtime.setAndCoerceProperty$Ex(componentName, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, PICTURE, "logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, WIDTH_350, NUMBER_TYPE);
    }

    static Object setImgTitoloPropertiesAlt() throws Throwable {
        SimpleSymbol componentName = IMG_TITOLO;
        runtime.setAndCoerceProperty$Ex(componentName, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, PICTURE, "logo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, WIDTH_350, NUMBER_TYPE);
    }

    static Object setEtichetta7Properties() throws Throwable {
        SimpleSymbol componentName = ETICHETTA7;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Attraverso l'ambiente di sviluppo ValvaDex del M.I.T. (Editor a blocchi) gli alunni, utilizzando il Coding, hanno riscoperto la motivazione allo studio della matematica ed hanno mostrato una maggiore capacità di attenzione ed impegno realizzando questo gioco logico-matematico a livelli.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setEtichetta7PropertiesAlt() throws Throwable {
        SimpleSymbol componentName = ETICHETTA7;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Attraverso l'ambiente di sviluppo ValvaDex del M.I.T. (Editor a blocchi) gli alunni, utilizzando il Coding, hanno riscoperto la motivazione allo studio della matematica ed hanno mostrato una maggiore capacità di attenzione ed impegno realizzando questo gioco logico-matematico a livelli.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The text contains a \n escape, so the label shows a line break after its first sentence.
     */
    static Object setEtichetta8Properties() throws Throwable {
        SimpleSymbol componentName = ETICHETTA8;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Gli alunni delle classi 2ªA, 2ªC e 2ªE della Scuola Esempio:\nLuca Bianchi, Marco Rossi, Paolo Verdi, Stefano Neri, Davide Conti, Matteo Galli, Riccardo Greco, Lorenzo Marino, Federico Ricci, Tommaso Bruno, Emanuele Costa, Nicola Gallo, Pietro Longo, Gabriele Leone, Daniele Moretti, Filippo Serra, Samuele Ferri e Enrico Villa.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setEtichetta8PropertiesAlt() throws Throwable {
        SimpleSymbol componentName = ETICHETTA8;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Gli alunni delle classi 2ªA, 2ªC e 2ªE della Scuola Esempio:\nLuca Bianchi, Marco Rossi, Paolo Verdi, Stefano Neri, Davide Conti, Matteo Galli, Riccardo Greco, Lorenzo Marino, Federico Ricci, Tommaso Bruno, Emanuele Costa, Nicola Gallo, Pietro Longo, Gabriele Leone, Daniele Moretti, Filippo Serra, Samuele Ferri e Enrico Villa.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setEtichetta9Properties() throws Throwable {
        SimpleSymbol componentName = ETICHETTA9;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Tutor: Carlo Esposito – Esperto: Mario Lombardi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object setEtichetta9PropertiesAlt() throws Throwable {
        SimpleSymbol componentName = ETICHETTA9;
        runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Tutor: Carlo Esposito – Esperto: Mario Lombardi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Only the button text is set. Both variants are a single call whose result is returned.
     */
    static Object setPulsante1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PULSANTE1, TEXT, "OK", TEXT_TYPE);
    }

    static Object setPulsante1PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PULSANTE1, TEXT, "OK", TEXT_TYPE);
    }

    /**
     * Click handler bound in run as Pulsante1$Click. After runtime.setThisForm it calls the
     * runtime's close-screen primitive with empty argument and type lists; the last string is the
     * primitive's display name.
     */
    public Object Pulsante1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Loop and PlayOnlyInForeground are set before Source, so both flags are already in place when
     * the sound file is assigned.
     */
    static Object setLetSottofondoProperties() throws Throwable {
        SimpleSymbol componentName = LET_SOTTOFONDO;
        runtime.setAndCoerceProperty$Ex(componentName, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, SOURCE, "base.mp3", TEXT_TYPE);
    }

    static Object setLetSottofondoPropertiesAlt() throws Throwable {
        SimpleSymbol componentName = LET_SOTTOFONDO;
        runtime.setAndCoerceProperty$Ex(componentName, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(componentName, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(componentName, SOURCE, "base.mp3", TEXT_TYPE);
    }

    /**
     * Returns the Java class's simple name, for example "Button" for a Button, which
     * dispatchGenericEvent uses to build generic handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the base Form setup already runs in
     * that mode.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every log message is discarded, even though callers still format the
     * text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through the empty logger, then puts the value under the symbol, replacing
     * any earlier value for that symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * The bit expression reduces to environment != null, because + binds tighter than &: a null
     * environment gives (1 + 1) & 1 = 0, and a present one gives (0 + 1) & 1 = 1. The bound value
     * is returned only when the environment exists and the symbol is bound; otherwise defaultValue
     * is returned.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        int x = (environment == null ? 1 : 0) + 1 & 1;
        boolean flag = x != 0;
        return (flag ? environment.isBound(symbol) : flag) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers test for Boolean.FALSE, and a symbol bound to
     * Boolean.FALSE itself looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly without a null test, so it may only be called after run
     * has created that environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment. $define uses it
     * to bind each queued global variable to its thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (componentName . eventName) pair, so entries end up newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order $define reads it with car, cadr, caddr and cadddr:
     * container, type, name, init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and binds each var to the result of calling
     * its thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each one in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, and a null error passes a null message.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by invoking getMessage on the object by name through GetNamedPart. It then
     * shows a runtime error alert on this form with that message, a title taken from the
     * YailRuntimeError's error type or else "Runtime Error", and an "End Application" button. Any
     * Throwable raised while doing so is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object ex = exception;
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            ScreenInfo screenInfo = this;
            RuntimeErrorAlert.alert(screenInfo, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for an event delegated under registeredComponentName. The name must be
     * bound in the form environment to this very component object, compared by identity; then
     * lookupHandler's result is applied to the event arguments and true is returned. A name that
     * is no longer bound gets its event unregistered from delegation. A name bound to another
     * object returns false and keeps the registration.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Object lookupResult = misc.string$To$Symbol(registeredComponentName);
        boolean formEnvContains = isBoundInFormEnvironment((Symbol)lookupResult);
        
        if (formEnvContains) {
            lookupResult = lookupInFormEnvironment((Symbol)lookupResult);
            if (lookupResult == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array, from index 0, into the Scheme
                    // argument list. An empty array, for example, calls the handler with no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException pe) {
                    pe.printStackTrace();
                    boolean sameComponent = this == componentObject;
                    // True only when this form is the event source and the event name equals
                    // "PermissionNeeded"; IsEqual compares the strings by value.
                    if (sameComponent ? IsEqual.apply(eventName, "PermissionNeeded") : sameComponent) {
                        processException(pe);
                    } else {
                        PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable err) {
                    androidLogForm(err.getMessage());
                    err.printStackTrace();
                    processException(err);
                    return false;
                }
            }
        } else {
            // Unregisters this component name and event pair from the form's delegation with
            // EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return false;
    }

    /**
     * Handles events for any component of a given class. The handler name is "any$" + simple class
     * name + "$" + event name, so a Button's Click looks up any$Button$Click. If that name is
     * bound, the handler receives the component, notAlreadyHandled as a Boolean, and then the
     * event arguments. Errors are handled as in dispatchEvent, except that nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] combinedArgs = new Object[] { "any$", getSimpleName(componentObject), "$", eventName };
        // stringAppend joins the four parts into one string before it becomes a symbol.
        Object entryName = misc.string$To$Symbol(strings.stringAppend(combinedArgs));
        Object handler = lookupInFormEnvironment((Symbol)entryName);
        // Boolean.FALSE is the lookup's default, so it means no generic handler is bound and the
        // event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, 
                    lists.cons(componentObject, 
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
                    LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                return;
            } catch (PermissionException pe) {
                pe.printStackTrace();
                boolean sameComponent = this == componentObject;
                if (sameComponent ? IsEqual.apply(eventName, "PermissionNeeded") : sameComponent) {
                    processException(pe);
                } else {
                    PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
                }
            } catch (Throwable err) {
                androidLogForm(err.getMessage());
                err.printStackTrace();
                processException(err);
            }
        }
    }

    /**
     * Turns both names into strings (null stays null), builds the full event name with
     * EventDispatcher.makeFullEventName, and returns the handler bound under that symbol, or
     * Boolean.FALSE if none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment((Symbol)misc.string$To$Symbol(fullEventName));
    }

    /**
     * Second construction phase. It runs the declaration phase, binds the form under its own name
     * and registers the queued events. It then queues the null global, forces the after-creation
     * thunks, creates every component, binds global variables, runs each component's property
     * thunk and calls Initialize on each component. The form must be bound before components are
     * created, because their container is looked up by name, and property thunks need every
     * component to exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration phase is reported but does not stop the rest
                // of $define, which then works with whatever the queues already hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ScreenInfo = this;
            // The form is bound under ScreenInfo before components are created, because each
            // component's container is found by looking up this symbol.
            addToFormEnvironment(SCREEN_INFO, this);
            
            // Register events
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in queue order, newest first. For this screen that means
            // Pulsante1 Click is registered before ScreenInfo Initialize.
            while (events != LList.Empty) {
                Pair p = (Pair)events;
                // The car of each queued pair is the component name and the cdr is the event name;
                // both are turned into strings for EventDispatcher.
                Object event = lists.car.apply1(p.getCar());
                String componentName = event == null ? null : event.toString();
                event = lists.cdr.apply1(p.getCar());
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
                events = p.getCdr();
            }
            
            try {
                // Reversing restores declaration order. run queued Immagine1 first and
                // TaifunTools1 last, so after reversal Immagine1 is created and initialized first.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no global variables, so this is the only one, and it binds to null
                // when its thunk is called below.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                
                // Call form-do-after-creation thunks
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair p = (Pair)thunks;
                    // misc.force evaluates each queued Promise. In compiled mode the first one is
                    // the screen-property setter queued in run.
                    misc.force(p.getCar());
                    thunks = p.getCdr();
                }
                
                // Create components
                Object iter = components;
                while (iter != LList.Empty) {
                    Pair p = (Pair)iter;
                    Object compDef = p.getCar();
                    // caddr gives the component name, cadr the class name and car the container
                    // symbol.
                    Object componentName = lists.caddr.apply1(compDef);
                    lists.cadddr.apply1(compDef);
                    Object componentType = lists.cadr.apply1(compDef);
                    Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(compDef));
                    // Invoke.make builds the named class with the container as its argument. The
                    // result is stored in the field of the same name and bound in the form
                    // environment, where later lookups and dispatchEvent's identity test find it.
                    Object comp = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, comp);
                    addToFormEnvironment((Symbol)componentName, comp);
                    iter = p.getCdr();
                }
                
                // Add global vars to environment
                iter = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (iter != LList.Empty) {
                    Pair p = (Pair)iter;
                    Object var = (p.getCar());
                    // Each entry is (symbol thunk); the thunk is called with no arguments and its
                    // result is bound to the symbol.
                    Object thunk = lists.cadr.apply1(var);
                    addToGlobalVarEnvironment((Symbol)lists.car.apply1(var), 
                        Scheme.applyToArgs.apply1(thunk));
                    iter = p.getCdr();
                }
                
                // Initialize components
                iter = components;
                while (iter != LList.Empty) {
                    Pair p = (Pair)iter;
                    Object compDef = p.getCar();
                    Object initThunk = lists.cadddr.apply1(compDef);
                    // Entries whose init slot is Boolean.FALSE, such as TaifunTools1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    iter = p.getCdr();
                }
                
                // Call Initialize on components
                iter = components;
                while (iter != LList.Empty) {
                    Pair p = (Pair)iter;
                    Object compDef = p.getCar();
                    Object compName = lists.caddr.apply1(compDef);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, compName));
                    iter = p.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols Pulsante1 and
     * $Click give Pulsante1$Click. The loop builds the string list backwards, and reverseInPlace
     * restores the order before string-append is applied. An argument that is not a Symbol fails
     * with ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList argsList = LList.makeList(argsArray, 0);
        Object stringArgs = LList.Empty;
        Object iter = argsList;
        while (iter != LList.Empty) {
            Pair p = (Pair)iter;
            iter = p.getCdr();
            stringArgs = Pair.make(misc.symbol$To$String((Symbol)p.getCar()), stringArgs);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(
            strings.string$Mnappend, LList.reverseInPlace(stringArgs)));
    }

    /**
     * Body of nullValueThunk (selector 18); supplies the null that $define binds to
     * *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates this instance's frame and binds every procedure to it with a
     * selector number. ScreenInfo$frame's switches rely on exactly these numbers, so a change here
     * needs the same change there. Selector 5 is the only procedure matched with either one or two
     * arguments.
     */
    public ScreenInfo() {
        ModuleInfo.register(this);
        ScreenInfo$frame frame = new ScreenInfo$frame();
        frame.screen = this;
        
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        
        ModuleMethod tm = new ModuleMethod(frame, 18, null, 0);
        tm.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
        nullValueThunk = tm;
        
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks created with a null name are anonymous and are reached only through their static
        // fields or the queues, not by name in the form environment.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.ScreenInfo$Initialize = new ModuleMethod(frame, 21, SCREEN_INFO_INITIALIZE, 0);
        
        immagine1ReplInit = new ModuleMethod(frame, 22, null, 0);
        immagine1Init = new ModuleMethod(frame, 23, null, 0);
        etichetta1ReplInit = new ModuleMethod(frame, 24, null, 0);
        etichetta1Init = new ModuleMethod(frame, 25, null, 0);
        etichetta2ReplInit = new ModuleMethod(frame, 26, null, 0);
        etichetta2Init = new ModuleMethod(frame, 27, null, 0);
        etichetta3ReplInit = new ModuleMethod(frame, 28, null, 0);
        etichetta3Init = new ModuleMethod(frame, 29, null, 0);
        etichetta4ReplInit = new ModuleMethod(frame, 30, null, 0);
        etichetta4Init = new ModuleMethod(frame, 31, null, 0);
        etichetta5ReplInit = new ModuleMethod(frame, 32, null, 0);
        etichetta5Init = new ModuleMethod(frame, 33, null, 0);
        etichetta6ReplInit = new ModuleMethod(frame, 34, null, 0);
        etichetta6Init = new ModuleMethod(frame, 35, null, 0);
        imgTitoloReplInit = new ModuleMethod(frame, 36, null, 0);
        imgTitoloInit = new ModuleMethod(frame, 37, null, 0);
        etichetta7ReplInit = new ModuleMethod(frame, 38, null, 0);
        etichetta7Init = new ModuleMethod(frame, 39, null, 0);
        etichetta8ReplInit = new ModuleMethod(frame, 40, null, 0);
        etichetta8Init = new ModuleMethod(frame, 41, null, 0);
        etichetta9ReplInit = new ModuleMethod(frame, 42, null, 0);
        etichetta9Init = new ModuleMethod(frame, 43, null, 0);
        pulsante1ReplInit = new ModuleMethod(frame, 44, null, 0);
        pulsante1Init = new ModuleMethod(frame, 45, null, 0);
        // Pulsante1$Click sits between the button's setters and the Player's, so the frame's
        // even/odd setter pattern shifts after selector 45.
        this.Pulsante1$Click = new ModuleMethod(frame, 46, PULSANTE1_CLICK, 0);
        letSottofondoReplInit = new ModuleMethod(frame, 47, null, 0);
        letSottofondoInit = new ModuleMethod(frame, 48, null, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
     * during declaration are discarded, runs the declaration, and hands any error and the saved
     * consumer to ModuleBody.runCleanup rather than handling the error itself.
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
        } catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }
    
    /**
     * Throws t unchanged, while the unchecked cast of the type parameter lets callers treat any
     * Throwable as unchecked. It never returns, and callers write throw rethrow(t) so the compiler
     * sees a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
