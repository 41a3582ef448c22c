/*
 * Runs one App Inventor screen: a level-one question where the player touches one of four picture
 * sprites on a canvas, plus a title image that shows or hides a menu list. run() records each form
 * property, component descriptor, event binding and global variable. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true it applies each record at once; otherwise it queues
 * the record on the list fields, and $define() replays the queues in a fixed order to build
 * components, bind globals and initialize everything. Runtime events arrive through dispatchEvent,
 * which finds a handler named component$Event in form$Mnenvironment. Touching sprOrso calls the
 * global p$esatto and the other three sprites call p$errore. Both paths start oroOrologio, whose
 * Timer either opens Screen2 or hides the error sprite again.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form that also implements Runnable. run() fills the queues, and $define() must
 * come after construction, because run() reads the static lambda$Fn fields that the constructor
 * assigns.
 */
public class ScreenLiv1 extends Form implements Runnable {
    /**
     * Holds the live screen. run() sets it to null and $define() sets it to this only after run()
     * returns, so it stays null for the whole of run().
     */
    public static ScreenLiv1 ScreenLiv1;
    /**
     * Procedure objects for the anonymous thunks and handlers. They are static but assigned in the
     * constructor, so building a second ScreenLiv1 replaces the values that every instance sees.
     * They are null until a constructor has run.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block below. Property names, component names, type tags
     * and global variable names all reach the runtime as these symbols rather than as Java
     * strings.
     */
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    /**
     * Fully qualified component class names. addToComponents stores one in each descriptor and
     * $define passes it to Invoke.make, so each must name a class whose constructor accepts the
     * container object.
     */
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit19;
    /**
     * Argument type lists such as (text) or (any any), built from the type symbols.
     * callComponentMethod and callYailPrimitive each receive one of these, with one entry per
     * argument they pass.
     */
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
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
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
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
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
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
     * Set to FALSE at the start of run() and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run() and filled in $define() by
     * SlotSet.set$Mnfield$Ex, which looks the field up by the descriptor's component symbol. A
     * field renamed without its symbol is no longer found.
     */
    public VerticalArrangement DisposizioneVerticale1;
    public File File1;
    public Canvas Stage1;
    public TaifunTools TaifunTools1;
    /**
     * Descriptors of the form (container type name init-thunk). addToComponents conses them onto
     * the front, so the newest is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    public Label etiDomanda;
    /**
     * Pairs of (component . event). addToEvents conses them, and $define registers them in list
     * order, newest first, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces before any component object exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to handler procedures.
     * dispatchEvent and lookupHandler read from it, so an event only runs if its handler symbol is
     * bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the globals p$visualizza_errore, p$errore, p$esatto and *the-null-value* when
     * $define evaluates their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (var value-thunk), consed newest first and reversed by $define before binding.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image imgTitolo;
    public Player letSottofondo;
    public ListView lisMenu;
    public Notifier notMessaggi;
    public Clock oroOrologio;
    public ImageSprite sprCavallo;
    public ImageSprite sprErrore;
    public ImageSprite sprEsatto;
    public ImageSprite sprFarfalla;
    public ImageSprite sprGallo;
    public ImageSprite sprOrso;
    public Sound suoSuono;
    /**
     * Procedure wrappers built in the constructor. Each pairs the frame with a selector and an
     * argument-count code equal to min + max·4096. For example, 4097 means exactly one argument,
     * 8194 exactly two, and 8193 one or two.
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
    public final ModuleMethod ScreenLiv1$Initialize;
    public final ModuleMethod imgTitolo$Click;
    public final ModuleMethod lisMenu$AfterPicking;
    public final ModuleMethod sprFarfalla$Touched;
    public final ModuleMethod sprOrso$Touched;
    public final ModuleMethod sprGallo$Touched;
    public final ModuleMethod sprCavallo$Touched;
    public final ModuleMethod oroOrologio$Timer;

    static {
        // readResolve swaps each new SimpleSymbol for the shared symbol of that name. Symbols made
        // here therefore compare by identity with those the runtime creates from the same text.
        try {
            Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit169 = new FString("com.puravidaapps.TaifunTools");
            Lit168 = new FString("com.puravidaapps.TaifunTools");
            Lit167 = new FString("com.google.appinventor.components.runtime.File");
            Lit166 = new FString("com.google.appinventor.components.runtime.File");
            Lit165 = new FString("com.google.appinventor.components.runtime.Player");
            Lit164 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Player");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit159 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    901380);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit155 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit154 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit151 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Coordinate values for the error sprite's starting X and Y, used by the sprErrore
            // init code further down.
            Lit150 = IntNum.make(219);
            Lit149 = IntNum.make(179);
            Lit148 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit147 = (SimpleSymbol) new SimpleSymbol("sprCavallo$Touched").readResolve();
            Lit146 = IntNum.make(237);
            Lit145 = IntNum.make(166);
            Lit144 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit143 = IntNum.make(224);
            Lit142 = IntNum.make(144);
            Lit141 = IntNum.make(150);
            Lit140 = (SimpleSymbol) new SimpleSymbol("sprCavallo").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit138 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit137 = IntNum.make(27);
            Lit136 = IntNum.make(10);
            Lit135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit134 = (SimpleSymbol) new SimpleSymbol("sprGallo$Touched").readResolve();
            Lit133 = IntNum.make(190);
            Lit132 = IntNum.make(14);
            Lit131 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit130 = IntNum.make(177);
            Lit129 = IntNum.make(15);
            Lit128 = IntNum.make(120);
            Lit127 = (SimpleSymbol) new SimpleSymbol("sprGallo").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit125 = (SimpleSymbol) new SimpleSymbol("sprOrso$Touched").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit123 = IntNum.make(32);
            Lit122 = IntNum.make(6);
            Lit121 = IntNum.make(100);
            Lit120 = (SimpleSymbol) new SimpleSymbol("sprOrso").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("sprFarfalla$Touched").readResolve();
            Lit116 = IntNum.make(51);
            Lit115 = IntNum.make(174);
            Lit114 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit113 = IntNum.make(8);
            Lit112 = IntNum.make(127);
            Lit111 = IntNum.make(180);
            Lit110 = (SimpleSymbol) new SimpleSymbol("sprFarfalla").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit108 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Background color for Stage1, passed as a number property.
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a two-word int array. IntNum.make(int[]) reads both words as one integer,
            // so the value is not taken from the first word alone.
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -1;
            Lit103 = IntNum.make(labelTextColorWords);
            Lit102 = IntNum.make(1);
            Lit101 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // A floating-point value, because it is given to the label's FontSize.
            Lit99 = DFloNum.make(24);
            Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] labelBackgroundWords = new int[2];
            labelBackgroundWords[0] = -741245;
            Lit96 = IntNum.make(labelBackgroundWords);
            Lit95 = (SimpleSymbol) new SimpleSymbol("etiDomanda").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("lisMenu$AfterPicking").readResolve();
            // (any any) is the type list for the two operands of the equality test in
            // lisMenu$AfterPicking. Lit87 and Lit89 have the same shape.
            Lit91 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    307816),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    307811);
            Lit90 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    307665);
            Lit89 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    307570),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    307565);
            Lit88 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    307419);
            Lit87 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    307321),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    307316);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
            int[] listTextColorWords = new int[2];
            listTextColorWords[0] = -16776961;
            Lit82 = IntNum.make(listTextColorWords);
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
            Lit79 = IntNum.make(18);
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
            int[] listBackgroundWords = new int[2];
            listBackgroundWords[0] = -741245;
            Lit77 = IntNum.make(listBackgroundWords);
            Lit76 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    229481),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    229476);
            Lit72 = (SimpleSymbol) new SimpleSymbol("lisMenu").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = IntNum.make(350);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit68 = IntNum.make(80);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("imgTitolo").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Passed as both Width and Height; lambda21 names it fillParent.
            Lit62 = IntNum.make(-2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -741245;
            Lit60 = IntNum.make(arrangementBackgroundWords);
            Lit59 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ScreenLiv1$Initialize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit41 = IntNum.make(16777215);
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit38 = IntNum.make(3);
            Lit37 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit35 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    41465),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    41459);
            Lit34 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    41185);
            Lit33 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    41465),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    41459);
            Lit32 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("sprEsatto").readResolve();
            Lit29 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    41185);
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
            Lit27 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    37174);
            // The type tag for numeric properties and arguments. Lit22 and Lit26 wrap it as the
            // one-entry type list for Vibrate.
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit26 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    37083);
            Lit25 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    37174);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
            Lit22 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv1.yail",
                    37083);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Used both as the clock's TimerInterval and as the Vibrate argument, so the error
            // buzz and the timer delay always share this value.
            Lit14 = IntNum.make(500);
            Lit13 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("sprErrore").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
            // The global that $define adds last to the global variable queue.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenLiv1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records every part of the screen in a fixed order. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is true the step acts on the runtime directly
     * and its value is written to $result. Otherwise the step is appended to one of the four queue
     * lists for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields, such as the flag tested below,
        // are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are named after the form symbol: "ScreenLiv1" for components and
        // handlers, and "ScreenLiv1-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Resetting the field and the four queues means a repeated run() starts from empty lists
        // instead of appending to an earlier run's lists.
        ScreenLiv1 = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Three globals are recorded: p$visualizza_errore, p$errore and p$esatto. In the first
        // branch a procedure object is bound at once. Otherwise a thunk is queued, and $define
        // binds the global to whatever that thunk returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn9);
        }
        // The first branch sets 14 form properties directly, and only the last result is written
        // to $result. The second branch queues a Promise over lambda$Fn11, which $define forces
        // before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol actionBar = Lit36;
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = Lit11;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
            SimpleSymbol alignHorizontal = Lit37;
            IntNum alignment = Lit38;
            SimpleSymbol numberType = Lit7;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignment, numberType);
            SimpleSymbol appName = Lit39;
            SimpleSymbol textType = Lit19;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Cervellotico", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit40, Lit41, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit42, "sfondo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit43, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit44, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit45, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit46, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit47, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit48, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit49, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit50, "Cervellotico", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit51, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        // The handler must be bound under ScreenLiv1$Initialize before the event can fire.
        // dispatchEvent only runs handlers whose full event name is bound in the form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, ScreenLiv1$Initialize);
        } else {
            addToFormEnvironment(Lit56, ScreenLiv1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenLiv1", "Initialize");
        } else {
            addToEvents(formName, Lit57);
        }
        // Each component follows the same pattern: clear its field, then record (container, class
        // name, name, init thunk). DisposizioneVerticale1 and Stage1 sit in the form, the title
        // image, menu and label sit in DisposizioneVerticale1, and the six sprites sit in Stage1.
        // $define creates them in recording order, so a container must be recorded before its
        // children.
        DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit59, lambda$Fn12), $result);
        } else {
            addToComponents(formName, Lit63, Lit59, lambda$Fn13);
        }
        imgTitolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit64, Lit65, lambda$Fn14), $result);
        } else {
            addToComponents(Lit59, Lit71, Lit65, lambda$Fn15);
        }
        // The Click handler is bound and its event registered right after imgTitolo is recorded.
        // The same bind-then-register pair follows every component that has a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, imgTitolo$Click);
        } else {
            addToFormEnvironment(Lit74, imgTitolo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imgTitolo",
                    "Click");
        } else {
            addToEvents(Lit65, Lit75);
        }
        lisMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit76, Lit72, lambda$Fn16), $result);
        } else {
            addToComponents(Lit59, Lit85, Lit72, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, lisMenu$AfterPicking);
        } else {
            addToFormEnvironment(Lit92, lisMenu$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lisMenu",
                    "AfterPicking");
        } else {
            addToEvents(Lit72, Lit93);
        }
        etiDomanda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit94, Lit95, lambda$Fn18), $result);
        } else {
            addToComponents(Lit59, Lit104, Lit95, lambda$Fn19);
        }
        Stage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit106, lambda$Fn20), $result);
        } else {
            addToComponents(formName, Lit108, Lit106, lambda$Fn21);
        }
        // The four touch sprites each get a Touched handler. All register the same event symbol
        // Lit118 and differ only in the component symbol.
        sprFarfalla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn22), $result);
        } else {
            addToComponents(Lit106, Lit114, Lit110, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, sprFarfalla$Touched);
        } else {
            addToFormEnvironment(Lit117, sprFarfalla$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sprFarfalla", "Touched");
        } else {
            addToEvents(Lit110, Lit118);
        }
        sprOrso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit119, Lit120, lambda$Fn24), $result);
        } else {
            addToComponents(Lit106, Lit124, Lit120, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, sprOrso$Touched);
        } else {
            addToFormEnvironment(Lit125, sprOrso$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sprOrso",
                    "Touched");
        } else {
            addToEvents(Lit120, Lit118);
        }
        sprGallo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit126, Lit127, lambda$Fn26), $result);
        } else {
            addToComponents(Lit106, Lit131, Lit127, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, sprGallo$Touched);
        } else {
            addToFormEnvironment(Lit134, sprGallo$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sprGallo",
                    "Touched");
        } else {
            addToEvents(Lit127, Lit118);
        }
        // sprEsatto gets no event binding. It is only shown by p$esatto and read by the Timer
        // handler.
        sprEsatto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit135, Lit30, lambda$Fn28), $result);
        } else {
            addToComponents(Lit106, Lit138, Lit30, lambda$Fn29);
        }
        sprCavallo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit139, Lit140, lambda$Fn30), $result);
        } else {
            addToComponents(Lit106, Lit144, Lit140, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, sprCavallo$Touched);
        } else {
            addToFormEnvironment(Lit147, sprCavallo$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sprCavallo", "Touched");
        } else {
            addToEvents(Lit140, Lit118);
        }
        sprErrore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit148, Lit4, lambda$Fn32), $result);
        } else {
            addToComponents(Lit106, Lit151, Lit4, lambda$Fn33);
        }
        // Non-visible components pass Boolean.FALSE as their init thunk. $define skips FALSE when
        // running init thunks, so these keep their class defaults.
        notMessaggi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit152, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit153, Lit23, Boolean.FALSE);
        }
        suoSuono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit154, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit155, Lit17, Boolean.FALSE);
        }
        oroOrologio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit156, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit157, Lit12, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, oroOrologio$Timer);
        } else {
            addToFormEnvironment(Lit160, oroOrologio$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "oroOrologio", "Timer");
        } else {
            addToEvents(Lit12, Lit161);
        }
        // The background player is the only non-visible component recorded with an init thunk
        // rather than FALSE.
        letSottofondo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit162, Lit54, lambda$Fn34), $result);
        } else {
            addToComponents(formName, Lit165, Lit54, lambda$Fn35);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit166, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit167, Lit31, Boolean.FALSE);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit52, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit169, Lit52, Boolean.FALSE);
        }
        // Called once, after every queue and binding above has been recorded.
        runtime.initRuntime();
    }

    /**
     * Shows the error marker at a given point. It moves sprErrore to ($x, $y), makes it visible,
     * then sets oroOrologio's interval to 500 and enables it; the Timer handler later hides the
     * sprite. If an argument is a Package instance, it raises an "Unbound Variable" runtime error
     * naming $x or $y instead of using the value.
     */
    static Object lambda3(Object $x, Object $y) throws Throwable {
        SimpleSymbol errorSprite = Lit4;
        SimpleSymbol xProperty = Lit5;
        Object xValue = $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : $x;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(errorSprite, xProperty, xValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit8,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
                : $y, numberType);
        SimpleSymbol visible = Lit10;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit11;
        runtime.setAndCoerceProperty$Ex(errorSprite, visible, trueValue, booleanType);
        SimpleSymbol clock = Lit12;
        // The interval is set before the clock is enabled, so the first tick already uses 500
        // rather than an earlier interval.
        runtime.setAndCoerceProperty$Ex(clock, Lit13, Lit14, numberType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit15, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the two-argument procedure lambda$Fn4 itself rather than calling it. Used as a value
     * thunk, this makes a global hold a procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Performs the same steps as lambda3, in the same order and with the same unbound-argument
     * checks.
     */
    static Object lambda5(Object $x, Object $y) throws Throwable {
        SimpleSymbol errorSprite = Lit4;
        SimpleSymbol xProperty = Lit5;
        Object xValue = $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : $x;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(errorSprite, xProperty, xValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit8,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
                : $y, numberType);
        SimpleSymbol visible = Lit10;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit11;
        runtime.setAndCoerceProperty$Ex(errorSprite, visible, trueValue, booleanType);
        SimpleSymbol clock = Lit12;
        runtime.setAndCoerceProperty$Ex(clock, Lit13, Lit14, numberType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit15, Boolean.TRUE, booleanType);
    }

    /**
     * Reaction to a wrong answer. It sets suoSuono's Source before Play so the error clip is the
     * one played, vibrates with 500, and shows the alert "Riprova...". It then looks up the global
     * p$visualizza_errore and calls it with the same ($x, $y), so the marker lands at the point
     * the caller passed.
     */
    static Object lambda6(Object $x, Object $y) throws Throwable {
        SimpleSymbol sound = Lit17;
        runtime.setAndCoerceProperty$Ex(sound, Lit18, "errore.mp3", Lit19);
        runtime.callComponentMethod(sound, Lit20, LList.Empty, LList.Empty);
        // Vibrate receives a one-element argument list (500) with the matching one-entry type list
        // (number).
        runtime.callComponentMethod(sound, Lit21, LList.list1(Lit14), Lit22);
        runtime.callComponentMethod(Lit23, Lit24, LList.list1("Riprova..."), Lit25);
        // Worked example: when p$errore holds this procedure, sprGallo$Touched passes (14, 190),
        // and the error sprite ends up at X 14, Y 190.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : $x,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
                : $y);
    }

    /**
     * Returns the two-argument procedure lambda$Fn7 unchanged, for use as the value of a procedure
     * global.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Performs the same steps as lambda6, using the type-list constants Lit26 and Lit27, whose
     * contents match Lit22 and Lit25.
     */
    static Object lambda8(Object $x, Object $y) throws Throwable {
        SimpleSymbol sound = Lit17;
        runtime.setAndCoerceProperty$Ex(sound, Lit18, "errore.mp3", Lit19);
        runtime.callComponentMethod(sound, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound, Lit21, LList.list1(Lit14), Lit26);
        runtime.callComponentMethod(Lit23, Lit24, LList.list1("Riprova..."), Lit27);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : $x,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
                : $y);
    }

