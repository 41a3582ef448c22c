/*
 * Builds and runs one level screen of an Android App Inventor game in which tilting the device
 * moves a hen sprite across a canvas toward an egg sprite. run() records the screen's components,
 * global procedures, event handlers and screen properties, either straight into the live REPL
 * environment or into queues that $define later replays in a fixed order: screen properties,
 * component creation, global values, component property thunks, then each component's Initialize.
 * At runtime dispatchEvent and dispatchGenericEvent find handlers by name in the form environment.
 * A 100 ms tilt clock polls the orientation angle, a collision with the egg picture runs the
 * success steps, and a 500 ms result clock either hides the error sprite or opens the next screen.
 * The global flag g$mosso carries state between tilt ticks: it records that the hen has started
 * moving, so that leaving the angle range resets the hen and reports an error.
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
import com.google.appinventor.components.runtime.OrientationSensor;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form subclass that is also a Runnable: run() fills the registration queues, and
 * $define turns them into live components. Component fields start null and are filled by
 * reflection in $define from the component names, so a field name must match the symbol used when
 * that component is queued in run().
 */
public class ScreenLiv20 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run() clears it and $define sets it to this form only
     * after run() returns, so code that reads it during run() sees null.
     */
    public static ScreenLiv20 ScreenLiv20;
    /**
     * Procedure objects for the screen's anonymous lambdas. They are static but assigned in the
     * constructor, so building a second instance replaces the procedures that the first instance
     * installed. They are handed out as component init thunks, global value thunks, a
     * screen-property promise and the two tilt tests.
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
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings, numbers and typed argument lists used by the handlers. The symbols name
     * components, properties, methods, events and globals. The FString values are the component
     * class names used to create components. The PairWithPosition lists give the argument types
     * that callYailPrimitive and callComponentMethod coerce to, and each one carries a source
     * position.
     */
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit181;
    static final IntNum Lit180;
    static final PairWithPosition Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final DFloNum Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to false at the start of run(). No other code in this class
     * reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * This field and the other component-typed fields below are each set to null in run() just
     * before their component is queued. Each receives its created object in $define through
     * SlotSet. The handlers reach components through the form environment by symbol, not through
     * these fields.
     */
    public VerticalArrangement DisposizioneVerticale1;
    public File File1;
    public Canvas Stage1;
    public TaifunTools TaifunTools1;
    /**
     * Queue of component descriptors: container symbol, class name, component symbol, and an init
     * thunk or false. It holds the newest entry first because addToComponents conses onto the
     * front. $define reverses it, so components are created in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    public OrientationSensor dirDirezione;
    public Label etiDomanda;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define walks it once and
     * registers each pair with the event dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that set the screen's own properties. $define reverses this queue and
     * forces every promise before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself under its own name, and to event
     * handler procedures. dispatchEvent and dispatchGenericEvent find handlers here by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * In the packaged path, $define stores each queued global here under its symbol. The stored
     * value is whatever that global's thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists, newest first. A thunk is not called when it is queued,
     * so each global's value is computed in $define after the components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image imgTitolo;
    public Player letSottofondo;
    public ListView lisMenu;
    public Notifier notMessaggi;
    public Clock oroOrologio;
    public Clock oroOrologio2;
    public ImageSprite sprErrore;
    public ImageSprite sprEsatto;
    public ImageSprite sprGallina;
    public ImageSprite sprTratto1;
    public ImageSprite sprTratto2;
    public ImageSprite sprUova;
    public Sound suoSuono;
    public Sound suoSuono2;
    /**
     * Procedure wrappers around this form's methods and event handlers, built in the constructor.
     * run() stores the handler wrappers in the form environment, and the dispatchers call them
     * through Scheme apply.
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
    public final ModuleMethod any$ImageSprite$Touched;
    public final ModuleMethod ScreenLiv20$Initialize;
    public final ModuleMethod imgTitolo$Click;
    public final ModuleMethod lisMenu$AfterPicking;
    public final ModuleMethod sprGallina$CollidedWith;
    public final ModuleMethod oroOrologio$Timer;
    public final ModuleMethod oroOrologio2$Timer;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so
        // class initialisation fails instead of leaving a constant null.
        try {
            // readResolve returns the interned symbol for the name. These constants are therefore
            // the same objects as symbols with the same name made elsewhere in the runtime, and
            // they can be compared by identity.
            Lit203 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit188 = new FString("com.puravidaapps.TaifunTools");
            Lit187 = new FString("com.puravidaapps.TaifunTools");
            Lit186 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit185 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit184 = (SimpleSymbol) new SimpleSymbol("oroOrologio2$Timer").readResolve();
            // Argument type list (any any) for the equality test in oroOrologio2$Timer that checks
            // g$mosso. The other two-element lists follow the same pattern for their own calls.
            Lit183 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    1020516),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    1020511);
            // Hen speed while the device is tilted into range. oroOrologio2$Timer sets this speed;
            // 0 (Lit145) stops the hen.
            Lit182 = IntNum.make(10);
            // Type tag passed with numeric property values and numeric primitive arguments, so the
            // runtime coerces them to numbers.
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit181 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    1020123),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    1020115);
            // Lower bound of the tilt range. lambda41 requires the Angle to be greater than this
            // value, so an angle of exactly -30 does not count.
            Lit180 = IntNum.make(-30);
            Lit179 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    1020017),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    1020009);
            // Upper bound of the tilt range. lambda40 requires the Angle to be below this value,
            // so an angle of exactly 5 fails.
            Lit178 = IntNum.make(5);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit174 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit173 = (SimpleSymbol) new SimpleSymbol("dirDirezione").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit171 = new FString("com.google.appinventor.components.runtime.File");
            Lit170 = new FString("com.google.appinventor.components.runtime.File");
            Lit169 = new FString("com.google.appinventor.components.runtime.Player");
            Lit168 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Player");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
            // Type tag for text values. It covers property values such as file names and list
            // data, and string arguments such as alert messages.
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit163 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    897288);
            Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit160 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit159 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit156 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit155 = IntNum.make(9);
            Lit154 = IntNum.make(30);
            Lit153 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit152 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit151 = IntNum.make(56);
            Lit150 = IntNum.make(234);
            Lit149 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit148 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("sprGallina$CollidedWith").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("oroOrologio2").readResolve();
            // Speed 0. It stops the hen when the hen reaches the eggs and when the hen is reset.
            Lit145 = IntNum.make(0);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit142 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    704705),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    704700);
            Lit141 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ImageSprite")
                    .readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Starting Y of the hen. Together with X 3 (Lit48), it is used to put the hen back in
            // place and as the point where the error sprite is drawn after a reset.
            Lit138 = IntNum.make(46);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("sprGallina").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit134 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit133 = IntNum.make(101);
            Lit132 = IntNum.make(223);
            Lit131 = IntNum.make(50);
            Lit130 = (SimpleSymbol) new SimpleSymbol("sprUova").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit127 = IntNum.make(200);
            Lit126 = IntNum.make(150);
            Lit125 = (SimpleSymbol) new SimpleSymbol("sprTratto2").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit123 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit122 = IntNum.make(138);
            Lit121 = IntNum.make(6);
            Lit120 = IntNum.make(100);
            Lit119 = IntNum.make(20);
            Lit118 = (SimpleSymbol) new SimpleSymbol("sprTratto1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit116 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two words so the ARGB value stays an unsigned number
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -1;
            Lit111 = IntNum.make(labelTextColorWords);
            Lit110 = IntNum.make(1);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit107 = DFloNum.make(24);
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] labelBackgroundWords = new int[2];
            labelBackgroundWords[0] = -741245;
            Lit104 = IntNum.make(labelBackgroundWords);
            Lit103 = (SimpleSymbol) new SimpleSymbol("etiDomanda").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("lisMenu$AfterPicking").readResolve();
            Lit99 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    320104),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    320099);
            Lit98 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    319953);
            Lit97 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    319858),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    319853);
            Lit96 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    319707);
            Lit95 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    319609),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    319604);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
            int[] listTextColorWords = new int[2];
            listTextColorWords[0] = -16776961;
            Lit90 = IntNum.make(listTextColorWords);
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
            Lit87 = IntNum.make(18);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
            int[] listBackgroundWords = new int[2];
            listBackgroundWords[0] = -741245;
            Lit85 = IntNum.make(listBackgroundWords);
            Lit84 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
            Lit81 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    241769),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    241764);
            Lit80 = (SimpleSymbol) new SimpleSymbol("lisMenu").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = IntNum.make(350);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit76 = IntNum.make(80);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("imgTitolo").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = IntNum.make(-2);
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -741245;
            Lit70 = IntNum.make(arrangementBackgroundWords);
            Lit69 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("ScreenLiv20$Initialize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit51 = IntNum.make(16777215);
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit48 = IntNum.make(3);
            Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit45 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    53756),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    53750);
            Lit44 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    53475);
            Lit43 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    53756),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    53750);
            Lit42 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("sprEsatto").readResolve();
            Lit39 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    53475);
            Lit38 = (SimpleSymbol) new SimpleSymbol("suoSuono2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
            // Type tag for boolean property values such as Visible, TimerEnabled, Loop and
            // Rotates.
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$mosso").readResolve();
            Lit27 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    41270);
            Lit26 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    41179);
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
            Lit24 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    41270);
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
            Lit21 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    41179);
            // 500 serves two purposes. It is the vibration length in milliseconds passed to
            // Vibrate. It is also the TimerInterval given to oroOrologio whenever the error or
            // success sprite is shown.
            Lit20 = IntNum.make(500);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("any$ImageSprite$Touched").readResolve();
            Lit13 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    37289),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    37281);
            Lit12 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    37256),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    37248);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit9 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    37082),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    37074);
            Lit8 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    37049),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_sample_user/cervellotico_unione15/ScreenLiv20.yail",
                    37041);
            // Divisor that any$ImageSprite$Touched uses to take half of the error sprite's width
            // and height.
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("sprErrore").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
            // Name of the global that $define queues with the lambda$Fn1 value thunk, after the
            // screen's own globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenLiv20").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable unchecked, so a failure in static initialisation
            // keeps its real type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records everything the screen needs but creates no components itself. Each section tests the
     * REPL flag. When the flag is set, the item is installed straight into the runtime's current
     * form environment and any result is written to the consumer. Otherwise the item is queued in
     * this form's lists for $define. Queue order is creation order, so a container must be queued
     * before the components placed in it: DisposizioneVerticale1 comes before imgTitolo, and
     * Stage1 comes before the sprites.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any runtime flag is tested below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global-variable
        // environment uses the same name with a -global-vars suffix. For this screen the two names
        // are ScreenLiv20 and ScreenLiv20-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Resets the static handle. $define sets it again once run() has finished.
        ScreenLiv20 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty at the start of each run, so running again does not
        // add duplicates on top of entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Registers the generic handler under any$ImageSprite$Touched, which is the name
        // dispatchGenericEvent builds for a Touched event raised by an ImageSprite.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit14, this.any$ImageSprite$Touched), consumer);
        } else {
            addToFormEnvironment(Lit14, this.any$ImageSprite$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the procedure object lambda$Fn2 is bound directly. The packaged path
            // instead queues lambda$Fn3, a zero-argument thunk whose result $define stores as the
            // value. The three globals below follow the same split.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$mosso starts false: the hen is not moving until the first tilt into range.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit28, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(Lit25, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn9), consumer);
        } else {
            addToGlobalVars(Lit37, lambda$Fn10);
        }
        // In the REPL the screen properties are applied one by one. In the packaged path they are
        // deferred in a Promise over lambda$Fn12, which $define forces before any component is
        // made.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Cervellotico", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "sfondo.jpg", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "fade", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "fade", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Responsive", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Cervellotico", Lit17);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit33), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.ScreenLiv20$Initialize);
        } else {
            addToFormEnvironment(Lit66, this.ScreenLiv20$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenLiv20", "Initialize");
        } else {
            // Queued as a (ScreenLiv20 . Initialize) pair. $define registers it, and dispatchEvent
            // then finds ScreenLiv20$Initialize through lookupHandler.
            addToEvents(Lit0, Lit67);
        }
        // The field is cleared before queuing. The object exists only after $define processes the
        // descriptor.
        this.DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn13), consumer);
        } else {
            // Descriptor order is container, class name, component name, init thunk. The container
            // here is the screen itself, which $define binds under its own name before creating
            // components.
            addToComponents(Lit0, Lit72, Lit69, lambda$Fn14);
        }
        this.imgTitolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit74, lambda$Fn15), consumer);
        } else {
            // imgTitolo is placed inside DisposizioneVerticale1, so that arrangement must already
            // exist when this descriptor is reached.
            addToComponents(Lit69, Lit79, Lit74, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.imgTitolo$Click);
        } else {
            addToFormEnvironment(Lit82, this.imgTitolo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imgTitolo", "Click");
        } else {
            addToEvents(Lit74, Lit83);
        }
        this.lisMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit84, Lit80, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit69, Lit93, Lit80, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.lisMenu$AfterPicking);
        } else {
            addToFormEnvironment(Lit100, this.lisMenu$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lisMenu", "AfterPicking");
        } else {
            addToEvents(Lit80, Lit101);
        }
        this.etiDomanda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit102, Lit103, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit69, Lit112, Lit103, lambda$Fn20);
        }
        this.Stage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stage1 sits directly on the screen, and the six sprites queued next name Stage1 as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit0, Lit116, Lit114, lambda$Fn22);
        }
        this.sprTratto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit114, Lit123, Lit118, lambda$Fn24);
        }
        this.sprTratto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit124, Lit125, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit114, Lit128, Lit125, lambda$Fn26);
        }
        this.sprUova = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit129, Lit130, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit114, Lit134, Lit130, lambda$Fn28);
        }
        this.sprGallina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit135, Lit136, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit114, Lit139, Lit136, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, this.sprGallina$CollidedWith);
        } else {
            addToFormEnvironment(Lit147, this.sprGallina$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sprGallina", "CollidedWith");
        } else {
            addToEvents(Lit136, Lit148);
        }
        this.sprEsatto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit149, Lit40, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit114, Lit152, Lit40, lambda$Fn32);
        }
        this.sprErrore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit153, Lit5, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit114, Lit156, Lit5, lambda$Fn34);
        }
        this.notMessaggi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components get false instead of an init thunk. $define skips the
            // property step for them but still creates them and calls their Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit22, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit158, Lit22, Boolean.FALSE);
        }
        this.suoSuono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit15, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit160, Lit15, Boolean.FALSE);
        }
        this.oroOrologio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit34, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit162, Lit34, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler for oroOrologio, the clock that the error and success steps start.
            runtime.addToCurrentFormEnvironment(Lit164, this.oroOrologio$Timer);
        } else {
            addToFormEnvironment(Lit164, this.oroOrologio$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oroOrologio", "Timer");
        } else {
            addToEvents(Lit34, Lit165);
        }
        this.letSottofondo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit64, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit0, Lit169, Lit64, lambda$Fn36);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit41, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit171, Lit41, Boolean.FALSE);
        }
        this.dirDirezione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit174, Lit173, Boolean.FALSE);
        }
        this.oroOrologio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // oroOrologio2 is the clock whose Timer handler polls the tilt angle.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit146, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit0, Lit176, Lit146, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, this.oroOrologio2$Timer);
        } else {
            addToFormEnvironment(Lit184, this.oroOrologio2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oroOrologio2", "Timer");
        } else {
            addToEvents(Lit146, Lit165);
        }
        this.suoSuono2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit38, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit186, Lit38, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit62, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit188, Lit62, Boolean.FALSE);
        }
        // Finishes runtime setup after everything has been queued or installed.
        runtime.initRuntime();
    }

    /**
     * Generic Touched handler, reached through dispatchGenericEvent when an ImageSprite on this
     * screen is touched. It receives the component, the not-already-handled flag, and the touch x
     * and y. A touch on the hen or the eggs also lands here and calls p$errore, with the point
     * shifted back by half of sprErrore's size. With sprErrore 100 by 100, a touch at (150, 200)
     * gives (150 - 50, 200 - 50) = (100, 150).
     */
    public Object any$ImageSprite$Touched(Object $component, Object $notAlreadyHandled, Object $x, Object $y)
            throws Throwable {
        // Only x and y are used after sanitising; the component and the flag are sanitised and
        // then dropped.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($notAlreadyHandled);
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        // Called first in each handler, before any global or property lookup.
        runtime.setThisForm();
        // Show the error sprite centred on the touched point
        return Scheme.applyToArgs.apply3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : x,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit6), Lit7), Lit8, "yail-divide")), Lit9, "-"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : y,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit11), Lit7), Lit12, "yail-divide")), Lit13, "-"));
    }

    /**
     * Error steps for a point: loads errore.mp3 into suoSuono and plays it, vibrates for 500 ms,
     * and shows the alert Riprova.... It then passes x and y unchanged to the procedure stored as
     * p$visualizza_errore, which is looked up by name at call time. Before the call, x and y are
     * checked against the unbound marker: a Package value raises an Unbound Variable runtime error
     * instead of being passed on.
     */
    static Object lambda3(Object $x, Object $y) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "errore.mp3", Lit17);
        runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit15, Lit19, LList.list1(Lit20), Lit21);
        runtime.callComponentMethod(Lit22, Lit23, LList.list1("Riprova..."), Lit24);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : $y);
    }

    /**
     * Value thunk: it returns the procedure object in lambda$Fn4 itself rather than calling it, so
     * a global set from this result holds a procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3; only the type-list constants for Vibrate and ShowAlert differ (Lit26
     * and Lit27).
     */
    static Object lambda5(Object $x, Object $y) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "errore.mp3", Lit17);
        runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit15, Lit19, LList.list1(Lit20), Lit26);
        runtime.callComponentMethod(Lit22, Lit23, LList.list1("Riprova..."), Lit27);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : $y);
    }

    /**
     * Places sprErrore with its top-left corner at (x, y), makes it visible, and starts
     * oroOrologio with a 500 ms interval. The next tick of that clock hides the sprite again
     * unless sprEsatto is visible by then.
     */
    static Object lambda7(Object $x, Object $y) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit29,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit31,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : $y, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit32, Boolean.TRUE, Lit33);
        // The interval is set before the clock is enabled, so the clock starts with 500 ms.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit20, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit33);
    }

    /**
     * Value thunk returning the procedure object held in lambda$Fn8.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same steps as lambda7.
     */
    static Object lambda9(Object $x, Object $y) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit29,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit31,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : $y, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit32, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit20, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit33);
    }

    /**
     * Success steps: plays esatto.mp3 on suoSuono2, shows Esatto!, makes sprEsatto visible, starts
     * oroOrologio at 500 ms, and saves a text through File1. Because sprEsatto is now visible, the
     * next oroOrologio tick opens ScreenLiv21 instead of hiding the error sprite.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit16, "esatto.mp3", Lit17);
        runtime.callComponentMethod(Lit38, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit23, LList.list1("Esatto!"), Lit39);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit20, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit33);
        // SaveFile takes the text first and the file name second, so info.txt receives 21; both
        // arguments are typed as text by Lit43.
        return runtime.callComponentMethod(Lit41, Lit42, LList.list2("21", "info.txt"), Lit43);
    }

    /**
     * Value thunk returning the procedure object held in lambda$Fn11.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same steps as lambda10, with Lit44 and Lit45 as the type lists.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit16, "esatto.mp3", Lit17);
        runtime.callComponentMethod(Lit38, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit23, LList.list1("Esatto!"), Lit44);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit20, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit33);
        return runtime.callComponentMethod(Lit41, Lit42, LList.list2("21", "info.txt"), Lit45);
    }

    /**
     * Screen property settings: ActionBar, AlignHorizontal 3, AppName, a background colour,
     * sfondo.jpg as the background, large default text, fade animations for opening and closing,
     * portrait orientation, lists shown as JSON, no status bar, responsive sizing, the title
     * Cervellotico and a hidden title. These are the same values the REPL branch of run() sets
     * directly.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Cervellotico", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "sfondo.jpg", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "fade", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "fade", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Responsive", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Cervellotico", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit33);
    }

    /**
     * Initialize handler for the screen. It calls KeepScreenOn on TaifunTools1, hides both the
     * error and the success sprites so the level starts with neither shown, and starts the looping
     * background player letSottofondo.
     */
    public Object ScreenLiv20$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit32, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.FALSE, Lit33);
        return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement setup: AlignHorizontal 3, a background colour and Width -2. lambda15 repeats the
     * same settings.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit70, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit71, Lit30);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit70, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit71, Lit30);
    }

    /**
     * Title image setup: clickable, Height 80 and Width 350, showing logo.png. lambda17 repeats
     * the same settings.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit76, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "logo.png", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit78, Lit30);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit76, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "logo.png", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit78, Lit30);
    }

    /**
     * Toggles the menu. A hidden lisMenu becomes visible with apri.mp3 loaded into suoSuono; a
     * visible one is hidden with chiudi.mp3. Both branches set Source before the shared Play call,
     * so the sound played matches the new state.
     */
    public Object imgTitolo$Click() throws Throwable {
        runtime.setThisForm();
        // Visible is read at click time, so this test also sees the hide that lisMenu$AfterPicking
        // performs after a pick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit32), Boolean.FALSE), Lit81, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "apri.mp3", Lit17);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "chiudi.mp3", Lit17);
        }
        return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
    }

    /**
     * Menu list setup: background colour, detail font size 18, three entries, text colours, and
     * hidden at start, so imgTitolo$Click has to show it. The Text1 labels in ListData are the
     * exact strings lisMenu$AfterPicking compares against, bullet character included, so changing
     * one label means changing the matching comparison too.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit85, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit87, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit88,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                Lit17);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Lit90, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit91, Lit92, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Boolean.FALSE, Lit33);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit85, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit87, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit88,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                Lit17);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Lit90, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit91, Lit92, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Boolean.FALSE, Lit33);
    }

    /**
     * Acts on the picked entry by its text. Opzioni opens ScreenOpzioni, Info opens ScreenInfo,
     * and Esci closes the application; any other selection matches no branch. After the chain,
     * Selection is cleared and the list is hidden on each path, so the menu closes after a pick.
     */
    public Object lisMenu$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is read again for each comparison, and the chain stops at the first match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit94), "\u2022 Opzioni"), Lit95, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenOpzioni"), Lit96, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit94), "\u2022 Info"), Lit97, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenInfo"), Lit98, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit94), "\u2022 Esci"), Lit99, "=") != Boolean.FALSE) {
            // Esci closes the application through the runtime's close-application primitive.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        runtime.setAndCoerceProperty$Ex(Lit80, Lit94, "", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Boolean.FALSE, Lit33);
    }

    /**
     * Question label setup: bold text at font size 24 stating the level instruction, TextAlignment
     * 1, background and text colours, and Width -2. lambda21 repeats the same settings.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit104, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Lit107, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit108, "Livello 20: Aiuta la gallina ad arrivare alle sue uova", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit109, Lit110, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit111, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit6, Lit71, Lit30);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit104, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Lit107, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit108, "Livello 20: Aiuta la gallina ad arrivare alle sue uova", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit109, Lit110, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit111, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit6, Lit71, Lit30);
    }

    /**
     * Canvas setup: a background colour, with Height and Width both -2. The sprites below are
     * positioned in this canvas's coordinates. lambda23 repeats the same settings.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit115, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit11, Lit71, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit6, Lit71, Lit30);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit115, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit11, Lit71, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit6, Lit71, Lit30);
    }

    /**
     * First track piece: tratto.png, 100 wide by 20 high at X 6, Y 138, so it spans x 6 to 106.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit119, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit77, "tratto.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit121, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit122, Lit30);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit119, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit77, "tratto.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit121, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit122, Lit30);
    }

    /**
     * Second track piece: the same image, 150 wide by 20 high at X 200, Y 138. It spans x 200 to
     * 350 on the same row as the first piece, leaving x 106 to 200 between the two pieces.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit11, Lit119, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit77, "tratto.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit126, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit127, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit122, Lit30);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit11, Lit119, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit77, "tratto.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit126, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit127, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit122, Lit30);
    }

    /**
     * Egg sprite: uova.png, 100 by 50 at X 223, Y 101. sprGallina$CollidedWith recognises the eggs
     * by this picture name, not by which component it is.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit131, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit77, "uova.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit132, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit133, Lit30);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit131, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit77, "uova.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit132, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit133, Lit30);
    }

    /**
     * Hen sprite: galliina.png, 100 by 100, not rotating, starting at X 3, Y 46.
     * oroOrologio2$Timer puts the hen back at these coordinates when a move is abandoned.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit11, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit77, "galliina.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit6, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit48, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit138, Lit30);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit11, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit77, "galliina.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit6, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit48, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit138, Lit30);
    }

    /**
     * Collision handler for the hen. The other sprite's Picture is read through
     * getPropertyAndCheck as an ImageSprite property. Only a picture equal to uova.png counts; a
     * collision with a sprite showing any other picture returns Values.empty with no effect.
     */
    public Object sprGallina$CollidedWith(Object $other) throws Throwable {
        Object other = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // The hen reached the eggs: stop it and run the success procedure
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getPropertyAndCheck(other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
                : other, Lit141, Lit77), "uova.png"), Lit142, "=") != Boolean.FALSE) {
            // Stops whatever suoSuono is playing, sets the hen's speed to 0, and then calls the
            // success procedure stored as p$esatto, looked up by name.
            runtime.callComponentMethod(Lit15, Lit143, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit136, Lit144, Lit145, Lit30);
            // Disabling oroOrologio2 here keeps later tilt ticks from resetting the hen and
            // calling p$errore after the level is won.
            runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Boolean.FALSE, Lit33);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Success sprite: esatto.png, 100 by 100 at X 234, Y 56. ScreenLiv20$Initialize hides it and
     * the success steps show it.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit77, "esatto.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit150, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit151, Lit30);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit77, "esatto.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit150, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit151, Lit30);
    }

    /**
     * Error sprite: errore.png, 100 by 100 at X 30, Y 9. any$ImageSprite$Touched halves this 100
     * size to centre the sprite, and the error steps move it before showing it.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit11, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit77, "errore.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit29, Lit154, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit31, Lit155, Lit30);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit11, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit77, "errore.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Lit120, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit29, Lit154, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit31, Lit155, Lit30);
    }

    /**
     * Tick of the 500 ms result clock, which both the error steps and the success steps start. If
     * sprEsatto is visible, the level is won: the clock is turned off, letSottofondo is stopped
     * and ScreenLiv21 is opened. Otherwise the tick only ends an error display by turning the
     * clock off and hiding sprErrore, so an error mark stays on screen for one interval.
     */
    public Object oroOrologio$Timer() throws Throwable {
        runtime.setThisForm();
        // Visible is read at tick time; the success steps set it just before they start this
        // clock.
        if (runtime.get$Mnproperty.apply2(Lit40, Lit32) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.FALSE, Lit33);
            // Stops the looping background player before leaving for ScreenLiv21.
            runtime.callComponentMethod(Lit64, Lit143, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLiv21"), Lit163,
                    "open another screen");
        }
        // Disabling the clock first makes this a one-shot: the error sprite is hidden after a
        // single tick, not on a repeating timer.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit32, Boolean.FALSE, Lit33);
    }

    /**
     * Background player setup: Loop and PlayOnlyInForeground on, with base.mp3 as the source.
     * ScreenLiv20$Initialize calls Start on it, and oroOrologio$Timer stops it before leaving for
     * the next level. lambda37 repeats the same settings.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit167, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit168, Boolean.TRUE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit16, "base.mp3", Lit17);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit167, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit168, Boolean.TRUE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit16, "base.mp3", Lit17);
    }

    /**
     * Tilt clock setup: TimerInterval 100 on oroOrologio2, so the angle is checked about ten times
     * a second. lambda39 repeats the same setting.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit120, Lit30);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit120, Lit30);
    }

    /**
     * Polls the device tilt. While the Angle is in range, the hen gets galliina3.png, suoSuono
     * plays gallina.mp3, the hen's Speed becomes 10 and g$mosso is set true; these steps repeat on
     * each in-range tick, so the sound restarts each time. If the angle leaves the range after the
     * hen has moved, g$mosso is cleared, the hen is stopped and returned to X 3, Y 46 with its
     * first picture, and p$errore is called with (3, 46). Out of range while g$mosso is false,
     * nothing happens.
     */
    public Object oroOrologio2$Timer() throws Throwable {
        runtime.setThisForm();
        // Device tilted into the range: the hen starts moving
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn39, lambda$Fn40}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit136, Lit77, "galliina3.png", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "gallina.mp3", Lit17);
            runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit136, Lit144, Lit182, Lit30);
            // The flag is written with the same call that defines it, which overwrites the stored
            // value for later ticks.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.TRUE);
        }
        // g$mosso tells a hen that was moving and has now been tilted out of range apart from one
        // that never started. Only the first case resets the hen and reports an error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit183, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(Lit136, Lit77, "galliina.png", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit136, Lit144, Lit145, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit48, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit138, Lit30);
            // The reset position (3, 46) is passed as the error point, so the error sprite's
            // corner appears at the hen's starting corner.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit48, Lit138);
        }
        return Values.empty;
    }

    /**
     * Upper tilt test: true when dirDirezione's Angle is below 5, compared with the numeric <
     * primitive.
     */
    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(Lit173, Lit177), Lit178), Lit179, "<");
    }

    /**
     * Lower tilt test: true when Angle is above -30. Together with lambda40 it accepts angles
     * strictly between -30 and 5, such as -29.9 and 4.9, but not -30 or 5.
     */
    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit173, Lit177), Lit180), Lit181, ">");
    }

    /**
     * dispatchGenericEvent uses this to build handler names. An ImageSprite yields ImageSprite,
     * which gives any$ImageSprite$Touched for its Touched event. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place when the base Form's
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages that the environment helpers and dispatchers format for
     * it are discarded. The formatting in the callers still runs.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment, or rebinds it if it is already bound. This needs
     * form$Mnenvironment, which run() creates.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value. It returns the given default instead when the environment has not
     * been created yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
     * must not be called before run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global's computed value. $define calls this with the result of each queued value
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue, so the queue holds the newest
     * pair first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor onto the front of the queue. $define reverses the queue, so
     * creation follows the order of these calls. The init thunk may be false for components with
     * no properties to set.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair. The thunk is not called here, so the global's value is fixed
     * only when $define runs it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise to run after creation. $define forces these oldest first, before
     * it creates any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager. A null error becomes a null message instead of
     * having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the object through Kawa's named-part lookup, then
     * shows a runtime error alert. The alert is labelled with the YailRuntimeError's error type,
     * or with Runtime Error for other objects, and uses End Application as its button text. A
     * failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles events registered by component name. The name must be bound in the form environment
     * to the very object that raised the event; a different object under that name gets false
     * without any handler running. The handler is found under the full event name and applied to
     * the event arguments as a list, and true means it ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different instance that happens to share the name is
            // rejected.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // For imgTitolo and Click, the full name is imgTitolo$Click, which is the symbol run()
            // bound to the click handler.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution stop) {
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // When the name is not bound at all, the delegation for that component and event is
        // removed and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Handles events for a component's class rather than for a named component. It looks up
     * any$<simple class name>$<event>; for an ImageSprite Touched event that is
     * any$ImageSprite$Touched. The handler receives the component, then the notAlreadyHandled flag
     * as a Boolean, then the event arguments. Errors are handled as in dispatchEvent, but nothing
     * is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        // False is the default from the one-argument lookup; it means no generic handler is bound
        // for this class and event.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The argument order built here must match the handler's parameters: component first,
            // flag second, event arguments after.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Builds the handler symbol from the two names, passing null along for a null name. It returns
     * false when nothing is bound under that symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run() fills the queues, then the form is bound under its
     * own name, events are registered, screen properties are applied, components are created in
     * queue order, globals are computed, component init thunks run, and finally each component's
     * Initialize is called. An Exception from run() is shown, and construction continues with
     * whatever was queued. A YailRuntimeError in the later steps is shown and stops the remaining
     * steps.
     */
    @Override
    public void $define() {
        try {
            // Sets Kawa's Scheme as the default language before run() and the queued procedures
            // execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run(), because run() clears it.
            ScreenLiv20 = this;
            // The form is bound under its own name before any component is created, because
            // components placed directly on the screen look up their container by that name.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with the dispatcher by name. The
            // components themselves do not exist yet at this point.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by the three component loops below, so each loop visits
                // components in the order run() queued them.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so after reversal this global is created after the screen's
                // own globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Screen property promises are forced before any component exists, oldest first.
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object descriptors = component$Mndescriptors;
                // Creation loop. Each container is looked up by symbol, so it must have been
                // created earlier in this loop or be the form bound above. For example, Stage1's
                // descriptor names ScreenLiv20, which resolves to this form, and sprGallina's
                // descriptor names Stage1, which was created earlier in the loop.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The cast requires each container entry to be a Symbol, which Lit0, Lit69 and
                    // Lit114 are.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named in the descriptor, with the container
                    // as its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored both in the like-named field, through reflection, and
                    // in the form environment, where handlers find it by symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = descriptorPair.getCdr();
                }
                // Global values are computed after the creation loop, so a value thunk may refer
                // to components.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varPair.getCdr();
                }
                descriptors = component$Mndescriptors;
                // Property loop: runs each component's init thunk and skips the false placeholder
                // used for non-visible components.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = component$Mndescriptors;
                // Last loop: reads each component back from its field and calls callInitialize on
                // it, after the property loop has run.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. The names are collected at the front
     * of a list, reversed in place to restore argument order, and then concatenated with
     * string-append; for example, symbols a, bc and d give abcd.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each element must be a Symbol; the cast fails on anything else.
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the ModuleMethod wrappers for the form's methods, handlers
     * and anonymous lambdas, each with its own selector number on a shared frame. run() and
     * $define use these objects, so the constructor has to run before either of them.
     */
    public ScreenLiv20() {
        ModuleInfo.register(this);
        // The frame is the ModuleBody that the wrappers are bound to, and its $main field points
        // back to this form.
        ScreenLiv20$frame frame = new ScreenLiv20$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit189, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit190, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit191, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit192, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit193, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit194, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit195, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit196, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit197, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit198, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit199, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit200, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit201, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit202, 8194);
        // The wrapper stored in lambda$Fn1, which $define queues as the value thunk for
        // *the-null-value*, has no name and carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.any$ImageSprite$Touched = new ModuleMethod(frame, 20, Lit14, 16388);
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 8194);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 8194);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 8194);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 8194);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.ScreenLiv20$Initialize = new ModuleMethod(frame, 32, Lit66, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        this.imgTitolo$Click = new ModuleMethod(frame, 37, Lit82, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        this.lisMenu$AfterPicking = new ModuleMethod(frame, 40, Lit100, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        this.sprGallina$CollidedWith = new ModuleMethod(frame, 53, Lit147, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        this.oroOrologio$Timer = new ModuleMethod(frame, 58, Lit164, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        this.oroOrologio2$Timer = new ModuleMethod(frame, 65, Lit184, 0);
    }

    /**
     * Returns false, the same starting value that g$mosso receives directly in the REPL branch of
     * run().
     */
    static Boolean lambda6() {
        return Boolean.FALSE;
    }

    /**
     * One-argument lookup that uses false as the default. dispatchGenericEvent treats false as
     * meaning no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
     * VoidConsumer, so values written by the REPL branches are discarded. It then passes the saved
     * consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable as an unchecked type through the generic parameter and never
     * returns. Its RuntimeException return type lets callers write throw rethrow$(t) where a
     * statement must end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
