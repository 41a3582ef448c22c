/*
 * Builds one App Inventor screen that asks the user for a missing number. Its components are a
 * title image that shows and hides a menu list, a question label, a canvas holding a picture
 * sprite, a number-only text box and an OK button, plus sound, clock, background music, file,
 * notifier and TaifunTools components. run either queues component declarations, event
 * registrations, global variables and form properties, or applies them at once when the runtime's
 * REPL flag is set; $define then creates the components, evaluates the globals, sets component
 * properties and calls Initialize on each component. Events reach handlers through dispatchEvent,
 * which looks up the name component$event in the form environment. Pulsante1$Click compares the
 * typed text with "9", sets g$esatto on a match and calls the procedure held in p$esatto, and
 * oroOrologio$Timer opens ScreenLiv17 once g$esatto is true.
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

public class ScreenLiv16 extends Form implements Runnable {
   /**
    * The running instance of this screen. run sets it to null, and $define sets it to this only
    * after run has returned, so code that runs inside run sees null here.
    */
   public static ScreenLiv16 ScreenLiv16;
   /**
    * Shared procedure objects, each tied to one selector number of the frame. The constructor
    * assigns all of these static fields, so every new instance overwrites the objects left by the
    * previous one.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod pVisualizzaErroreThunk = null;
   static ModuleMethod pVisualizzaErroreProc = null;
   static ModuleMethod afterCreationThunk = null;
   static ModuleMethod disposizioneThunk = null;
   static ModuleMethod disposizioneThunkAlt = null;
   static ModuleMethod imgTitoloThunk = null;
   static ModuleMethod imgTitoloThunkAlt = null;
   static ModuleMethod lisMenuThunk = null;
   static ModuleMethod lisMenuThunkAlt = null;
   static ModuleMethod etiDomandaThunk = null;
   static ModuleMethod gEsattoThunk = null;
   static ModuleMethod etiDomandaThunkAlt = null;
   static ModuleMethod stage1Thunk = null;
   static ModuleMethod stage1ThunkAlt = null;
   static ModuleMethod sprite1Thunk = null;
   static ModuleMethod sprite1ThunkAlt = null;
   static ModuleMethod casellaThunk = null;
   static ModuleMethod casellaThunkAlt = null;
   static ModuleMethod pulsanteThunk = null;
   static ModuleMethod pulsanteThunkAlt = null;
   static ModuleMethod oroOrologioThunk = null;
   static ModuleMethod pErroreReplProc = null;
   static ModuleMethod oroOrologioThunkAlt = null;
   static ModuleMethod letSottofondoThunk = null;
   static ModuleMethod letSottofondoThunkAlt = null;
   static ModuleMethod file1Thunk = null;
   static ModuleMethod file1ThunkAlt = null;
   static ModuleMethod pErroreThunk = null;
   static ModuleMethod pErroreProc = null;
   static ModuleMethod pEsattoReplThunk = null;
   static ModuleMethod pEsattoThunk = null;
   static ModuleMethod pEsattoAltThunk = null;
   static ModuleMethod pVisualizzaErroreReplProc = null;
   /**
    * Interned symbols, strings, numbers and typed argument lists filled once by the static
    * initializer below. They name components, properties, methods, events and value types, and
    * they are passed to the runtime's property and method calls.
    */
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final IntNum Lit126;
   static final PairWithPosition Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final IntNum Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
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
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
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
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final IntNum Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit11;
   static final IntNum Lit10;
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
    * Debug flag for the form, set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by $define through SlotSet, using the component's name symbol as
    * the field name. Each field name must therefore match, character for character, the name the
    * component was queued under in run, or the field lookup fails.
    */
   public TextBox CasellaDiTesto1;
   public VerticalArrangement DisposizioneVerticale1;
   public File File1;
   public Button Pulsante1;
   public ImageSprite Sprite1;
   public Canvas Stage1;
   public TaifunTools TaifunTools1;
   /**
    * Queue of four-element lists (container name, component type, component name, property thunk
    * or FALSE). addToComponents prepends to it, so it holds the newest entry first until $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   public Label etiDomanda;
   /**
    * Queue of (component name . event name) pairs, newest first, which $define registers with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises whose thunks set form-level properties. They are forced, oldest first, in $define
    * before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler
    * procedure. dispatchEvent and lookupHandler resolve names against this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the screen's global variables, such as g$esatto and the procedures
    * p$errore, p$esatto and p$visualizza_errore.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name value-thunk) lists, newest first. $define evaluates each thunk in declaration
    * order and stores the result in global-var-environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Image imgTitolo;
   public Player letSottofondo;
   public ListView lisMenu;
   public Notifier notMessaggi;
   public Clock oroOrologio;
   public Sound suoSuono;
   /**
    * Procedure wrappers around this instance's methods, each created in the constructor with its
    * own selector. The handler wrappers are the values stored in the form environment under names
    * like imgTitolo$Click, so dispatching a named event calls the matching method below.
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
   public final ModuleMethod ScreenLiv16$Initialize;
   public final ModuleMethod imgTitolo$Click;
   public final ModuleMethod lisMenu$AfterPicking;
   public final ModuleMethod Pulsante1$Click;
   public final ModuleMethod oroOrologio$Timer;

   static {
      // Any Throwable raised while building the literals is passed to rethrow$, which throws it
      // again without a checked-exception declaration.
      try {
         // Used only as the source name stored in each PairWithPosition below, together with a
         // position number.
         String yailSource = "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv16.yail";
         // readResolve returns the shared symbol for this name, so these literals compare
         // identical to same-named symbols created elsewhere in the runtime.
         Lit162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit147 = new FString("com.puravidaapps.TaifunTools");
         Lit146 = new FString("com.puravidaapps.TaifunTools");
         Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit143 = new FString("com.google.appinventor.components.runtime.File");
         Lit142 = (SimpleSymbol) new SimpleSymbol("WritePermission").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.File");
         Lit139 = new FString("com.google.appinventor.components.runtime.Player");
         Lit138 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Player");
         Lit135 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element type list (text) that goes with the screen-name argument of the
         // open-another-screen call in oroOrologio$Timer.
         Lit133 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 655608);
         Lit132 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit130 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit129 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit128 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit127 = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
         Lit126 = IntNum.make(0);
         // Two-element type list (any any) that goes with the equality check on the text box's
         // Text in Pulsante1$Click.
         Lit125 = PairWithPosition.make(Lit162,
               PairWithPosition.make(Lit162, LList.Empty, yailSource, 598127), yailSource, 598122);
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make builds this number from the int array. The result is used as Pulsante1's
         // BackgroundColor.
         int[] buttonColor = new int[2];
         buttonColor[0] = -3223858;
         Lit123 = IntNum.make(buttonColor);
         Lit122 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit119 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit116 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit115 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         Lit114 = IntNum.make(46);
         Lit113 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         Lit112 = IntNum.make(180);
         // Lit111 and Lit112 become Sprite1's Height and Width, and Lit114 becomes its X
         // coordinate.
         Lit111 = IntNum.make(220);
         Lit110 = (SimpleSymbol) new SimpleSymbol("Sprite1").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit108 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit107 = IntNum.make(230);
         // Used as Stage1's BackgroundColor, while Lit107 becomes its Height.
         Lit106 = IntNum.make(16777215);
         Lit105 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         // Built the same way as the button color and applied as etiDomanda's TextColor.
         int[] labelTextColor = new int[2];
         labelTextColor[0] = -1;
         Lit102 = IntNum.make(labelTextColor);
         Lit101 = IntNum.make(1);
         Lit100 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit99 = DFloNum.make(24);
         Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         // Built the same way and applied as etiDomanda's BackgroundColor.
         int[] labelBackground = new int[2];
         labelBackground[0] = -741245;
         Lit96 = IntNum.make(labelBackground);
         Lit95 = (SimpleSymbol) new SimpleSymbol("etiDomanda").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("lisMenu$AfterPicking").readResolve();
         // Lit87, Lit89 and Lit91 are (any any) type lists for the three equality tests in
         // lisMenu$AfterPicking. Lit88 and Lit90 are (text) lists for the two open-another-screen
         // calls.
         Lit91 = PairWithPosition.make(Lit162,
               PairWithPosition.make(Lit162, LList.Empty, yailSource, 316008), yailSource, 316003);
         Lit90 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 315857);
         Lit89 = PairWithPosition.make(Lit162,
               PairWithPosition.make(Lit162, LList.Empty, yailSource, 315762), yailSource, 315757);
         Lit88 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 315611);
         Lit87 = PairWithPosition.make(Lit162,
               PairWithPosition.make(Lit162, LList.Empty, yailSource, 315513), yailSource, 315508);
         Lit86 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.ListView");
         Lit84 = IntNum.make(16777215);
         Lit83 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
         // Applied as lisMenu's TextColor, while Lit84 becomes TextColorDetail and Lit79 becomes
         // FontSizeDetail.
         int[] listTextColor = new int[2];
         listTextColor[0] = -16776961;
         Lit82 = IntNum.make(listTextColor);
         Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
         Lit79 = IntNum.make(18);
         Lit78 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
         // Applied as lisMenu's BackgroundColor.
         int[] listBackground = new int[2];
         listBackground[0] = -741245;
         Lit77 = IntNum.make(listBackground);
         Lit76 = new FString("com.google.appinventor.components.runtime.ListView");
         Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
         Lit73 = PairWithPosition.make(Lit162,
               PairWithPosition.make(Lit162, LList.Empty, yailSource, 237673), yailSource, 237668);
         Lit72 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("lisMenu").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Image");
         Lit69 = IntNum.make(350);
         Lit68 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit67 = IntNum.make(80);
         Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("imgTitolo").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Image");
         Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Lit61 is the Width value given to DisposizioneVerticale1, etiDomanda, Stage1 and
         // CasellaDiTesto1.
         Lit61 = IntNum.make(-2);
         Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Applied as DisposizioneVerticale1's BackgroundColor.
         int[] arrangementBackground = new int[2];
         arrangementBackground[0] = -741245;
         Lit59 = IntNum.make(arrangementBackground);
         Lit58 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("ScreenLiv16$Initialize").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit39 = IntNum.make(16777215);
         Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Lit36 serves as the AlignHorizontal value of the form and of the arrangement, and also
         // as Sprite1's Y coordinate.
         Lit36 = IntNum.make(3);
         Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         // Lit31 and Lit33 are (text text) type lists for the two arguments of File1's SaveFile
         // call.
         Lit33 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty, yailSource, 41408), yailSource, 41402);
         Lit32 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 41185);
         Lit31 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty, yailSource, 41408), yailSource, 41402);
         Lit30 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
         // Lit14, Lit21, Lit23 and Lit32 are (text) type lists for the single message argument of
         // notMessaggi's ShowAlert.
         Lit23 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 41185);
         Lit22 = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
         Lit21 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 37174);
         // Lit11 and Lit20 are (number) type lists for the single duration argument of suoSuono's
         // Vibrate.
         Lit20 = PairWithPosition.make(Lit26, LList.Empty, yailSource, 37083);
         Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("CasellaDiTesto1").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
         Lit14 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 37174);
         Lit13 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
         Lit11 = PairWithPosition.make(Lit26, LList.Empty, yailSource, 37083);
         // Lit10 is both the Vibrate argument and the TimerInterval that several procedures give
         // oroOrologio before enabling it.
         Lit10 = IntNum.make(500);
         Lit9 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$esatto").readResolve();
         // Name of the global bound by $define to the result of nullValueThunk. It is also the
         // default that lookups of p$ procedures pass to the runtime.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenLiv16").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Registers this module with Kawa and creates the frame that owns every selector. Each
    * ModuleMethod pairs the frame with a selector number, and frame.$main links back to this
    * instance so the frame can reach its fields and methods.
    */
   public ScreenLiv16() {
      ModuleInfo.register(this);
      ScreenLiv16$frame frame = new ScreenLiv16$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit148, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit149, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit150, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit152, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit153, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit154, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit155, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit156, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit157, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit158, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit159, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit160, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit161, 8194);
      // The procedure behind *the-null-value*, tagged with a source-location property that records
      // where it was defined.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      gEsattoThunk = new ModuleMethod(frame, 20, null, 0);
      pErroreReplProc = new ModuleMethod(frame, 21, null, 8194);
      pErroreProc = new ModuleMethod(frame, 22, null, 8194);
      pErroreThunk = new ModuleMethod(frame, 23, null, 0);
      pEsattoReplThunk = new ModuleMethod(frame, 24, null, 0);
      pEsattoAltThunk = new ModuleMethod(frame, 25, null, 0);
      pEsattoThunk = new ModuleMethod(frame, 26, null, 0);
      pVisualizzaErroreReplProc = new ModuleMethod(frame, 27, null, 8194);
      pVisualizzaErroreProc = new ModuleMethod(frame, 28, null, 8194);
      pVisualizzaErroreThunk = new ModuleMethod(frame, 29, null, 0);
      afterCreationThunk = new ModuleMethod(frame, 30, null, 0);
      // Event handlers get a symbol name so they can be bound in the form environment under that
      // name and found again by lookupHandler.
      ScreenLiv16$Initialize = new ModuleMethod(frame, 31, Lit55, 0);
      disposizioneThunk = new ModuleMethod(frame, 32, null, 0);
      disposizioneThunkAlt = new ModuleMethod(frame, 33, null, 0);
      imgTitoloThunk = new ModuleMethod(frame, 34, null, 0);
      imgTitoloThunkAlt = new ModuleMethod(frame, 35, null, 0);
      imgTitolo$Click = new ModuleMethod(frame, 36, Lit74, 0);
      lisMenuThunk = new ModuleMethod(frame, 37, null, 0);
      lisMenuThunkAlt = new ModuleMethod(frame, 38, null, 0);
      lisMenu$AfterPicking = new ModuleMethod(frame, 39, Lit92, 0);
      etiDomandaThunk = new ModuleMethod(frame, 40, null, 0);
      etiDomandaThunkAlt = new ModuleMethod(frame, 41, null, 0);
      stage1Thunk = new ModuleMethod(frame, 42, null, 0);
      stage1ThunkAlt = new ModuleMethod(frame, 43, null, 0);
      sprite1Thunk = new ModuleMethod(frame, 44, null, 0);
      sprite1ThunkAlt = new ModuleMethod(frame, 45, null, 0);
      casellaThunk = new ModuleMethod(frame, 46, null, 0);
      casellaThunkAlt = new ModuleMethod(frame, 47, null, 0);
      pulsanteThunk = new ModuleMethod(frame, 48, null, 0);
      pulsanteThunkAlt = new ModuleMethod(frame, 49, null, 0);
      Pulsante1$Click = new ModuleMethod(frame, 50, Lit127, 0);
      oroOrologioThunk = new ModuleMethod(frame, 51, null, 0);
      oroOrologioThunkAlt = new ModuleMethod(frame, 52, null, 0);
      oroOrologio$Timer = new ModuleMethod(frame, 53, Lit134, 0);
      letSottofondoThunk = new ModuleMethod(frame, 54, null, 0);
      letSottofondoThunkAlt = new ModuleMethod(frame, 55, null, 0);
      file1Thunk = new ModuleMethod(frame, 56, null, 0);
      file1ThunkAlt = new ModuleMethod(frame, 57, null, 0);
   }

   /**
    * Fills the form's queues, or under the REPL flag applies each definition directly, in one
    * fixed order: global variables, form properties, the Initialize handler, then each component
    * with its handlers and events. Results written to the consumer are discarded when entered
    * through run().
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Makes sure the runtime module has run before any of its static state is read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // The form environment is named after the form symbol, and the global-variable environment
      // after that name plus "-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared before the queues are reset, and set again only at the end of run, inside $define.
      ScreenLiv16 = null;
      this.form$Mnname$Mnsymbol = formName;
      // Each queue starts empty, so another call to run begins from a clean list instead of
      // appending to an old one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL every definition takes effect at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$esatto starts as FALSE. Pulsante1$Click sets it to TRUE, and oroOrologio$Timer reads
         // it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), result);
      } else {
         this.addToGlobalVars(Lit3, gEsattoThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Under the REPL flag the global is bound straight to the procedure object; otherwise a
         // value thunk is queued, and $define calls it to obtain the value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, pErroreReplProc), result);
      } else {
         this.addToGlobalVars(Lit4, pErroreThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, pEsattoReplThunk), result);
      } else {
         this.addToGlobalVars(Lit22, pEsattoThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, pVisualizzaErroreReplProc), result);
      } else {
         this.addToGlobalVars(Lit15, pVisualizzaErroreThunk);
      }

      // Applies the form's properties at once: ActionBar, AlignHorizontal, AppName,
      // BackgroundColor, BackgroundImage, BigDefaultText, animations, Icon, orientation,
      // ShowListsAsJson, ShowStatusBar, Sizing, Title and TitleVisible. Each value is coerced to
      // the type symbol passed beside it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol booleanType = Lit28;
         runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.TRUE, booleanType);
         SimpleSymbol numberType = Lit26;
         runtime.setAndCoerceProperty$Ex(formName, Lit35, Lit36, numberType);
         SimpleSymbol textType = Lit7;
         runtime.setAndCoerceProperty$Ex(formName, Lit37, "Cervellotico", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit38, Lit39, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit40, "sfondo.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit41, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit42, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit43, "icona.png", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit44, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit45, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit46, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit47, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit48, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit49, "Cervellotico", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit50, Boolean.FALSE, booleanType), result);
      } else {
         // Wrapping the thunk in a Promise delays the property setup until $define forces it,
         // after the form has bound itself in its environment.
         this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under ScreenLiv16$Initialize, the same name the event lookup
         // builds for the form's Initialize event.
         runtime.addToCurrentFormEnvironment(Lit55, this.ScreenLiv16$Initialize);
      } else {
         this.addToFormEnvironment(Lit55, this.ScreenLiv16$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenLiv16", "Initialize");
      } else {
         this.addToEvents(formName, Lit56);
      }

      // Each component is queued with the name of its container. $define looks that container up
      // by name while creating components in queue order, so a container must be queued before the
      // components inside it, as DisposizioneVerticale1 is queued before imgTitolo, lisMenu and
      // etiDomanda.
      this.DisposizioneVerticale1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, disposizioneThunk), result);
      } else {
         this.addToComponents(formName, Lit62, Lit58, disposizioneThunkAlt);
      }

      this.imgTitolo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, imgTitoloThunk), result);
      } else {
         // Lit63 and Lit70 hold the same class name. The REPL path passes one and the queued path
         // the other.
         this.addToComponents(Lit58, Lit70, Lit64, imgTitoloThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, this.imgTitolo$Click);
      } else {
         this.addToFormEnvironment(Lit74, this.imgTitolo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "imgTitolo", "Click");
      } else {
         this.addToEvents(Lit64, Lit75);
      }

      this.lisMenu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit76, Lit71, lisMenuThunk), result);
      } else {
         this.addToComponents(Lit58, Lit85, Lit71, lisMenuThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.lisMenu$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit92, this.lisMenu$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lisMenu", "AfterPicking");
      } else {
         this.addToEvents(Lit71, Lit93);
      }

      this.etiDomanda = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit94, Lit95, etiDomandaThunk), result);
      } else {
         this.addToComponents(Lit58, Lit103, Lit95, etiDomandaThunkAlt);
      }

      this.Stage1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit104, Lit105, stage1Thunk), result);
      } else {
         this.addToComponents(formName, Lit108, Lit105, stage1ThunkAlt);
      }

      // Sprite1 goes inside Stage1 rather than the form, so Stage1 must already be created and
      // bound when Sprite1's entry is processed.
      this.Sprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, sprite1Thunk), result);
      } else {
         this.addToComponents(Lit105, Lit116, Lit110, sprite1ThunkAlt);
      }

      this.CasellaDiTesto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit117, Lit18, casellaThunk), result);
      } else {
         this.addToComponents(formName, Lit120, Lit18, casellaThunkAlt);
      }

      this.Pulsante1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit121, Lit122, pulsanteThunk), result);
      } else {
         this.addToComponents(formName, Lit124, Lit122, pulsanteThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit127, this.Pulsante1$Click);
      } else {
         this.addToFormEnvironment(Lit127, this.Pulsante1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
      } else {
         this.addToEvents(Lit122, Lit75);
      }

      this.suoSuono = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in the thunk slot means suoSuono gets no property setup: $define skips entries
         // whose thunk is FALSE, but still calls Initialize on the component. notMessaggi and
         // TaifunTools1 are queued the same way.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit5, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, Lit129, Lit5, Boolean.FALSE);
      }

      this.oroOrologio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // oroOrologio is queued with a property thunk, and its Timer handler is bound and
         // registered right after it.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit24, oroOrologioThunk), result);
      } else {
         this.addToComponents(formName, Lit131, Lit24, oroOrologioThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit134, this.oroOrologio$Timer);
      } else {
         this.addToFormEnvironment(Lit134, this.oroOrologio$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "oroOrologio", "Timer");
      } else {
         this.addToEvents(Lit24, Lit135);
      }

      this.letSottofondo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit53, letSottofondoThunk), result);
      } else {
         this.addToComponents(formName, Lit139, Lit53, letSottofondoThunkAlt);
      }

      this.File1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit29, file1Thunk), result);
      } else {
         this.addToComponents(formName, Lit143, Lit29, file1ThunkAlt);
      }

      this.notMessaggi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit12, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, Lit145, Lit12, Boolean.FALSE);
      }

      this.TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit51, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, Lit147, Lit51, Boolean.FALSE);
      }

      // Runs once, after every definition has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Body for a two-argument error procedure. It loads errore.mp3 into suoSuono and plays it,
    * vibrates for Lit10, and shows "Riprova..." through notMessaggi. It then calls the procedure
    * bound to p$visualizza_errore with the same two arguments and finally empties
    * CasellaDiTesto1's Text.
    */
   static Object lambda4(Object $x, Object $y) throws Throwable {
      SimpleSymbol sound = Lit5;
      SimpleSymbol textType = Lit7;
      // Source is set before Play, so the play call uses the newly chosen file.
      runtime.setAndCoerceProperty$Ex(sound, Lit6, "errore.mp3", textType);
      runtime.callComponentMethod(sound, Lit8, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sound, Lit9, LList.list1(Lit10), Lit11);
      runtime.callComponentMethod(Lit12, Lit13, LList.list1("Riprova..."), Lit14);
      // A Package value marks a local variable that is not bound.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
            $x instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                  : $x,
            $y instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
                  : $y);
      // Clearing the text box means the next attempt starts from an empty field.
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "", textType);
   }

   /**
    * Value thunk: calling it yields the procedure object itself, so the global it initializes
    * holds a callable procedure rather than the result of running one.
    */
   static Procedure lambda5() {
      return pErroreProc;
   }

   /**
    * Same steps as lambda4, except that its typed argument lists use the positions Lit20 and
    * Lit21.
    */
   static Object lambda6(Object $x, Object $y) throws Throwable {
      SimpleSymbol sound = Lit5;
      SimpleSymbol textType = Lit7;
      runtime.setAndCoerceProperty$Ex(sound, Lit6, "errore.mp3", textType);
      runtime.callComponentMethod(sound, Lit8, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sound, Lit9, LList.list1(Lit10), Lit20);
      runtime.callComponentMethod(Lit12, Lit13, LList.list1("Riprova..."), Lit21);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
            $x instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                  : $x,
            $y instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
                  : $y);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "", textType);
   }

   /**
    * Body for a zero-argument success procedure. It plays esatto.mp3, shows "Esatto!", sets
    * oroOrologio's TimerInterval to Lit10 and enables the timer, then asks File1 to save the text
    * "17" to info.txt. Enabling the timer is what leads to oroOrologio$Timer, which moves to the
    * next screen only when g$esatto is true.
    */
   static Object lambda7() throws Throwable {
      SimpleSymbol sound = Lit5;
      runtime.setAndCoerceProperty$Ex(sound, Lit6, "esatto.mp3", Lit7);
      runtime.callComponentMethod(sound, Lit8, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit12, Lit13, LList.list1("Esatto!"), Lit23);
      SimpleSymbol clock = Lit24;
      // The interval is set before TimerEnabled, so the first tick after enabling already uses
      // Lit10 rather than the creation-time value Lit101.
      runtime.setAndCoerceProperty$Ex(clock, Lit25, Lit10, Lit26);
      runtime.setAndCoerceProperty$Ex(clock, Lit27, Boolean.TRUE, Lit28);
      return runtime.callComponentMethod(Lit29, Lit30, LList.list2("17", "info.txt"), Lit31);
   }

   /**
    * Value thunk that returns the success procedure object for storage in a global.
    */
   static Procedure lambda8() {
      return pEsattoAltThunk;
   }

   /**
    * Same steps as lambda7, using the positioned type lists Lit32 and Lit33.
    */
   static Object lambda9() throws Throwable {
      SimpleSymbol sound = Lit5;
      runtime.setAndCoerceProperty$Ex(sound, Lit6, "esatto.mp3", Lit7);
      runtime.callComponentMethod(sound, Lit8, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit12, Lit13, LList.list1("Esatto!"), Lit32);
      SimpleSymbol clock = Lit24;
      runtime.setAndCoerceProperty$Ex(clock, Lit25, Lit10, Lit26);
      runtime.setAndCoerceProperty$Ex(clock, Lit27, Boolean.TRUE, Lit28);
      return runtime.callComponentMethod(Lit29, Lit30, LList.list2("17", "info.txt"), Lit33);
   }

   /**
    * Takes two arguments but ignores both. It sets oroOrologio's TimerInterval to Lit10 and
    * enables the timer.
    */
   static Object lambda10(Object $x, Object $y) throws Throwable {
      SimpleSymbol clock = Lit24;
      runtime.setAndCoerceProperty$Ex(clock, Lit25, Lit10, Lit26);
      return runtime.setAndCoerceProperty$Ex(clock, Lit27, Boolean.TRUE, Lit28);
   }

   /**
    * Value thunk that returns the two-argument procedure object for storage in a global.
    */
   static Procedure lambda11() {
      return pVisualizzaErroreProc;
   }

   /**
    * Same as lambda10: both arguments are ignored and only the timer is configured and enabled.
    */
   static Object lambda12(Object $x, Object $y) throws Throwable {
      SimpleSymbol clock = Lit24;
      runtime.setAndCoerceProperty$Ex(clock, Lit25, Lit10, Lit26);
      return runtime.setAndCoerceProperty$Ex(clock, Lit27, Boolean.TRUE, Lit28);
   }

   /**
    * Sets the same form properties, with the same values, as the REPL branch of run, one property
    * after another. The value of the last call, TitleVisible, is returned.
    */
   static Object lambda13() throws Throwable {
      SimpleSymbol formName = Lit0;
      SimpleSymbol booleanType = Lit28;
      runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.TRUE, booleanType);
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(formName, Lit35, Lit36, numberType);
      SimpleSymbol textType = Lit7;
      runtime.setAndCoerceProperty$Ex(formName, Lit37, "Cervellotico", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit38, Lit39, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit40, "sfondo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit41, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit42, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit43, "icona.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit44, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit45, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit46, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit47, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit48, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit49, "Cervellotico", textType);
      return runtime.setAndCoerceProperty$Ex(formName, Lit50, Boolean.FALSE, booleanType);
   }

   /**
    * Handler for the form's Initialize event. setThisForm makes the runtime resolve component
    * names against this form before the two component calls: TaifunTools1's KeepScreenOn, then
    * Start on the background player letSottofondo.
    */
   public Object ScreenLiv16$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
   }

   /**
    * Sets DisposizioneVerticale1's AlignHorizontal, BackgroundColor and Width, each coerced as a
    * number.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol arrangement = Lit58;
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(arrangement, Lit35, Lit36, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit38, Lit59, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, numberType);
   }

   /**
    * Same property values as lambda14.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol arrangement = Lit58;
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(arrangement, Lit35, Lit36, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit38, Lit59, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, numberType);
   }

   /**
    * Sets imgTitolo's Clickable, Height, Picture (logo.png) and Width. Clickable is turned on so
    * the image can raise the Click event that imgTitolo$Click handles.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol image = Lit64;
      runtime.setAndCoerceProperty$Ex(image, Lit65, Boolean.TRUE, Lit28);
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(image, Lit66, Lit67, numberType);
      runtime.setAndCoerceProperty$Ex(image, Lit68, "logo.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(image, Lit60, Lit69, numberType);
   }

   /**
    * Same property values as lambda16.
    */
   static Object lambda17() throws Throwable {
      SimpleSymbol image = Lit64;
      runtime.setAndCoerceProperty$Ex(image, Lit65, Boolean.TRUE, Lit28);
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(image, Lit66, Lit67, numberType);
      runtime.setAndCoerceProperty$Ex(image, Lit68, "logo.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(image, Lit60, Lit69, numberType);
   }

   /**
    * Toggles lisMenu and plays a sound that matches the new state. When Visible currently equals
    * false, the menu is shown and apri.mp3 plays; otherwise it is hidden and chiudi.mp3 plays. For
    * example, the first click after creation, when lambda18 has left Visible false, opens the
    * menu.
    */
   public Object imgTitolo$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol menu = Lit71;
      SimpleSymbol visible = Lit72;
      String soundFile;
      // Toggles the menu and plays the matching sound.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(menu, visible), Boolean.FALSE), Lit73, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.TRUE, Lit28);
         soundFile = "apri.mp3";
      } else {
         runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.FALSE, Lit28);
         soundFile = "chiudi.mp3";
      }
      SimpleSymbol sound = Lit5;
      // The chosen file is assigned to Source before Play is called.
      runtime.setAndCoerceProperty$Ex(sound, Lit6, soundFile, Lit7);
      return runtime.callComponentMethod(sound, Lit8, LList.Empty, LList.Empty);
   }

   /**
    * Sets up lisMenu: background color, detail font size, three list items given as a JSON string,
    * text colors, and a hidden start state. The Text1 strings, including the leading bullet
    * character, must stay identical to the strings lisMenu$AfterPicking compares against, or
    * picking an item does nothing.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol menu = Lit71;
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(menu, Lit38, Lit77, numberType);
      runtime.setAndCoerceProperty$Ex(menu, Lit78, Lit79, numberType);
      runtime.setAndCoerceProperty$Ex(menu, Lit80,
            "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
            Lit7);
      runtime.setAndCoerceProperty$Ex(menu, Lit81, Lit82, numberType);
      runtime.setAndCoerceProperty$Ex(menu, Lit83, Lit84, numberType);
      return runtime.setAndCoerceProperty$Ex(menu, Lit72, Boolean.FALSE, Lit28);
   }

   /**
    * Same property values as lambda18.
    */
   static Object lambda19() throws Throwable {
      SimpleSymbol menu = Lit71;
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(menu, Lit38, Lit77, numberType);
      runtime.setAndCoerceProperty$Ex(menu, Lit78, Lit79, numberType);
      runtime.setAndCoerceProperty$Ex(menu, Lit80,
            "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
            Lit7);
      runtime.setAndCoerceProperty$Ex(menu, Lit81, Lit82, numberType);
      runtime.setAndCoerceProperty$Ex(menu, Lit83, Lit84, numberType);
      return runtime.setAndCoerceProperty$Ex(menu, Lit72, Boolean.FALSE, Lit28);
   }

   /**
    * Acts on the picked menu item. "• Opzioni" opens ScreenOpzioni, "• Info" opens ScreenInfo and
    * "• Esci" closes the application; any other value matches no branch. Afterwards Selection is
    * reset to the empty string and the menu is hidden.
    */
   public Object lisMenu$AfterPicking() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol menu = Lit71;
      SimpleSymbol selection = Lit86;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(menu, selection), "\u2022 Opzioni"), Lit87, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenOpzioni"), Lit88, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(menu, selection), "\u2022 Info"), Lit89, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenInfo"), Lit90, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(menu, selection), "\u2022 Esci"), Lit91, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      // Resetting Selection means a later pick is compared against a fresh value rather than the
      // one left over from this pick.
      runtime.setAndCoerceProperty$Ex(menu, selection, "", Lit7);
      return runtime.setAndCoerceProperty$Ex(menu, Lit72, Boolean.FALSE, Lit28);
   }

   /**
    * Styles etiDomanda: background color, bold, FontSize 24.0, the question text, TextAlignment
    * Lit101, text color and Width.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol label = Lit95;
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(label, Lit38, Lit96, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit97, Boolean.TRUE, Lit28);
      runtime.setAndCoerceProperty$Ex(label, Lit98, Lit99, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit19, "Livello 16: Dimmi il numero mancante", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit100, Lit101, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit81, Lit102, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit60, Lit61, numberType);
   }

   /**
    * Same property values as lambda20.
    */
   static Object lambda21() throws Throwable {
      SimpleSymbol label = Lit95;
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(label, Lit38, Lit96, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit97, Boolean.TRUE, Lit28);
      runtime.setAndCoerceProperty$Ex(label, Lit98, Lit99, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit19, "Livello 16: Dimmi il numero mancante", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit100, Lit101, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit81, Lit102, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit60, Lit61, numberType);
   }

   /**
    * Sets Stage1's BackgroundColor, Height and Width.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol canvas = Lit105;
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(canvas, Lit38, Lit106, numberType);
      runtime.setAndCoerceProperty$Ex(canvas, Lit66, Lit107, numberType);
      return runtime.setAndCoerceProperty$Ex(canvas, Lit60, Lit61, numberType);
   }

   /**
    * Same property values as lambda22.
    */
   static Object lambda23() throws Throwable {
      SimpleSymbol canvas = Lit105;
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(canvas, Lit38, Lit106, numberType);
      runtime.setAndCoerceProperty$Ex(canvas, Lit66, Lit107, numberType);
      return runtime.setAndCoerceProperty$Ex(canvas, Lit60, Lit61, numberType);
   }

   /**
    * Sets Sprite1's Height, Picture (binario.png), Width, and its position X = Lit114, Y = Lit36
    * inside Stage1.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol sprite = Lit110;
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(sprite, Lit66, Lit111, numberType);
      runtime.setAndCoerceProperty$Ex(sprite, Lit68, "binario.png", Lit7);
      runtime.setAndCoerceProperty$Ex(sprite, Lit60, Lit112, numberType);
      runtime.setAndCoerceProperty$Ex(sprite, Lit113, Lit114, numberType);
      return runtime.setAndCoerceProperty$Ex(sprite, Lit115, Lit36, numberType);
   }

   /**
    * Same property values as lambda24.
    */
   static Object lambda25() throws Throwable {
      SimpleSymbol sprite = Lit110;
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(sprite, Lit66, Lit111, numberType);
      runtime.setAndCoerceProperty$Ex(sprite, Lit68, "binario.png", Lit7);
      runtime.setAndCoerceProperty$Ex(sprite, Lit60, Lit112, numberType);
      runtime.setAndCoerceProperty$Ex(sprite, Lit113, Lit114, numberType);
      return runtime.setAndCoerceProperty$Ex(sprite, Lit115, Lit36, numberType);
   }

   /**
    * Sets CasellaDiTesto1's hint "inserisci un numero", NumbersOnly, TextAlignment and Width.
    * Pulsante1$Click later reads this box's Text.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol textBox = Lit18;
      runtime.setAndCoerceProperty$Ex(textBox, Lit118, "inserisci un numero", Lit7);
      runtime.setAndCoerceProperty$Ex(textBox, Lit119, Boolean.TRUE, Lit28);
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(textBox, Lit100, Lit101, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox, Lit60, Lit61, numberType);
   }

   /**
    * Same property values as lambda26.
    */
   static Object lambda27() throws Throwable {
      SimpleSymbol textBox = Lit18;
      runtime.setAndCoerceProperty$Ex(textBox, Lit118, "inserisci un numero", Lit7);
      runtime.setAndCoerceProperty$Ex(textBox, Lit119, Boolean.TRUE, Lit28);
      SimpleSymbol numberType = Lit26;
      runtime.setAndCoerceProperty$Ex(textBox, Lit100, Lit101, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox, Lit60, Lit61, numberType);
   }

   /**
    * Sets Pulsante1's background color and its "OK" label.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol button = Lit122;
      runtime.setAndCoerceProperty$Ex(button, Lit38, Lit123, Lit26);
      return runtime.setAndCoerceProperty$Ex(button, Lit19, "OK", Lit7);
   }

   /**
    * Same property values as lambda28.
    */
   static Object lambda29() throws Throwable {
      SimpleSymbol button = Lit122;
      runtime.setAndCoerceProperty$Ex(button, Lit38, Lit123, Lit26);
      return runtime.setAndCoerceProperty$Ex(button, Lit19, "OK", Lit7);
   }

   /**
    * Checks the answer with the runtime's equality primitive. If CasellaDiTesto1's Text equals
    * "9", g$esatto is set to TRUE and the procedure in p$esatto is called with no arguments;
    * otherwise the procedure in p$errore is called with 0 and 0. For example, typing 9 and
    * pressing OK takes the first branch, while an empty box takes the second.
    */
   public Object Pulsante1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "9"), Lit125, "=") != Boolean.FALSE) {
         // g$esatto is set before p$esatto runs, so a timer tick caused by that procedure already
         // sees TRUE.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // The two zero arguments fill the x and y parameters of the error procedure. The lookup
         // default is the-null-value, used when no such global is bound.
         Object errorProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
         IntNum zero = Lit126;
         result = Scheme.applyToArgs.apply3(errorProc, zero, zero);
      }
      return result;
   }

   /**
    * Creation-time setup for oroOrologio, setting only TimerInterval to Lit101. The success and
    * error procedures replace it with Lit10 before they enable the timer.
    */
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit101, Lit26);
   }

   /**
    * Same property value as lambda30.
    */
   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit101, Lit26);
   }

   /**
    * Timer tick handler. It disables the clock in both branches, so each enabling gives at most
    * one tick handled here. When g$esatto is not FALSE it also stops letSottofondo and opens
    * ScreenLiv17; otherwise only the timer is turned off.
    */
   public Object oroOrologio$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Boolean.FALSE, Lit28);
         // The background music is stopped before the next screen is opened.
         runtime.callComponentMethod(Lit53, Lit132, LList.Empty, LList.Empty);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLiv17"), Lit133, "open another screen");
      } else {
         result = runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Boolean.FALSE, Lit28);
      }
      return result;
   }

   /**
    * Sets letSottofondo to loop, to play only in the foreground, and to use base.mp3 as its
    * source. The player is started by the form's Initialize handler.
    */
   static Object lambda32() throws Throwable {
      SimpleSymbol player = Lit53;
      SimpleSymbol booleanType = Lit28;
      runtime.setAndCoerceProperty$Ex(player, Lit137, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(player, Lit138, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(player, Lit6, "base.mp3", Lit7);
   }

   /**
    * Same property values as lambda32.
    */
   static Object lambda33() throws Throwable {
      SimpleSymbol player = Lit53;
      SimpleSymbol booleanType = Lit28;
      runtime.setAndCoerceProperty$Ex(player, Lit137, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(player, Lit138, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(player, Lit6, "base.mp3", Lit7);
   }

   /**
    * Turns on File1's ReadPermission and WritePermission, which the SaveFile call in the success
    * procedures relies on.
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol file = Lit29;
      SimpleSymbol booleanType = Lit28;
      runtime.setAndCoerceProperty$Ex(file, Lit141, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(file, Lit142, Boolean.TRUE, booleanType);
   }

   /**
    * Same property values as lambda34.
    */
   static Object lambda35() throws Throwable {
      SimpleSymbol file = Lit29;
      SimpleSymbol booleanType = Lit28;
      runtime.setAndCoerceProperty$Ex(file, Lit141, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(file, Lit142, Boolean.TRUE, booleanType);
   }

   /**
    * Supplies the class's simple name that dispatchGenericEvent puts into the handler name, for
    * example Button for a Button component. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // The classic-mode setting is applied before super.onCreate, so it is already in place while
      // the base class creates the activity.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. A later put under the same name replaces the
    * earlier value. $define uses this to bind the form and every component, and run uses it to
    * bind each handler.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // True when the environment exists.
      boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
      // Returns the bound value only when the environment exists and the name is bound in it;
      // otherwise default-value is returned.
      return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, there is no null guard here, so this needs run to have
      // created form-environment first.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Stores a global variable's value. $define calls this for each queued (name thunk) entry
      // with the value the thunk returns.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends a (component . event) pair, so the list runs newest first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends one (container type name thunk) entry. $define reverses the list to get back
      // declaration order, which the container lookups depend on.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends a (name thunk) entry. $define reverses the list before evaluating the thunks, so
      // they run in declaration order.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the promise. $define forces the reversed list, so promises run oldest first.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Sends the error's string form, or null for a null error, to RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
    * Kawa's named-part lookup. The alert's title is the error type for a YailRuntimeError and
    * "Runtime Error" otherwise, and its button reads "End Application". Any Throwable raised while
    * doing this is thrown again through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check makes sure the event came from the very component this form bound
         // under that name, not from another object that reused the name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            boolean fromThisForm = true;
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this != componentObject) {
                  fromThisForm = false;
               }
               // A PermissionNeeded event raised by the form itself goes to the error alert. Every
               // other permission failure is passed to PermissionDenied with the permission that
               // was needed.
               if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      boolean fromThisForm = false;
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Here fromThisForm starts false and becomes true only when the sending component is
            // the form. The same rule as in dispatchEvent then decides between processException
            // and PermissionDenied.
            if (this == componentObject) {
               fromThisForm = true;
            }
            if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Turns the component and event names into a full event name with EventDispatcher and resolves
    * it in the form environment. Handlers are bound under names such as imgTitolo$Click, so the
    * built name must match that form for the lookup to find them. A miss returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run executes any Scheme-level code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is shown as an alert but does not stop the rest of $define,
            // which then works with whatever the queues hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         ScreenLiv16 = this;
         // Binding the form under its own name lets components whose container is the form find it
         // through lookupInFormEnvironment.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher, so matching events
         // are routed to dispatchEvent. A list cell that is not a Pair raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three loops below, so every pass visits components
            // in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued last, so after reversal *the-null-value* is the last global to be evaluated.
            this.addToGlobalVars(Lit2, nullValueThunk);

            Pair thunkPair;
            // Forcing each promise runs its form-property thunk. The promises run before any
            // component exists, so they can only set properties of the form itself.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Create every component and bind it to its field and name.
            Pair componentPair;
            // For each entry: look up the container, construct the component with the container as
            // argument, store it in the field of the same name, and bind it in the form
            // environment. Because this happens in order, DisposizioneVerticale1 is already bound
            // when imgTitolo, lisMenu and etiDomanda look it up. If a container name is unbound,
            // the lookup yields FALSE instead of a container.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  // Container and component names must be Symbols; anything else raises WrongType,
                  // naming the operation that needed a symbol.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Evaluates each value thunk in declaration order and stores the result. A value thunk
            // that returns a procedure makes that procedure the global's value.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object varName = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            // Runs each component's property thunk once all components exist. Entries queued with
            // FALSE, such as suoSuono, notMessaggi and TaifunTools1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Calls Initialize on every component, read back from its field, after all properties
            // are set.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins several symbols into one symbol by concatenating their names. Each name is consed onto
    * a reversed list, and reverseInPlace puts them back in order before string-append. For
    * example, the symbols a and bc give the symbol abc. A non-symbol argument raises WrongType.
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
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Yields FALSE, the same start value that the REPL branch of run gives g$esatto directly.
    */
   static Boolean lambda3() {
      return Boolean.FALSE;
   }

   /**
    * Uses FALSE as the default, so a name bound to FALSE cannot be told apart from a name that is
    * not bound. dispatchGenericEvent relies on this FALSE result to skip missing handlers.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(instance, error, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
