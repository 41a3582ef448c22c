/*
 * Runs one puzzle level of an App Inventor app as an Android Form: a canvas shows a giraffe body,
 * a head sprite, a tree and apples, with a title image, a question label and a hidden menu above
 * it. The static block builds interned symbols and literal values, and the constructor wraps every
 * handler and property block in a ModuleMethod on one shared frame. run(CallContext) declares
 * globals, components and events, either installing each at once into the live form or queuing it
 * in four pending lists, and $define replays those lists to create and initialise everything. At
 * runtime, a touch on any sprite except the head flashes an error marker through the p$errore and
 * p$visualizza_errore globals, and a drag of Sprite7 runs the p$esatto success routine. The
 * oroOrologio timer then either hides the marker or opens ScreenLiv14.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the class is an Android screen, and implements Runnable so run() can execute the
 * declarations. All component fields and handler ModuleMethods belong to the single instance that
 * $define stores in the static ScreenLiv13 field.
 */
public class ScreenLiv13 extends Form implements Runnable {

    /**
     * run(CallContext) clears this to null and $define sets it to the instance only after run
     * returns, so it stays null while the declarations are being collected.
     */
    public static ScreenLiv13 ScreenLiv13;
    /**
     * Static ModuleMethods for the nameless blocks: global initialisers, their getters and the
     * per-component property thunks. The constructor assigns every one of them, so they are null
     * until the first instance is built; run(CallContext) and $define read them, so construction
     * must come first.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod setErrorValuesMethod = null;
    /**
     * A zero-argument getter: $define applies it once and binds what it returns,
     * setErrorValuesReplMethod, as the value of p$visualizza_errore, so the global holds a
     * procedure and not the result of a call.
     */
    static ModuleMethod setErrorValuesGetterMethod = null;
    static ModuleMethod setErrorValuesReplMethod = null;
    static ModuleMethod retryHandlerMethod = null;
    /**
     * Same getter pattern for p$errore, which ends up bound to retryHandlerReplMethod in the
     * queued path.
     */
    static ModuleMethod retryHandlerGetterMethod = null;
    static ModuleMethod retryHandlerReplMethod = null;
    /**
     * Initialisers for g$scartox and g$scartoy; each returns the IntNum 0 when $define applies it,
     * while the direct branch of run binds Lit29 itself.
     */
    static ModuleMethod zeroIntMethod = null;
    static ModuleMethod zeroIntAltMethod = null;
    /**
     * Initialiser for g$esatto, returning Boolean.FALSE.
     */
    static ModuleMethod falseValueMethod = null;
    static ModuleMethod esattoHandlerMethod = null;
    /**
     * Getter for p$esatto; applying it yields esattoHandlerReplMethod, the success routine bound
     * in the queued path.
     */
    static ModuleMethod esattoHandlerGetterMethod = null;
    static ModuleMethod esattoHandlerReplMethod = null;
    /**
     * The only form-level property block. In the queued path it is wrapped in a Promise and forced
     * by $define before any component exists.
     */
    static ModuleMethod screenPropsMethod = null;
    /**
     * Each component has a pair of identical property blocks: the plain one is handed to
     * addComponentWithinRepl in the direct branch, the Alt one is queued through addToComponents
     * for $define.
     */
    static ModuleMethod verticalPropsMethod = null;
    static ModuleMethod verticalPropsAltMethod = null;
    static ModuleMethod imgTitoloPropsMethod = null;
    static ModuleMethod imgTitoloPropsAltMethod = null;
    static ModuleMethod etiDomandaPropsMethod = null;
    static ModuleMethod etiDomandaPropsAltMethod = null;
    static ModuleMethod lisMenuPropsMethod = null;
    static ModuleMethod lisMenuPropsAltMethod = null;
    static ModuleMethod stage1PropsMethod = null;
    static ModuleMethod stage1PropsAltMethod = null;
    static ModuleMethod sprite4PropsMethod = null;
    static ModuleMethod sprite4PropsAltMethod = null;
    static ModuleMethod sprite7PropsMethod = null;
    static ModuleMethod sprite7PropsAltMethod = null;
    static ModuleMethod sprite12PropsMethod = null;
    static ModuleMethod sprite12PropsAltMethod = null;
    static ModuleMethod sprite3PropsMethod = null;
    static ModuleMethod sprite3PropsAltMethod = null;
    static ModuleMethod sprite5PropsMethod = null;
    static ModuleMethod sprite5PropsAltMethod = null;
    static ModuleMethod sprite6PropsMethod = null;
    static ModuleMethod sprite6PropsAltMethod = null;
    static ModuleMethod sprite11PropsMethod = null;
    static ModuleMethod sprite11PropsAltMethod = null;
    static ModuleMethod sprite13PropsMethod = null;
    static ModuleMethod sprite13PropsAltMethod = null;
    static ModuleMethod sprite10PropsMethod = null;
    static ModuleMethod sprite10PropsAltMethod = null;
    static ModuleMethod sprite8PropsMethod = null;
    static ModuleMethod sprite8PropsAltMethod = null;
    static ModuleMethod sprite9PropsMethod = null;
    static ModuleMethod sprite9PropsAltMethod = null;
    static ModuleMethod sprErroreFnMethod = null;
    static ModuleMethod sprErroreFnAltMethod = null;
    static ModuleMethod sprEsattoPropsMethod = null;
    static ModuleMethod sprEsattoPropsAltMethod = null;
    static ModuleMethod letSottofondoPropsMethod = null;
    static ModuleMethod letSottofondoPropsAltMethod = null;
    /**
     * Interned symbols and literal values shared by all blocks. Several values, such as the
     * repeated class-name strings and type lists, appear in more than one field with equal
     * contents, and each field is used only by the block that names it.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    /**
     * Argument-type lists for callComponentMethod and callYailPrimitive, built from the type
     * symbols number, text, boolean or any; the trailing string and integer of each
     * PairWithPosition record a source position kept with the list.
     */
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    /**
     * Class names are held as FStrings; $define hands them to Invoke.make as the type to
     * instantiate, so each must name a class exactly.
     */
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final DFloNum Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final IntNum Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    static final SimpleSymbol Lit109;
    static final IntNum Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final IntNum Lit132;
    static final IntNum Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit139;
    static final IntNum Lit140;
    static final IntNum Lit141;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final IntNum Lit147;
    static final IntNum Lit148;
    static final IntNum Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final IntNum Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final IntNum Lit157;
    static final IntNum Lit158;
    static final IntNum Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final IntNum Lit163;
    static final IntNum Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final IntNum Lit168;
    static final IntNum Lit169;
    static final FString Lit170;
    static final FString Lit171;
    static final SimpleSymbol Lit172;
    static final IntNum Lit173;
    static final IntNum Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final IntNum Lit178;
    static final IntNum Lit179;
    static final FString Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final IntNum Lit183;
    static final IntNum Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final IntNum Lit188;
    static final IntNum Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final IntNum Lit192;
    static final IntNum Lit193;
    static final IntNum Lit194;
    static final FString Lit195;
    static final FString Lit196;
    static final IntNum Lit197;
    static final IntNum Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final FString Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final FString Lit205;
    static final SimpleSymbol Lit206;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final FString Lit213;
    static final FString Lit214;
    static final FString Lit215;
    static final FString Lit216;
    static final FString Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    /**
     * Reset to FALSE every time run(CallContext) executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by $define through SlotSet, using each component's
     * name symbol as the field name. A field's name must therefore stay identical to its symbol,
     * for example DisposizioneVerticale1 and Lit76; renaming only one side breaks creation.
     */
    public VerticalArrangement DisposizioneVerticale1;
    public File File1;
    public ImageSprite Sprite10;
    public ImageSprite Sprite11;
    public ImageSprite Sprite12;
    public ImageSprite Sprite13;
    public ImageSprite Sprite3;
    public ImageSprite Sprite4;
    public ImageSprite Sprite5;
    public ImageSprite Sprite6;
    public ImageSprite Sprite7;
    public ImageSprite Sprite8;
    public ImageSprite Sprite9;
    public Canvas Stage1;
    public TaifunTools TaifunTools1;
    /**
     * Pending component descriptors, each a four-element list (container name, class name,
     * component name, property thunk or FALSE). addToComponents conses onto the front, so the
     * newest entry is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    public Label etiDomanda;
    /**
     * Pending (component name . event name) pairs from addToEvents; $define registers each with
     * EventDispatcher. Registration order has no effect, so this list is walked as stored.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or Promises forced in order by $define before components are built; in this
     * screen only the screen's property block is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, each component and each event handler. dispatchEvent relies on it
     * to check that a component name still refers to the same object, and lookupHandler finds
     * handlers in it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the g$ and p$ globals; its name is the form name followed by -global-vars, for example
     * ScreenLiv13-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists for globals; $define applies each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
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
     * Named ModuleMethods for the form helpers and event handlers, each tied to the shared frame
     * by a selector number; the event handlers among them are bound in the form environment under
     * the name they were created with.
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
     * Handler for the generic Touched event of every ImageSprite, reached through
     * dispatchGenericEvent under the symbol any$ImageSprite$Touched.
     */
    public final ModuleMethod any$ImageSprite$Touched;
    public final ModuleMethod ScreenLiv13$Initialize;
    public final ModuleMethod imgTitolo$Click;
    public final ModuleMethod lisMenu$AfterPicking;
    public final ModuleMethod Sprite7$Dragged;
    public final ModuleMethod oroOrologio$Timer;

