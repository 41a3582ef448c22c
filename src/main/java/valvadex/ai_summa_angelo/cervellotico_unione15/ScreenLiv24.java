/*
 * Builds one App Inventor screen as a Form subclass: a quiz level in which touching the ball
 * counts as the right answer and touching any of the four shape sprites counts as a wrong one,
 * plus a title image that toggles a list menu for opening other screens or closing the app. The
 * constructor creates the ModuleMethod handles that run relies on. $define then calls run, which
 * applies every property block, global and handler at once when the runtime's REPL flag is set,
 * and otherwise queues them in four lists. $define reverses those lists and replays them: form
 * properties, component creation by reflection, globals, per-component property thunks, then
 * callInitialize. Events arrive through dispatchEvent, which applies the handler bound under the
 * component$event name, and the handlers share state through component properties and three global
 * procedures, above all sprEsatto's Visible flag, which decides what the Clock's 500 ms tick does.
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
 * Each instance is both the Android activity, through Form, and the Kawa module whose body is run;
 * implementing Runnable lets $define start that body with a plain run() call.
 */
public class ScreenLiv24 extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to this by $define right after run
     * returns or its Exception has been reported, so it holds the most recently defined instance.
     */
    public static ScreenLiv24 ScreenLiv24;
    /**
     * These static handles stay null until a ScreenLiv24 is constructed, because only the
     * constructor assigns them; run reads several of them, so it must not be called before
     * construction. Each new instance overwrites all of them.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols built in the static block; the runtime matches them by name, so each names a
     * component, property, event, global variable or argument type exactly as spelled in the
     * string it was made from.
     */
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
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
    /**
     * Fully qualified class names of components; $define passes them to Invoke.make, so each must
     * name a loadable class. Many pairs hold the same text, one used on the REPL path and one on
     * the queued path of run.
     */
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit6;
    /**
     * A one-element list holding the text type symbol, with a source position attached; it is the
     * argument-type list for the open-another-screen call in oroOrologio$Timer, and the position
     * is what error reports point at.
     */
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    /**
     * X and Y of sprEsatto: Lit154 (124) is written to X and Lit155 (116) to Y in lambda35 and
     * lambda36.
     */
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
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
    /**
     * A DFloNum rather than an IntNum because it becomes the label's FontSize through a number
     * coercion in lambda19 and lambda20.
     */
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
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled in $define by SlotSet.set$Mnfield$Ex using the component's
     * symbol name, so each field name must stay spelled exactly like the symbol queued for it in
     * run, or creation fails for that component.
     */
    public VerticalArrangement DisposizioneVerticale1;
    public File File1;
    public Ball Palla1;
    public Canvas Stage1;
    public TaifunTools TaifunTools1;
    /**
     * Queue of component descriptors, newest first; each entry is the list (container name, class
     * name, component name, property thunk or FALSE), and $define reverses it so creation follows
     * the order of run.
     */
    public LList components$Mnto$Mncreate;
    public Label etiDomanda;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it without reversing, since
     * each pair is registered independently.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises for form-level property blocks, newest first; $define reverses it and
     * forces each one before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, event handlers and the form itself; run creates it under
     * the form's name and every lookup below reads it without a null check except
     * lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the screen's global variables; run names it by appending -global-vars to
     * the form name, so for this form the name is ScreenLiv24-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists, newest first; $define reverses it and stores
     * each thunk's result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image imgTitolo;
    public Player letSottofondo;
    public ListView lisMenu;
    public Notifier notMessaggi;
    /**
     * Its Timer handler is the only place the success and error paths end; both paths set
     * TimerInterval and TimerEnabled before the next tick.
     */
    public Clock oroOrologio;
    public ImageSprite sprErrore;
    /**
     * Its Visible property serves as the answered-correctly flag: Initialize hides it, the
     * right-answer procedure shows it, and oroOrologio$Timer branches on it.
     */
    public ImageSprite sprEsatto;
    public ImageSprite sprOttagono;
    public ImageSprite sprStella;
    public ImageSprite sprTriangolo;
    public ImageSprite sprrettangolo;
    public Sound suoSuono;
    /**
     * Handles for the module's own procedures, each created in the constructor with a selector
     * number and an argument-count code, so the runtime can call them as Scheme procedures by
     * symbol.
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
    public final ModuleMethod ScreenLiv24$Initialize;
    public final ModuleMethod imgTitolo$Click;
    public final ModuleMethod lisMenu$AfterPicking;
    public final ModuleMethod sprTriangolo$Touched;
    public final ModuleMethod sprrettangolo$Touched;
    public final ModuleMethod sprStella$Touched;
    public final ModuleMethod Palla1$Touched;
    public final ModuleMethod sprOttagono$Touched;
    public final ModuleMethod oroOrologio$Timer;

    static {
        // Any Throwable while building the literals is rethrown unchecked through rethrow$, so a
        // failure here surfaces as a class initialization error.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as symbols of that name made elsewhere and identity comparisons in the
            // runtime match.
            Lit189 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit174 = new FString("com.puravidaapps.TaifunTools");
            Lit173 = new FString("com.puravidaapps.TaifunTools");
            Lit172 = new FString("com.google.appinventor.components.runtime.File");
            Lit171 = new FString("com.google.appinventor.components.runtime.File");
            Lit170 = new FString("com.google.appinventor.components.runtime.Player");
            Lit169 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Player");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit164 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    971017);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit160 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit159 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit156 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit155 = IntNum.make(116);
            Lit154 = IntNum.make(124);
            Lit153 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit152 = (SimpleSymbol) new SimpleSymbol("sprOttagono$Touched").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit150 = IntNum.make(151);
            Lit149 = IntNum.make(216);
            Lit148 = (SimpleSymbol) new SimpleSymbol("sprOttagono").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Palla1$Touched").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit144 = IntNum.make(179);
            Lit143 = IntNum.make(136);
            Lit142 = IntNum.make(30);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            // Colours are stored as two-word IntNums so the ARGB value stays unsigned
            int[] ballColorWords = new int[2];
            ballColorWords[0] = -65281;
            // The second word stays zero, so the value is a non-negative number; it becomes
            // Palla1's PaintColor in lambda31 and lambda32.
            Lit140 = IntNum.make(ballColorWords);
            Lit139 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Palla1").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit136 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Z value 2 for sprErrore; sprites with a higher Z are drawn above those with a lower
            // one, so the error image can cover the shapes it lands on.
            Lit135 = IntNum.make(2);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit133 = IntNum.make(283);
            Lit132 = IntNum.make(242);
            Lit131 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit130 = (SimpleSymbol) new SimpleSymbol("sprStella$Touched").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit128 = IntNum.make(158);
            Lit127 = IntNum.make(34);
            Lit126 = (SimpleSymbol) new SimpleSymbol("sprStella").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit124 = (SimpleSymbol) new SimpleSymbol("sprrettangolo$Touched").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit122 = IntNum.make(31);
            Lit121 = IntNum.make(187);
            Lit120 = IntNum.make(150);
            Lit119 = IntNum.make(70);
            Lit118 = (SimpleSymbol) new SimpleSymbol("sprrettangolo").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("sprTriangolo$Touched").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit113 = IntNum.make(22);
            Lit112 = IntNum.make(25);
            Lit111 = IntNum.make(100);
            Lit110 = (SimpleSymbol) new SimpleSymbol("sprTriangolo").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit108 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas background colour; Lit84 and Lit41 hold the same number for the list's detail
            // text colour and the form background.
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -1;
            Lit103 = IntNum.make(labelTextColorWords);
            Lit102 = IntNum.make(1);
            Lit101 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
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
            // Argument-type list (any any) with source positions, passed to the equality primitive
            // in lisMenu$AfterPicking; Lit87 and Lit89 are built the same way for the other two
            // comparisons and Lit73 for the one in imgTitolo$Click.
            Lit91 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    307816),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    307811);
            Lit90 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    307665);
            Lit89 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    307570),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    307565);
            Lit88 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    307419);
            Lit87 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    307321),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    307316);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
            int[] menuTextColorWords = new int[2];
            menuTextColorWords[0] = -16776961;
            Lit82 = IntNum.make(menuTextColorWords);
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
            Lit79 = IntNum.make(18);
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
            int[] menuBackgroundWords = new int[2];
            menuBackgroundWords[0] = -741245;
            Lit77 = IntNum.make(menuBackgroundWords);
            Lit76 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    229481),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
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
            // The -2 written as Width for the arrangement and the label, and as both Height and
            // Width for the canvas, where lambda21 names it fillParent.
            Lit62 = IntNum.make(-2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -741245;
            Lit60 = IntNum.make(arrangementBackgroundWords);
            Lit59 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ScreenLiv24$Initialize").readResolve();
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
            // Argument-type list (text text) for File1's SaveFile, whose two arguments are the
            // text and the file name; Lit33 holds the same contents.
            Lit35 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    41465),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    41459);
            Lit34 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    41185);
            Lit33 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    41465),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    41459);
            Lit32 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("sprEsatto").readResolve();
            Lit29 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    41185);
            // Lit3, Lit14 and Lit28 name the three global procedures; handlers look them up by
            // these symbols at call time, so renaming one here without the matching lookups breaks
            // the calls.
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("sprErrore").readResolve();
            Lit18 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    33078);
            Lit17 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    32987);
            // These two symbols only feed the unbound-variable error message built when a handler
            // argument turns out to be unbound.
            Lit16 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
            Lit13 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    33078);
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
            Lit10 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv24.yail",
                    32987);
            // The same 500 serves as the Vibrate duration in the wrong-answer procedure and as the
            // Clock's TimerInterval in both answer paths, so changing it changes both.
            Lit9 = IntNum.make(500);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
            // Name of the extra global variable that $define queues with lambda$Fn1 after run has
            // finished.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up as a named part of the exception to
            // obtain its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenLiv24").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Each block applies directly when running in the companion REPL, otherwise it is queued for $define
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that the REPL branches write their results to; when entered through run() it is
        // a VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before its flags, such as the REPL flag tested below, are
        // read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are named from the form symbol, giving ScreenLiv24 and
        // ScreenLiv24-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared so the static reference is not left pointing at a previous instance while this
        // one is being defined.
        ScreenLiv24 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty on each run, so a repeated run does not queue every
        // component, event and global a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the two-argument procedure itself is stored as the variable's value; on
        // the queued path a zero-argument thunk is stored and $define later applies it to obtain
        // the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Queued with lambda$Fn3, a zero-argument method; the same pattern repeats for
            // p$visualizza_errore and p$esatto below.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn9);
        }
        // The REPL path writes the form properties immediately, while the queued path wraps the
        // zero-argument lambda$Fn11 in a Promise that $define forces before components exist;
        // lambda12 performs the same writes as this block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol actionBar = Lit36;
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = Lit24;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
            SimpleSymbol alignHorizontal = Lit37;
            IntNum alignment = Lit38;
            SimpleSymbol numberType = Lit21;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignment, numberType);
            SimpleSymbol appName = Lit39;
            SimpleSymbol textType = Lit6;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Cervellotico", textType);
            // Form background colour from Lit41.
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
            // Only the last property write's result goes to the consumer; the earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit51, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under ScreenLiv24$Initialize, the name dispatchEvent
            // later asks lookupHandler for.
            runtime.addToCurrentFormEnvironment(Lit56, ScreenLiv24$Initialize);
        } else {
            addToFormEnvironment(Lit56, ScreenLiv24$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers the event at once with plain strings; the queued path stores
            // symbols that $define turns back into strings when it registers them.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenLiv24", "Initialize");
        } else {
            // The pair (ScreenLiv24 . Initialize) is queued; the same pattern, one pair per
            // handler, follows for each handled event below.
            addToEvents(formName, Lit57);
        }
        // Each component field is cleared before its component is queued, so it holds an object
        // only after $define creates the component and sets the field.
        DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement is placed in the form itself; the image, list and label below name
            // it as their container, so it must be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit59, lambda$Fn12), $result);
        } else {
            addToComponents(formName, Lit63, Lit59, lambda$Fn13);
        }
        imgTitolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is Lit59, the arrangement, so $define must already have bound that symbol
            // to the created arrangement when it reaches this entry.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit64, Lit65, lambda$Fn14), $result);
        } else {
            addToComponents(Lit59, Lit71, Lit65, lambda$Fn15);
        }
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
            // The canvas sits directly in the form and is the container for all five sprites and
            // the ball queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit106, lambda$Fn20), $result);
        } else {
            addToComponents(formName, Lit108, Lit106, lambda$Fn21);
        }
        sprTriangolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every sprite and the ball name Stage1 as container, so their entries must come after
            // the canvas entry in the creation order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn22), $result);
        } else {
            addToComponents(Lit106, Lit114, Lit110, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, sprTriangolo$Touched);
        } else {
            addToFormEnvironment(Lit115, sprTriangolo$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sprTriangolo", "Touched");
        } else {
            addToEvents(Lit110, Lit116);
        }
        sprrettangolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit117, Lit118, lambda$Fn24), $result);
        } else {
            addToComponents(Lit106, Lit123, Lit118, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, sprrettangolo$Touched);
        } else {
            addToFormEnvironment(Lit124, sprrettangolo$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sprrettangolo", "Touched");
        } else {
            addToEvents(Lit118, Lit116);
        }
        sprStella = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit125, Lit126, lambda$Fn26), $result);
        } else {
            addToComponents(Lit106, Lit129, Lit126, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, sprStella$Touched);
        } else {
            addToFormEnvironment(Lit130, sprStella$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sprStella",
                    "Touched");
        } else {
            addToEvents(Lit126, Lit116);
        }
        sprErrore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sprErrore, like sprEsatto, has no Touched handler queued; only the four shape
            // sprites and Palla1 react to touch.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit131, Lit19, lambda$Fn28), $result);
        } else {
            addToComponents(Lit106, Lit136, Lit19, lambda$Fn29);
        }
        Palla1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit137, Lit138, lambda$Fn30), $result);
        } else {
            addToComponents(Lit106, Lit145, Lit138, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Palla1$Touched);
        } else {
            addToFormEnvironment(Lit146, Palla1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Palla1",
                    "Touched");
        } else {
            addToEvents(Lit138, Lit116);
        }
        sprOttagono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit147, Lit148, lambda$Fn32), $result);
        } else {
            addToComponents(Lit106, Lit151, Lit148, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, sprOttagono$Touched);
        } else {
            addToFormEnvironment(Lit152, sprOttagono$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sprOttagono", "Touched");
        } else {
            addToEvents(Lit148, Lit116);
        }
        sprEsatto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit153, Lit30, lambda$Fn34), $result);
        } else {
            addToComponents(Lit106, Lit156, Lit30, lambda$Fn35);
        }
        notMessaggi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot marks a component without designer properties; $define skips
            // it in the property-thunk pass but still calls callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit11, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit158, Lit11, Boolean.FALSE);
        }
        suoSuono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit159, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit160, Lit4, Boolean.FALSE);
        }
        oroOrologio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit161, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit162, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Clock's Timer handler is bound and queued like the other handlers; it is the
            // ninth and last event this screen handles.
            runtime.addToCurrentFormEnvironment(Lit165, oroOrologio$Timer);
        } else {
            addToFormEnvironment(Lit165, oroOrologio$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "oroOrologio", "Timer");
        } else {
            addToEvents(Lit25, Lit166);
        }
        letSottofondo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The background Player gets its Loop, foreground-only and Source settings from its
            // property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit54, lambda$Fn36), $result);
        } else {
            addToComponents(formName, Lit170, Lit54, lambda$Fn37);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit171, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit172, Lit31, Boolean.FALSE);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit173, Lit52, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit174, Lit52, Boolean.FALSE);
        }
        // Called after every block has been applied or queued.
        runtime.initRuntime();
    }

    // Wrong answer: play the error sound, vibrate, alert and show the error sprite at the touch point
    static Object lambda3(Object $x, Object $y) throws Throwable {
        // Source is set before Play so the play call uses the error clip and not the clip a
        // previous answer left behind.
        SimpleSymbol sound = Lit4;
        runtime.setAndCoerceProperty$Ex(sound, Lit5, "errore.mp3", Lit6);
        runtime.callComponentMethod(sound, Lit7, LList.Empty, LList.Empty);
        // Vibrate takes a duration in milliseconds, here 500, and the (number) type list Lit10
        // coerces the argument.
        runtime.callComponentMethod(sound, Lit8, LList.list1(Lit9), Lit10);
        // ShowAlert gets its single text argument coerced through the (text) type list Lit13.
        runtime.callComponentMethod(Lit11, Lit12, LList.list1("Riprova..."), Lit13);
        // The global p$visualizza_errore is fetched by name at each call and applied to x and y.
        // Any argument that is a java.lang.Package is treated as an unbound variable and raises an
        // Unbound Variable runtime error instead of being passed on.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable")
                : $x,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : $y);
    }

    /**
     * Gives the zero-argument thunk form of a global: applying it yields lambda$Fn4, a
     * two-argument ModuleMethod, which becomes the variable's value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3; only the type-list literals differ, and Lit17 and Lit18 hold the same
     * contents as Lit10 and Lit13.
     */
    static Object lambda5(Object $x, Object $y) throws Throwable {
        SimpleSymbol sound = Lit4;
        runtime.setAndCoerceProperty$Ex(sound, Lit5, "errore.mp3", Lit6);
        runtime.callComponentMethod(sound, Lit7, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound, Lit8, LList.list1(Lit9), Lit17);
        runtime.callComponentMethod(Lit11, Lit12, LList.list1("Riprova..."), Lit18);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable")
                : $x,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : $y);
    }

    // Moves the error sprite to the touch point, shows it and starts the clock that hides it again
    static Object lambda6(Object $x, Object $y) throws Throwable {
        // The touch point becomes the sprite's X and Y; for a touch at (150, 200) the 100 by 100
        // error image is drawn with its corner at x 150, y 200, so it spans x 150 to 250 and y 200
        // to 300.
        SimpleSymbol errorSprite = Lit19;
        SimpleSymbol xProperty = Lit20;
        Object xValue = $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable")
                : $x;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(errorSprite, xProperty, xValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit22,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : $y, numberType);
        SimpleSymbol visibleProperty = Lit23;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = Lit24;
        // The sprite is shown before the Clock is started, so the tick 500 ms later finds it
        // visible and hides it again.
        runtime.setAndCoerceProperty$Ex(errorSprite, visibleProperty, visible, booleanType);
        SimpleSymbol clock = Lit25;
        // Interval is set before TimerEnabled so the first tick comes after 500 ms;
        // oroOrologio$Timer then hides sprErrore, because sprEsatto is still hidden on this path.
        runtime.setAndCoerceProperty$Ex(clock, Lit26, Lit9, numberType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit27, Boolean.TRUE, booleanType);
    }

    /**
     * Thunk form for p$visualizza_errore: applying it yields lambda$Fn7, a two-argument
     * ModuleMethod.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same property writes as lambda6, including the unbound-variable checks on x and y.
     */
    static Object lambda8(Object $x, Object $y) throws Throwable {
        SimpleSymbol errorSprite = Lit19;
        SimpleSymbol xProperty = Lit20;
        Object xValue = $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable")
                : $x;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(errorSprite, xProperty, xValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit22,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : $y, numberType);
        SimpleSymbol visibleProperty = Lit23;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = Lit24;
        runtime.setAndCoerceProperty$Ex(errorSprite, visibleProperty, visible, booleanType);
        SimpleSymbol clock = Lit25;
        runtime.setAndCoerceProperty$Ex(clock, Lit26, Lit9, numberType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit27, Boolean.TRUE, booleanType);
    }

    /**
     * Thunk form for p$esatto: applying it yields lambda$Fn10, a method taking no arguments, which
     * matches Palla1$Touched applying the variable with none.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    // Right answer: play the success sound, show the success sprite, start the clock and save progress
    static Object lambda11() throws Throwable {
        // Switches the shared Sound to the success clip before playing, the same order as on the
        // error path.
        SimpleSymbol sound = Lit4;
        runtime.setAndCoerceProperty$Ex(sound, Lit5, "esatto.mp3", Lit6);
        runtime.callComponentMethod(sound, Lit7, LList.Empty, LList.Empty);
        // ShowAlert text coerced with the (text) list Lit34.
        runtime.callComponentMethod(Lit11, Lit12, LList.list1("Esatto!"), Lit34);
        SimpleSymbol correctSprite = Lit30;
        SimpleSymbol visibleProperty = Lit23;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = Lit24;
        // Making sprEsatto visible is what routes the next Clock tick to the success branch, so
        // this write must come before TimerEnabled is set.
        runtime.setAndCoerceProperty$Ex(correctSprite, visibleProperty, visible, booleanType);
        SimpleSymbol clock = Lit25;
        runtime.setAndCoerceProperty$Ex(clock, Lit26, Lit9, Lit21);
        runtime.setAndCoerceProperty$Ex(clock, Lit27, Boolean.TRUE, booleanType);
        // SaveFile writes the text 1 into info.txt, both coerced through the (text text) list
        // Lit35; the procedure's result is whatever SaveFile returns.
        return runtime.callComponentMethod(Lit31, Lit32, LList.list2("1", "info.txt"), Lit35);
    }

    /**
     * Same steps as lambda11, with type lists Lit29 and Lit33 holding the same contents as Lit34
     * and Lit35.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol sound = Lit4;
        runtime.setAndCoerceProperty$Ex(sound, Lit5, "esatto.mp3", Lit6);
        runtime.callComponentMethod(sound, Lit7, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit11, Lit12, LList.list1("Esatto!"), Lit29);
        SimpleSymbol correctSprite = Lit30;
        SimpleSymbol visibleProperty = Lit23;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = Lit24;
        runtime.setAndCoerceProperty$Ex(correctSprite, visibleProperty, visible, booleanType);
        SimpleSymbol clock = Lit25;
        runtime.setAndCoerceProperty$Ex(clock, Lit26, Lit9, Lit21);
        runtime.setAndCoerceProperty$Ex(clock, Lit27, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Lit31, Lit32, LList.list2("1", "info.txt"), Lit33);
    }

    /**
     * Performs the same fourteen form property writes, in the same order, as the REPL branch of
     * run, returning the result of the last one.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol actionBar = Lit36;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit24;
        runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
        SimpleSymbol alignHorizontal = Lit37;
        IntNum alignment = Lit38;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignment, numberType);
        SimpleSymbol appName = Lit39;
        SimpleSymbol textType = Lit6;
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
     * Initialize handler: hides both feedback sprites, so the Clock branch starts out on the error
     * side, and starts the background Player. setThisForm comes first so the component lookups act
     * on this form.
     */
    public Object ScreenLiv24$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls KeepScreenOn on TaifunTools1 with no arguments and an empty type list.
        runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty);
        SimpleSymbol errorSprite = Lit19;
        SimpleSymbol visibleProperty = Lit23;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit24;
        runtime.setAndCoerceProperty$Ex(errorSprite, visibleProperty, hidden, booleanType);
        // sprEsatto must start hidden; if it were visible, the first tick after a wrong answer
        // would take the success branch and open ScreenFinale.
        runtime.setAndCoerceProperty$Ex(Lit30, visibleProperty, Boolean.FALSE, booleanType);
        // Starts letSottofondo, whose Source and Loop were set by its property thunk during
        // $define.
        return runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement properties: horizontal alignment 3, background Lit60 and Width -2; lambda14
     * performs the same writes.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol arrangement = Lit59;
        SimpleSymbol alignHorizontal = Lit37;
        IntNum alignment = Lit38;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit40, Lit60, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit61, Lit62, numberType);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol arrangement = Lit59;
        SimpleSymbol alignHorizontal = Lit37;
        IntNum alignment = Lit38;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit40, Lit60, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit61, Lit62, numberType);
    }

    /**
     * Clickable is set true so the image raises the Click event that imgTitolo$Click handles;
     * Height 80, Picture logo.png and Width 350 follow.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol titleImage = Lit65;
        runtime.setAndCoerceProperty$Ex(titleImage, Lit66, Boolean.TRUE, Lit24);
        SimpleSymbol heightProperty = Lit67;
        IntNum height = Lit68;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(titleImage, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(titleImage, Lit69, "logo.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(titleImage, Lit61, Lit70, numberType);
    }

    static Object lambda16() throws Throwable {
        SimpleSymbol titleImage = Lit65;
        runtime.setAndCoerceProperty$Ex(titleImage, Lit66, Boolean.TRUE, Lit24);
        SimpleSymbol heightProperty = Lit67;
        IntNum height = Lit68;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(titleImage, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(titleImage, Lit69, "logo.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(titleImage, Lit61, Lit70, numberType);
    }

    // Toggles the menu and plays the matching open/close sound
    public Object imgTitolo$Click() throws Throwable {
        // Selects this form before the property reads and writes below.
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol menu = Lit72;
        SimpleSymbol visibleProperty = Lit23;
        SimpleSymbol sound;
        SimpleSymbol sourceProperty;
        SimpleSymbol textType;
        String soundFile;
        // Compares the menu's Visible with false through the equality primitive. Trace: the list
        // starts hidden from lambda17, so Visible is false, the comparison gives true, the menu is
        // shown and apri.mp3 is chosen; on the next click Visible is true, the comparison gives
        // false and the menu is hidden with chiudi.mp3.
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(getProperty.apply2(menu, visibleProperty), Boolean.FALSE), Lit73, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(menu, visibleProperty, Boolean.TRUE, Lit24);
            sound = Lit4;
            sourceProperty = Lit5;
            textType = Lit6;
            soundFile = "apri.mp3";
        } else {
            runtime.setAndCoerceProperty$Ex(menu, visibleProperty, Boolean.FALSE, Lit24);
            sound = Lit4;
            sourceProperty = Lit5;
            textType = Lit6;
            soundFile = "chiudi.mp3";
        }
        // Both branches only pick the clip; the Source write and the Play call are shared so the
        // order Source-then-Play holds on each path.
        runtime.setAndCoerceProperty$Ex(sound, sourceProperty, soundFile, textType);
        return runtime.callComponentMethod(sound, Lit7, LList.Empty, LList.Empty);
    }

    /**
     * Menu properties: background, detail font size 18, three ListData entries, text colours, and
     * Visible false so the first title click opens it. lambda18 performs the same writes.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol menu = Lit72;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit77;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(menu, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit78, Lit79, numberType);
        // ListData is a JSON array whose Text1 values are the strings lisMenu$AfterPicking
        // compares Selection with, bullet character included; changing one side without the other
        // leaves that item doing nothing.
        runtime.setAndCoerceProperty$Ex(menu, Lit80,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                Lit6);
        runtime.setAndCoerceProperty$Ex(menu, Lit81, Lit82, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit83, Lit84, numberType);
        return runtime.setAndCoerceProperty$Ex(menu, Lit23, Boolean.FALSE, Lit24);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol menu = Lit72;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit77;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(menu, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit80,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                Lit6);
        runtime.setAndCoerceProperty$Ex(menu, Lit81, Lit82, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit83, Lit84, numberType);
        return runtime.setAndCoerceProperty$Ex(menu, Lit23, Boolean.FALSE, Lit24);
    }

    // Opens the chosen screen or closes the app, then clears and hides the menu
    public Object lisMenu$AfterPicking() throws Throwable {
        // Selects this form before reading Selection.
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol menu = Lit72;
        SimpleSymbol selection = Lit86;
        ModuleMethod openScreen;
        Pair screenArgs;
        PairWithPosition position;
        // Opzioni case: opens ScreenOpzioni, with Lit88 as the (text) type list for the screen
        // name.
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(getProperty.apply2(menu, selection), "\u2022 Opzioni"), Lit87,
                "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("ScreenOpzioni");
            position = Lit88;
            runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(menu, selection), "\u2022 Info"), Lit89, "=") == Boolean.FALSE) {
            // Reached only when Selection is neither the Opzioni nor the Info text. Trace for
            // Info: the first test fails, the Info comparison returns true, so the
            // equality-to-FALSE test is false and control goes to the else branch that opens
            // ScreenInfo.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(menu, selection), "\u2022 Esci"), Lit91, "=")
                    != Boolean.FALSE) {
                // Esci case: closes the application with no arguments; a Selection matching none
                // of the three texts falls through with no action.
                runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            }
        } else {
            // Info case, with Lit90 as the (text) type list.
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("ScreenInfo");
            position = Lit90;
            runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
        }
        // Runs after every branch, including a Selection that matched nothing: Selection is set to
        // empty text and the menu is hidden.
        runtime.setAndCoerceProperty$Ex(menu, selection, "", Lit6);
        return runtime.setAndCoerceProperty$Ex(menu, Lit23, Boolean.FALSE, Lit24);
    }

    /**
     * Label properties: background Lit96, bold, size 24, the question text, TextAlignment 1,
     * TextColor Lit103 and Width -2; lambda20 performs the same writes.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol question = Lit95;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit96;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(question, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(question, Lit97, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(question, Lit98, Lit99, numberType);
        runtime.setAndCoerceProperty$Ex(question, Lit100, "Livello 24:Quali di queste figure piane ha pi\u00f9 lati?",
                Lit6);
        runtime.setAndCoerceProperty$Ex(question, Lit101, Lit102, numberType);
        runtime.setAndCoerceProperty$Ex(question, Lit81, Lit103, numberType);
        return runtime.setAndCoerceProperty$Ex(question, Lit61, Lit62, numberType);
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol question = Lit95;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit96;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(question, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(question, Lit97, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(question, Lit98, Lit99, numberType);
        runtime.setAndCoerceProperty$Ex(question, Lit100, "Livello 24:Quali di queste figure piane ha pi\u00f9 lati?",
                Lit6);
        runtime.setAndCoerceProperty$Ex(question, Lit101, Lit102, numberType);
        runtime.setAndCoerceProperty$Ex(question, Lit81, Lit103, numberType);
        return runtime.setAndCoerceProperty$Ex(question, Lit61, Lit62, numberType);
    }

    /**
     * Canvas properties: background Lit107, and Height and Width both -2; lambda22 performs the
     * same writes.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol stage = Lit106;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit107;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(stage, backgroundColor, color, numberType);
        SimpleSymbol heightProperty = Lit67;
        IntNum fillParent = Lit62;
        runtime.setAndCoerceProperty$Ex(stage, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(stage, Lit61, fillParent, numberType);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol stage = Lit106;
        SimpleSymbol backgroundColor = Lit40;
        IntNum color = Lit107;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(stage, backgroundColor, color, numberType);
        SimpleSymbol heightProperty = Lit67;
        IntNum fillParent = Lit62;
        runtime.setAndCoerceProperty$Ex(stage, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(stage, Lit61, fillParent, numberType);
    }

    /**
     * Triangle sprite: 100 by 100 image at X 25, Y 22; lambda24 performs the same writes.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol triangle = Lit110;
        SimpleSymbol heightProperty = Lit67;
        IntNum size = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(triangle, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(triangle, Lit69, "triangolo.png", Lit6);
        runtime.setAndCoerceProperty$Ex(triangle, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(triangle, Lit20, Lit112, numberType);
        return runtime.setAndCoerceProperty$Ex(triangle, Lit22, Lit113, numberType);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol triangle = Lit110;
        SimpleSymbol heightProperty = Lit67;
        IntNum size = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(triangle, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(triangle, Lit69, "triangolo.png", Lit6);
        runtime.setAndCoerceProperty$Ex(triangle, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(triangle, Lit20, Lit112, numberType);
        return runtime.setAndCoerceProperty$Ex(triangle, Lit22, Lit113, numberType);
    }

    /**
     * Wrong-answer handler: coordinates are sanitized, then passed to p$errore, which plays the
     * error clip, vibrates, alerts and hands them to p$visualizza_errore to place sprErrore. The
     * unbound-variable check rejects an argument that is a java.lang.Package.
     */
    public Object sprTriangolo$Touched(Object $x, Object $y) throws Throwable {
        Object sanitizedX = runtime.sanitizeComponentData($x);
        Object sanitizedY = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedX instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable")
                : sanitizedX,
                sanitizedY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : sanitizedY);
    }

    /**
     * Rectangle sprite: Height 70, Width 150, at X 187, Y 31; lambda26 performs the same writes.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol rectangle = Lit118;
        SimpleSymbol heightProperty = Lit67;
        IntNum height = Lit119;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(rectangle, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(rectangle, Lit69, "rettangolo.png", Lit6);
        runtime.setAndCoerceProperty$Ex(rectangle, Lit61, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(rectangle, Lit20, Lit121, numberType);
        return runtime.setAndCoerceProperty$Ex(rectangle, Lit22, Lit122, numberType);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol rectangle = Lit118;
        SimpleSymbol heightProperty = Lit67;
        IntNum height = Lit119;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(rectangle, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(rectangle, Lit69, "rettangolo.png", Lit6);
        runtime.setAndCoerceProperty$Ex(rectangle, Lit61, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(rectangle, Lit20, Lit121, numberType);
        return runtime.setAndCoerceProperty$Ex(rectangle, Lit22, Lit122, numberType);
    }

    /**
     * Same wrong-answer path as sprTriangolo$Touched.
     */
    public Object sprrettangolo$Touched(Object $x, Object $y) throws Throwable {
        Object sanitizedX = runtime.sanitizeComponentData($x);
        Object sanitizedY = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedX instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable")
                : sanitizedX,
                sanitizedY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : sanitizedY);
    }

    /**
     * Sprite with fiocco.png: Height 100, Width 80, at X 34, Y 158; lambda28 performs the same
     * writes.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol star = Lit126;
        SimpleSymbol heightProperty = Lit67;
        IntNum height = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(star, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(star, Lit69, "fiocco.png", Lit6);
        runtime.setAndCoerceProperty$Ex(star, Lit61, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(star, Lit20, Lit127, numberType);
        return runtime.setAndCoerceProperty$Ex(star, Lit22, Lit128, numberType);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol star = Lit126;
        SimpleSymbol heightProperty = Lit67;
        IntNum height = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(star, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(star, Lit69, "fiocco.png", Lit6);
        runtime.setAndCoerceProperty$Ex(star, Lit61, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(star, Lit20, Lit127, numberType);
        return runtime.setAndCoerceProperty$Ex(star, Lit22, Lit128, numberType);
    }

    /**
     * Same wrong-answer path as sprTriangolo$Touched.
     */
    public Object sprStella$Touched(Object $x, Object $y) throws Throwable {
        Object sanitizedX = runtime.sanitizeComponentData($x);
        Object sanitizedY = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedX instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable")
                : sanitizedX,
                sanitizedY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : sanitizedY);
    }

    /**
     * Error sprite: 100 by 100, at X 242, Y 283 until a touch moves it, with Z 2 so it draws above
     * sprites of lower Z; lambda30 performs the same writes.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol errorSprite = Lit19;
        SimpleSymbol heightProperty = Lit67;
        IntNum size = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(errorSprite, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit69, "errore.png", Lit6);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit20, Lit132, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit22, Lit133, numberType);
        return runtime.setAndCoerceProperty$Ex(errorSprite, Lit134, Lit135, numberType);
    }

    static Object lambda30() throws Throwable {
        SimpleSymbol errorSprite = Lit19;
        SimpleSymbol heightProperty = Lit67;
        IntNum size = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(errorSprite, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit69, "errore.png", Lit6);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit20, Lit132, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit22, Lit133, numberType);
        return runtime.setAndCoerceProperty$Ex(errorSprite, Lit134, Lit135, numberType);
    }

    /**
     * Ball: PaintColor Lit140, Radius 30, at X 136, Y 179; lambda32 performs the same writes.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol ball = Lit138;
        SimpleSymbol paintColorProperty = Lit139;
        IntNum color = Lit140;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(ball, paintColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(ball, Lit141, Lit142, numberType);
        runtime.setAndCoerceProperty$Ex(ball, Lit20, Lit143, numberType);
        return runtime.setAndCoerceProperty$Ex(ball, Lit22, Lit144, numberType);
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol ball = Lit138;
        SimpleSymbol paintColorProperty = Lit139;
        IntNum color = Lit140;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(ball, paintColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(ball, Lit141, Lit142, numberType);
        runtime.setAndCoerceProperty$Ex(ball, Lit20, Lit143, numberType);
        return runtime.setAndCoerceProperty$Ex(ball, Lit22, Lit144, numberType);
    }

    /**
     * Right-answer handler: p$esatto takes no arguments, so the sanitized coordinates are not
     * passed on; setThisForm still comes before the call.
     */
    public Object Palla1$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Octagon sprite: 100 by 100 at X 216, Y 151; lambda34 performs the same writes.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol octagon = Lit148;
        SimpleSymbol heightProperty = Lit67;
        IntNum size = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(octagon, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(octagon, Lit69, "ottagono.png", Lit6);
        runtime.setAndCoerceProperty$Ex(octagon, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(octagon, Lit20, Lit149, numberType);
        return runtime.setAndCoerceProperty$Ex(octagon, Lit22, Lit150, numberType);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol octagon = Lit148;
        SimpleSymbol heightProperty = Lit67;
        IntNum size = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(octagon, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(octagon, Lit69, "ottagono.png", Lit6);
        runtime.setAndCoerceProperty$Ex(octagon, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(octagon, Lit20, Lit149, numberType);
        return runtime.setAndCoerceProperty$Ex(octagon, Lit22, Lit150, numberType);
    }

    /**
     * Same wrong-answer path as sprTriangolo$Touched.
     */
    public Object sprOttagono$Touched(Object $x, Object $y) throws Throwable {
        Object sanitizedX = runtime.sanitizeComponentData($x);
        Object sanitizedY = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedX instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable")
                : sanitizedX,
                sanitizedY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : sanitizedY);
    }

    /**
     * Success sprite: 100 by 100 at X 124, Y 116; lambda36 performs the same writes.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol correctSprite = Lit30;
        SimpleSymbol heightProperty = Lit67;
        IntNum size = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(correctSprite, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit69, "esatto.png", Lit6);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit20, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(correctSprite, Lit22, Lit155, numberType);
    }

    static Object lambda36() throws Throwable {
        SimpleSymbol correctSprite = Lit30;
        SimpleSymbol heightProperty = Lit67;
        IntNum size = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(correctSprite, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit69, "esatto.png", Lit6);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit61, size, numberType);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit20, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(correctSprite, Lit22, Lit155, numberType);
    }

    // After a right answer moves on to the final screen, otherwise hides the error sprite again
    public Object oroOrologio$Timer() throws Throwable {
        // Selects this form before reading sprEsatto's visibility.
        runtime.setThisForm();
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol correctSprite = Lit30;
        SimpleSymbol visibleProperty = Lit23;
        Object result;
        // Anything other than FALSE from the property read counts as visible and takes the success
        // branch.
        if (getProperty.apply2(correctSprite, visibleProperty) != Boolean.FALSE) {
            // Disabling the Clock first stops further ticks from repeating this branch while the
            // next screen opens.
            runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.FALSE, Lit24);
            // Stops the background Player before ScreenFinale is opened.
            runtime.callComponentMethod(Lit54, Lit163, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenFinale"), Lit164,
                    "open another screen");
        } else {
            // Error branch: stops the Clock and hides sprErrore, leaving the screen ready for
            // another answer.
            SimpleSymbol clock = Lit25;
            SimpleSymbol timerEnabled = Lit27;
            Boolean disabled = Boolean.FALSE;
            SimpleSymbol booleanType = Lit24;
            runtime.setAndCoerceProperty$Ex(clock, timerEnabled, disabled, booleanType);
            result = runtime.setAndCoerceProperty$Ex(Lit19, visibleProperty, Boolean.FALSE, booleanType);
        }
        return result;
    }

    /**
     * Background Player: Loop true, PlayOnlyInForeground true and Source base.mp3; lambda38
     * performs the same writes.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol backgroundPlayer = Lit54;
        SimpleSymbol loopProperty = Lit168;
        Boolean loop = Boolean.TRUE;
        SimpleSymbol booleanType = Lit24;
        runtime.setAndCoerceProperty$Ex(backgroundPlayer, loopProperty, loop, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundPlayer, Lit169, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backgroundPlayer, Lit5, "base.mp3", Lit6);
    }

    static Object lambda38() throws Throwable {
        SimpleSymbol backgroundPlayer = Lit54;
        SimpleSymbol loopProperty = Lit168;
        Boolean loop = Boolean.TRUE;
        SimpleSymbol booleanType = Lit24;
        runtime.setAndCoerceProperty$Ex(backgroundPlayer, loopProperty, loop, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundPlayer, Lit169, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backgroundPlayer, Lit5, "base.mp3", Lit6);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a null argument raises
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before Form.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a log line and passes it to androidLogForm, then binds the name; put replaces any
     * earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the environment is null or lacks the name. With
     * a null environment the test computes (0 + 1) for a present one and (1 + 1) = 2 for a missing
     * one, and 2 & 1 is 0, so isBound is never called on null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // true when the environment exists
        boolean x = (1 & (environment == null ? 1 : 0) + 1) != 0;
        return (x ? environment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * No null guard: run must have created the environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front, so the last queued event is first in the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list, for example (Stage1, the ImageSprite class name,
     * sprTriangolo, lambda$Fn23), consed onto the front of the queue.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is the two-element list (variable, thunk), newest first.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises on the queued path and are forced in $define in queue order after
     * reversal.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through a named-part lookup and shows a runtime error
     * alert with that message, the error type of a YailRuntimeError or Runtime Error otherwise as
     * title, and End Application as the button text. Failures here are rethrown unchecked.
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

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only when the name is still bound to this very component object; a
            // name bound to another object returns false with no action.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                boolean x = true;
                try {
                    // The Object[] arguments become a Scheme list before the handler is applied;
                    // handled becomes true only if the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // x stays true only when the exception came from the form itself, not from one
                    // of its components.
                    if (this != componentObject) {
                        x = false;
                    }
                    // Only the form's own PermissionNeeded event reports the exception through
                    // processException; every other case, such as a component's Touched event,
                    // goes to PermissionDenied with the permission named by the exception.
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
            // A name no longer bound in the form environment has its delegation removed, so later
            // events for it are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // StopBlocksExecution is swallowed and leaves the result false, as do the other caught
        // exceptions.
        return handled;
    }

    /**
     * Generic handlers are looked up by component class, not by component name, and receive the
     * component and the not-already-handled flag before the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        boolean x = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The name joins any$, the class's simple name, $ and the event, for example
        // any$Ball$Touched; none of the names bound by run or $define start with any$.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for a missing name, so an unbound generic handler
        // is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built as component, Boolean flag, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // x starts false here and becomes true for the form itself, giving the same
                // outcome as the test in dispatchEvent.
                if (this == componentObject) {
                    x = true;
                }
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
     * Builds the full event name and looks it up; the handler names bound in run, such as
     * imgTitolo$Click, use the component$event form, so the full name built here must match them.
     * Missing handlers come back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates components, sets globals, then runs component initializers
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run so the module body evaluates with
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported but does not stop definition; the
                // steps below still run with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, since run itself clears this static field.
            ScreenLiv24 = this;
            // Binding the form under its own name lets descriptors whose container is the form
            // name find it, and lets dispatchEvent match the form's Initialize event.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the EventDispatcher, converting
            // both symbols to strings; a node that is not a Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object registeredName = lists.car.apply1(event$Mninfo);
                String registeredNameString = registeredName == null ? null : registeredName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the order of run, so each container is created before the
                // components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals; since the queue is reversed later, it is created
                // last. Trace: (p$esatto, p$visualizza_errore, p$errore) becomes (null-value,
                // p$esatto, p$visualizza_errore, p$errore), and reversal gives p$errore first and
                // the null-value entry last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing each Promise applies the form properties before any component exists.
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object component$Mndescriptors = components;
                Pair descriptorPair;
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // The name comes from the third element, the class name from the second and
                    // the container from the first; the fourth element is read but not used in
                    // this pass.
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
                    // The container must already be bound; because creation follows queue order,
                    // the arrangement and the canvas are bound before their children are reached.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the class-name string with the
                    // container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named like the component, for example
                    // the Palla1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its symbol lets later descriptors use it as a
                    // container and lets dispatchEvent compare event sources with it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed so globals are created in the order run queued them; each thunk is
                // applied once and its result is stored.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varPairs = var$Mnval$Mnpairs; varPairs != LList.Empty; varPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varPairs);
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
                // First pass over the components: each non-FALSE property thunk is applied in
                // creation order, setting designer properties on the already-created components.
                Object initDescriptors = components;
                Object remaining = initDescriptors;
                WrongType wrongType;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair currentPair;
                        try {
                            currentPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = currentPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = currentPair.getCdr();
                        continue;
                    }
                    // Second pass: callInitialize is called on each component field in the same
                    // order, after every component has had its properties set.
                    remaining = initDescriptors;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair currentPair;
                        try {
                            currentPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = currentPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = currentPair.getCdr();
                    }
                    break;
                }
                // Reached only when a list node is not a Pair; the WrongType built in either loop
                // is thrown here.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // YailRuntimeError from any of these steps is reported through processException;
                // other Throwables are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol: each symbol becomes a string, the strings are appended in
     * argument order and the result is turned back into a symbol. A non-symbol argument raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod appendProcedure = strings.string$Mnappend;
        Object result = LList.Empty;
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
            // Consing builds the strings in reverse, so reverseInPlace restores the argument order
            // before appending; for symbols a and b the result is the symbol ab.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(appendProcedure, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body returning null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates a frame pointing back at this instance; every handle below
     * pairs the frame with a selector number, and the frame picks the body to run by that number.
     */
    public ScreenLiv24() {
        ModuleInfo.register(this);
        ScreenLiv24$frame frame = new ScreenLiv24$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit175;
        // The last argument packs the allowed argument counts as minimum plus maximum times 4096:
        // 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and
        // 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit176;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit177;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit178;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit179;
        // Selector 7 follows 5; the lookup handle accepts one or two arguments under a single
        // selector.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit180;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit181;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit182;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit183;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit184;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit185;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit186;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit187;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit188;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Zero-argument handle with a source-location property attached; $define queues it as the
        // value thunk for the null-value global.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
        lambda$Fn1 = nullThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Two-argument handles such as lambda$Fn2 are stored directly as procedure values on the
        // REPL path, while zero-argument ones such as lambda$Fn3 are the thunks queued for
        // $define.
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
        ScreenLiv24$Initialize = new ModuleMethod(frame, 30, initializeSymbol, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        SimpleSymbol titleClickSymbol = Lit74;
        imgTitolo$Click = new ModuleMethod(frame, 35, titleClickSymbol, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol menuAfterPickingSymbol = Lit92;
        lisMenu$AfterPicking = new ModuleMethod(frame, 38, menuAfterPickingSymbol, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol triangleTouchedSymbol = Lit115;
        sprTriangolo$Touched = new ModuleMethod(frame, 45, triangleTouchedSymbol, 8194);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol rectangleTouchedSymbol = Lit124;
        sprrettangolo$Touched = new ModuleMethod(frame, 48, rectangleTouchedSymbol, 8194);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol starTouchedSymbol = Lit130;
        sprStella$Touched = new ModuleMethod(frame, 51, starTouchedSymbol, 8194);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol ballTouchedSymbol = Lit146;
        Palla1$Touched = new ModuleMethod(frame, 56, ballTouchedSymbol, 8194);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol octagonTouchedSymbol = Lit152;
        sprOttagono$Touched = new ModuleMethod(frame, 59, octagonTouchedSymbol, 8194);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol timerSymbol = Lit165;
        oroOrologio$Timer = new ModuleMethod(frame, 62, timerSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    }

    /**
     * FALSE is the default, which is why callers such as dispatchGenericEvent compare the result
     * with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so values the module body writes are discarded, runs the body, then
     * hands any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Casting to the unchecked type variable lets a checked Throwable leave methods that do not
     * declare it; it never returns normally, and the RuntimeException return type lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