    /**
     * Returns the zero-argument procedure lambda$Fn10 unchanged, so a global bound through this
     * thunk holds that procedure.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Reaction to the right answer. It plays esatto.mp3, shows "Esatto!", makes sprEsatto visible
     * and starts oroOrologio at 500. Finally it asks File1 to save the text "2" under the file
     * name "info.txt", and returns that call's result. The Timer handler reads sprEsatto.Visible
     * to tell this outcome from the error one.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol sound = Lit17;
        runtime.setAndCoerceProperty$Ex(sound, Lit18, "esatto.mp3", Lit19);
        runtime.callComponentMethod(sound, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit24, LList.list1("Esatto!"), Lit34);
        SimpleSymbol correctSprite = Lit30;
        SimpleSymbol visible = Lit10;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit11;
        runtime.setAndCoerceProperty$Ex(correctSprite, visible, trueValue, booleanType);
        SimpleSymbol clock = Lit12;
        runtime.setAndCoerceProperty$Ex(clock, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(clock, Lit15, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Lit31, Lit32, LList.list2("2", "info.txt"), Lit35);
    }

    /**
     * Performs the same steps as lambda11, differing only in which (text)-shaped type-list
     * constants are passed.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol sound = Lit17;
        runtime.setAndCoerceProperty$Ex(sound, Lit18, "esatto.mp3", Lit19);
        runtime.callComponentMethod(sound, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit24, LList.list1("Esatto!"), Lit29);
        SimpleSymbol correctSprite = Lit30;
        SimpleSymbol visible = Lit10;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit11;
        runtime.setAndCoerceProperty$Ex(correctSprite, visible, trueValue, booleanType);
        SimpleSymbol clock = Lit12;
        runtime.setAndCoerceProperty$Ex(clock, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(clock, Lit15, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Lit31, Lit32, LList.list2("2", "info.txt"), Lit33);
    }

    /**
     * Sets the same 14 form properties, in the same order, as the direct branch in run(). It
     * returns the result of the last one, TitleVisible.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol actionBar = Lit36;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit11;
        runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
        SimpleSymbol alignHorizontal = Lit37;
        IntNum alignment = Lit38;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignment, numberType);
        SimpleSymbol appName = Lit39;
        SimpleSymbol textType = Lit19;
        runtime.setAndCoerceProperty$Ex(formName, appName, "Cervellotico", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit40, Lit41, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit42, "sfondo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit43, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit44, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit45, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit46, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit47, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit48, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit49, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit50, "Cervellotico", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit51, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It calls TaifunTools1's KeepScreenOn with no
     * arguments, hides sprErrore and sprEsatto so neither shows before a touch, and starts
     * letSottofondo. The Start call's result is the return value.
     */
    public Object ScreenLiv1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty);
        SimpleSymbol errorSprite = Lit4;
        SimpleSymbol visible = Lit10;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Lit11;
        runtime.setAndCoerceProperty$Ex(errorSprite, visible, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit30, visible, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Centers and colors DisposizioneVerticale1 and sets its Width to -2. Each property is coerced
     * as a number.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol arrangement = Lit59;
        SimpleSymbol alignHorizontal = Lit37;
        IntNum alignment = Lit38;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit40, Lit60, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit61, Lit62, numberType);
    }

    /**
     * Makes the same three property settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol arrangement = Lit59;
        SimpleSymbol alignHorizontal = Lit37;
        IntNum alignment = Lit38;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit40, Lit60, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit61, Lit62, numberType);
    }

    /**
     * Sets up the title image: Clickable true so taps on it raise the Click event, height 80,
     * width 350, and the picture logo.png.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol image = Lit65;
        runtime.setAndCoerceProperty$Ex(image, Lit66, Boolean.TRUE, Lit11);
        SimpleSymbol height = Lit67;
        IntNum heightValue = Lit68;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(image, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit69, "logo.png", Lit19);
        return runtime.setAndCoerceProperty$Ex(image, Lit61, Lit70, numberType);
    }

    /**
     * Makes the same four property settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol image = Lit65;
        runtime.setAndCoerceProperty$Ex(image, Lit66, Boolean.TRUE, Lit11);
        SimpleSymbol height = Lit67;
        IntNum heightValue = Lit68;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(image, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit69, "logo.png", Lit19);
        return runtime.setAndCoerceProperty$Ex(image, Lit61, Lit70, numberType);
    }

    /**
     * Toggles the menu on each tap of the title image. While lisMenu.Visible is FALSE, it shows
     * the list and chooses apri.mp3. Otherwise it hides the list and chooses chiudi.mp3. Example:
     * a closed menu opens and plays apri.mp3, and the next tap closes it and plays chiudi.mp3.
     */
    public Object imgTitolo$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol menu = Lit72;
        SimpleSymbol visible = Lit10;
        SimpleSymbol sound;
        SimpleSymbol source;
        SimpleSymbol textType;
        String file;
        // yail-equal is called with the (any any) type list. Any result other than Boolean.FALSE
        // counts as a match.
        if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(menu, visible), Boolean.FALSE), Lit73, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.TRUE, Lit11);
            sound = Lit17;
            source = Lit18;
            textType = Lit19;
            file = "apri.mp3";
        } else {
            runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.FALSE, Lit11);
            sound = Lit17;
            source = Lit18;
            textType = Lit19;
            file = "chiudi.mp3";
        }
        // Source is assigned before Play, so the clip chosen by the branch above is the one that
        // plays.
        runtime.setAndCoerceProperty$Ex(sound, source, file, textType);
        return runtime.callComponentMethod(sound, Lit20, LList.Empty, LList.Empty);
    }

    /**
     * Colors and sizes lisMenu and sets ListData from a JSON string of three entries. Their Text1
     * values ("• Opzioni", "• Info", "• Esci") are exactly the strings lisMenu$AfterPicking
     * compares, so editing one side without the other leaves that item doing nothing. The list
     * ends hidden.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol menu = Lit72;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit77;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(menu, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit80,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                Lit19);
        runtime.setAndCoerceProperty$Ex(menu, Lit81, Lit82, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit83, Lit84, numberType);
        return runtime.setAndCoerceProperty$Ex(menu, Lit10, Boolean.FALSE, Lit11);
    }

    /**
     * Makes the same property settings as lambda17, ending with the list hidden.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol menu = Lit72;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit77;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(menu, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit80,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                Lit19);
        runtime.setAndCoerceProperty$Ex(menu, Lit81, Lit82, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit83, Lit84, numberType);
        return runtime.setAndCoerceProperty$Ex(menu, Lit10, Boolean.FALSE, Lit11);
    }

    /**
     * Acts on the picked menu entry by comparing Selection, in turn, with the three item texts. "•
     * Opzioni" opens ScreenOpzioni, "• Info" opens ScreenInfo, and "• Esci" closes the
     * application. Example: picking "• Info" fails the first test and matches the second. Because
     * that test checks for == FALSE, a match skips the nested block and falls to the final else,
     * which opens ScreenInfo.
     */
    public Object lisMenu$AfterPicking() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol menu = Lit72;
        SimpleSymbol selection = Lit86;
        ModuleMethod openScreen;
        Pair arguments;
        PairWithPosition location;
        if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(menu, selection), "\u2022 Opzioni"), Lit87,
                "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            arguments = LList.list1("ScreenOpzioni");
            location = Lit88;
            runtime.callYailPrimitive(openScreen, arguments, location, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(menu, selection), "\u2022 Info"), Lit89, "=") == Boolean.FALSE) {
            // Reached only when Selection matched neither of the first two texts. A Selection
            // matching none of the three does nothing besides the reset below.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(menu, selection), "\u2022 Esci"), Lit91, "=")
                    != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            }
        } else {
            openScreen = runtime.open$Mnanother$Mnscreen;
            arguments = LList.list1("ScreenInfo");
            location = Lit90;
            runtime.callYailPrimitive(openScreen, arguments, location, "open another screen");
        }
        // These two steps follow every branch. Selection is cleared to "" and the list is hidden
        // after each pick, including after the close-application request.
        runtime.setAndCoerceProperty$Ex(menu, selection, "", Lit19);
        return runtime.setAndCoerceProperty$Ex(menu, Lit10, Boolean.FALSE, Lit11);
    }

    /**
     * Styles etiDomanda: background color, bold, font size 24.0, the level question as text,
     * TextAlignment 1, a text color and Width -2.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol label = Lit95;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit96;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit97, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(label, Lit98, Lit99, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit100, "Livello 1: Chi \u00e8 il pi\u00f9 grande?", Lit19);
        runtime.setAndCoerceProperty$Ex(label, Lit101, Lit102, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, Lit103, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit61, Lit62, numberType);
    }

    /**
     * Makes the same seven property settings as lambda19.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol label = Lit95;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit96;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit97, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(label, Lit98, Lit99, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit100, "Livello 1: Chi \u00e8 il pi\u00f9 grande?", Lit19);
        runtime.setAndCoerceProperty$Ex(label, Lit101, Lit102, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, Lit103, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit61, Lit62, numberType);
    }

    /**
     * Gives Stage1 its background color and sets both Height and Width to the same -2 value.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol canvas = Lit106;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit107;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(canvas, backgroundColor, color, numberType);
        SimpleSymbol height = Lit67;
        IntNum fillParent = Lit62;
        runtime.setAndCoerceProperty$Ex(canvas, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas, Lit61, fillParent, numberType);
    }

    /**
     * Makes the same three property settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol canvas = Lit106;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit107;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(canvas, backgroundColor, color, numberType);
        SimpleSymbol height = Lit67;
        IntNum fillParent = Lit62;
        runtime.setAndCoerceProperty$Ex(canvas, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas, Lit61, fillParent, numberType);
    }

    /**
     * Places sprFarfalla at (127, 8) with the picture farfalla.png. The same IntNum, 180, is used
     * for both Height and Width, so the sprite is square.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol sprite = Lit110;
        SimpleSymbol height = Lit67;
        IntNum size = Lit111;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "farfalla.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit112, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit113, numberType);
    }

    /**
     * Makes the same five property settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol sprite = Lit110;
        SimpleSymbol height = Lit67;
        IntNum size = Lit111;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "farfalla.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit112, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit113, numberType);
    }

    /**
     * The touch coordinates go through sanitizeComponentData, whose results are not kept, and are
     * not used further. p$errore receives the fixed point (174, 51), so the error marker appears
     * in the same place wherever the sprite was touched.
     */
    public Object sprFarfalla$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit115, Lit116);
    }

    /**
     * Places sprOrso at (6, 32) as a 100-by-100 sprite showing orso.png.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol sprite = Lit120;
        SimpleSymbol height = Lit67;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "orso.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit122, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit123, numberType);
    }

    /**
     * Makes the same five property settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol sprite = Lit120;
        SimpleSymbol height = Lit67;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "orso.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit122, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit123, numberType);
    }

    /**
     * The only touch handler that leads to the right-answer path. It calls the global p$esatto
     * with no arguments, so that global must hold a zero-argument procedure.
     */
    public Object sprOrso$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Places sprGallo at (15, 177) as a 120-by-120 sprite showing gallo.png.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol sprite = Lit127;
        SimpleSymbol height = Lit67;
        IntNum size = Lit128;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "gallo.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit129, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit130, numberType);
    }

    /**
     * Makes the same five property settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol sprite = Lit127;
        SimpleSymbol height = Lit67;
        IntNum size = Lit128;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "gallo.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit129, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit130, numberType);
    }

    /**
     * Calls p$errore with the fixed point (14, 190); the touch coordinates are not passed on.
     */
    public Object sprGallo$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit132, Lit133);
    }

    /**
     * Places sprEsatto at (10, 27) as a 100-by-100 sprite showing esatto.png.
     * ScreenLiv1$Initialize hides it at start.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol sprite = Lit30;
        SimpleSymbol height = Lit67;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "esatto.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit136, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit137, numberType);
    }

    /**
     * Makes the same five property settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol sprite = Lit30;
        SimpleSymbol height = Lit67;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "esatto.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit136, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit137, numberType);
    }

    /**
     * Places sprCavallo at (144, 224) with height 100 and width 150, so unlike the other sprites
     * it is not square.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol sprite = Lit140;
        SimpleSymbol height = Lit67;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "cavallo.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, Lit141, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit142, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit143, numberType);
    }

    /**
     * Makes the same five property settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol sprite = Lit140;
        SimpleSymbol height = Lit67;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "cavallo.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, Lit141, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit142, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit143, numberType);
    }

    /**
     * Calls p$errore with the fixed point (166, 237); the touch coordinates are not passed on.
     */
    public Object sprCavallo$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit145, Lit146);
    }

    /**
     * Gives sprErrore its size, picture and a starting point of (179, 219). p$visualizza_errore
     * moves it to the point each wrong touch supplies.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol sprite = Lit4;
        SimpleSymbol height = Lit67;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "errore.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit149, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit150, numberType);
    }

    /**
     * Makes the same five property settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol sprite = Lit4;
        SimpleSymbol height = Lit67;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit69, "errore.png", Lit19);
        runtime.setAndCoerceProperty$Ex(sprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit149, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit150, numberType);
    }

    /**
     * Runs on a tick after either reaction has enabled the clock. Both paths disable the clock, so
     * each reaction produces one tick. If sprEsatto is visible, the background player stops and
     * Screen2 opens. Otherwise sprErrore is hidden again, so the error marker stays up for about
     * one interval of 500.
     */
    public Object oroOrologio$Timer() throws Throwable {
        runtime.setThisForm();
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol correctSprite = Lit30;
        SimpleSymbol visible = Lit10;
        Object result;
        // get-property returns a Boolean here. Anything other than Boolean.FALSE is taken as
        // visible.
        if (getProperty.apply2(correctSprite, visible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.FALSE, Lit11);
            runtime.callComponentMethod(Lit54, Lit158, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit159,
                    "open another screen");
        } else {
            SimpleSymbol clock = Lit12;
            SimpleSymbol timerEnabled = Lit15;
            Boolean falseValue = Boolean.FALSE;
            SimpleSymbol booleanType = Lit11;
            runtime.setAndCoerceProperty$Ex(clock, timerEnabled, falseValue, booleanType);
            result = runtime.setAndCoerceProperty$Ex(Lit4, visible, Boolean.FALSE, booleanType);
        }
        return result;
    }

    /**
     * Sets letSottofondo to loop, to play only in the foreground, and to use base.mp3.
     * ScreenLiv1$Initialize then calls Start on it.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol player = Lit54;
        SimpleSymbol loop = Lit163;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit11;
        runtime.setAndCoerceProperty$Ex(player, loop, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(player, Lit164, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player, Lit18, "base.mp3", Lit19);
    }

    /**
     * Makes the same three property settings as lambda35.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol player = Lit54;
        SimpleSymbol loop = Lit163;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit11;
        runtime.setAndCoerceProperty$Ex(player, loop, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(player, Lit164, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player, Lit18, "base.mp3", Lit19);
    }

    /**
     * dispatchGenericEvent uses this to build the any$ handler name; an ImageSprite, for example,
     * yields "ImageSprite". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set first, so it is already in effect while super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so messages passed here are dropped. Callers such as addToFormEnvironment
     * still format their message on every call.
     */
    public void androidLogForm(Object message) {}

    /**
     * put binds the symbol in form$Mnenvironment; a later put for the same symbol gives it the
     * later value. $define relies on this to bind the form and then each component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment is
     * null. Worked example: with a null environment the test is 1 & (1 + 1) = 0, so it is false
     * and isBound is never called. With a non-null environment it is 1 & (0 + 1) = 1, so it is
     * true.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // true when the form environment exists
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null. run() must have created
     * form$Mnenvironment first, or the call throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global in global$Mnvar$Mnenvironment after logging through androidLogForm. $define
     * calls it once per queued global with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the pair onto the front, so the most recently recorded event is registered first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The list4 order (container, type, name, thunk) must match how $define reads it back: car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) at the head of the queue. $define reverses the queue, then calls each
     * thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is usually a Promise. $define forces the queue in recording order after reversing
     * it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes null through and converts any other error to a string with toString before handing it
     * to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message through its getMessage part and shows a runtime error alert
     * with the text "End Application". For a YailRuntimeError the alert uses that error's type;
     * otherwise it uses "Runtime Error". A failure inside this method is rethrown unchecked
     * through rethrow$.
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
     * Returns true only when a handler ran and returned normally. Events for a name not bound in
     * the form environment cause the delegation to be unregistered and return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The bound object is compared by identity. If the name now refers to a different
            // component, nothing runs and the result stays false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                boolean isThisForm = true;
                try {
                    // The args array becomes a Scheme list from index 0 and is spread as the
                    // handler's arguments. For example, a Touched event with two values calls
                    // sprOrso$Touched(x, y).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != componentObject) {
                        isThisForm = false;
                    }
                    // This is true only when the component is this form and the event is
                    // "PermissionNeeded"; that case goes to processException. Any other permission
                    // failure is passed to PermissionDenied with the permission named by the
                    // exception.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
        } else {
            // After this, the same component and event pair no longer reaches this method through
            // delegation.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$<simple class name>$<event>, for example
     * any$ImageSprite$Touched. run() binds no symbol of that form, so with the shown registrations
     * the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup defaults to Boolean.FALSE, which is how a missing handler is
        // recognized.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Turns the two names into the full event symbol and looks it up, returning FALSE when nothing
     * is bound. It only finds handlers if makeFullEventName yields the same text as the symbols
     * bound in run(), such as imgTitolo$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the queues filled by run() in a fixed order. First the events are registered and the
     * after-creation promises forced. Then the components are constructed and bound, the globals
     * bound, each component's init thunk run, and finally each component's Initialize called.
     */
    @Override
    public void $define() {
        try {
            // Set before run(), so everything that follows runs with Scheme as the default
            // language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument Runnable run(). An Exception from it is reported through
                // processException, and setup continues with whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created.
            // DisposizioneVerticale1, Stage1 and the non-visible components name the form symbol
            // as their container, and the lookup for it must find this object.
            ScreenLiv1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair. A list cell that is not a Pair
            // raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the recording order. For example, DisposizioneVerticale1 was
                // recorded before imgTitolo, so it is created first, and the image's container
                // lookup finds it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the three globals from run(). After the reversal below, the binding
                // order is p$visualizza_errore, p$errore, p$esatto, then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // The after-creation promises are forced in the order they were recorded, before
                // any component object exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object component$Mndescriptors = components;
                Pair descriptorPair;
                // create every component inside its container and bind it to its field
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here but not used; it runs in the later pass.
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
                    // Constructs the component class with the container object as its only
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // then binds the same symbol in the form environment below.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are bound only after all components exist. Each thunk is called with no
                // arguments and its result becomes the variable's value.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // First pass over the components: run each init thunk that is not Boolean.FALSE,
                // so every component gets its designer properties.
                Object component$Mndescriptors1 = components;
                Object remaining = component$Mndescriptors1;
                WrongType wrongType;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair initPair;
                        try {
                            initPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = initPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = initPair.getCdr();
                        continue;
                    }
                    // Second pass: callInitialize on each component field, in creation order. It
                    // runs after all init thunks, so every component already has its properties.
                    // An empty list returns normally.
                    remaining = component$Mndescriptors1;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair initializePair;
                        try {
                            initializePair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = initializePair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = initializePair.getCdr();
                    }
                    break;
                }
                // Reached only after a ClassCastException in one of the two passes has set
                // wrongType.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols and returns the symbol of the joined text. For example,
     * the symbols sprOrso, $ and Touched give sprOrso$Touched. An argument that is not a Symbol
     * raises WrongType attributed to symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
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
            // Each name is pushed onto the front, which builds the list backwards. The in-place
            // reverse below restores argument order, and doing it in place is fine because the
            // list was built only here.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that every ModuleMethod below shares. It then
     * assigns the instance procedure fields and the static lambda$Fn fields, each with its own
     * selector number. run() reads the static fields, so it must come after this constructor.
     */
    public ScreenLiv1() {
        ModuleInfo.register(this);
        ScreenLiv1$frame frame = new ScreenLiv1$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit170;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit171;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit172;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit173;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit174;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit175;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit176;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit177;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit178;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit179;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit180;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit181;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit182;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit183;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A zero-argument procedure; it is given a source-location property for error reports and
        // stored as lambda$Fn1. $define queues lambda$Fn1 as the value thunk of *the-null-value*.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
        lambda$Fn1 = nullThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 8194);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 8194);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 8194);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 8194);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol initializeSymbol = Lit56;
        ScreenLiv1$Initialize = new ModuleMethod(frame, 30, initializeSymbol, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        SimpleSymbol imgTitoloClickSymbol = Lit74;
        imgTitolo$Click = new ModuleMethod(frame, 35, imgTitoloClickSymbol, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol lisMenuAfterPickingSymbol = Lit92;
        lisMenu$AfterPicking = new ModuleMethod(frame, 38, lisMenuAfterPickingSymbol, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol sprFarfallaTouchedSymbol = Lit117;
        sprFarfalla$Touched = new ModuleMethod(frame, 45, sprFarfallaTouchedSymbol, 8194);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol sprOrsoTouchedSymbol = Lit125;
        sprOrso$Touched = new ModuleMethod(frame, 48, sprOrsoTouchedSymbol, 8194);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol sprGalloTouchedSymbol = Lit134;
        sprGallo$Touched = new ModuleMethod(frame, 51, sprGalloTouchedSymbol, 8194);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol sprCavalloTouchedSymbol = Lit147;
        sprCavallo$Touched = new ModuleMethod(frame, 56, sprCavalloTouchedSymbol, 8194);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol oroOrologioTimerSymbol = Lit160;
        oroOrologio$Timer = new ModuleMethod(frame, 59, oroOrologioTimerSymbol, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers compare against FALSE to detect an unbound
     * symbol, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer while run(ctx)
     * executes, so the values that run(ctx) writes are discarded. Any thrown error, together with
     * the saved consumer, is then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws the given Throwable unchanged. The unchecked type parameter lets a checked exception
     * escape without being declared. The RuntimeException return type exists only so callers can
     * write throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