    static {
        // Any failure while building the literals below leaves the class unusable; the catch
        // passes it on unchanged.
        try {
            // symbols used by the position lists below come first
            Lit232 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // readResolve returns the interned symbol for the text, so these symbols are the same
            // objects as symbols made elsewhere from the same name, which the environment lookups
            // keyed by Symbol depend on.
            Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenLiv13").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("sprErrore").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // 500 is used twice: as the argument to suoSuono.Vibrate and as
            // oroOrologio.TimerInterval, both milliseconds in App Inventor, so the vibration and
            // the delay before the timer tick have the same length.
            Lit14 = IntNum.make(500);
            Lit15 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            // One-element type list (number) for Vibrate's single argument; Lit26 is an equal list
            // used by retryHandlerRepl.
            Lit22 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 37083);
            Lit23 = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit25 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 37174);
            Lit26 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 37083);
            Lit27 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 37174);
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$scartox").readResolve();
            // Zero is the start value of g$scartox and g$scartoy and the tree sprite's Z layer.
            Lit29 = IntNum.make(0);
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$scartoy").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$esatto").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
            Lit33 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 53473);
            Lit34 = (SimpleSymbol) new SimpleSymbol("sprEsatto").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            // Type list (text text) for File1.SaveFile, whose two arguments are both text.
            Lit37 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 53754), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 53748);
            Lit38 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 53473);
            Lit39 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 53754), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 53748);
            Lit40 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 61520);
            Lit41 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ImageSprite").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit44 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit232, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 61757), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 61752);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 2 divides the error marker's width and height in the touch handler and is also the
            // head sprite's Z layer, above the tree's Z of 0.
            Lit46 = IntNum.make(2);
            Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 61956), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 61948);
            Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 61989), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 61981);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 62163), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 62155);
            Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 62196), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 62188);
            Lit52 = (SimpleSymbol) new SimpleSymbol("any$ImageSprite$Touched").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // 3 is the AlignHorizontal value for the screen and the arrangement, and sprErrore's Z
            // layer, which places the error marker above the head (Z 2) and the tree (Z 0).
            Lit55 = IntNum.make(3);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit58 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("ScreenLiv13$Initialize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            // two-word magnitude: the colour value is read as unsigned
            Lit77 = IntNum.make(new int[]{-741245, 0});
            // -2 is given as the arrangement's Width and as both the Width and Height of Stage1.
            Lit78 = IntNum.make(-2);
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit81 = (SimpleSymbol) new SimpleSymbol("imgTitolo").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit83 = IntNum.make(80);
            Lit84 = IntNum.make(350);
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = (SimpleSymbol) new SimpleSymbol("lisMenu").readResolve();
            Lit87 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit232, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 249961), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 249956);
            Lit88 = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("etiDomanda").readResolve();
            // Same two-word value as Lit77, kept as its own field for etiDomanda's
            // BackgroundColor.
            Lit92 = IntNum.make(new int[]{-741245, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit95 = DFloNum.make(24.0d);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit98 = IntNum.make(1);
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Another two-word value read as unsigned, given to etiDomanda as TextColor.
            Lit100 = IntNum.make(new int[]{-1, 0});
            Lit101 = IntNum.make(-1100);
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit104 = IntNum.make(new int[]{-741245, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
            Lit106 = IntNum.make(18);
            Lit107 = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
            Lit108 = IntNum.make(new int[]{-16776961, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
            Lit110 = IntNum.make(16777215);
            Lit111 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit113 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit232, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 405625), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 405620);
            Lit114 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 405723);
            Lit115 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit232, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 405874), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 405869);
            Lit116 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 405969);
            Lit117 = PairWithPosition.make(Lit232, PairWithPosition.make(Lit232, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 406120), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 406115);
            Lit118 = (SimpleSymbol) new SimpleSymbol("lisMenu$AfterPicking").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit123 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Sprite geometry follows: Sprite4 is 150 by 150 at X -35, Y 78, so its left 35 pixels
            // start outside the canvas's left edge.
            Lit124 = (SimpleSymbol) new SimpleSymbol("Sprite4").readResolve();
            Lit125 = IntNum.make(150);
            Lit126 = IntNum.make(-35);
            Lit127 = IntNum.make(78);
            Lit128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit129 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Sprite7").readResolve();
            Lit131 = IntNum.make(50);
            Lit132 = IntNum.make(85);
            Lit133 = IntNum.make(99);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit136 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit139 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 589952), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 589944);
            // 96 and 79 are where Sprite7$Dragged finally places the head sprite; 79 is also
            // Sprite3's Y.
            Lit140 = IntNum.make(96);
            Lit141 = IntNum.make(79);
            Lit142 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 590037), "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 590029);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Sprite7$Dragged").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Sprite12").readResolve();
            // 25 is the width and height shared by all eight apple sprites.
            Lit147 = IntNum.make(25);
            Lit148 = IntNum.make(252);
            Lit149 = IntNum.make(53);
            Lit150 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit151 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Sprite3").readResolve();
            Lit153 = IntNum.make(142);
            Lit154 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit155 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Sprite5").readResolve();
            Lit157 = IntNum.make(200);
            Lit158 = IntNum.make(127);
            Lit159 = IntNum.make(26);
            Lit160 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit161 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Sprite6").readResolve();
            Lit163 = IntNum.make(170);
            Lit164 = IntNum.make(54);
            Lit165 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit166 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Sprite11").readResolve();
            Lit168 = IntNum.make(223);
            Lit169 = IntNum.make(93);
            Lit170 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit171 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Sprite13").readResolve();
            Lit173 = IntNum.make(255);
            Lit174 = IntNum.make(87);
            Lit175 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit176 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Sprite10").readResolve();
            Lit178 = IntNum.make(178);
            Lit179 = IntNum.make(102);
            Lit180 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit181 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Sprite8").readResolve();
            Lit183 = IntNum.make(195);
            Lit184 = IntNum.make(72);
            Lit185 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit186 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Sprite9").readResolve();
            Lit188 = IntNum.make(214);
            Lit189 = IntNum.make(46);
            Lit190 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit191 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 100 is the side length of both sprErrore and sprEsatto, so the touch handler
            // subtracts 100 / 2 = 50 from each touch coordinate.
            Lit192 = IntNum.make(100);
            Lit193 = IntNum.make(191);
            Lit194 = IntNum.make(98);
            Lit195 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit196 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit197 = IntNum.make(117);
            Lit198 = IntNum.make(-5);
            Lit199 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit202 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit203 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit204 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit205 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit207 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv13.yail", 1351944);
            Lit208 = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Player");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Player");
            Lit214 = new FString("com.google.appinventor.components.runtime.File");
            Lit215 = new FString("com.google.appinventor.components.runtime.File");
            Lit216 = new FString("com.puravidaapps.TaifunTools");
            Lit217 = new FString("com.puravidaapps.TaifunTools");
            Lit218 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the ModuleMethod wrappers only; no component or environment exists until run and
     * $define execute.
     */
    public ScreenLiv13() {
        // Registers this module with Kawa's ModuleInfo before any ModuleMethod is created.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame, and frame.$main is set to the form so the frame
        // has a reference to this instance.
        ScreenLiv13$frame frame = new ScreenLiv13$frame();
        frame.$main = this;
        // The last argument is Kawa's argument-count code, maximum times 4096 plus minimum: 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four, 0 none. The selector
        // number, here 1, tells apart the methods that share the frame.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit218, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit219, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit220, 8194);
        // 8193 is 2 × 4096 + 1, so lookup-in-form-environment accepts one or two arguments,
        // matching the overload that supplies FALSE as the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit221, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit222, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit223, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit224, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit225, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit226, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit227, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit228, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit229, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit230, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit231, 8194);
        // Selector 18 has no name and carries a source-location property; it becomes
        // nullValueMethod, the initialiser for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
        nullValueMethod = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The unnamed wrappers from here on have no name symbol and are reached only through the
        // static fields they are stored in.
        setErrorValuesMethod = new ModuleMethod(frame, 20, null, 8194);
        setErrorValuesReplMethod = new ModuleMethod(frame, 21, null, 8194);
        setErrorValuesGetterMethod = new ModuleMethod(frame, 22, null, 0);
        retryHandlerMethod = new ModuleMethod(frame, 23, null, 8194);
        retryHandlerReplMethod = new ModuleMethod(frame, 24, null, 8194);
        retryHandlerGetterMethod = new ModuleMethod(frame, 25, null, 0);
        zeroIntMethod = new ModuleMethod(frame, 26, null, 0);
        zeroIntAltMethod = new ModuleMethod(frame, 27, null, 0);
        falseValueMethod = new ModuleMethod(frame, 28, null, 0);
        esattoHandlerMethod = new ModuleMethod(frame, 29, null, 0);
        esattoHandlerReplMethod = new ModuleMethod(frame, 30, null, 0);
        esattoHandlerGetterMethod = new ModuleMethod(frame, 31, null, 0);
        // 16388 is 4 × 4096 + 4, matching the four arguments dispatchGenericEvent passes: the
        // component, the notAlreadyHandled flag and the touch's x and y.
        this.any$ImageSprite$Touched = new ModuleMethod(frame, 32, Lit52, 16388);
        screenPropsMethod = new ModuleMethod(frame, 33, null, 0);
        this.ScreenLiv13$Initialize = new ModuleMethod(frame, 34, Lit73, 0);
        verticalPropsMethod = new ModuleMethod(frame, 35, null, 0);
        verticalPropsAltMethod = new ModuleMethod(frame, 36, null, 0);
        imgTitoloPropsMethod = new ModuleMethod(frame, 37, null, 0);
        imgTitoloPropsAltMethod = new ModuleMethod(frame, 38, null, 0);
        this.imgTitolo$Click = new ModuleMethod(frame, 39, Lit88, 0);
        etiDomandaPropsMethod = new ModuleMethod(frame, 40, null, 0);
        etiDomandaPropsAltMethod = new ModuleMethod(frame, 41, null, 0);
        lisMenuPropsMethod = new ModuleMethod(frame, 42, null, 0);
        lisMenuPropsAltMethod = new ModuleMethod(frame, 43, null, 0);
        this.lisMenu$AfterPicking = new ModuleMethod(frame, 44, Lit118, 0);
        stage1PropsMethod = new ModuleMethod(frame, 45, null, 0);
        stage1PropsAltMethod = new ModuleMethod(frame, 46, null, 0);
        sprite4PropsMethod = new ModuleMethod(frame, 47, null, 0);
        sprite4PropsAltMethod = new ModuleMethod(frame, 48, null, 0);
        sprite7PropsMethod = new ModuleMethod(frame, 49, null, 0);
        sprite7PropsAltMethod = new ModuleMethod(frame, 50, null, 0);
        // 24582 is 6 × 4096 + 6: the Dragged handler takes exactly six coordinates.
        this.Sprite7$Dragged = new ModuleMethod(frame, 51, Lit143, 24582);
        sprite12PropsMethod = new ModuleMethod(frame, 52, null, 0);
        sprite12PropsAltMethod = new ModuleMethod(frame, 53, null, 0);
        sprite3PropsMethod = new ModuleMethod(frame, 54, null, 0);
        sprite3PropsAltMethod = new ModuleMethod(frame, 55, null, 0);
        sprite5PropsMethod = new ModuleMethod(frame, 56, null, 0);
        sprite5PropsAltMethod = new ModuleMethod(frame, 57, null, 0);
        sprite6PropsMethod = new ModuleMethod(frame, 58, null, 0);
        sprite6PropsAltMethod = new ModuleMethod(frame, 59, null, 0);
        sprite11PropsMethod = new ModuleMethod(frame, 60, null, 0);
        sprite11PropsAltMethod = new ModuleMethod(frame, 61, null, 0);
        sprite13PropsMethod = new ModuleMethod(frame, 62, null, 0);
        sprite13PropsAltMethod = new ModuleMethod(frame, 63, null, 0);
        sprite10PropsMethod = new ModuleMethod(frame, 64, null, 0);
        sprite10PropsAltMethod = new ModuleMethod(frame, 65, null, 0);
        sprite8PropsMethod = new ModuleMethod(frame, 66, null, 0);
        sprite8PropsAltMethod = new ModuleMethod(frame, 67, null, 0);
        sprite9PropsMethod = new ModuleMethod(frame, 68, null, 0);
        sprite9PropsAltMethod = new ModuleMethod(frame, 69, null, 0);
        sprErroreFnMethod = new ModuleMethod(frame, 70, null, 0);
        sprErroreFnAltMethod = new ModuleMethod(frame, 71, null, 0);
        sprEsattoPropsMethod = new ModuleMethod(frame, 72, null, 0);
        sprEsattoPropsAltMethod = new ModuleMethod(frame, 73, null, 0);
        this.oroOrologio$Timer = new ModuleMethod(frame, 74, Lit208, 0);
        letSottofondoPropsMethod = new ModuleMethod(frame, 75, null, 0);
        letSottofondoPropsAltMethod = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * Declares every global, handler, component and event of the screen. Nothing is created as an
     * object here except in the direct branch; the queued branch only fills the four pending
     * lists.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values.writeValues below writes to this consumer; the no-argument run() installs a
        // VoidConsumer first, so in that path the written values are discarded.
        Consumer result = ctx.consumer;
        // Runs the shared runtime module's body before its helpers are called here.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Fresh environments replace whatever the fields held before, one named after the form
        // symbol and one with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns it after run returns.
        ScreenLiv13 = null;
        this.form$Mnname$Mnsymbol = formName;
        // The four pending lists start empty on every run; the queued branches below fill them and
        // $define consumes them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not
        // FALSE the item is installed at once into the live form and the result written to the
        // consumer; when FALSE it is queued through the addTo… helpers for $define. Both branches
        // must be changed together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, setErrorValuesMethod), result);
        } else {
            // Queues the getter, not the procedure: $define applies the getter and binds its
            // result, setErrorValuesRepl, to p$visualizza_errore. The direct branch binds
            // setErrorValues itself.
            addToGlobalVars(Lit3, setErrorValuesGetterMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, retryHandlerMethod), result);
        } else {
            // p$errore ends up bound to retryHandlerRepl here; the touch handler applies it with
            // the marker's coordinates.
            addToGlobalVars(Lit16, retryHandlerGetterMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The direct branch binds the value 0 itself; the queued branch uses a thunk returning
            // the same Lit29.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29), result);
        } else {
            addToGlobalVars(Lit28, zeroIntMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit29), result);
        } else {
            addToGlobalVars(Lit30, zeroIntAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.FALSE), result);
        } else {
            // g$esatto starts false; the touch handler reacts only while it is false, and
            // Sprite7$Dragged sets it true.
            addToGlobalVars(Lit31, falseValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, esattoHandlerMethod), result);
        } else {
            // p$esatto is the success routine applied at the end of Sprite7$Dragged.
            addToGlobalVars(Lit32, esattoHandlerGetterMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit52, this.any$ImageSprite$Touched), result);
        } else {
            // The generic touch handler goes into the form environment, not the global one,
            // because dispatchGenericEvent looks it up there by the built name
            // any$ImageSprite$Touched.
            addToFormEnvironment(Lit52, this.any$ImageSprite$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the screen's properties at once, each value coerced to the given type symbol
            // (boolean, number or text); screenProps holds the same settings for the queued
            // branch.
            runtime.setAndCoerceProperty$Ex(formName, Lit53, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(formName, Lit54, Lit55, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit56, "Cervellotico", Lit19);
            runtime.setAndCoerceProperty$Ex(formName, Lit57, Lit58, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit59, "sfondo.jpg", Lit19);
            runtime.setAndCoerceProperty$Ex(formName, Lit60, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(formName, Lit61, "fade", Lit19);
            runtime.setAndCoerceProperty$Ex(formName, Lit62, "fade", Lit19);
            runtime.setAndCoerceProperty$Ex(formName, Lit63, "portrait", Lit19);
            runtime.setAndCoerceProperty$Ex(formName, Lit64, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(formName, Lit65, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(formName, Lit66, "Responsive", Lit19);
            runtime.setAndCoerceProperty$Ex(formName, Lit67, "Cervellotico", Lit19);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit68, Boolean.FALSE, Lit11), result);
        } else {
            // Wrapped in a Promise so $define forces it once, before it creates any component.
            addToFormDoAfterCreation(new Promise(screenPropsMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.ScreenLiv13$Initialize);
        } else {
            addToFormEnvironment(Lit73, this.ScreenLiv13$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the direct branch the Initialize event is registered with the dispatcher right
            // away; otherwise the (form . Initialize) pair is queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenLiv13", "Initialize");
        } else {
            addToEvents(formName, Lit74);
        }
        // Each component field is nulled before its descriptor is queued; $define assigns the real
        // object later through SlotSet.
        this.DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneVerticale1 sits in the form itself, while the next three components name
            // it (Lit76) as their container, so it must be declared before them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit76, verticalPropsMethod), result);
        } else {
            // The Alt property block is queued as the component's init thunk.
            addToComponents(formName, Lit79, Lit76, verticalPropsAltMethod);
        }
        this.imgTitolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit80, Lit81, imgTitoloPropsMethod), result);
        } else {
            addToComponents(Lit76, Lit85, Lit81, imgTitoloPropsAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.imgTitolo$Click);
        } else {
            addToFormEnvironment(Lit88, this.imgTitolo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imgTitolo", "Click");
        } else {
            addToEvents(Lit81, Lit89);
        }
        this.etiDomanda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit90, Lit91, etiDomandaPropsMethod), result);
        } else {
            addToComponents(Lit76, Lit102, Lit91, etiDomandaPropsAltMethod);
        }
        this.lisMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit103, Lit86, lisMenuPropsMethod), result);
        } else {
            addToComponents(Lit76, Lit111, Lit86, lisMenuPropsAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.lisMenu$AfterPicking);
        } else {
            addToFormEnvironment(Lit118, this.lisMenu$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lisMenu", "AfterPicking");
        } else {
            addToEvents(Lit86, Lit119);
        }
        this.Stage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stage1 is a second top-level container; every sprite declared after it names Lit121
            // as container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit121, stage1PropsMethod), result);
        } else {
            addToComponents(formName, Lit122, Lit121, stage1PropsAltMethod);
        }
        this.Sprite4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, sprite4PropsMethod), result);
        } else {
            addToComponents(Lit121, Lit128, Lit124, sprite4PropsAltMethod);
        }
        this.Sprite7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit129, Lit130, sprite7PropsMethod), result);
        } else {
            addToComponents(Lit121, Lit135, Lit130, sprite7PropsAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.Sprite7$Dragged);
        } else {
            addToFormEnvironment(Lit143, this.Sprite7$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite7", "Dragged");
        } else {
            addToEvents(Lit130, Lit144);
        }
        this.Sprite12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit145, Lit146, sprite12PropsMethod), result);
        } else {
            addToComponents(Lit121, Lit150, Lit146, sprite12PropsAltMethod);
        }
        this.Sprite3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit151, Lit152, sprite3PropsMethod), result);
        } else {
            addToComponents(Lit121, Lit154, Lit152, sprite3PropsAltMethod);
        }
        this.Sprite5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit155, Lit156, sprite5PropsMethod), result);
        } else {
            addToComponents(Lit121, Lit160, Lit156, sprite5PropsAltMethod);
        }
        this.Sprite6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit161, Lit162, sprite6PropsMethod), result);
        } else {
            addToComponents(Lit121, Lit165, Lit162, sprite6PropsAltMethod);
        }
        this.Sprite11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit166, Lit167, sprite11PropsMethod), result);
        } else {
            addToComponents(Lit121, Lit170, Lit167, sprite11PropsAltMethod);
        }
        this.Sprite13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit171, Lit172, sprite13PropsMethod), result);
        } else {
            addToComponents(Lit121, Lit175, Lit172, sprite13PropsAltMethod);
        }
        this.Sprite10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit176, Lit177, sprite10PropsMethod), result);
        } else {
            addToComponents(Lit121, Lit180, Lit177, sprite10PropsAltMethod);
        }
        this.Sprite8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit181, Lit182, sprite8PropsMethod), result);
        } else {
            addToComponents(Lit121, Lit185, Lit182, sprite8PropsAltMethod);
        }
        this.Sprite9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit186, Lit187, sprite9PropsMethod), result);
        } else {
            addToComponents(Lit121, Lit190, Lit187, sprite9PropsAltMethod);
        }
        this.sprErrore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit191, Lit4, sprErroreFnMethod), result);
        } else {
            addToComponents(Lit121, Lit195, Lit4, sprErroreFnAltMethod);
        }
        this.sprEsatto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit196, Lit34, sprEsattoPropsMethod), result);
        } else {
            addToComponents(Lit121, Lit199, Lit34, sprEsattoPropsAltMethod);
        }
        this.notMessaggi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init slot means no property block; $define skips the property step for
            // notMessaggi, suoSuono, oroOrologio, File1 and TaifunTools1.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit200, Lit23, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit201, Lit23, Boolean.FALSE);
        }
        this.suoSuono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit202, Lit17, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit203, Lit17, Boolean.FALSE);
        }
        this.oroOrologio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit204, Lit12, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit205, Lit12, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, this.oroOrologio$Timer);
        } else {
            addToFormEnvironment(Lit208, this.oroOrologio$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oroOrologio", "Timer");
        } else {
            addToEvents(Lit12, Lit209);
        }
        this.letSottofondo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // letSottofondo gets a property block, unlike the other non-visible components,
            // because its loop and source settings live there.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit210, Lit71, letSottofondoPropsMethod), result);
        } else {
            addToComponents(formName, Lit213, Lit71, letSottofondoPropsAltMethod);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit214, Lit35, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit215, Lit35, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit216, Lit69, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit217, Lit69, Boolean.FALSE);
        }
        // Runtime setup follows only once every declaration is in place.
        runtime.initRuntime();
    }

    /**
     * Places sprErrore with its top-left corner at (x, y), makes it visible and starts oroOrologio
     * at 500 ms, so the next tick hides it again. An argument that is a Package instance raises an
     * Unbound Variable runtime error naming $x or $y instead of being used. Example: (150, 100)
     * gives sprErrore X 150 and Y 100. Bound as p$visualizza_errore in the direct branch; returns
     * the result of the last property set.
     */
    static Object setErrorValues(Object x, Object y) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
                x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : x, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit8,
                y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
                : y, Lit7);
        // Visible is set after both coordinates, so the marker appears already at its new place.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Boolean.TRUE, Lit11);
        // The interval is set before TimerEnabled, so the enabled timer runs with 500.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.TRUE, Lit11);
    }

    /**
     * Returns the procedure without calling it; $define binds that procedure as the value of
     * p$visualizza_errore.
     */
    static Procedure setErrorValuesGetter() {
        return setErrorValuesReplMethod;
    }

    /**
     * Same steps as setErrorValues; this copy is the one reached through setErrorValuesGetter in
     * the queued branch.
     */
    static Object setErrorValuesRepl(Object x, Object y) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
                x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : x, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit8,
                y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
                : y, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.TRUE, Lit11);
    }

    /**
     * Reaction to a wrong touch: plays errore.mp3 through suoSuono, vibrates for 500 ms, shows a
     * Riprova... alert through notMessaggi, then applies the global p$visualizza_errore to (x, y).
     * That global is looked up at call time, so the procedure used is whichever one is bound then;
     * with no binding the lookup yields the runtime's null value.
     */
    static Object retryHandler(Object x, Object y) throws Throwable {
        // Source is set before Play so the clip played is errore.mp3 and not the previously loaded
        // one.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "errore.mp3", Lit19);
        runtime.callComponentMethod(Lit17, Lit20, LList.Empty, LList.Empty);
        // Lit22 declares the single argument as a number, so 500 is coerced before Vibrate runs.
        runtime.callComponentMethod(Lit17, Lit21, LList.list1(Lit14), Lit22);
        runtime.callComponentMethod(Lit23, Lit24, LList.list1("Riprova..."), Lit25);
        // The Package checks guard x and y with the same Unbound Variable error used in
        // setErrorValues.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : x,
                y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
                : y);
    }

    /**
     * Returns retryHandlerReplMethod uncalled, for $define to bind as p$errore.
     */
    static Procedure retryHandlerGetter() {
        return retryHandlerReplMethod;
    }

    /**
     * Same steps as retryHandler, with the equal type lists Lit26 and Lit27; reached through
     * retryHandlerGetter.
     */
    static Object retryHandlerRepl(Object x, Object y) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "errore.mp3", Lit19);
        runtime.callComponentMethod(Lit17, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit17, Lit21, LList.list1(Lit14), Lit26);
        runtime.callComponentMethod(Lit23, Lit24, LList.list1("Riprova..."), Lit27);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : x,
                y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
                : y);
    }

    /**
     * Initialiser thunk for g$scartox; zeroIntAlt does the same for g$scartoy, and both return the
     * shared IntNum 0.
     */
    static IntNum zeroInt() {
        return Lit29;
    }

    static IntNum zeroIntAlt() {
        return Lit29;
    }

    /**
     * Initialiser for g$esatto.
     */
    static Boolean falseValue() {
        return Boolean.FALSE;
    }

    /**
     * Success routine: plays esatto.mp3, shows an Esatto! alert, makes sprEsatto visible, starts
     * oroOrologio at 500 ms and finally writes the text 14 to info.txt through File1, returning
     * that call's result. Because sprEsatto is then visible, the next timer tick takes the branch
     * that opens ScreenLiv14.
     */
    static Object esattoHandler() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "esatto.mp3", Lit19);
        runtime.callComponentMethod(Lit17, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit24, LList.list1("Esatto!"), Lit33);
        // sprEsatto must be visible before the timer ticks, since oroOrologio$Timer chooses
        // between advancing and hiding the error by this property.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.TRUE, Lit11);
        // Lit37 types both SaveFile arguments as text: the content comes first, the file name
        // second.
        return runtime.callComponentMethod(Lit35, Lit36, LList.list2("14", "info.txt"), Lit37);
    }

    /**
     * Returns esattoHandlerReplMethod uncalled, for $define to bind as p$esatto.
     */
    static Procedure esattoHandlerGetter() {
        return esattoHandlerReplMethod;
    }

    /**
     * Same as esattoHandler with the type lists Lit38 and Lit39; reached through
     * esattoHandlerGetter.
     */
    static Object esattoHandlerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "esatto.mp3", Lit19);
        runtime.callComponentMethod(Lit17, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit24, LList.list1("Esatto!"), Lit38);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.TRUE, Lit11);
        return runtime.callComponentMethod(Lit35, Lit36, LList.list2("14", "info.txt"), Lit39);
    }

    /**
     * Gets the touched sprite, the notAlreadyHandled flag, which is sanitised but not used, and
     * the touch point. It acts only while g$esatto is false and the sprite's Picture is not
     * giraffa_testa_lunga.png; then it applies p$errore to the point shifted by half of
     * sprErrore's width and height. Example: sprErrore is 100 by 100, so a touch at (200, 150)
     * passes (150, 100). Every other case returns Values.empty.
     */
    public Object any$ImageSprite$Touched(Object component, Object notAlreadyHandled, Object x, Object y)
            throws Throwable {
        // Each argument goes through sanitizeComponentData before use.
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        Object sanitizedX = runtime.sanitizeComponentData(x);
        Object sanitizedY = runtime.sanitizeComponentData(y);
        // Makes this form the current one, so the global and property lookups below resolve
        // against it.
        runtime.setThisForm();
        // yail-not of g$esatto, with Lit40 typing it as boolean: once Sprite7$Dragged has set
        // g$esatto to true, touches no longer reach the error path.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit40, "not") != Boolean.FALSE) {
            // getPropertyAndCheck is given the ImageSprite class name, so the component is checked
            // against that type before its Picture is read. The test is by picture, not by
            // component, so touches on the body, tree, apples and both markers all count as wrong.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.getPropertyAndCheck(sanitizedComponent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedComponent, Lit42, Lit43), "giraffa_testa_lunga.png"), Lit44, "=")
                    != Boolean.FALSE) {
                // show the error sprite centred on the touched point
                return Scheme.applyToArgs.apply3(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(sanitizedX instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedX,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit45), Lit46), Lit47, "yail-divide")),
                        Lit48, "-"),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(sanitizedY instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedY,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit49), Lit46), Lit50, "yail-divide")),
                        Lit51, "-"));
            }
        }
        // Reached when the touch is ignored; returning the empty Values gives no result.
        return Values.empty;
    }

    /**
     * Property block for the screen in the queued branch; sets the same values as the direct
     * branch of run, ending with TitleVisible false, and returns that last setter's result.
     */
    static Object screenProps() throws Throwable {
        SimpleSymbol formName = Lit0;
        runtime.setAndCoerceProperty$Ex(formName, Lit53, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(formName, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit56, "Cervellotico", Lit19);
        runtime.setAndCoerceProperty$Ex(formName, Lit57, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit59, "sfondo.jpg", Lit19);
        runtime.setAndCoerceProperty$Ex(formName, Lit60, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(formName, Lit61, "fade", Lit19);
        runtime.setAndCoerceProperty$Ex(formName, Lit62, "fade", Lit19);
        runtime.setAndCoerceProperty$Ex(formName, Lit63, "portrait", Lit19);
        runtime.setAndCoerceProperty$Ex(formName, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(formName, Lit65, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(formName, Lit66, "Responsive", Lit19);
        runtime.setAndCoerceProperty$Ex(formName, Lit67, "Cervellotico", Lit19);
        return runtime.setAndCoerceProperty$Ex(formName, Lit68, Boolean.FALSE, Lit11);
    }

    /**
     * Runs when the screen's Initialize event is dispatched: calls TaifunTools1.KeepScreenOn,
     * hides both markers, then starts letSottofondo and returns the Start call's result.
     */
    public Object ScreenLiv13$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
        // Both markers start hidden; sprEsatto's visibility is what later tells oroOrologio$Timer
        // that the level is solved, so it must be false at start.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Boolean.FALSE, Lit11);
        return runtime.callComponentMethod(Lit71, Lit72, LList.Empty, LList.Empty);
    }

    /**
     * Sets DisposizioneVerticale1's AlignHorizontal 3, the two-word BackgroundColor and Width -2;
     * the Alt copy is identical.
     */
    static Object verticalProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit77, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit78, Lit7);
    }

    static Object verticalPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit77, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit78, Lit7);
    }

    /**
     * Makes the title image clickable, 80 high and 350 wide, showing logo.png; Clickable is what
     * lets imgTitolo$Click fire.
     */
    static Object imgTitoloProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "logo.png", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit84, Lit7);
    }

    static Object imgTitoloPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "logo.png", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit84, Lit7);
    }

    /**
     * Reads lisMenu.Visible and compares it with false through yail-equal?, with Lit87 typing both
     * operands as any. The sound file is picked in the same branch that changes visibility, so
     * showing always pairs with apri.mp3 and hiding with chiudi.mp3; the Play call's result is
     * returned.
     */
    public Object imgTitolo$Click() throws Throwable {
        runtime.setThisForm();
        String soundFile;
        // toggles the menu and plays the matching sound
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit10), Boolean.FALSE), Lit87, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Boolean.TRUE, Lit11);
            soundFile = "apri.mp3";
        } else {
            runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Boolean.FALSE, Lit11);
            soundFile = "chiudi.mp3";
        }
        // Source is set before Play so the new clip is the one heard.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, soundFile, Lit19);
        return runtime.callComponentMethod(Lit17, Lit20, LList.Empty, LList.Empty);
    }

    /**
     * Label above the canvas: the two-word background colour, bold, FontSize 24.0, a text naming
     * level 13, TextAlignment 1, a two-word TextColor and Width -1100.
     */
    static Object etiDomandaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, "Livello 13: Aiuta la giraffa a prendere la mela", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit99, Lit100, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit101, Lit7);
    }

    static Object etiDomandaPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, "Livello 13: Aiuta la giraffa a prendere la mela", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit99, Lit100, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit101, Lit7);
    }

    /**
     * Menu list, hidden at start, with FontSizeDetail 18 and three colour values. Its ListData
     * labels must match, character for character including the leading bullet, the strings that
     * lisMenu$AfterPicking compares Selection against.
     */
    static Object lisMenuProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit105, Lit106, Lit7);
        // A JSON array of item objects, each with a Text1 label and a $H value; only the Text1
        // labels are compared anywhere in this screen.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit107,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                Lit19);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit99, Lit108, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit109, Lit110, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Boolean.FALSE, Lit11);
    }

    static Object lisMenuPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit105, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit107,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                Lit19);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit99, Lit108, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit109, Lit110, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Boolean.FALSE, Lit11);
    }

    /**
     * Compares lisMenu.Selection with the three labels in turn: Opzioni opens ScreenOpzioni, Info
     * opens ScreenInfo, Esci closes the application, and any other value does nothing. In every
     * case Selection is then set to the empty text and the list hidden, and the result of hiding
     * it is returned.
     */
    public Object lisMenu$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit112), "\u2022 Opzioni"), Lit113, "=")
                != Boolean.FALSE) {
            // open another screen takes the screen's name as text, as Lit114 declares; the name
            // must match a screen of the app exactly.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenOpzioni"), Lit114,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit112), "\u2022 Info"), Lit115, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenInfo"), Lit116,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit112), "\u2022 Esci"), Lit117, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Runs after whichever branch was taken, so even a pick that opens another screen first
        // resets the list here.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit112, "", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Boolean.FALSE, Lit11);
    }

    /**
     * Canvas with background sfondo.jpg and both Height and Width set to -2, the value the
     * arrangement also uses for its Width.
     */
    static Object stage1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit59, "sfondo.jpg", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit78, Lit7);
    }

    static Object stage1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit59, "sfondo.jpg", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit78, Lit7);
    }

    /**
     * Sprite4 shows giraffa_corpo.png, 150 square at (-35, 78); no Z is set for it.
     */
    static Object sprite4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "giraffa_corpo.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit126, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit127, Lit7);
    }

    static Object sprite4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "giraffa_corpo.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit126, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit127, Lit7);
    }

    /**
     * Sprite7 is the only sprite showing giraffa_testa_lunga.png, the picture the touch handler
     * exempts; it is 50 square at (85, 99) with Z 2, above the tree.
     */
    static Object sprite7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit43, "giraffa_testa_lunga.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit5, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit133, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit46, Lit7);
    }

    static Object sprite7PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit43, "giraffa_testa_lunga.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit5, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit133, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Lit46, Lit7);
    }

    /**
     * Fires while Sprite7 is dragged. It moves the sprite to the current drag point, then at once
     * to the fixed point (96, 79), hides sprErrore, sets g$esatto to true and applies p$esatto.
     * Any drag ends with the head at (96, 79) and the success routine running, and because every
     * Dragged event repeats these steps, a drag that raises several events applies p$esatto once
     * per event.
     */
    public Object Sprite7$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
            Object currentY) throws Throwable {
        // The start and previous points are sanitised but not used; only the current point reaches
        // MoveTo.
        runtime.sanitizeComponentData(startX);
        runtime.sanitizeComponentData(startY);
        runtime.sanitizeComponentData(prevX);
        runtime.sanitizeComponentData(prevY);
        Object sanitizedCurrentX = runtime.sanitizeComponentData(currentX);
        Object sanitizedCurrentY = runtime.sanitizeComponentData(currentY);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit130, Lit136,
                LList.list2(sanitizedCurrentX instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCurrentX,
                sanitizedCurrentY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCurrentY), Lit139);
        // Lit142 types both coordinates as numbers; this second MoveTo overrides the first within
        // the same event.
        runtime.callComponentMethod(Lit130, Lit136, LList.list2(Lit140, Lit141), Lit142);
        // Hiding sprErrore here removes a marker left by an earlier wrong touch before the success
        // marker appears.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Boolean.FALSE, Lit11);
        // Rebinds g$esatto in the form's global environment, where the touch handler reads it on
        // its next call.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.TRUE);
        // p$esatto is looked up when the drag happens and defaults to the runtime's null value if
        // unbound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The apple sprites Sprite12, Sprite3, Sprite6, Sprite11, Sprite13, Sprite10, Sprite8 and
     * Sprite9 all show mela2.png at 25 by 25 and differ only in X and Y; Sprite12 sits at (252,
     * 53).
     */
    static Object sprite12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit5, Lit148, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit149, Lit7);
    }

    static Object sprite12PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit5, Lit148, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit149, Lit7);
    }

    /**
     * Sprite3 sits at (142, 79), sharing its Y with the head's final position.
     */
    static Object sprite3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit153, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit141, Lit7);
    }

    static Object sprite3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit153, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit141, Lit7);
    }

    /**
     * Sprite5 shows Albero.png, 200 square at (127, 26), with Z 0, the lowest layer set in this
     * screen.
     */
    static Object sprite5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit43, "Albero.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit8, Lit159, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit134, Lit29, Lit7);
    }

    static Object sprite5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit43, "Albero.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit8, Lit159, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit134, Lit29, Lit7);
    }

    /**
     * Sprite6 sits at (170, 54).
     */
    static Object sprite6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit164, Lit7);
    }

    static Object sprite6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit164, Lit7);
    }

    /**
     * Sprite11 sits at (223, 93).
     */
    static Object sprite11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit5, Lit168, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit169, Lit7);
    }

    static Object sprite11PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit5, Lit168, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit169, Lit7);
    }

    /**
     * Sprite13 sits at (255, 87).
     */
    static Object sprite13Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, Lit173, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit174, Lit7);
    }

    static Object sprite13PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, Lit173, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit174, Lit7);
    }

    /**
     * Sprite10 sits at (178, 102).
     */
    static Object sprite10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit5, Lit178, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit8, Lit179, Lit7);
    }

    static Object sprite10PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit5, Lit178, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit8, Lit179, Lit7);
    }

    /**
     * Sprite8 sits at (195, 72).
     */
    static Object sprite8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit5, Lit183, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit8, Lit184, Lit7);
    }

    static Object sprite8PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit5, Lit183, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit8, Lit184, Lit7);
    }

    /**
     * Sprite9 sits at (214, 46).
     */
    static Object sprite9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit5, Lit188, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit8, Lit189, Lit7);
    }

    static Object sprite9PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit49, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit43, "mela2.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit45, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit5, Lit188, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit8, Lit189, Lit7);
    }

    /**
     * Error marker errore.png, 100 square, first placed at (191, 98) with Z 3; setErrorValues
     * moves it to each wrong touch and Initialize hides it.
     */
    static Object sprErroreFn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit43, "errore.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit45, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit194, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit134, Lit55, Lit7);
    }

    static Object sprErroreFnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit43, "errore.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit45, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit194, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit134, Lit55, Lit7);
    }

    /**
     * Success marker esatto.png, 100 square at (117, -5), with no Z set; made visible only by the
     * p$esatto routine.
     */
    static Object sprEsattoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit43, "esatto.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit197, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit198, Lit7);
    }

    static Object sprEsattoPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit43, "esatto.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit197, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit198, Lit7);
    }

    /**
     * Both branches turn TimerEnabled off, so each time setErrorValues or esattoHandler enables
     * the timer it ticks once. If sprEsatto is visible it also stops letSottofondo and opens
     * ScreenLiv14; otherwise it hides sprErrore.
     */
    public Object oroOrologio$Timer() throws Throwable {
        runtime.setThisForm();
        // sprEsatto.Visible is the only signal checked here; g$esatto is not read.
        if (runtime.get$Mnproperty.apply2(Lit34, Lit10) != Boolean.FALSE) {
            // level solved: stop the music and move on to the next level
            runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.FALSE, Lit11);
            // The background player is stopped before the next screen opens, since its
            // PlayOnlyInForeground and Loop settings belong to this screen's component.
            runtime.callComponentMethod(Lit71, Lit206, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLiv14"), Lit207,
                    "open another screen");
        }
        // Error path: the marker placed by setErrorValues disappears at this tick, 500 ms after it
        // was shown.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Boolean.FALSE, Lit11);
    }

    /**
     * Player set to loop, to play only while the app is in the foreground, with base.mp3 as
     * source; Initialize starts it and the success branch of the timer stops it.
     */
    static Object letSottofondoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit211, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit212, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, "base.mp3", Lit19);
    }

    static Object letSottofondoPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit211, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit212, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, "base.mp3", Lit19);
    }

    /**
     * Returns the runtime class's simple name, for example ImageSprite for a touched sprite, which
     * dispatchGenericEvent uses to build the handler symbol; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object vc) {
        return vc.getClass().getSimpleName();
    }

    /**
     * Switches App Inventor's classic mode on before calling Form.onCreate, so the setting is
     * already made when the base class sets up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so the messages passed in, such as those built in addToFormEnvironment,
     * go nowhere; the callers still format them before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds symbol to obj in the form environment, replacing any earlier
     * binding of that symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the binding only when the form environment exists and the symbol is bound in it,
     * otherwise the given default, so it is usable even before run has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        // The ternary amounts to environment != null && isBound: with a null environment the test
        // is false and the default comes back.
        return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this has no null check, so it must not be called before run(CallContext)
     * has set form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; a later binding of the
     * same symbol replaces an earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair; $define reads the component with car and the event with
     * cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor whose order is fixed, because $define reads the container
     * with car, the class with cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define applies the thunk and binds the name to its result.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the message's text to RetValManager.sendError; a null message is passed as null, not
     * as the string null.
     */
    public void sendError(Object messageToSend) {
        RetValManager.sendError(messageToSend == null ? null : messageToSend.toString());
    }

    /**
     * Gets the message by looking up and calling the exception's getMessage, then shows a
     * RuntimeErrorAlert on this form with an End Application button. A failure while doing so is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the YailRuntimeError's getErrorType, or the fixed text Runtime
            // Error for any other exception.
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for a named component event and returns true only when the handler finishes
     * normally. The name must be bound in the form environment to this very component; a name not
     * bound at all unregisters the delegation, while a name bound to another object is ignored and
     * false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // string->symbol gives the interned symbol, so it equals the key addToFormEnvironment
        // stored for the component.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison: the event must come from the exact object created for this
            // name.
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler is looked up by the full event name, the same form as the symbols
                // the handlers were bound under, such as imgTitolo$Click or Sprite7$Dragged.
                Object handler = lookupHandler(componentName, eventName);
                boolean isForm = true;
                try {
                    // The event's arguments become a Scheme list spread over the handler's
                    // parameters, so a handler's arity must match the event; Sprite7$Dragged takes
                    // six.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; nothing more to do
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // isForm stays true only when the form itself raised the event; with the
                    // event-name test below, only the form's PermissionNeeded event goes to
                    // processException, and every other case calls PermissionDenied with the
                    // missing permission.
                    if (this != component) {
                        isForm = false;
                    }
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other failure is logged through the empty androidLogForm, printed, and
                    // shown through processException; the method then returns false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // Stops the dispatcher from routing this component's event to the form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Routes an event to a handler shared by all components of one type. The handler symbol is
     * any$, the simple class name, $ and the event name; for a touched ImageSprite that is
     * any$ImageSprite$Touched. The handler receives the component, the notAlreadyHandled flag,
     * then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: an ImageSprite raising Touched gives the parts any$, ImageSprite, $ and
        // Touched, joined into any$ImageSprite$Touched.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so a type with no any$ handler is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled is turned into a Boolean object so the handler receives a
                // Scheme boolean.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks asked to stop; nothing more to do
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event is reported through processException.
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name from the two names, each converted with toString and null kept as
     * null, and looks its symbol up in the form environment, giving FALSE when no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after run has filled the pending lists, in this order: form bound, events
     * registered, screen property Promises forced, components created so that containers exist
     * before their children, globals created, property blocks applied, and Initialize called on
     * each component. A YailRuntimeError during creation is shown through processException; other
     * failures are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the declarations run.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now does the static field point to this instance, and the form binds itself
            // under ScreenLiv13 so that components naming the form as container can find it.
            ScreenLiv13 = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list from its head; the cast to Pair turns a malformed list into a
            // WrongType error.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // componentName and eventName are symbols in the stored pair and are turned into
                // text for the dispatcher, null staying null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversal restores declaration order, since run prepended each descriptor.
                // Example: run adds DisposizioneVerticale1 first and TaifunTools1 last, so
                // TaifunTools1 heads the stored list; after reversing, DisposizioneVerticale1 is
                // created before imgTitolo, etiDomanda and lisMenu, which look it up as their
                // container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* to the pending globals; it goes to the front of that list,
                // so after the later reversal it is created after the screen's own globals.
                addToGlobalVars(Lit2, nullValueMethod);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force evaluates each Promise once, here running screenProps.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // Reads the name (third element), class (second) and container (first); the
                    // fourth element is read but not used in this pass.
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
                    // lookupInFormEnvironment returns FALSE for an unbound name, so creation
                    // depends on the container being the form or a component created earlier in
                    // this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the descriptor's text, passing
                    // the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the component symbol, which is
                    // why field names must match component names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later descriptors use it as container and lets
                    // dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                // Globals are created after all components exist, in declaration order after
                // reversal.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // For p$ globals the thunk is a getter, so the bound value is a procedure; for
                    // g$scartox it is 0 and for *the-null-value* it is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                descriptors = components;
                // Second pass: applies each component's property block, skipping FALSE, after
                // every component exists.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = components;
                // Third pass: calls Form.callInitialize on each component field once all property
                // blocks have run.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field that the first pass set under the same name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; other throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Anything else escaping construction is rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    // joins the names of the given symbols into a single symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Example: the symbols any$, ImageSprite and $Touched give the one symbol
        // any$ImageSprite$Touched. Names are pushed onto names in reverse and reversed in place
        // before string-append, keeping the input order. A non-symbol argument raises WrongType
        // naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Object names = LList.Empty;
        Object remaining = symbols;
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once, and its result must be a
        // CharSequence for string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Initialiser for *the-null-value*: returns Java null, so that global is bound to null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define: FALSE is the
     * default, so callers test against Boolean.FALSE for a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with the current CallContext's consumer replaced by VoidConsumer, so
     * values written by the direct branches are discarded, then hands any failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow(t), so Java treats the
        // statement as ending there.
        throw (T) thrown;
    }
}
