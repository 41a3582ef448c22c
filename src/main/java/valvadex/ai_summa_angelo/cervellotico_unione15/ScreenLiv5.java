/*
 * Defines one quiz screen of an App Inventor app running on the Kawa Scheme runtime. The screen
 * shows a picture with a question and checks the number typed into a text box when the OK button
 * is clicked. Startup has two phases. The module body either applies each global procedure, form
 * property, component and event registration at once (REPL mode) or queues it in a list. $define
 * later replays those lists in a fixed order to construct, configure and initialize the
 * components. Events reach dispatchEvent, which runs the handler bound in the form environment
 * under "<component>$<event>". Handlers share state only through component properties: the clock
 * handler reads sprEsatto's visibility to choose between moving to ScreenLiv6 and hiding the error
 * mark.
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

/**
 * Form subclass that is also Runnable. run() executes the module body, and $define, which
 * overrides the Form hook, calls it and then builds the screen from what it queued.
 */
public class ScreenLiv5 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null and $define sets it to this only
     * after the module body has returned, so it is null while the body runs.
     */
    public static ScreenLiv5 ScreenLiv5;
    /**
     * Procedure wrappers that the frame dispatches by selector number. They are static but
     * assigned in the constructor, so each new screen instance replaces them. Thunk wrappers are
     * queued as zero-argument value or init thunks, the Binding wrappers go to the runtime in REPL
     * mode, and the Procedure wrappers are returned by the static accessor methods.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod esattoBinding = null;
    static ModuleMethod esattoGlobalThunk = null;
    static ModuleMethod esattoProcedure = null;
    static ModuleMethod visualizzaErroreBinding = null;
    static ModuleMethod visualizzaErroreGlobalThunk = null;
    static ModuleMethod visualizzaErroreProcedure = null;
    static ModuleMethod erroreBinding = null;
    static ModuleMethod erroreGlobalThunk = null;
    static ModuleMethod erroreProcedure = null;
    static ModuleMethod errore2Binding = null;
    static ModuleMethod errore2GlobalThunk = null;
    static ModuleMethod errore2Procedure = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod dispVerticaleInitThunk = null;
    static ModuleMethod dispVerticaleComponentThunk = null;
    static ModuleMethod imgTitoloInitThunk = null;
    static ModuleMethod imgTitoloComponentThunk = null;
    static ModuleMethod lisMenuInitThunk = null;
    static ModuleMethod lisMenuComponentThunk = null;
    static ModuleMethod etiDomandaInitThunk = null;
    static ModuleMethod etiDomandaComponentThunk = null;
    static ModuleMethod stage1InitThunk = null;
    static ModuleMethod stage1ComponentThunk = null;
    static ModuleMethod sprErroreInitThunk = null;
    static ModuleMethod sprErroreComponentThunk = null;
    static ModuleMethod sprEsattoInitThunk = null;
    static ModuleMethod sprEsattoComponentThunk = null;
    static ModuleMethod sprite2InitThunk = null;
    static ModuleMethod sprite2ComponentThunk = null;
    static ModuleMethod casellaInitThunk = null;
    static ModuleMethod casellaComponentThunk = null;
    static ModuleMethod pulsanteInitThunk = null;
    static ModuleMethod pulsanteComponentThunk = null;
    static ModuleMethod letSottofondoInitThunk = null;
    static ModuleMethod letSottofondoComponentThunk = null;
    static ModuleMethod suono1InitThunk = null;
    static ModuleMethod suono1ComponentThunk = null;
    static ModuleMethod suono2InitThunk = null;
    static ModuleMethod suono2ComponentThunk = null;
    /**
     * Symbols naming runtime procedures, components, properties, events and argument types. The
     * static block interns each one through readResolve, so identity comparisons against the
     * runtime's own symbols hold.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names. For each component, one copy is queued for $define,
     * which hands it to Invoke.make to construct the component by reflection, and the other copy
     * goes to addComponentWithinRepl.
     */
    static final FString taifunToolsTypeNameA;
    static final FString taifunToolsTypeNameB;
    static final FString soundTypeNameC;
    static final SimpleSymbol suono2Symbol;
    static final FString soundTypeNameD;
    static final FString soundTypeNameE;
    static final SimpleSymbol suono1Symbol;
    static final FString soundTypeNameF;
    static final FString fileTypeNameA;
    static final FString fileTypeNameB;
    static final FString playerTypeNameA;
    static final SimpleSymbol playOnlyInForegroundSymbol;
    static final SimpleSymbol loopSymbol;
    static final FString playerTypeNameB;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol oroOrologioTimerSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Each PairWithPosition is a list of argument type symbols, such as (text) or (number number),
     * that carries a source position. callComponentMethod and callYailPrimitive receive these
     * lists to coerce their arguments.
     */
    static final PairWithPosition showOpenPlayerLoc;
    static final SimpleSymbol stopSymbol;
    static final FString clockTypeNameA;
    static final FString clockTypeNameB;
    static final FString soundTypeNameH;
    static final FString soundTypeNameG;
    static final FString notifierTypeNameA;
    static final FString notifierTypeNameB;
    static final SimpleSymbol pulsante1ClickSymbol;
    static final PairWithPosition pulsanteClickLoc;
    static final FString buttonTypeNameA;
    /**
     * Two-word IntNum whose high word is 0, so the value is the low int read as unsigned. Colours
     * built this way are always positive numbers.
     */
    static final IntNum pulsanteColorArgb;
    static final SimpleSymbol pulsante1Symbol;
    static final FString buttonTypeNameB;
    static final FString textBoxTypeNameA;
    static final SimpleSymbol numbersOnlySymbol;
    static final SimpleSymbol hintSymbol;
    static final FString textBoxTypeNameB;
    static final SimpleSymbol touchedSymbol;
    static final SimpleSymbol sprite2TouchedSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition touchedSumLocA;
    static final PairWithPosition touchedSumLocB;
    static final PairWithPosition touchedSumLocC;
    static final PairWithPosition touchedSumLocD;
    static final IntNum two;
    static final FString imageSpriteTypeNameA;
    /**
     * Sprite geometry in canvas pixels: Sprite2 is 200 by 200 at (257, 18), sprEsatto is 100 by
     * 100 at (251, 241) and sprErrore is 100 by 100 at (269, 52); both marks use Z 4.
     */
    static final IntNum xPos257;
    static final IntNum size200;
    static final SimpleSymbol sprite2Symbol;
    static final FString imageSpriteTypeNameB;
    static final FString imageSpriteTypeNameC;
    static final IntNum yPos241;
    static final IntNum xPos251;
    static final FString imageSpriteTypeNameD;
    static final FString imageSpriteTypeNameE;
    static final IntNum four;
    static final SimpleSymbol zSymbol;
    static final IntNum yPos52;
    static final IntNum xPos269;
    static final IntNum size100;
    static final FString imageSpriteTypeNameF;
    static final FString canvasTypeNameA;
    static final IntNum width700;
    static final IntNum height250;
    static final IntNum white;
    static final SimpleSymbol stage1Symbol;
    static final FString canvasTypeNameB;
    static final FString labelTypeNameA;
    static final IntNum width480;
    static final IntNum etiTextColorArgb;
    static final IntNum one;
    static final SimpleSymbol textAlignmentSymbol;
    static final DFloNum fontSize24;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum etiColorArgb;
    static final SimpleSymbol etiDomandaSymbol;
    static final FString labelTypeNameB;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol lisMenuAfterPickingSymbol;
    static final PairWithPosition lisMenuEsciLoc;
    static final PairWithPosition lisMenuInfoLocB;
    static final PairWithPosition lisMenuInfoLoc;
    static final PairWithPosition lisMenuOpzioniLocB;
    static final PairWithPosition lisMenuOpzioniLoc;
    static final SimpleSymbol selectionSymbol;
    static final FString listViewTypeNameA;
    static final IntNum white2;
    static final SimpleSymbol textColorDetailSymbol;
    static final IntNum blueArgb;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol listDataSymbol;
    static final IntNum size18;
    static final SimpleSymbol fontSizeDetailSymbol;
    static final IntNum etiColorArgb2;
    static final FString listViewTypeNameB;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol imgTitoloClickSymbol;
    static final PairWithPosition imgTitoloClickLoc;
    static final SimpleSymbol lisMenuSymbol;
    static final FString imageTypeNameA;
    static final IntNum width350;
    static final SimpleSymbol pictureSymbol;
    static final IntNum height80;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol imgTitoloSymbol;
    static final FString imageTypeNameB;
    static final FString verticalArrangementTypeNameA;
    /**
     * Width -2 is App Inventor's fill-parent length, used for the vertical arrangement and the
     * text box.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final IntNum backgroundColorB;
    static final SimpleSymbol disposizioneVerticale1Symbol;
    static final FString verticalArrangementTypeNameB;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screenLiv5InitializeSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol letSottofondoSymbol;
    static final SimpleSymbol keepScreenOnSymbol;
    static final SimpleSymbol taifunTools1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol bigDefaultTextSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum white3;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final PairWithPosition errore2TextLocB;
    static final PairWithPosition errore2NumberLocB;
    static final PairWithPosition errore2TextLoc;
    static final PairWithPosition errore2NumberLoc;
    static final SimpleSymbol pErrore2Symbol;
    static final PairWithPosition erroreTextLocB;
    static final PairWithPosition erroreNumberLocB;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol casellaDiTesto1Symbol;
    static final PairWithPosition erroreTextLoc;
    static final PairWithPosition erroreNumberLoc;
    static final SimpleSymbol vibrateSymbol;
    static final SimpleSymbol pErroreSymbol;
    static final SimpleSymbol yVariableSymbol;
    static final SimpleSymbol ySymbol;
    static final SimpleSymbol xVariableSymbol;
    static final SimpleSymbol xSymbol;
    static final SimpleSymbol sprErroreSymbol;
    static final SimpleSymbol pVisualizzaErroreSymbol;
    static final PairWithPosition esattoSaveFileLocB;
    static final PairWithPosition esattoTextLocB;
    static final PairWithPosition esattoSaveFileLoc;
    static final SimpleSymbol saveFileSymbol;
    static final SimpleSymbol file1Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    /**
     * 500 serves both as the clock interval and as the vibration length, both in milliseconds, so
     * the correct and error marks stay up for about half a second.
     */
    static final IntNum five00;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol oroOrologioSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol sprEsattoSymbol;
    static final PairWithPosition esattoTextLoc;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notMessaggiSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol suoSuonoSymbol;
    static final SimpleSymbol pEsattoSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenLiv5Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields through SlotSet, using each component's symbol name as
     * the field name. Every field name must therefore match its symbol exactly, for example
     * CasellaDiTesto1 or sprErrore.
     */
    public TextBox CasellaDiTesto1;
    public VerticalArrangement DisposizioneVerticale1;
    public File File1;
    public Button Pulsante1;
    public ImageSprite Sprite2;
    public Canvas Stage1;
    public Sound Suono1;
    public Sound Suono2;
    public TaifunTools TaifunTools1;
    /**
     * Work queues filled by the add-to-* methods while the module body runs. Each method prepends,
     * so a list holds its entries newest first. $define reverses the component, global and
     * after-creation lists, but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public Label etiDomanda;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names and full handler names (for example
     * Pulsante1$Click) to objects. The global-var environment is named "ScreenLiv5-global-vars"
     * and holds the values of the queued globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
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
     * Scheme-callable wrappers for this instance's methods, built in the constructor so the
     * runtime can reach them by symbol.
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
    public final ModuleMethod ScreenLiv5$Initialize;
    public final ModuleMethod imgTitolo$Click;
    public final ModuleMethod lisMenu$AfterPicking;
    public final ModuleMethod Sprite2$Touched;
    public final ModuleMethod Pulsante1$Click;
    public final ModuleMethod oroOrologio$Timer;

    static {
        // Symbols and constants are created once, when the class loads. Any failure is rethrown
        // unchecked through rethrow and surfaces as a class initialization error.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            taifunToolsTypeNameA = new FString("com.puravidaapps.TaifunTools");
            taifunToolsTypeNameB = new FString("com.puravidaapps.TaifunTools");
            soundTypeNameC = new FString("com.google.appinventor.components.runtime.Sound");
            suono2Symbol = (SimpleSymbol) new SimpleSymbol("Suono2").readResolve();
            soundTypeNameD = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeNameE = new FString("com.google.appinventor.components.runtime.Sound");
            suono1Symbol = (SimpleSymbol) new SimpleSymbol("Suono1").readResolve();
            soundTypeNameF = new FString("com.google.appinventor.components.runtime.Sound");
            fileTypeNameA = new FString("com.google.appinventor.components.runtime.File");
            fileTypeNameB = new FString("com.google.appinventor.components.runtime.File");
            playerTypeNameA = new FString("com.google.appinventor.components.runtime.Player");
            playOnlyInForegroundSymbol = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            playerTypeNameB = new FString("com.google.appinventor.components.runtime.Player");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            oroOrologioTimerSymbol = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text): one text argument, used when the clock handler opens the next screen.
            showOpenPlayerLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 827655);
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            clockTypeNameA = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeNameB = new FString("com.google.appinventor.components.runtime.Clock");
            soundTypeNameH = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeNameG = new FString("com.google.appinventor.components.runtime.Sound");
            notifierTypeNameA = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            pulsante1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
            // (any any): the two operands of the "=" comparison in Pulsante1$Click.
            pulsanteClickLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 757872), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 757867);
            buttonTypeNameA = new FString("com.google.appinventor.components.runtime.Button");
            pulsanteColorArgb = IntNum.make(new int[]{-3223858, 0});
            pulsante1Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            buttonTypeNameB = new FString("com.google.appinventor.components.runtime.Button");
            textBoxTypeNameA = new FString("com.google.appinventor.components.runtime.TextBox");
            numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxTypeNameB = new FString("com.google.appinventor.components.runtime.TextBox");
            touchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            sprite2TouchedSymbol = (SimpleSymbol) new SimpleSymbol("Sprite2$Touched").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) lists for the two yail-divide calls and the two "-" calls in
            // Sprite2$Touched.
            touchedSumLocA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 659881), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 659873);
            touchedSumLocB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 659848), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 659840);
            touchedSumLocC = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 659674), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 659666);
            touchedSumLocD = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 659641), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 659633);
            two = IntNum.make(2);
            imageSpriteTypeNameA = new FString("com.google.appinventor.components.runtime.ImageSprite");
            xPos257 = IntNum.make(257);
            size200 = IntNum.make(200);
            sprite2Symbol = (SimpleSymbol) new SimpleSymbol("Sprite2").readResolve();
            imageSpriteTypeNameB = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeNameC = new FString("com.google.appinventor.components.runtime.ImageSprite");
            yPos241 = IntNum.make(241);
            xPos251 = IntNum.make(251);
            imageSpriteTypeNameD = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeNameE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            four = IntNum.make(4);
            zSymbol = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            yPos52 = IntNum.make(52);
            xPos269 = IntNum.make(269);
            size100 = IntNum.make(100);
            imageSpriteTypeNameF = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasTypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
            width700 = IntNum.make(700);
            height250 = IntNum.make(250);
            white = IntNum.make(16777215);
            stage1Symbol = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
            canvasTypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
            labelTypeNameA = new FString("com.google.appinventor.components.runtime.Label");
            width480 = IntNum.make(480);
            etiTextColorArgb = IntNum.make(new int[]{-1, 0});
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontSize24 = DFloNum.make(24);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            etiColorArgb = IntNum.make(new int[]{-741245, 0});
            etiDomandaSymbol = (SimpleSymbol) new SimpleSymbol("etiDomanda").readResolve();
            labelTypeNameB = new FString("com.google.appinventor.components.runtime.Label");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            lisMenuAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("lisMenu$AfterPicking").readResolve();
            // The (any any) lists type the three Selection comparisons in lisMenu$AfterPicking,
            // and the (text) lists type the screen name passed to open another screen.
            lisMenuEsciLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 311912), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 311907);
            lisMenuInfoLocB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 311761);
            lisMenuInfoLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 311666), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 311661);
            lisMenuOpzioniLocB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 311515);
            lisMenuOpzioniLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 311417), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 311412);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            listViewTypeNameA = new FString("com.google.appinventor.components.runtime.ListView");
            white2 = IntNum.make(16777215);
            textColorDetailSymbol = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
            blueArgb = IntNum.make(new int[]{-16776961, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            listDataSymbol = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
            size18 = IntNum.make(18);
            fontSizeDetailSymbol = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
            etiColorArgb2 = IntNum.make(new int[]{-741245, 0});
            listViewTypeNameB = new FString("com.google.appinventor.components.runtime.ListView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            imgTitoloClickSymbol = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
            imgTitoloClickLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 233577), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 233572);
            lisMenuSymbol = (SimpleSymbol) new SimpleSymbol("lisMenu").readResolve();
            imageTypeNameA = new FString("com.google.appinventor.components.runtime.Image");
            width350 = IntNum.make(350);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            height80 = IntNum.make(80);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            imgTitoloSymbol = (SimpleSymbol) new SimpleSymbol("imgTitolo").readResolve();
            imageTypeNameB = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementTypeNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            backgroundColorB = IntNum.make(new int[]{-741245, 0});
            disposizioneVerticale1Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            verticalArrangementTypeNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenLiv5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("ScreenLiv5$Initialize").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            letSottofondoSymbol = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
            keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            taifunTools1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            bigDefaultTextSymbol = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            white3 = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // (number) types the vibration length and (text) types the alert message in the
            // p$errore2 bodies; the next group does the same for p$errore.
            errore2TextLocB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 45362);
            errore2NumberLocB = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 45271);
            errore2TextLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 45362);
            errore2NumberLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 45271);
            pErrore2Symbol = (SimpleSymbol) new SimpleSymbol("p$errore2").readResolve();
            erroreTextLocB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 41270);
            erroreNumberLocB = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 41179);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            casellaDiTesto1Symbol = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto1").readResolve();
            erroreTextLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 41270);
            erroreNumberLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 41179);
            vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            pErroreSymbol = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
            yVariableSymbol = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            xVariableSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            sprErroreSymbol = (SimpleSymbol) new SimpleSymbol("sprErrore").readResolve();
            pVisualizzaErroreSymbol = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
            // (text text) types SaveFile's two arguments, the content and the file name, in the
            // p$esatto bodies.
            esattoSaveFileLocB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 33273), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 33267);
            esattoTextLocB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 32993);
            esattoSaveFileLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 33273), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 33267);
            saveFileSymbol = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            file1Symbol = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            five00 = IntNum.make(500);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            oroOrologioSymbol = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            sprEsattoSymbol = (SimpleSymbol) new SimpleSymbol("sprEsatto").readResolve();
            esattoTextLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv5.yail", 32993);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notMessaggiSymbol = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            suoSuonoSymbol = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
            pEsattoSymbol = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenLiv5Symbol = (SimpleSymbol) new SimpleSymbol("ScreenLiv5").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Module body. It resets per-screen state, then for each global, form property, handler, event
     * and component either applies it immediately in REPL mode or queues it for $define. The queue
     * order is declaration order, and it matters. Every component names a container queued before
     * it (the form, DisposizioneVerticale1 or Stage1), and $define constructs components in that
     * order, looking each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode the results of the direct calls are written to this consumer.
        Consumer $result = $ctx.consumer;
        // Runs the shared YAIL runtime module body before its procedures and flags are used here.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = screenLiv5Symbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // The form environment takes the form's name, and the global-var environment takes that
        // name with "-global-vars" appended, giving ScreenLiv5-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend returns an FString; the null check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ScreenLiv5 = null;
        form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the runtime's REPL flag is not FALSE, each global is bound immediately. Otherwise
        // it is queued with a thunk that $define calls later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pEsattoSymbol, esattoBinding), $result);
        } else {
            // Globals are queued in the order p$esatto, p$visualizza_errore, p$errore, p$errore2,
            // and $define evaluates them in that same order.
            addToGlobalVars(pEsattoSymbol, esattoGlobalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pVisualizzaErroreSymbol, visualizzaErroreBinding), $result);
        } else {
            addToGlobalVars(pVisualizzaErroreSymbol, visualizzaErroreGlobalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pErroreSymbol, erroreBinding), $result);
        } else {
            addToGlobalVars(pErroreSymbol, erroreGlobalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pErrore2Symbol, errore2Binding), $result);
        } else {
            addToGlobalVars(pErrore2Symbol, errore2GlobalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the form properties are set here directly. Otherwise a Promise over
            // formAfterCreationThunk is queued, and $define forces it before any component is
            // constructed.
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Cervellotico", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, white3, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "sfondo.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, bigDefaultTextSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Cervellotico", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the full event name, such as ScreenLiv5$Initialize, because
            // that is the name dispatchEvent's lookupHandler builds.
            runtime.addToCurrentFormEnvironment(screenLiv5InitializeSymbol, this.ScreenLiv5$Initialize);
        } else {
            addToFormEnvironment(screenLiv5InitializeSymbol, this.ScreenLiv5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering for delegation makes EventDispatcher route this form's Initialize event
            // to dispatchEvent. In queued mode $define performs the same registration later from
            // events-to-register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenLiv5", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component field stays null until $define constructs the component and stores it in
        // the field by name.
        this.DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementTypeNameB, disposizioneVerticale1Symbol, dispVerticaleInitThunk), $result);
        } else {
            // A queued entry is the list (container type name initThunk). DisposizioneVerticale1
            // sits directly on the form.
            addToComponents(formSymbol, verticalArrangementTypeNameA, disposizioneVerticale1Symbol, dispVerticaleComponentThunk);
        }
        this.imgTitolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // imgTitolo, lisMenu and etiDomanda are placed inside DisposizioneVerticale1, which is
            // queued earlier so $define finds it when it constructs them.
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Symbol, imageTypeNameB, imgTitoloSymbol, imgTitoloInitThunk), $result);
        } else {
            addToComponents(disposizioneVerticale1Symbol, imageTypeNameA, imgTitoloSymbol, imgTitoloComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imgTitoloClickSymbol, this.imgTitolo$Click);
        } else {
            addToFormEnvironment(imgTitoloClickSymbol, this.imgTitolo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imgTitolo", "Click");
        } else {
            addToEvents(imgTitoloSymbol, clickSymbol);
        }
        this.lisMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Symbol, listViewTypeNameB, lisMenuSymbol, lisMenuInitThunk), $result);
        } else {
            addToComponents(disposizioneVerticale1Symbol, listViewTypeNameA, lisMenuSymbol, lisMenuComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lisMenuAfterPickingSymbol, this.lisMenu$AfterPicking);
        } else {
            addToFormEnvironment(lisMenuAfterPickingSymbol, this.lisMenu$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lisMenu", "AfterPicking");
        } else {
            addToEvents(lisMenuSymbol, afterPickingSymbol);
        }
        this.etiDomanda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Symbol, labelTypeNameB, etiDomandaSymbol, etiDomandaInitThunk), $result);
        } else {
            addToComponents(disposizioneVerticale1Symbol, labelTypeNameA, etiDomandaSymbol, etiDomandaComponentThunk);
        }
        this.Stage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stage1 is a canvas on the form. The three sprites queued next use it as their
            // container, so it must come first.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, canvasTypeNameB, stage1Symbol, stage1InitThunk), $result);
        } else {
            addToComponents(formSymbol, canvasTypeNameA, stage1Symbol, stage1ComponentThunk);
        }
        this.sprErrore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(stage1Symbol, imageSpriteTypeNameF, sprErroreSymbol, sprErroreInitThunk), $result);
        } else {
            addToComponents(stage1Symbol, imageSpriteTypeNameE, sprErroreSymbol, sprErroreComponentThunk);
        }
        this.sprEsatto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(stage1Symbol, imageSpriteTypeNameD, sprEsattoSymbol, sprEsattoInitThunk), $result);
        } else {
            addToComponents(stage1Symbol, imageSpriteTypeNameC, sprEsattoSymbol, sprEsattoComponentThunk);
        }
        this.Sprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(stage1Symbol, imageSpriteTypeNameB, sprite2Symbol, sprite2InitThunk), $result);
        } else {
            addToComponents(stage1Symbol, imageSpriteTypeNameA, sprite2Symbol, sprite2ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sprite2TouchedSymbol, this.Sprite2$Touched);
        } else {
            addToFormEnvironment(sprite2TouchedSymbol, this.Sprite2$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite2", "Touched");
        } else {
            addToEvents(sprite2Symbol, touchedSymbol);
        }
        // The answer box and the OK button sit on the form, below the canvas in declaration order.
        this.CasellaDiTesto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, textBoxTypeNameB, casellaDiTesto1Symbol, casellaInitThunk), $result);
        } else {
            addToComponents(formSymbol, textBoxTypeNameA, casellaDiTesto1Symbol, casellaComponentThunk);
        }
        this.Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonTypeNameB, pulsante1Symbol, pulsanteInitThunk), $result);
        } else {
            addToComponents(formSymbol, buttonTypeNameA, pulsante1Symbol, pulsanteComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante1ClickSymbol, this.Pulsante1$Click);
        } else {
            addToFormEnvironment(pulsante1ClickSymbol, this.Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
        } else {
            addToEvents(pulsante1Symbol, clickSymbol);
        }
        this.notMessaggi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // notMessaggi, suoSuono, oroOrologio, File1 and TaifunTools1 are queued with FALSE
            // instead of an init thunk. $define skips property setup for them, and handlers set
            // what they need at call time.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierTypeNameB, notMessaggiSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifierTypeNameA, notMessaggiSymbol, Boolean.FALSE);
        }
        this.suoSuono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundTypeNameG, suoSuonoSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, soundTypeNameH, suoSuonoSymbol, Boolean.FALSE);
        }
        this.oroOrologio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockTypeNameB, oroOrologioSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, clockTypeNameA, oroOrologioSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(oroOrologioTimerSymbol, this.oroOrologio$Timer);
        } else {
            addToFormEnvironment(oroOrologioTimerSymbol, this.oroOrologio$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oroOrologio", "Timer");
        } else {
            addToEvents(oroOrologioSymbol, timerSymbol);
        }
        this.letSottofondo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // letSottofondo gets an init thunk that sets up looping, so Initialize can start it
            // right away.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, playerTypeNameB, letSottofondoSymbol, letSottofondoInitThunk), $result);
        } else {
            addToComponents(formSymbol, playerTypeNameA, letSottofondoSymbol, letSottofondoComponentThunk);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fileTypeNameB, file1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, fileTypeNameA, file1Symbol, Boolean.FALSE);
        }
        this.Suono1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundTypeNameF, suono1Symbol, suono1InitThunk), $result);
        } else {
            addToComponents(formSymbol, soundTypeNameE, suono1Symbol, suono1ComponentThunk);
        }
        this.Suono2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundTypeNameD, suono2Symbol, suono2InitThunk), $result);
        } else {
            addToComponents(formSymbol, soundTypeNameC, suono2Symbol, suono2ComponentThunk);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunToolsTypeNameB, taifunTools1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, taifunToolsTypeNameA, taifunTools1Symbol, Boolean.FALSE);
        }
        // Called last, after every registration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Body of p$esatto. It plays esatto.mp3, shows "Esatto!", reveals sprEsatto and arms the clock
     * for 500 ms. When the clock fires, oroOrologio$Timer sees sprEsatto visible and opens
     * ScreenLiv6. Last, it asks File1 to save the text "6" to info.txt, and the procedure returns
     * the result of that call.
     */
    static Object esattoSetup() throws Throwable {
        // Source is set before Play so the Sound plays this file. suoSuono is shared by the
        // correct-answer, error and menu sounds, so the Source set most recently is the one that
        // plays.
        runtime.setAndCoerceProperty$Ex(suoSuonoSymbol, sourceSymbol, "esatto.mp3", textSymbol);
        runtime.callComponentMethod(suoSuonoSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notMessaggiSymbol, showAlertSymbol, LList.list1("Esatto!"), esattoTextLoc);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // Interval is set before TimerEnabled, so the first tick comes one full interval after
        // arming.
        runtime.setAndCoerceProperty$Ex(oroOrologioSymbol, timerIntervalSymbol, five00, numberSymbol);
        runtime.setAndCoerceProperty$Ex(oroOrologioSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(file1Symbol, saveFileSymbol, LList.list2("6", "info.txt"), esattoSaveFileLoc);
    }

    /**
     * Returns the shared esattoProcedure wrapper, which is null until a screen instance has been
     * constructed.
     */
    static Procedure esattoSetupProcedure() {
        return esattoProcedure;
    }

    /**
     * Same steps as esattoSetup; only the argument-type list objects passed to the alert and
     * SaveFile calls differ.
     */
    static Object esattoSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suoSuonoSymbol, sourceSymbol, "esatto.mp3", textSymbol);
        runtime.callComponentMethod(suoSuonoSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notMessaggiSymbol, showAlertSymbol, LList.list1("Esatto!"), esattoTextLocB);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(oroOrologioSymbol, timerIntervalSymbol, five00, numberSymbol);
        runtime.setAndCoerceProperty$Ex(oroOrologioSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(file1Symbol, saveFileSymbol, LList.list2("6", "info.txt"), esattoSaveFileLocB);
    }

    /**
     * Body of p$visualizza_errore(x, y). It moves sprErrore so its top-left corner lands on (x,
     * y), shows it and arms the 500 ms clock. When the clock fires while sprEsatto is still
     * hidden, the handler hides sprErrore again, so the mark flashes for about half a second.
     */
    static Object visualizzaErroreBody(Object touchedX, Object touchedY) throws Throwable {
        // An argument that is a java.lang.Package instance is treated as unbound.
        // signalRuntimeError raises "Unbound Variable" naming $x instead of setting X; the same
        // guard covers Y and $y below.
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, xSymbol,
                touchedX instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : touchedX, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, ySymbol,
                touchedY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(yVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : touchedY, numberSymbol);
        // Visible becomes true only after both coordinates have been set.
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(oroOrologioSymbol, timerIntervalSymbol, five00, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(oroOrologioSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Returns the shared visualizzaErroreProcedure wrapper, which is null before construction.
     */
    static Procedure visualizzaErroreProcedure() {
        return visualizzaErroreProcedure;
    }

    /**
     * Same steps as visualizzaErroreBody: place sprErrore at (x, y), show it, arm the clock for
     * 500 ms.
     */
    static Object visualizzaErroreBodyB(Object touchedX, Object touchedY) throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, xSymbol,
                touchedX instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : touchedX, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, ySymbol,
                touchedY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(yVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : touchedY, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(oroOrologioSymbol, timerIntervalSymbol, five00, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(oroOrologioSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Returns the shared erroreProcedure wrapper, which is null before construction.
     */
    static Procedure erroreProcedure() {
        return erroreProcedure;
    }

    /**
     * Variant of the p$errore body, with the same steps as erroreBody and different argument-type
     * list objects for the vibrate and alert calls.
     */
    static Object erroreBodyB(Object touchedX, Object touchedY) throws Throwable {
        runtime.setAndCoerceProperty$Ex(suoSuonoSymbol, sourceSymbol, "errore.mp3", textSymbol);
        runtime.callComponentMethod(suoSuonoSymbol, playSymbol, LList.Empty, LList.Empty);
        // Vibrate is called on the Sound component with one number argument, 500 ms.
        runtime.callComponentMethod(suoSuonoSymbol, vibrateSymbol, LList.list1(five00), erroreNumberLocB);
        runtime.callComponentMethod(notMessaggiSymbol, showAlertSymbol, LList.list1("Riprova..."), erroreTextLocB);
        // Looks p$visualizza_errore up at call time, with the runtime null value as the fallback,
        // and applies it to the two coordinates after the same unbound guard.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pVisualizzaErroreSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                touchedX instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : touchedX,
                touchedY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(yVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : touchedY);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, textPropertySymbol, "", textSymbol);
    }

    /**
     * Body of p$errore(x, y), called from Sprite2$Touched with the touch point already shifted by
     * half of sprErrore's size. It plays errore.mp3, vibrates for 500 ms, shows "Riprova...",
     * hands placement of the mark to p$visualizza_errore and finally empties the answer box.
     */
    static Object erroreBody(Object touchedX, Object touchedY) throws Throwable {
        runtime.setAndCoerceProperty$Ex(suoSuonoSymbol, sourceSymbol, "errore.mp3", textSymbol);
        runtime.callComponentMethod(suoSuonoSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(suoSuonoSymbol, vibrateSymbol, LList.list1(five00), erroreNumberLoc);
        runtime.callComponentMethod(notMessaggiSymbol, showAlertSymbol, LList.list1("Riprova..."), erroreTextLoc);
        // The mark-placing procedure is resolved by name at each call rather than captured once,
        // so it reads the current binding in the form environment.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pVisualizzaErroreSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                touchedX instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : touchedX,
                touchedY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(yVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : touchedY);
        // Clearing Text empties the box for the next attempt. The procedure's value is the
        // setter's result.
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, textPropertySymbol, "", textSymbol);
    }

    /**
     * Body of p$errore2, which Pulsante1$Click runs for a wrong typed answer. It gives the same
     * sound, 500 ms vibration, alert and box clearing as p$errore, but it places no mark and does
     * not arm the clock, so the screen stays as it is.
     */
    static Object errore2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suoSuonoSymbol, sourceSymbol, "errore.mp3", textSymbol);
        runtime.callComponentMethod(suoSuonoSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(suoSuonoSymbol, vibrateSymbol, LList.list1(five00), errore2NumberLoc);
        runtime.callComponentMethod(notMessaggiSymbol, showAlertSymbol, LList.list1("Riprova..."), errore2TextLoc);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, textPropertySymbol, "", textSymbol);
    }

    /**
     * Returns the shared errore2Procedure wrapper, which is null before construction.
     */
    static Procedure errore2BodyProcedure() {
        return errore2Procedure;
    }

    /**
     * Same steps as errore2Body, with different argument-type list objects for the vibrate and
     * alert calls.
     */
    static Object errore2BodyB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suoSuonoSymbol, sourceSymbol, "errore.mp3", textSymbol);
        runtime.callComponentMethod(suoSuonoSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(suoSuonoSymbol, vibrateSymbol, LList.list1(five00), errore2NumberLocB);
        runtime.callComponentMethod(notMessaggiSymbol, showAlertSymbol, LList.list1("Riprova..."), errore2TextLocB);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, textPropertySymbol, "", textSymbol);
    }

    /**
     * Applies the same form properties, in the same order, as the REPL branch of run(). A change
     * to one list should be made in the other as well.
     */
    static Object screenPropertiesBody() throws Throwable {
        SimpleSymbol formSymbol = screenLiv5Symbol;
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        // AlignHorizontal 3 is centre in App Inventor's numbering (1 left, 2 right, 3 centre).
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Cervellotico", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, white3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "sfondo.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, bigDefaultTextSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Cervellotico", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Screen Initialize handler. It keeps the display on through TaifunTools1's KeepScreenOn and
     * starts the background Player letSottofondo, which its init thunk set to loop.
     */
    public Object ScreenLiv5$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component symbol is resolved.
        // Every handler here starts with this call.
        runtime.setThisForm();
        runtime.callComponentMethod(taifunTools1Symbol, keepScreenOnSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(letSottofondoSymbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Centres the children (AlignHorizontal 3), sets the background colour and sets width -2, so
     * the arrangement fills the screen width.
     */
    static Object disposizioneVerticale1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, backgroundColorSymbol, backgroundColorB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Identical property setup to disposizioneVerticale1Init.
     */
    static Object disposizioneVerticale1InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, backgroundColorSymbol, backgroundColorB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Makes the 350 by 80 logo clickable, so it raises the Click event that imgTitolo$Click
     * handles, and sets its picture.
     */
    static Object imgTitoloInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgTitoloSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(imgTitoloSymbol, heightSymbol, height80, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imgTitoloSymbol, pictureSymbol, "logo.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(imgTitoloSymbol, widthSymbol, width350, numberSymbol);
    }

    /**
     * Identical property setup to imgTitoloInit.
     */
    static Object imgTitoloInitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgTitoloSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(imgTitoloSymbol, heightSymbol, height80, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imgTitoloSymbol, pictureSymbol, "logo.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(imgTitoloSymbol, widthSymbol, width350, numberSymbol);
    }

    /**
     * Toggles the menu. If lisMenu is hidden, it is shown and apri.mp3 plays; otherwise it is
     * hidden and chiudi.mp3 plays. The test is equality with false, so any Visible value other
     * than false counts as shown.
     */
    public Object imgTitolo$Click() throws Throwable {
        runtime.setThisForm();
        String source;
        // The runtime "=" primitive compares Visible with false. callYailPrimitive returns
        // Boolean.FALSE when the two differ.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lisMenuSymbol, visibleSymbol), Boolean.FALSE), imgTitoloClickLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lisMenuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            source = "apri.mp3";
        } else {
            runtime.setAndCoerceProperty$Ex(lisMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            source = "chiudi.mp3";
        }
        // Both branches choose a Source, so the shared suoSuono always plays the clip that matches
        // the new state.
        runtime.setAndCoerceProperty$Ex(suoSuonoSymbol, sourceSymbol, source, textSymbol);
        return runtime.callComponentMethod(suoSuonoSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the menu's colours, detail font size and entries, and starts it hidden; imgTitolo$Click
     * reveals it.
     */
    static Object lisMenuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lisMenuSymbol, backgroundColorSymbol, etiColorArgb2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lisMenuSymbol, fontSizeDetailSymbol, size18, numberSymbol);
        // ListData is JSON text with three entries. Their Text1 strings, each starting with the
        // bullet character U+2022, are exactly the Selection values lisMenu$AfterPicking compares
        // against, so renaming an entry here needs the same change there.
        runtime.setAndCoerceProperty$Ex(lisMenuSymbol, listDataSymbol,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(lisMenuSymbol, textColorSymbol, blueArgb, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lisMenuSymbol, textColorDetailSymbol, white2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(lisMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Identical property setup to lisMenuInit.
     */
    static Object lisMenuInitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lisMenuSymbol, backgroundColorSymbol, etiColorArgb2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lisMenuSymbol, fontSizeDetailSymbol, size18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lisMenuSymbol, listDataSymbol,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(lisMenuSymbol, textColorSymbol, blueArgb, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lisMenuSymbol, textColorDetailSymbol, white2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(lisMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Routes a menu pick by exact text match: "• Opzioni" opens ScreenOpzioni, "• Info" opens
     * ScreenInfo and "• Esci" closes the application. Any other Selection matches no branch. The
     * reset at the end runs after every branch.
     */
    public Object lisMenu$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is read again for each comparison rather than stored once, and the tests run
        // in the order Opzioni, Info, Esci.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lisMenuSymbol, selectionSymbol), "\u2022 Opzioni"), lisMenuOpzioniLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenOpzioni"), lisMenuOpzioniLocB, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lisMenuSymbol, selectionSymbol), "\u2022 Info"), lisMenuInfoLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenInfo"), lisMenuInfoLocB, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lisMenuSymbol, selectionSymbol), "\u2022 Esci"), lisMenuEsciLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Clears Selection and then hides the list; these two steps also run after a screen-open
        // or close call has returned.
        runtime.setAndCoerceProperty$Ex(lisMenuSymbol, selectionSymbol, "", textSymbol);
        return runtime.setAndCoerceProperty$Ex(lisMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Question label: bold 24-point text, centred (TextAlignment 1), 480 wide, with background and
     * text colours taken from two-word IntNum constants.
     */
    static Object etiDomandaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, backgroundColorSymbol, etiColorArgb, numberSymbol);
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, fontSizeSymbol, fontSize24, numberSymbol);
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, textPropertySymbol, "Livello 5: Quanti triangoli ci sono?", textSymbol);
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, textAlignmentSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, textColorSymbol, etiTextColorArgb, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, widthSymbol, width480, numberSymbol);
    }

    /**
     * Identical property setup to etiDomandaInit.
     */
    static Object etiDomandaInitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, backgroundColorSymbol, etiColorArgb, numberSymbol);
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, fontSizeSymbol, fontSize24, numberSymbol);
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, textPropertySymbol, "Livello 5: Quanti triangoli ci sono?", textSymbol);
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, textAlignmentSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, textColorSymbol, etiTextColorArgb, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(etiDomandaSymbol, widthSymbol, width480, numberSymbol);
    }

    /**
     * Canvas 700 by 250 that holds the three sprites; their X and Y values are in its coordinates.
     */
    static Object stage1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stage1Symbol, backgroundColorSymbol, white, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stage1Symbol, heightSymbol, height250, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(stage1Symbol, widthSymbol, width700, numberSymbol);
    }

    /**
     * Identical property setup to stage1Init.
     */
    static Object stage1InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stage1Symbol, backgroundColorSymbol, white, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stage1Symbol, heightSymbol, height250, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(stage1Symbol, widthSymbol, width700, numberSymbol);
    }

    /**
     * Error mark: 100 by 100 and hidden. Z 4 draws it above Sprite2, which keeps the default Z.
     * p$visualizza_errore moves it before showing it, so its starting position is only where it
     * sits while hidden.
     */
    static Object sprErroreInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, heightSymbol, size100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, pictureSymbol, "errore.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, widthSymbol, size100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, xSymbol, xPos269, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, ySymbol, yPos52, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sprErroreSymbol, zSymbol, four, numberSymbol);
    }

    /**
     * Identical property setup to sprErroreInit.
     */
    static Object sprErroreInitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, heightSymbol, size100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, pictureSymbol, "errore.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, widthSymbol, size100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, xSymbol, xPos269, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprErroreSymbol, ySymbol, yPos52, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sprErroreSymbol, zSymbol, four, numberSymbol);
    }

    /**
     * Correct-answer mark, hidden at start. Its Visible flag is also the state oroOrologio$Timer
     * reads to decide whether to leave the screen.
     */
    static Object sprEsattoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, heightSymbol, size100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, pictureSymbol, "esatto.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, widthSymbol, size100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, xSymbol, xPos251, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, ySymbol, yPos241, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, zSymbol, four, numberSymbol);
    }

    /**
     * Identical property setup to sprEsattoInit.
     */
    static Object sprEsattoInitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, heightSymbol, size100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, pictureSymbol, "esatto.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, widthSymbol, size100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, xSymbol, xPos251, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, ySymbol, yPos241, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sprEsattoSymbol, zSymbol, four, numberSymbol);
    }

    /**
     * Puzzle picture, 200 by 200 at (257, 18). A touch on it is handled by Sprite2$Touched and
     * counts as an error.
     */
    static Object sprite2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite2Symbol, heightSymbol, size200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprite2Symbol, pictureSymbol, "triangoli.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sprite2Symbol, widthSymbol, size200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprite2Symbol, xSymbol, xPos257, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sprite2Symbol, ySymbol, size18, numberSymbol);
    }

    /**
     * Identical property setup to sprite2Init.
     */
    static Object sprite2InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite2Symbol, heightSymbol, size200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprite2Symbol, pictureSymbol, "triangoli.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sprite2Symbol, widthSymbol, size200, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sprite2Symbol, xSymbol, xPos257, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sprite2Symbol, ySymbol, size18, numberSymbol);
    }

    /**
     * Touch handler for the puzzle picture. It subtracts half of sprErrore's current Width and
     * Height from the touch point and calls p$errore with the result. Example: with sprErrore 100
     * by 100 and a touch at (300, 120), yail-divide gives 50 for each half, and p$errore receives
     * (250, 70).
     */
    public Object Sprite2$Touched(Object touchedX, Object touchedY) throws Throwable {
        // Event arguments are sanitized first; the raw touchedX and touchedY are not used after
        // this point.
        Object x = runtime.sanitizeComponentData(touchedX);
        Object y = runtime.sanitizeComponentData(touchedY);
        runtime.setThisForm();
        // the error mark is centred on the touched point
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pErroreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : x,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(sprErroreSymbol, widthSymbol), two), touchedSumLocD, "yail-divide")), touchedSumLocC, "-"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(yVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : y,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(sprErroreSymbol, heightSymbol), two), touchedSumLocB, "yail-divide")), touchedSumLocA, "-"));
    }

    /**
     * Answer box: full width (-2), centred text, numbers-only input and a hint. Pulsante1$Click
     * reads its Text, and the error bodies clear it.
     */
    static Object casellaDiTesto1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, hintSymbol, "inserisci un numero", textSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Identical property setup to casellaDiTesto1Init.
     */
    static Object casellaDiTesto1InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, hintSymbol, "inserisci un numero", textSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * OK button: background colour from a two-word IntNum and the label "OK".
     */
    static Object pulsante1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante1Symbol, backgroundColorSymbol, pulsanteColorArgb, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textPropertySymbol, "OK", textSymbol);
    }

    /**
     * Identical property setup to pulsante1Init.
     */
    static Object pulsante1InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante1Symbol, backgroundColorSymbol, pulsanteColorArgb, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textPropertySymbol, "OK", textSymbol);
    }

    /**
     * Checks the typed answer. A Text equal to "11" under the runtime "=" runs p$esatto; anything
     * else, including an empty box, runs p$errore2. Both procedures are looked up by name at click
     * time and applied with no arguments.
     */
    public Object Pulsante1$Click() throws Throwable {
        runtime.setThisForm();
        Procedure procedure;
        SimpleSymbol symbol;
        // The comparison goes through the runtime "=" primitive with (any any) argument types
        // rather than Java equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(casellaDiTesto1Symbol, textPropertySymbol), "11"), pulsanteClickLoc, "=") != Boolean.FALSE) {
            procedure = Scheme.applyToArgs;
            symbol = pEsattoSymbol;
        } else {
            procedure = Scheme.applyToArgs;
            symbol = pErrore2Symbol;
        }
        // The branches differ only in the symbol looked up. The runtime null value is passed as
        // the fallback for an unbound name.
        return procedure.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Acts as a one-shot timer, because both paths first disable the clock. If sprEsatto is
     * visible, it stops the background track and opens ScreenLiv6. Otherwise it hides sprErrore,
     * ending the half-second error flash. A tick before any answer takes the second path, with
     * sprErrore already hidden.
     */
    public Object oroOrologio$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(sprEsattoSymbol, visibleSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(oroOrologioSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
            // Stops the looping background track before the screen switch.
            runtime.callComponentMethod(letSottofondoSymbol, stopSymbol, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLiv6"), showOpenPlayerLoc, "open another screen");
        } else {
            runtime.setAndCoerceProperty$Ex(oroOrologioSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
            result = runtime.setAndCoerceProperty$Ex(sprErroreSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        }
        return result;
    }

    /**
     * Background Player: loops base.mp3 and plays only while the app is in the foreground.
     * Initialize starts it and the clock handler stops it.
     */
    static Object letSottofondoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letSottofondoSymbol, loopSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(letSottofondoSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(letSottofondoSymbol, sourceSymbol, "base.mp3", textSymbol);
    }

    static Object letSottofondoInitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letSottofondoSymbol, loopSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(letSottofondoSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(letSottofondoSymbol, sourceSymbol, "base.mp3", textSymbol);
    }

    static Object suono1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(suono1Symbol, sourceSymbol, "esatto.mp3", textSymbol);
    }

    static Object suono1InitB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(suono1Symbol, sourceSymbol, "esatto.mp3", textSymbol);
    }

    static Object suono2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(suono2Symbol, sourceSymbol, "errore.mp3", textSymbol);
    }

    static Object suono2InitB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(suono2Symbol, sourceSymbol, "errore.mp3", textSymbol);
    }

    /**
     * dispatchGenericEvent calls this to build names such as any$Button$Click. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so it is already in effect while the
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in the form environment; putting the same symbol again replaces the earlier
     * value. The log message is formatted on every call.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound. A
     * symbol bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null ? environment.isBound(symbol) : false) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
     * run() to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-var environment that $define fills from the
     * queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends the pair (component . event). $define walks the list from the front, so events
     * register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name initThunk). initThunk may be Boolean.FALSE to mean no property
     * setup, and $define reverses the list back to declaration order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the list and stores each thunk's result under its
     * name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces the promises in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling ex's getMessage through Kawa's named-part lookup. It then shows
     * a runtime error alert with that message, the YailRuntimeError's error type (or "Runtime
     * Error" for other exceptions) and the "End Application" text. A failure inside this method is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routes a component event to its handler. The handler runs only when the registered name is
     * bound in the form environment to this very component object, and the method returns true
     * only if the handler completes normally. A name that is not bound is unregistered, so later
     * events for it are dropped. A name bound to a different object returns false and stays
     * registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean isBound$Qu = isBoundInFormEnvironment(simpleSymbol);
        boolean handled = false;
        if (isBound$Qu) {
            // The identity check (==) means the event must come from the object currently bound
            // under that name.
            if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
                // lookupHandler forms the full name; "Pulsante1" and "Click", for example, give
                // Pulsante1$Click, which the module body bound to the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list applied as the handler's
                    // parameters; Sprite2$Touched, for example, receives x and y.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException exception) {
                    // A PermissionException raised in the form's own PermissionNeeded event is
                    // shown as a runtime error. Any other is passed to PermissionDenied with the
                    // permission name, and handled stays false.
                    exception.printStackTrace();
                    if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable t) {
                    // Any other error is logged, printed and alerted through processException, and
                    // handled stays false. A StopBlocksExecution above simply ends the handler
                    // quietly.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        } else {
            // The name is not bound, so the form stops receiving this component's event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a generic any-component handler for the event. The lookup symbol is any$ + the
     * component's simple class name + $ + the event name; a Button Click, for example, gives
     * any$Button$Click. When nothing is bound, the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        String str = "any$";
        objArr[0] = str;
        objArr[1] = getSimpleName(componentObject);
        str = "$";
        objArr[2] = str;
        objArr[3] = eventName;
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(simpleSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Errors are handled as in dispatchEvent: a PermissionNeeded failure on the form
                // is alerted, other permission failures go to PermissionDenied, and everything
                // else is logged and alerted.
                if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Null names are passed on as null. The result is FALSE when no handler is bound under the
     * full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol result = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(result);
    }

    /**
     * Builds the screen from the queues that run() filled. The order is: run the module body, bind
     * the form under ScreenLiv5, register events, force the after-creation promises (form
     * properties), construct every component in declaration order, evaluate the globals, run each
     * component's init thunk, then call callInitialize on each component. Every component exists
     * before any component property is set. A YailRuntimeError in the later stages is alerted and
     * skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language for everything that follows.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and alerted, but setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception r) {
                androidLogForm(r.getMessage());
                processException(r);
            }
            // The form is bound under its own name because components queued with the form as
            // their container look it up through lookupInFormEnvironment.
            ScreenLiv5 = this;
            addToFormEnvironment(screenLiv5Symbol, this);
            Object arg0 = this.events$Mnto$Mnregister;
            // Each entry is (component . event) and is registered with EventDispatcher, so that
            // dispatchEvent receives it.
            while (arg0 != LList.Empty) {
                Pair pair = (Pair) arg0;
                arg0 = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String name = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, name, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed component list is reused by the three passes below, so all of them
                // walk components in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is prepended last, so after the global list is reversed it
                // is evaluated after the screen's own globals.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object arg03 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (arg03 != LList.Empty) {
                    Pair pair3 = (Pair) arg03;
                    arg03 = pair3.getCdr();
                    // Forcing runs each promise's thunk, before any component has been
                    // constructed.
                    misc.force(pair3.getCar());
                }
                Object arg04 = components;
                while (arg04 != LList.Empty) {
                    Pair pair4 = (Pair) arg04;
                    arg04 = pair4.getCdr();
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks the container up by name: either the form or a container constructed
                    // earlier in this loop. An unknown name yields FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by componentType, passing the
                    // container to its constructor; imgTitolo, for example, becomes a new Image
                    // inside DisposizioneVerticale1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field of the same name and binds it in the form
                    // environment, where dispatchEvent's identity check compares against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Object arg05 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (arg05 != LList.Empty) {
                    Pair pair5 = (Pair) arg05;
                    arg05 = pair5.getCdr();
                    Object varVal = pair5.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called once, and its result is stored under the variable
                    // name in the global-var environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Object arg06 = components;
                while (arg06 != LList.Empty) {
                    Pair pair6 = (Pair) arg06;
                    arg06 = pair6.getCdr();
                    Object componentInfo = pair6.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components queued without an init thunk, such as notMessaggi and
                    // oroOrologio.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object arg07 = components;
                while (arg07 != LList.Empty) {
                    Pair pair7 = (Pair) arg07;
                    arg07 = pair7.getCdr();
                    Object componentInfo = pair7.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ere) {
                // Only YailRuntimeError is caught here. Other Throwables reach the outer handler
                // and are rethrown unchecked.
                processException(ere);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Concatenates the names of symbol arguments into one symbol; symbols any and Button, for
     * example, give anyButton. Names are collected by prepending and then reversed in place before
     * string-append, which keeps argument order. A non-symbol argument raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj = LList.Empty;
        Object obj2 = symbols;
        while (obj2 != LList.Empty) {
            Pair arg0 = (Pair) obj2;
            obj2 = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            obj = Pair.make(misc.symbol$To$String(symbol), obj);
        }
        Object name = procedure.apply2(moduleMethod, LList.reverseInPlace(obj));
        CharSequence sequence;
        try {
            sequence = (CharSequence) name;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, name);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches every wrapper by selector number,
     * and builds the wrappers. The last ModuleMethod argument packs the argument counts as max <<
     * 12 | min: 4097 means exactly one, 8194 exactly two, 8193 one or two (matching the two
     * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
     */
    public ScreenLiv5() {
        ModuleInfo.register(this);
        ScreenLiv5$frame $frame = new ScreenLiv5$frame();
        // The frame keeps this instance as $main.
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
        // Static wrappers are reassigned by every construction, so they always refer to the frame
        // of the latest instance.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        esattoBinding = new ModuleMethod($frame, 20, null, 0);
        esattoProcedure = new ModuleMethod($frame, 21, null, 0);
        esattoGlobalThunk = new ModuleMethod($frame, 22, null, 0);
        visualizzaErroreBinding = new ModuleMethod($frame, 23, null, 8194);
        visualizzaErroreProcedure = new ModuleMethod($frame, 24, null, 8194);
        visualizzaErroreGlobalThunk = new ModuleMethod($frame, 25, null, 0);
        erroreBinding = new ModuleMethod($frame, 26, null, 8194);
        erroreProcedure = new ModuleMethod($frame, 27, null, 8194);
        erroreGlobalThunk = new ModuleMethod($frame, 28, null, 0);
        errore2Binding = new ModuleMethod($frame, 29, null, 0);
        errore2Procedure = new ModuleMethod($frame, 30, null, 0);
        errore2GlobalThunk = new ModuleMethod($frame, 31, null, 0);
        formAfterCreationThunk = new ModuleMethod($frame, 32, null, 0);
        this.ScreenLiv5$Initialize = new ModuleMethod($frame, 33, screenLiv5InitializeSymbol, 0);
        dispVerticaleInitThunk = new ModuleMethod($frame, 34, null, 0);
        dispVerticaleComponentThunk = new ModuleMethod($frame, 35, null, 0);
        imgTitoloInitThunk = new ModuleMethod($frame, 36, null, 0);
        imgTitoloComponentThunk = new ModuleMethod($frame, 37, null, 0);
        this.imgTitolo$Click = new ModuleMethod($frame, 38, imgTitoloClickSymbol, 0);
        lisMenuInitThunk = new ModuleMethod($frame, 39, null, 0);
        lisMenuComponentThunk = new ModuleMethod($frame, 40, null, 0);
        this.lisMenu$AfterPicking = new ModuleMethod($frame, 41, lisMenuAfterPickingSymbol, 0);
        etiDomandaInitThunk = new ModuleMethod($frame, 42, null, 0);
        etiDomandaComponentThunk = new ModuleMethod($frame, 43, null, 0);
        stage1InitThunk = new ModuleMethod($frame, 44, null, 0);
        stage1ComponentThunk = new ModuleMethod($frame, 45, null, 0);
        sprErroreInitThunk = new ModuleMethod($frame, 46, null, 0);
        sprErroreComponentThunk = new ModuleMethod($frame, 47, null, 0);
        sprEsattoInitThunk = new ModuleMethod($frame, 48, null, 0);
        sprEsattoComponentThunk = new ModuleMethod($frame, 49, null, 0);
        sprite2InitThunk = new ModuleMethod($frame, 50, null, 0);
        sprite2ComponentThunk = new ModuleMethod($frame, 51, null, 0);
        this.Sprite2$Touched = new ModuleMethod($frame, 52, sprite2TouchedSymbol, 8194);
        casellaInitThunk = new ModuleMethod($frame, 53, null, 0);
        casellaComponentThunk = new ModuleMethod($frame, 54, null, 0);
        pulsanteInitThunk = new ModuleMethod($frame, 55, null, 0);
        pulsanteComponentThunk = new ModuleMethod($frame, 56, null, 0);
        this.Pulsante1$Click = new ModuleMethod($frame, 57, pulsante1ClickSymbol, 0);
        this.oroOrologio$Timer = new ModuleMethod($frame, 58, oroOrologioTimerSymbol, 0);
        letSottofondoInitThunk = new ModuleMethod($frame, 59, null, 0);
        letSottofondoComponentThunk = new ModuleMethod($frame, 60, null, 0);
        suono1InitThunk = new ModuleMethod($frame, 61, null, 0);
        suono1ComponentThunk = new ModuleMethod($frame, 62, null, 0);
        suono2InitThunk = new ModuleMethod($frame, 63, null, 0);
        suono2ComponentThunk = new ModuleMethod($frame, 64, null, 0);
    }

    /**
     * The one-argument form returns Boolean.FALSE for an unbound name, which is the value
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with VoidConsumer installed, so values written
     * to the context are discarded. It then hands any exception and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    /**
     * The generic cast lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type lets callers write throw rethrow(e), although the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
