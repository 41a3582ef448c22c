/*
 * Builds one puzzle screen of an App Inventor app that runs on the Kawa Scheme runtime: Sprite1
 * (macchina.png) can be dragged over Sprite2 (numeri.png) on the Stage1 canvas, the player types a
 * number into CasellaDiTesto1 and presses Pulsante1 to check it. run(CallContext) either applies
 * form properties, globals and handlers at once, when the runtime's this-is-the-repl flag is set,
 * or queues them in four lists that $define later drains: events, component descriptors,
 * global-variable thunks and form-level thunks. $define then builds each component inside its
 * container, stores it in a field and in form$Mnenvironment, evaluates the globals, runs the
 * property thunks and calls Initialize on every component. Events come back through dispatchEvent,
 * which looks up a handler by its component$Event name. The handlers share the drag flag
 * g$trascinato and the offsets g$scartox and g$scartoy, and the oroOrologio timer closes each
 * answer by opening ScreenLiv8 or hiding the error mark.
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
 * Form supplies the Android activity and the component plumbing. Runnable is met by run(), which
 * wraps run(CallContext) so $define can build the screen's queues with one plain call.
 */
public class ScreenLiv7 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run sets it to null and $define points it at this only
     * after run has finished, so it stays null while the queues are being filled.
     */
    public static ScreenLiv7 ScreenLiv7;
    /**
     * These static procedure slots are assigned in the instance constructor, not in the static
     * initializer, so every new ScreenLiv7 overwrites them with ModuleMethods bound to its own
     * frame. run hands them to addToGlobalVars and addToComponents as value and init thunks.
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
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constant symbols, strings, numbers and type lists are built once by the static initializer
     * and are shared by every instance. Component names such as Stage1 or Sprite1 here must match
     * the field names, because $define writes each field by name through SlotSet.
     */
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final FString Lit147;
    static final DFloNum Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final IntNum Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final DFloNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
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
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run, before any queue is filled.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is nulled in run and set in $define by SlotSet.set$Mnfield$Ex, which
     * uses the component's name symbol as the field name. Renaming a field without also changing
     * its symbol literal would break that write.
     */
    public TextBox CasellaDiTesto1;
    public VerticalArrangement DisposizioneVerticale1;
    public File File1;
    public Button Pulsante1;
    public ImageSprite Sprite1;
    public ImageSprite Sprite2;
    public Canvas Stage1;
    public Sound Suono1;
    public Sound Suono2;
    public TaifunTools TaifunTools1;
    /**
     * Holds one four-element list per component: container symbol, full class name, component
     * symbol, and an init thunk or FALSE. New entries are consed onto the front, so $define
     * reverses the list to get back the order run queued them in.
     */
    public LList components$Mnto$Mncreate;
    public Label etiDomanda;
    /**
     * Holds one (component . event) pair per handler. The pairs are consed newest-first, and
     * $define walks them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the Promise objects that $define forces, after reversing, before any component is
     * made. The only entry run adds here wraps the form's own property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * dispatchEvent and lookupHandler resolve everything through this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run under the name ScreenLiv7-global-vars. addToGlobalVarEnvironment fills it
     * when $define evaluates each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds one (symbol thunk) list per global variable. The thunk is applied later by $define to
     * produce the stored value.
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
     * The constructor builds each of these ModuleMethods with an index into the frame and an arity
     * code. They are the callable forms of the matching Java methods, and the handler ones are
     * stored in form$Mnenvironment under names like Sprite1$Touched.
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
    public final ModuleMethod ScreenLiv7$Initialize;
    public final ModuleMethod imgTitolo$Click;
    public final ModuleMethod lisMenu$AfterPicking;
    public final ModuleMethod Sprite2$Touched;
    public final ModuleMethod Sprite1$TouchDown;
    public final ModuleMethod Sprite1$Dragged;
    public final ModuleMethod Sprite1$Touched;
    public final ModuleMethod Pulsante1$Click;
    public final ModuleMethod oroOrologio$Timer;

    static {
        // Any Throwable raised while building the literals is passed through rethrow$, which lets
        // a checked exception leave a static initializer unwrapped.
        try {
            Lit218 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The full class names stored as FStrings act as the type field of component
            // descriptors. $define passes them to Invoke.make to create the component, so each one
            // must name a loadable class.
            Lit203 = new FString("com.puravidaapps.TaifunTools");
            Lit202 = new FString("com.puravidaapps.TaifunTools");
            Lit201 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Suono2").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit198 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Suono1").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit195 = new FString("com.google.appinventor.components.runtime.File");
            Lit194 = new FString("com.google.appinventor.components.runtime.File");
            Lit193 = new FString("com.google.appinventor.components.runtime.Player");
            Lit192 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Player");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition is a type list: its symbols give the argument types for a
            // runtime call, and the path and number only record where the list came from. This
            // one, (text), goes with the single screen-name argument that oroOrologio$Timer passes
            // to open-another-screen.
            Lit187 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    934151);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit184 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit183 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit182 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
            // Holds (any any), the argument types for the "=" comparison of CasellaDiTesto1.Text
            // against "80" in Pulsante1$Click.
            Lit178 = PairWithPosition.make(Lit218,
                    PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    864368),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    864363);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a two-word int array rather than a plain int. The result is applied as
            // Pulsante1's BackgroundColor by its init body.
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -3223858;
            Lit176 = IntNum.make(buttonColorWords);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit172 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit169 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit167 and Lit168 become sprEsatto's X of 123 and Y of 91.
            Lit168 = IntNum.make(91);
            Lit167 = IntNum.make(123);
            Lit166 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Sprite1$Touched").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit161 to Lit164 are (number number) type lists. They go with the two yail-divide
            // calls and the two subtractions in Sprite1$Touched, and each call gets its own list.
            Lit164 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    688658),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    688650);
            Lit163 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    688625),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    688617);
            Lit162 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    688451),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    688443);
            Lit161 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    688418),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    688410);
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Holds (boolean), the type list for the "not" applied to g$trascinato in
            // Sprite1$Touched. Lit133 serves the same role in Sprite2$Touched.
            Lit160 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    688212);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Sprite1$Dragged").readResolve();
            Lit157 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    680240),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    680232);
            Lit156 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    680216),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    680208);
            // $currentX and $currentY are used only as names inside the Unbound Variable messages
            // of Sprite1$Dragged.
            Lit155 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit154 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    680101),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    680093);
            Lit153 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Sprite1$TouchDown").readResolve();
            // These (number number) lists go with the two subtractions in Sprite1$TouchDown that
            // compute the drag offsets.
            Lit149 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    672000),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    671992);
            Lit148 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    671868),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    671860);
            Lit147 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Sprite1 gets Z 3 as a float, while sprErrore and sprEsatto get Z 4 from Lit125. That
            // makes the two marks layer above the car. Lit143 to Lit145 give the car a width of 65
            // at X 160, Y 33.
            Lit146 = DFloNum.make(3);
            Lit145 = IntNum.make(33);
            Lit144 = IntNum.make(160);
            Lit143 = IntNum.make(65);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Sprite1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Sprite2$Touched").readResolve();
            // The (number number) lists Lit135 to Lit138 belong to Sprite2$Touched's divisions and
            // subtractions.
            Lit138 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    594450),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    594442);
            Lit137 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    594417),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    594409);
            Lit136 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    594243),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    594235);
            Lit135 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    594210),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    594202);
            // The divisor 2 is used when centring sprErrore on a touch point: half its width and
            // half its height are taken off the touch coordinates.
            Lit134 = IntNum.make(2);
            Lit133 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    594004);
            Lit132 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit131 = IntNum.make(34);
            Lit130 = IntNum.make(9);
            // Lit129 to Lit131 place Sprite2, 300 wide, at X 9, Y 34. Its height of 100 comes from
            // the shared Lit121.
            Lit129 = IntNum.make(300);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Sprite2").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit126 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit125 = IntNum.make(4);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit123 = IntNum.make(52);
            // These values start sprErrore at X 269, Y 52 with a size of 100. The handlers move it
            // to the touch point before showing it, so this start position is only used if it is
            // shown without being moved.
            Lit122 = IntNum.make(269);
            Lit121 = IntNum.make(100);
            Lit120 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit119 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit118 = IntNum.make(200);
            // Lit117 is applied as Stage1's BackgroundColor, and Lit118 sets its Height to 200.
            Lit117 = IntNum.make(16777215);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            // Another two-word IntNum. It is applied as etiDomanda's TextColor.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit113 = IntNum.make(whiteWords);
            Lit112 = IntNum.make(1);
            Lit111 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Holds FontSize 24 for etiDomanda, as a float because FontSize is coerced as a
            // number.
            Lit110 = DFloNum.make(24);
            Lit109 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -741245;
            Lit107 = IntNum.make(labelColorWords);
            Lit106 = (SimpleSymbol) new SimpleSymbol("etiDomanda").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("lisMenu$AfterPicking").readResolve();
            Lit102 = PairWithPosition.make(Lit218,
                    PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    324200),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    324195);
            Lit101 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    324049);
            // Lit98, Lit100 and Lit102 are the (any any) lists for the three Selection comparisons
            // in lisMenu$AfterPicking. Lit99 and Lit101 are the (text) lists for the two
            // open-another-screen calls.
            Lit100 = PairWithPosition.make(Lit218,
                    PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    323954),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    323949);
            Lit99 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    323803);
            Lit98 = PairWithPosition.make(Lit218,
                    PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    323705),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    323700);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit95 = IntNum.make(16777215);
            Lit94 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
            // This IntNum is lisMenu's TextColor. Lit95 is its TextColorDetail, and Lit90, the
            // number 18, its FontSizeDetail.
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            Lit93 = IntNum.make(blueWords);
            Lit92 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
            Lit90 = IntNum.make(18);
            Lit89 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
            int[] menuColorWords = new int[2];
            menuColorWords[0] = -741245;
            Lit88 = IntNum.make(menuColorWords);
            Lit87 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
            // Holds (any any), used when imgTitolo$Click compares lisMenu.Visible with FALSE.
            Lit84 = PairWithPosition.make(Lit218,
                    PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    245865),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    245860);
            Lit83 = (SimpleSymbol) new SimpleSymbol("lisMenu").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Image");
            Lit81 = IntNum.make(350);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit79 = IntNum.make(80);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("imgTitolo").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 is the App Inventor fill-parent length. It is used as the Width of
            // DisposizioneVerticale1, etiDomanda, Stage1 and CasellaDiTesto1.
            Lit73 = IntNum.make(-2);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -741245;
            Lit71 = IntNum.make(arrangementColorWords);
            Lit70 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ScreenLiv7$Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Lit52 is the form's BackgroundColor, and Lit49 (3) the AlignHorizontal value shared
            // by the form and DisposizioneVerticale1.
            Lit52 = IntNum.make(16777215);
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit49 = IntNum.make(3);
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit43 and Lit45 type the Vibrate duration as (number), and Lit44 and Lit46 type the
            // ShowAlert text as (text), inside the no-argument error bodies. Each pair shares one
            // position, and keeping two objects per pair lets each body keep its own.
            Lit46 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    57650);
            Lit45 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    57559);
            Lit44 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    57650);
            Lit43 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    57559);
            Lit42 = (SimpleSymbol) new SimpleSymbol("p$errore2").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("sprErrore").readResolve();
            // Lit30, Lit31, Lit37 and Lit38 type the Vibrate and ShowAlert arguments in the
            // two-argument error bodies.
            Lit38 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    49462);
            Lit37 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    49371);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
            Lit31 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    49462);
            Lit30 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    49371);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
            // Lit25 and Lit27 are the (text text) lists for the File1.SaveFile calls. Lit14 and
            // Lit26 type the "Esatto!" alert.
            Lit27 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    45561),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    45555);
            Lit26 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    45281);
            Lit25 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    45561),
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    45555);
            Lit24 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Holds 500, used both as oroOrologio's TimerInterval and as the Vibrate argument. The
            // error mark and the success mark therefore both last one 500 ms timer tick, which the
            // Clock counts in milliseconds.
            Lit20 = IntNum.make(500);
            Lit19 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("sprEsatto").readResolve();
            Lit14 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv7.yail",
                    45281);
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
            // g$trascinato is the drag flag, and g$scartox and g$scartoy hold the offset between
            // Sprite1's corner and the finger. All three are read and written by name in the
            // current form environment.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$scartoy").readResolve();
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$scartox").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$trascinato").readResolve();
            // *the-null-value* is bound by $define through addToGlobalVars after run, so it is the
            // last global evaluated.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenLiv7").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen definition. It fills or applies everything in a fixed order: globals
     * first, then form properties, then for each component its descriptor followed by its
     * handlers. $define depends on that order, because a container must be queued before the
     * components placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module first, so the repl flag and runtime procedures read below
        // are set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Names the two environments after the form symbol: for ScreenLiv7 they become ScreenLiv7
        // and ScreenLiv7-global-vars. The null check only guards the toString call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ScreenLiv7 = null;
        form$Mnname$Mnsymbol = formName;
        // Resets all four queues to empty, so a second run starts from nothing rather than
        // appending to the queues from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each global follows one pattern. With the repl flag set, the value is bound right away
        // in the current form environment; otherwise a thunk is queued for $define. g$trascinato
        // starts as FALSE, so the first touch of a sprite counts as a tap.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both drag offsets start at 0. They hold real values only after a TouchDown on
            // Sprite1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl branch the procedure itself is bound. In the queued branch a thunk is
            // stored instead, and $define applies it to get the procedure, so the global ends up
            // holding a callable either way.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn11), $result);
        } else {
            addToGlobalVars(Lit32, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn14), $result);
        } else {
            addToGlobalVars(Lit42, lambda$Fn15);
        }
        // In the repl branch the form properties are set here one by one. Otherwise the same
        // settings are wrapped in a Promise, and $define forces it before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol actionBar = Lit47;
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = Lit17;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
            SimpleSymbol alignHorizontal = Lit48;
            IntNum alignValue = Lit49;
            SimpleSymbol numberType = Lit21;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
            SimpleSymbol appName = Lit50;
            SimpleSymbol textType = Lit10;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Cervellotico", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit51, Lit52, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit53, "sfondo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit54, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit55, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit56, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit57, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit58, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit59, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit60, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit61, "Cervellotico", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit62, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn17));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler ModuleMethod is stored under ScreenLiv7$Initialize, the name
            // lookupHandler builds for the form's Initialize event, and the event is then
            // registered so the dispatcher delivers it.
            runtime.addToCurrentFormEnvironment(Lit67, ScreenLiv7$Initialize);
        } else {
            addToFormEnvironment(Lit67, ScreenLiv7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenLiv7", "Initialize");
        } else {
            addToEvents(formName, Lit68);
        }
        // Every component follows the same steps: null its field, then either add it inside the
        // repl or queue a descriptor naming its container. DisposizioneVerticale1 must come before
        // imgTitolo, lisMenu and etiDomanda, because $define looks up each container by name when
        // it creates a child.
        DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit69, Lit70, lambda$Fn18), $result);
        } else {
            addToComponents(formName, Lit74, Lit70, lambda$Fn19);
        }
        imgTitolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit76, lambda$Fn20), $result);
        } else {
            addToComponents(Lit70, Lit82, Lit76, lambda$Fn21);
        }
        // A handler is bound by name first, and its event is registered second. Both use the same
        // component symbol, so dispatchEvent's name lookup and identity check line up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, imgTitolo$Click);
        } else {
            addToFormEnvironment(Lit85, imgTitolo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imgTitolo",
                    "Click");
        } else {
            addToEvents(Lit76, Lit86);
        }
        lisMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit87, Lit83, lambda$Fn22), $result);
        } else {
            addToComponents(Lit70, Lit96, Lit83, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, lisMenu$AfterPicking);
        } else {
            addToFormEnvironment(Lit103, lisMenu$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lisMenu",
                    "AfterPicking");
        } else {
            addToEvents(Lit83, Lit104);
        }
        etiDomanda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit105, Lit106, lambda$Fn24), $result);
        } else {
            addToComponents(Lit70, Lit114, Lit106, lambda$Fn25);
        }
        // Stage1 sits directly on the form and has to be queued before the four sprites that name
        // it as their container.
        Stage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit116, lambda$Fn26), $result);
        } else {
            addToComponents(formName, Lit119, Lit116, lambda$Fn27);
        }
        sprErrore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit120, Lit39, lambda$Fn28), $result);
        } else {
            addToComponents(Lit116, Lit126, Lit39, lambda$Fn29);
        }
        Sprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit127, Lit128, lambda$Fn30), $result);
        } else {
            addToComponents(Lit116, Lit132, Lit128, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Sprite2$Touched);
        } else {
            addToFormEnvironment(Lit139, Sprite2$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite2",
                    "Touched");
        } else {
            addToEvents(Lit128, Lit140);
        }
        Sprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit141, Lit142, lambda$Fn32), $result);
        } else {
            addToComponents(Lit116, Lit147, Lit142, lambda$Fn33);
        }
        // Sprite1 gets three handlers: TouchDown records the offset, Dragged moves the car and
        // sets the drag flag, and Touched treats a plain tap as a wrong answer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Sprite1$TouchDown);
        } else {
            addToFormEnvironment(Lit150, Sprite1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite1",
                    "TouchDown");
        } else {
            addToEvents(Lit142, Lit151);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Sprite1$Dragged);
        } else {
            addToFormEnvironment(Lit158, Sprite1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite1",
                    "Dragged");
        } else {
            addToEvents(Lit142, Lit159);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, Sprite1$Touched);
        } else {
            addToFormEnvironment(Lit165, Sprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprite1",
                    "Touched");
        } else {
            addToEvents(Lit142, Lit140);
        }
        sprEsatto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit166, Lit15, lambda$Fn34), $result);
        } else {
            addToComponents(Lit116, Lit169, Lit15, lambda$Fn35);
        }
        CasellaDiTesto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit35, lambda$Fn36), $result);
        } else {
            addToComponents(formName, Lit173, Lit35, lambda$Fn37);
        }
        Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit174, Lit175, lambda$Fn38), $result);
        } else {
            addToComponents(formName, Lit177, Lit175, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Pulsante1$Click);
        } else {
            addToFormEnvironment(Lit179, Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1",
                    "Click");
        } else {
            addToEvents(Lit175, Lit86);
        }
        // Components queued with FALSE instead of an init thunk have no designer properties.
        // $define skips them in its property pass but still creates them and calls their
        // Initialize.
        notMessaggi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit180, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit181, Lit12, Boolean.FALSE);
        }
        suoSuono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit182, Lit8, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit183, Lit8, Boolean.FALSE);
        }
        oroOrologio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit184, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit185, Lit18, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, oroOrologio$Timer);
        } else {
            addToFormEnvironment(Lit188, oroOrologio$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "oroOrologio", "Timer");
        } else {
            addToEvents(Lit18, Lit189);
        }
        letSottofondo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit190, Lit65, lambda$Fn40), $result);
        } else {
            addToComponents(formName, Lit193, Lit65, lambda$Fn41);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit194, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit195, Lit23, Boolean.FALSE);
        }
        Suono1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit196, Lit197, lambda$Fn42), $result);
        } else {
            addToComponents(formName, Lit198, Lit197, lambda$Fn43);
        }
        Suono2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit199, Lit200, lambda$Fn44), $result);
        } else {
            addToComponents(formName, Lit201, Lit200, lambda$Fn45);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit202, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit203, Lit63, Boolean.FALSE);
        }
        // Runs the runtime's initialisation only after every queue is filled.
        runtime.initRuntime();
    }

    /**
     * Value thunk returning 0, the starting value for a drag offset.
     */
    static IntNum lambda4() {
        return Lit5;
    }

    static IntNum lambda5() {
        return Lit5;
    }

    /**
     * Success body. It sets suoSuono's Source before Play so the new file is the one played, then
     * shows "Esatto!", makes sprEsatto visible, and starts oroOrologio at 500 ms. The timer check
     * depends on sprEsatto already being visible when the first tick fires, so the Visible line
     * must stay ahead of TimerEnabled.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol sound = Lit8;
        runtime.setAndCoerceProperty$Ex(sound, Lit9, "esatto.mp3", Lit10);
        runtime.callComponentMethod(sound, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit12, Lit13, LList.list1("Esatto!"), Lit14);
        SimpleSymbol correctSprite = Lit15;
        SimpleSymbol visible = Lit16;
        Boolean visibleValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit17;
        runtime.setAndCoerceProperty$Ex(correctSprite, visible, visibleValue, booleanType);
        SimpleSymbol clock = Lit18;
        runtime.setAndCoerceProperty$Ex(clock, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(clock, Lit22, Boolean.TRUE, booleanType);
        // Writes the text 8 to info.txt. The (text text) type list matches the two arguments.
        return runtime.callComponentMethod(Lit23, Lit24, LList.list2("8", "info.txt"), Lit25);
    }

    /**
     * Returns the procedure rather than calling it. $define applies this thunk and stores what it
     * returns as the global's value.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same steps as the other success body. Only the type-list literals passed with ShowAlert and
     * SaveFile differ.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol sound = Lit8;
        runtime.setAndCoerceProperty$Ex(sound, Lit9, "esatto.mp3", Lit10);
        runtime.callComponentMethod(sound, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit12, Lit13, LList.list1("Esatto!"), Lit26);
        SimpleSymbol correctSprite = Lit15;
        SimpleSymbol visible = Lit16;
        Boolean visibleValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit17;
        runtime.setAndCoerceProperty$Ex(correctSprite, visible, visibleValue, booleanType);
        SimpleSymbol clock = Lit18;
        runtime.setAndCoerceProperty$Ex(clock, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(clock, Lit22, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Lit23, Lit24, LList.list2("8", "info.txt"), Lit27);
    }

    /**
     * Thunk returning the two-argument error procedure. $define stores its result under the
     * global's name.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Two-argument error body. It plays errore.mp3, vibrates for 500 ms and shows "Riprova...",
     * then passes x and y to the procedure bound as p$visualizza_errore and finally clears
     * CasellaDiTesto1. If an argument is a Package object, a runtime error naming $x or $y is
     * raised instead of passing it on.
     */
    static Object lambda11(Object $x, Object $y) throws Throwable {
        SimpleSymbol sound = Lit8;
        SimpleSymbol source = Lit9;
        SimpleSymbol textType = Lit10;
        runtime.setAndCoerceProperty$Ex(sound, source, "errore.mp3", textType);
        runtime.callComponentMethod(sound, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound, Lit29, LList.list1(Lit20), Lit37);
        runtime.callComponentMethod(Lit12, Lit13, LList.list1("Riprova..."), Lit38);
        // The lookup falls back to the runtime's null value. If p$visualizza_errore is unbound,
        // the apply fails, and dispatchEvent's catch passes the failure to processException.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable")
                : $x,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : $y);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "", textType);
    }

    /**
     * Same steps as the other two-argument error body. Only the Vibrate and ShowAlert type lists
     * differ.
     */
    static Object lambda9(Object $x, Object $y) throws Throwable {
        SimpleSymbol sound = Lit8;
        SimpleSymbol source = Lit9;
        SimpleSymbol textType = Lit10;
        runtime.setAndCoerceProperty$Ex(sound, source, "errore.mp3", textType);
        runtime.callComponentMethod(sound, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound, Lit29, LList.list1(Lit20), Lit30);
        runtime.callComponentMethod(Lit12, Lit13, LList.list1("Riprova..."), Lit31);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable")
                : $x,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : $y);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "", textType);
    }

    /**
     * Places sprErrore with its top-left corner at (x, y) and shows it, then starts oroOrologio at
     * 500 ms. The timer's else branch hides the mark again on the next tick, because sprEsatto is
     * still hidden then.
     */
    static Object lambda12(Object $x, Object $y) throws Throwable {
        SimpleSymbol errorSprite = Lit39;
        SimpleSymbol xProperty = Lit40;
        Object xValue = $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable")
                : $x;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(errorSprite, xProperty, xValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit41,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : $y, numberType);
        SimpleSymbol visible = Lit16;
        Boolean visibleValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit17;
        runtime.setAndCoerceProperty$Ex(errorSprite, visible, visibleValue, booleanType);
        SimpleSymbol clock = Lit18;
        runtime.setAndCoerceProperty$Ex(clock, Lit19, Lit20, numberType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit22, Boolean.TRUE, booleanType);
    }

    /**
     * Thunk returning the procedure that positions and shows sprErrore.
     */
    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Same steps as the other positioning body, with Width and Height untouched. Callers first
     * subtract half the sprite's size, so the mark ends up centred.
     */
    static Object lambda14(Object $x, Object $y) throws Throwable {
        SimpleSymbol errorSprite = Lit39;
        SimpleSymbol xProperty = Lit40;
        Object xValue = $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable")
                : $x;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(errorSprite, xProperty, xValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit41,
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : $y, numberType);
        SimpleSymbol visible = Lit16;
        Boolean visibleValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit17;
        runtime.setAndCoerceProperty$Ex(errorSprite, visible, visibleValue, booleanType);
        SimpleSymbol clock = Lit18;
        runtime.setAndCoerceProperty$Ex(clock, Lit19, Lit20, numberType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit22, Boolean.TRUE, booleanType);
    }

    /**
     * No-argument error body. It plays the error sound, vibrates and alerts, but does not move
     * sprErrore or start the timer, so a wrong typed answer leaves no mark on the canvas.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol sound = Lit8;
        runtime.setAndCoerceProperty$Ex(sound, Lit9, "errore.mp3", Lit10);
        runtime.callComponentMethod(sound, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound, Lit29, LList.list1(Lit20), Lit43);
        return runtime.callComponentMethod(Lit12, Lit13, LList.list1("Riprova..."), Lit44);
    }

    /**
     * Thunk returning the no-argument error procedure that Pulsante1$Click calls through
     * p$errore2.
     */
    static Procedure lambda16() {
        return lambda$Fn16;
    }

    /**
     * Same steps as the other no-argument error body, with its own type-list literals.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol sound = Lit8;
        runtime.setAndCoerceProperty$Ex(sound, Lit9, "errore.mp3", Lit10);
        runtime.callComponentMethod(sound, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound, Lit29, LList.list1(Lit20), Lit45);
        return runtime.callComponentMethod(Lit12, Lit13, LList.list1("Riprova..."), Lit46);
    }

    /**
     * Applies the form's designer properties in a fixed order, including BackgroundImage
     * sfondo.jpg, fade animations, portrait orientation and a hidden title, and returns the result
     * of the last set.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol form = Lit0;
        SimpleSymbol actionBar = Lit47;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit17;
        runtime.setAndCoerceProperty$Ex(form, actionBar, trueValue, booleanType);
        SimpleSymbol alignHorizontal = Lit48;
        IntNum alignValue = Lit49;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(form, alignHorizontal, alignValue, numberType);
        SimpleSymbol appName = Lit50;
        SimpleSymbol textType = Lit10;
        runtime.setAndCoerceProperty$Ex(form, appName, "Cervellotico", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit51, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(form, Lit53, "sfondo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit54, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit55, "fade", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit56, "fade", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit57, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit58, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit59, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit60, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit61, "Cervellotico", textType);
        return runtime.setAndCoerceProperty$Ex(form, Lit62, Boolean.FALSE, booleanType);
    }

    /**
     * Form Initialize handler. setThisForm comes first so the component names below resolve
     * against this screen. It calls KeepScreenOn on TaifunTools1, then starts the looping
     * background player letSottofondo.
     */
    public Object ScreenLiv7$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty);
    }

    /**
     * Centres the arrangement's contents and stretches it to fill the parent width.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol arrangement = Lit70;
        SimpleSymbol alignHorizontal = Lit48;
        IntNum alignValue = Lit49;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit71, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit72, Lit73, numberType);
    }

    /**
     * Same settings as the other arrangement body.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol arrangement = Lit70;
        SimpleSymbol alignHorizontal = Lit48;
        IntNum alignValue = Lit49;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit71, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit72, Lit73, numberType);
    }

    /**
     * Clickable is set TRUE so imgTitolo raises the Click event that toggles the menu. It also
     * shows logo.png at 350 by 80.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol image = Lit76;
        runtime.setAndCoerceProperty$Ex(image, Lit77, Boolean.TRUE, Lit17);
        SimpleSymbol height = Lit78;
        IntNum heightValue = Lit79;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(image, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit80, "logo.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(image, Lit72, Lit81, numberType);
    }

    /**
     * Same settings as the other title-image body.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol image = Lit76;
        runtime.setAndCoerceProperty$Ex(image, Lit77, Boolean.TRUE, Lit17);
        SimpleSymbol height = Lit78;
        IntNum heightValue = Lit79;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(image, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit80, "logo.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(image, Lit72, Lit81, numberType);
    }

    /**
     * Reads lisMenu.Visible when the tap happens, so the result always follows the menu's current
     * state.
     */
    public Object imgTitolo$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol menu = Lit83;
        SimpleSymbol visible = Lit16;
        SimpleSymbol sound;
        SimpleSymbol source;
        SimpleSymbol textType;
        String soundFile;
        // Toggles the menu and plays the matching open/close sound
        if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(menu, visible), Boolean.FALSE), Lit84, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.TRUE, Lit17);
            sound = Lit8;
            source = Lit9;
            textType = Lit10;
            soundFile = "apri.mp3";
        } else {
            runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.FALSE, Lit17);
            sound = Lit8;
            source = Lit9;
            textType = Lit10;
            soundFile = "chiudi.mp3";
        }
        // Source is set before Play in both cases. suoSuono is also used by the answer procedures,
        // which reset its Source every time, so no file stays loaded between uses.
        runtime.setAndCoerceProperty$Ex(sound, source, soundFile, textType);
        return runtime.callComponentMethod(sound, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * Sets up lisMenu: its colours, a detail font size of 18, three bullet items given as JSON in
     * ListData, and Visible FALSE so the menu stays hidden until imgTitolo is tapped.
     * lisMenu$AfterPicking compares against these exact item strings, bullet character included.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol menu = Lit83;
        SimpleSymbol backgroundColor = Lit51;
        IntNum colorValue = Lit88;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(menu, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit89, Lit90, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit91,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                Lit10);
        runtime.setAndCoerceProperty$Ex(menu, Lit92, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit94, Lit95, numberType);
        return runtime.setAndCoerceProperty$Ex(menu, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Same settings as the other menu body. Changing an item's text here also needs the matching
     * string in lisMenu$AfterPicking changed.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol menu = Lit83;
        SimpleSymbol backgroundColor = Lit51;
        IntNum colorValue = Lit88;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(menu, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit89, Lit90, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit91,
                "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
                Lit10);
        runtime.setAndCoerceProperty$Ex(menu, Lit92, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(menu, Lit94, Lit95, numberType);
        return runtime.setAndCoerceProperty$Ex(menu, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Matches lisMenu.Selection against the three item texts, bullet character included.
     */
    public Object lisMenu$AfterPicking() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol menu = Lit83;
        SimpleSymbol selection = Lit97;
        ModuleMethod openScreen;
        Pair screenArgs;
        PairWithPosition location;
        // Picking "• Opzioni" opens ScreenOpzioni. Each later test reads Selection again instead
        // of reusing the first value.
        if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(menu, selection), "\u2022 Opzioni"), Lit98,
                "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("ScreenOpzioni");
            location = Lit99;
            runtime.callYailPrimitive(openScreen, screenArgs, location, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(menu, selection), "\u2022 Info"), Lit100, "=")
                == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(menu, selection), "\u2022 Esci"), Lit102, "=")
                    != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            }
        } else {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("ScreenInfo");
            location = Lit101;
            runtime.callYailPrimitive(openScreen, screenArgs, location, "open another screen");
        }
        // Runs after every branch. Selection is cleared and the menu hidden, so the next tap on
        // imgTitolo starts from a closed menu.
        runtime.setAndCoerceProperty$Ex(menu, selection, "", Lit10);
        return runtime.setAndCoerceProperty$Ex(menu, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Sets up the question label: bold, FontSize 24, centred text, full width, with its own
     * background and text colours.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol label = Lit106;
        SimpleSymbol backgroundColor = Lit51;
        IntNum colorValue = Lit107;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit108, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(label, Lit109, Lit110, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit36, "Livello 7: Qual \u00e8 il numero sotto l'auto?", Lit10);
        runtime.setAndCoerceProperty$Ex(label, Lit111, Lit112, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit92, Lit113, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit72, Lit73, numberType);
    }

    /**
     * Same settings as the other label body.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol label = Lit106;
        SimpleSymbol backgroundColor = Lit51;
        IntNum colorValue = Lit107;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit108, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(label, Lit109, Lit110, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit36, "Livello 7: Qual \u00e8 il numero sotto l'auto?", Lit10);
        runtime.setAndCoerceProperty$Ex(label, Lit111, Lit112, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit92, Lit113, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit72, Lit73, numberType);
    }

    /**
     * Sets Stage1 to a height of 200 at full width, with background Lit117.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol canvas = Lit116;
        SimpleSymbol backgroundColor = Lit51;
        IntNum colorValue = Lit117;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(canvas, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, Lit78, Lit118, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas, Lit72, Lit73, numberType);
    }

    /**
     * Same settings as the other canvas body.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol canvas = Lit116;
        SimpleSymbol backgroundColor = Lit51;
        IntNum colorValue = Lit117;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(canvas, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(canvas, Lit78, Lit118, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas, Lit72, Lit73, numberType);
    }

    /**
     * Sets up sprErrore as a hidden 100 by 100 errore.png at Z 4. The touch handlers read this
     * Width and Height to centre the mark on a tap.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol errorSprite = Lit39;
        SimpleSymbol height = Lit78;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(errorSprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit80, "errore.png", Lit10);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit72, size, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit40, Lit122, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit41, Lit123, numberType);
        return runtime.setAndCoerceProperty$Ex(errorSprite, Lit124, Lit125, numberType);
    }

    /**
     * Same settings as the other error-sprite body.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol errorSprite = Lit39;
        SimpleSymbol height = Lit78;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(errorSprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit80, "errore.png", Lit10);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit72, size, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit40, Lit122, numberType);
        runtime.setAndCoerceProperty$Ex(errorSprite, Lit41, Lit123, numberType);
        return runtime.setAndCoerceProperty$Ex(errorSprite, Lit124, Lit125, numberType);
    }

    /**
     * Sets up Sprite2 as numeri.png, 300 by 100 at (9, 34). No Z is set, and the Touched handler
     * treats a tap on it as a wrong answer.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol numbersSprite = Lit128;
        SimpleSymbol height = Lit78;
        IntNum heightValue = Lit121;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(numbersSprite, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(numbersSprite, Lit80, "numeri.png", Lit10);
        runtime.setAndCoerceProperty$Ex(numbersSprite, Lit72, Lit129, numberType);
        runtime.setAndCoerceProperty$Ex(numbersSprite, Lit40, Lit130, numberType);
        return runtime.setAndCoerceProperty$Ex(numbersSprite, Lit41, Lit131, numberType);
    }

    /**
     * Same settings as the other Sprite2 body.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol numbersSprite = Lit128;
        SimpleSymbol height = Lit78;
        IntNum heightValue = Lit121;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(numbersSprite, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(numbersSprite, Lit80, "numeri.png", Lit10);
        runtime.setAndCoerceProperty$Ex(numbersSprite, Lit72, Lit129, numberType);
        runtime.setAndCoerceProperty$Ex(numbersSprite, Lit40, Lit130, numberType);
        return runtime.setAndCoerceProperty$Ex(numbersSprite, Lit41, Lit131, numberType);
    }

    /**
     * Both coordinates are sanitized before setThisForm, and only the sanitized values are used
     * below.
     */
    public Object Sprite2$Touched(Object $x, Object $y) throws Throwable {
        Object sanitizedX = runtime.sanitizeComponentData($x);
        Object sanitizedY = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        Object result;
        // A tap (not the end of a drag) shows the error sprite centred on the touch point
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit133, "not") != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object errorProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
            AddOp subtract = AddOp.$Mn;
            Object xValue = sanitizedX instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedX;
            ModuleMethod divide = runtime.yail$Mndivide;
            Procedure getProperty = runtime.get$Mnproperty;
            SimpleSymbol errorSprite = Lit39;
            // The width and height are read at tap time, so changing sprErrore's size also changes
            // the centring.
            Object spriteWidth = getProperty.apply2(errorSprite, Lit72);
            IntNum two = Lit134;
            result = applyToArgs.apply3(errorProcedure,
                    runtime.callYailPrimitive(subtract,
                    LList.list2(xValue, runtime.callYailPrimitive(divide, LList.list2(spriteWidth, two), Lit135, "yail-divide")),
                    Lit136, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(sanitizedY instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedY,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(errorSprite, Lit78), two), Lit137, "yail-divide")), Lit138,
                    "-"));
        } else {
            // When g$trascinato is true the touch is treated as the end of a drag and no error is
            // shown. The handler then returns an empty Values.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets up Sprite1 as macchina.png, 65 wide and 100 high, at (160, 33) with Z 3, the piece the
     * player drags.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol carSprite = Lit142;
        SimpleSymbol height = Lit78;
        IntNum heightValue = Lit121;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(carSprite, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(carSprite, Lit80, "macchina.png", Lit10);
        runtime.setAndCoerceProperty$Ex(carSprite, Lit72, Lit143, numberType);
        runtime.setAndCoerceProperty$Ex(carSprite, Lit40, Lit144, numberType);
        runtime.setAndCoerceProperty$Ex(carSprite, Lit41, Lit145, numberType);
        return runtime.setAndCoerceProperty$Ex(carSprite, Lit124, Lit146, numberType);
    }

    /**
     * Same settings as the other car body.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol carSprite = Lit142;
        SimpleSymbol height = Lit78;
        IntNum heightValue = Lit121;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(carSprite, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(carSprite, Lit80, "macchina.png", Lit10);
        runtime.setAndCoerceProperty$Ex(carSprite, Lit72, Lit143, numberType);
        runtime.setAndCoerceProperty$Ex(carSprite, Lit40, Lit144, numberType);
        runtime.setAndCoerceProperty$Ex(carSprite, Lit41, Lit145, numberType);
        return runtime.setAndCoerceProperty$Ex(carSprite, Lit124, Lit146, numberType);
    }

    /**
     * Example: with Sprite1.X at 160 and a touch at x 180, g$scartox becomes 160 - 180 = -20.
     * g$scartoy is computed the same way from Y.
     */
    public Object Sprite1$TouchDown(Object $x, Object $y) throws Throwable {
        Object sanitizedX = runtime.sanitizeComponentData($x);
        Object sanitizedY = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Remembers the offset between the sprite's corner and the touch point
        SimpleSymbol offsetX = Lit4;
        AddOp subtract = AddOp.$Mn;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol carSprite = Lit142;
        // addGlobalVarToCurrentFormEnvironment overwrites the global's current value, so each new
        // TouchDown replaces the offsets from the previous drag.
        runtime.addGlobalVarToCurrentFormEnvironment(offsetX,
                runtime.callYailPrimitive(subtract,
                LList.list2(getProperty.apply2(carSprite, Lit40),
                sanitizedX instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable")
                : sanitizedX), Lit148, "-"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(carSprite, Lit41),
                sanitizedY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : sanitizedY), Lit149, "-"));
    }

    /**
     * Only the current coordinates are used. The start and previous ones are sanitized, and the
     * results are thrown away.
     */
    public Object Sprite1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object sanitizedCurrentX = runtime.sanitizeComponentData($currentX);
        Object sanitizedCurrentY = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        // Moves the car so the finger keeps its grip point. With g$scartox -20 and currentX 200,
        // MoveTo gets x = 200 + (-20) = 180, and y is worked out the same way from g$scartoy. The
        // offsets come from the last TouchDown, or 0 if none has happened.
        runtime.callComponentMethod(Lit142, Lit152,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(sanitizedCurrentX instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCurrentX, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit154, "+"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(sanitizedCurrentY instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCurrentY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit156, "+")), Lit157);
        // Set after the move. Touched then reads this flag and skips the error for a touch that
        // ended a drag.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    }

    /**
     * Same logic as Sprite2$Touched, with its own type lists: tapping the car without dragging it
     * counts as a wrong answer and shows the centred error mark.
     */
    public Object Sprite1$Touched(Object $x, Object $y) throws Throwable {
        Object sanitizedX = runtime.sanitizeComponentData($x);
        Object sanitizedY = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit160, "not") != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object errorProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
            AddOp subtract = AddOp.$Mn;
            Object xValue = sanitizedX instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedX;
            ModuleMethod divide = runtime.yail$Mndivide;
            Procedure getProperty = runtime.get$Mnproperty;
            SimpleSymbol errorSprite = Lit39;
            Object spriteWidth = getProperty.apply2(errorSprite, Lit72);
            IntNum two = Lit134;
            // Calls the two-argument p$errore with the tap point minus half of sprErrore's Width
            // and Height. A 100 by 100 mark tapped at (60, 70) gets (10, 20).
            result = applyToArgs.apply3(errorProcedure,
                    runtime.callYailPrimitive(subtract,
                    LList.list2(xValue, runtime.callYailPrimitive(divide, LList.list2(spriteWidth, two), Lit161, "yail-divide")),
                    Lit162, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(sanitizedY instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedY,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(errorSprite, Lit78), two), Lit163, "yail-divide")), Lit164,
                    "-"));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets up sprEsatto as a hidden 100 by 100 esatto.png at (123, 91), Z 4. The success body
     * makes it visible, and oroOrologio$Timer tests that visibility.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol correctSprite = Lit15;
        SimpleSymbol height = Lit78;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(correctSprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit80, "esatto.png", Lit10);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit72, size, numberType);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit40, Lit167, numberType);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit41, Lit168, numberType);
        return runtime.setAndCoerceProperty$Ex(correctSprite, Lit124, Lit125, numberType);
    }

    /**
     * Same settings as the other success-sprite body.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol correctSprite = Lit15;
        SimpleSymbol height = Lit78;
        IntNum size = Lit121;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(correctSprite, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit80, "esatto.png", Lit10);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit72, size, numberType);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit40, Lit167, numberType);
        runtime.setAndCoerceProperty$Ex(correctSprite, Lit41, Lit168, numberType);
        return runtime.setAndCoerceProperty$Ex(correctSprite, Lit124, Lit125, numberType);
    }

    /**
     * Sets up the answer box with its hint, NumbersOnly TRUE, centred text and full width.
     * Pulsante1$Click reads its Text.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol textBox = Lit35;
        runtime.setAndCoerceProperty$Ex(textBox, Lit171, "inserisci un numero", Lit10);
        runtime.setAndCoerceProperty$Ex(textBox, Lit172, Boolean.TRUE, Lit17);
        SimpleSymbol alignment = Lit111;
        IntNum alignValue = Lit112;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(textBox, alignment, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit72, Lit73, numberType);
    }

    /**
     * Same settings as the other text-box body.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol textBox = Lit35;
        runtime.setAndCoerceProperty$Ex(textBox, Lit171, "inserisci un numero", Lit10);
        runtime.setAndCoerceProperty$Ex(textBox, Lit172, Boolean.TRUE, Lit17);
        SimpleSymbol alignment = Lit111;
        IntNum alignValue = Lit112;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(textBox, alignment, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit72, Lit73, numberType);
    }

    /**
     * Sets up Pulsante1 with the label OK and the two-word background colour Lit176.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol button = Lit175;
        runtime.setAndCoerceProperty$Ex(button, Lit51, Lit176, Lit21);
        return runtime.setAndCoerceProperty$Ex(button, Lit36, "OK", Lit10);
    }

    /**
     * Same settings as the other button body.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol button = Lit175;
        runtime.setAndCoerceProperty$Ex(button, Lit51, Lit176, Lit21);
        return runtime.setAndCoerceProperty$Ex(button, Lit36, "OK", Lit10);
    }

    /**
     * Chooses a global procedure name by the typed answer: Text equal to "80" under yail-equal
     * selects p$esatto, anything else, empty text included, selects p$errore2. The chosen
     * procedure is looked up and applied with no arguments.
     */
    public Object Pulsante1$Click() throws Throwable {
        runtime.setThisForm();
        Procedure applyToArgs;
        SimpleSymbol procedureName;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit36), "80"), Lit178, "=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            procedureName = Lit7;
        } else {
            applyToArgs = Scheme.applyToArgs;
            procedureName = Lit42;
        }
        // The lookup falls back to the runtime's null value. An unbound name makes the apply fail
        // inside dispatchEvent, which passes the failure to processException.
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs one 500 ms tick after an answer mark is shown, and both branches turn the timer off, so
     * it fires at most once per mark.
     */
    public Object oroOrologio$Timer() throws Throwable {
        runtime.setThisForm();
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol correctSprite = Lit15;
        SimpleSymbol visible = Lit16;
        Object result;
        // After a right answer go to the next level, otherwise just hide the error mark
        if (getProperty.apply2(correctSprite, visible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.FALSE, Lit17);
            // The background player is stopped before ScreenLiv8 opens, so its looping track is
            // not left running when the screen changes.
            runtime.callComponentMethod(Lit65, Lit186, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLiv8"), Lit187,
                    "open another screen");
        } else {
            SimpleSymbol clock = Lit18;
            SimpleSymbol timerEnabled = Lit22;
            Boolean falseValue = Boolean.FALSE;
            SimpleSymbol booleanType = Lit17;
            runtime.setAndCoerceProperty$Ex(clock, timerEnabled, falseValue, booleanType);
            // When sprEsatto is hidden the tick clears the error mark, and the return value is
            // that of the last property set.
            result = runtime.setAndCoerceProperty$Ex(Lit39, visible, Boolean.FALSE, booleanType);
        }
        return result;
    }

    /**
     * Sets up letSottofondo to loop base.mp3 and play only while the app is in the foreground.
     * ScreenLiv7$Initialize starts it, and the timer's success branch stops it.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol player = Lit65;
        SimpleSymbol loop = Lit191;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit17;
        runtime.setAndCoerceProperty$Ex(player, loop, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(player, Lit192, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player, Lit9, "base.mp3", Lit10);
    }

    /**
     * Same settings as the other player body.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol player = Lit65;
        SimpleSymbol loop = Lit191;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit17;
        runtime.setAndCoerceProperty$Ex(player, loop, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(player, Lit192, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(player, Lit9, "base.mp3", Lit10);
    }

    /**
     * Sets the Source of Suono1 to esatto.mp3.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit9, "esatto.mp3", Lit10);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit9, "esatto.mp3", Lit10);
    }

    /**
     * Sets the Source of Suono2 to errore.mp3.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit9, "errore.mp3", Lit10);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit9, "errore.mp3", Lit10);
    }

    /**
     * dispatchGenericEvent uses the class's short name: an ImageSprite yields "ImageSprite". A
     * null argument would throw NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs the base Form's creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages built by its callers are formatted and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log text is formatted even though androidLogForm discards it. put replaces any earlier
     * binding for the same symbol, so the last component or handler bound under a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Worked case: with the environment null, (1 & (1 + 1)) is 0, so the lookup returns the
     * default without touching the environment. When it is non-null, (1 & (0 + 1)) is 1 and
     * isBound decides between the bound value and the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // true only when the environment exists
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this calls the environment directly, so it needs
     * form$Mnenvironment to have been created by run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Builds a dotted pair (component . event) with cons and pushes it on the front, so the queue
     * ends up newest-first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The four-element list order (container, type, name, thunk) is what $define reads through
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (symbol thunk). The thunk is applied only in $define, after all components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the thunk on the front. $define reverses the list before forcing, so the thunks run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error as a string to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through GetNamedPart, then shows a
     * runtime error alert whose title is the YailRuntimeError's error type, or "Runtime Error" for
     * other exceptions, with an End Application button.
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
     * Returns true only when a handler ran to completion. Name, identity and failure checks all
     * leave it false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The bound object has to be the very instance that raised the event (==), so a stale
            // component with the same name is ignored without being unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                boolean isForm = true;
                try {
                    // The Java argument array becomes a Scheme list, and Scheme.apply spreads it
                    // over the handler's parameters: six for Sprite1$Dragged, two for the Touched
                    // handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != componentObject) {
                        isForm = false;
                    }
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
            // A registered name with no binding at all is unregistered, so later events under that
            // name are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for any component of a given class through a handler named any$Class$Event,
     * if one exists.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] parts = new Object[4];
        boolean isForm = false;
        // For an ImageSprite Touched event the symbol becomes any$ImageSprite$Touched.
        parts[0] = "any$";
        parts[1] = getSimpleName(componentObject);
        parts[2] = "$";
        parts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment's one-argument form returns FALSE for a missing binding, and
        // that is the case tested here.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    isForm = true;
                }
                // isForm starts false here and becomes true only for the form itself. Only the
                // form's PermissionNeeded goes to processException.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Builds the full event name from the two parts and looks it up with a FALSE default. The
     * names bound in run have the component$Event shape, for example Sprite1$Touched.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in order: queues, events, form properties, components, globals, property
     * thunks, then Initialize calls. Each step needs the one before it, for example a component's
     * container has to be in form$Mnenvironment before Invoke.make is called.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop the build, so later steps work
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            ScreenLiv7 = this;
            // The form is bound under its own symbol, so descriptors that name ScreenLiv7 as
            // container find it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered with the dispatcher. A non-pair
            // in the list raises WrongType.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed copy puts components back in the order run queued them: containers
                // before children. Both later passes use this same list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after reversal *the-null-value* is evaluated last among the
                // globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces each Promise, which applies the form-level property settings before
                    // any child component is created.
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
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used in this pass. Properties are applied in
                    // a later pass, after every component and global exists.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, and the one-argument lookup returns
                    // FALSE if it is missing, so a container that appears later in the list would
                    // hand FALSE to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates the component from its class-name string, with the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field with the same name, then binds it in
                    // form$Mnenvironment so handlers and dispatch can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are evaluated in queue order after the components exist. Each stored
                // value is whatever its thunk returns: FALSE, 0, or a procedure.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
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
                // Designer properties are applied only once every component and global exists.
                // Descriptors whose fourth element is FALSE are skipped.
                Object component$Mndescriptors1 = components;
                Object remaining = component$Mndescriptors1;
                WrongType wrongType;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair remainingPair;
                        try {
                            remainingPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = remainingPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = remainingPair.getCdr();
                        continue;
                    }
                    // Second pass over the same descriptors: Initialize is called on each
                    // component field by name, in creation order. It returns normally once the
                    // list is empty.
                    remaining = component$Mndescriptors1;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair remainingPair;
                        try {
                            remainingPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = remainingPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = remainingPair.getCdr();
                    }
                    break;
                }
                // Reached only if a non-pair turns up in the descriptor list, so a malformed list
                // ends the build with WrongType.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol: the symbols a and bc give abc.
     * Strings are collected in reverse, then put back in order with reverseInPlace before
     * string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod appendProcedure = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair restPair;
            try {
                restPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = restPair.getCdr();
            Object car = restPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(appendProcedure, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then binds each ModuleMethod to a shared frame whose $main is this
     * instance, so frame calls reach this screen's methods. The index passed to each ModuleMethod
     * selects which body runs.
     */
    public ScreenLiv7() {
        ModuleInfo.register(this);
        ScreenLiv7$frame frame = new ScreenLiv7$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit204;
        // The last argument packs Kawa's arity as max<<12 | min. 4097 means exactly one argument,
        // 8193 one or two (lookup with an optional default), 8194 exactly two, 16388 exactly four,
        // 24582 exactly six, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit205;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvSymbol = Lit206;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
        SimpleSymbol lookupSymbol = Lit207;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit208;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvSymbol = Lit209;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit210;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit211;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit212;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit213;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit214;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit215;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit216;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit217;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // An unnamed no-argument procedure. It is stored in lambda$Fn1, which $define queues as
        // the value thunk for *the-null-value*.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
        lambda$Fn1 = nullThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed procedures are numbered consecutively. These are the value and init thunks run
        // hands to addToGlobalVars and addToComponents.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 8194);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 8194);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 8194);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 8194);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol initializeSymbol = Lit67;
        ScreenLiv7$Initialize = new ModuleMethod(frame, 36, initializeSymbol, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol imgTitoloClickSymbol = Lit85;
        imgTitolo$Click = new ModuleMethod(frame, 41, imgTitoloClickSymbol, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol lisMenuAfterPickingSymbol = Lit103;
        lisMenu$AfterPicking = new ModuleMethod(frame, 44, lisMenuAfterPickingSymbol, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol sprite2TouchedSymbol = Lit139;
        Sprite2$Touched = new ModuleMethod(frame, 53, sprite2TouchedSymbol, 8194);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol sprite1TouchDownSymbol = Lit150;
        Sprite1$TouchDown = new ModuleMethod(frame, 56, sprite1TouchDownSymbol, 8194);
        SimpleSymbol sprite1DraggedSymbol = Lit158;
        Sprite1$Dragged = new ModuleMethod(frame, 57, sprite1DraggedSymbol, 24582);
        SimpleSymbol sprite1TouchedSymbol = Lit165;
        Sprite1$Touched = new ModuleMethod(frame, 58, sprite1TouchedSymbol, 8194);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol pulsante1ClickSymbol = Lit179;
        Pulsante1$Click = new ModuleMethod(frame, 65, pulsante1ClickSymbol, 0);
        SimpleSymbol timerSymbol = Lit188;
        oroOrologio$Timer = new ModuleMethod(frame, 66, timerSymbol, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    }

    /**
     * Returns FALSE, the starting value for the drag flag.
     */
    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    /**
     * Defaults to FALSE. dispatchGenericEvent and $define's container lookup depend on that
     * default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer so results written by run(CallContext) are
     * discarded. Any throwable is caught and handed, together with the saved consumer, to
     * ModuleBody.runCleanup.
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
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without being
     * wrapped or declared. Callers write throw rethrow$(...) only to satisfy the compiler's flow
     * rules, because the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
