/*
 * Builds the ScreenLiv12 screen: a canvas on which the sprite linea is dragged over the image
 * sprite equazione, plus a title image that shows and hides a three-item menu. run either applies
 * each global variable, form property, handler, event and component straight to the live form in
 * the REPL, or queues them in the form's lists. $define later drains those queues in a fixed
 * order: bind the form, register events, force the property thunk, create components, evaluate
 * globals, then run each component's initializer and Initialize. Handlers share state through the
 * globals g$scartox, g$scartoy, g$movimento and g$esatto and the procedures p$errore,
 * p$visualizza_errore and p$esatto. oroOrologio fires once after each feedback to hide sprErrore
 * or, when sprEsatto is visible, open ScreenLiv13.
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
 * A Form that is also Runnable, so the Kawa module body in run(CallContext) can be started through
 * run(), which swaps in a void consumer and cleans up afterwards.
 */
public class ScreenLiv12 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this in $define only after run has queued everything,
   * so it names the screen only once setup has begun.
   */
  public static ScreenLiv12 instance;
  /**
   * These static procedure holders are reassigned in every constructor call, so after a second
   * ScreenLiv12 is built they all wrap the newest instance's frame.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, class-name strings, numbers and type lists shared by the methods below; several
   * numbers are reused for unrelated properties, so changing one literal changes every use.
   */
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final IntNum Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final IntNum Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final DFloNum Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final DFloNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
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
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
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
   * Set to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement DisposizioneVerticale2;
  public File File1;
  public Canvas Stage1;
  public TaifunTools TaifunTools1;
  /**
   * Each entry is list4(container symbol, component class name, component symbol, init thunk or
   * FALSE); addToComponents prepends, so $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  public ImageSprite equazione;
  public Label etiDomanda2;
  /**
   * Pairs of (component symbol . event symbol) prepended by addToEvents; $define registers them
   * without reversing, so registration runs last-added first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that $define forces before any component is created, in the order they
   * were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, component symbols and handler names such as oroOrologio$Timer to
   * objects; component creation and dispatchEvent both read it, so a name missing here means no
   * container or no handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated global variables in $define; kept apart from the form environment that
   * holds components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are list2(variable symbol, zero-argument thunk); $define reverses them and stores each
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image imgTitolo2;
  public Player letSottofondo;
  public ImageSprite linea;
  public ListView lisMenu2;
  public Notifier notMessaggi;
  public Clock oroOrologio;
  public ImageSprite sprErrore;
  public ImageSprite sprEsatto;
  public Sound suoSuono;
  /**
   * Callable wrappers created in the constructor; each pairs the shared frame with its own
   * selector number and, for named ones, the symbol it is known by.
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
   * Handler wrappers bound in the form environment under their symbol names, which is how
   * dispatchEvent reaches the methods of the same name below.
   */
  public final ModuleMethod ScreenLiv12$Initialize;
  public final ModuleMethod imgTitolo2$Click;
  public final ModuleMethod lisMenu2$AfterPicking;
  public final ModuleMethod equazione$Touched;
  public final ModuleMethod linea$Dragged;
  public final ModuleMethod linea$TouchDown;
  public final ModuleMethod oroOrologio$Timer;

  static {
    // Builds every literal once per class load; a failure here propagates through rethrow, and the
    // JVM then reports it while initialising the class.
    try {
      // Each name is run through readResolve so the field holds the canonical symbol that symbol
      // lookups and comparisons in the runtime will match.
      Lit195 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names come in pairs with identical text: one of each pair is passed on the REPL path
      // and the other on the queued path in run.
      Lit180 = new FString("com.puravidaapps.TaifunTools");
      Lit179 = new FString("com.puravidaapps.TaifunTools");
      Lit178 = new FString("com.google.appinventor.components.runtime.File");
      Lit177 = new FString("com.google.appinventor.components.runtime.File");
      Lit176 = new FString("com.google.appinventor.components.runtime.Player");
      // Property names for letSottofondo, set by its init thunk together with Source "base.mp3".
      Lit175 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Player");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("oroOrologio$Timer").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text) for the open-another-screen call in oroOrologio$Timer.
      Lit170 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          803080);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit166 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit165 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit162 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("linea$TouchDown").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) for the subtraction that computes g$scartoy in linea$TouchDown;
      // Lit159 is the same for g$scartox.
      Lit160 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          733461),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          733453);
      Lit159 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          733331),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          733323);
      // Event symbol and handler name used when registering linea's Dragged event in run.
      Lit158 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("linea$Dragged").readResolve();
      Lit156 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725939),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725931);
      // X position that linea is snapped to in linea$Dragged, paired with Lit73 (80) as the Y
      // position.
      Lit155 = IntNum.make(283);
      Lit154 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725817),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725809);
      Lit153 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725722),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725714);
      Lit152 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725612),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725604);
      Lit151 = IntNum.make(260);
      Lit150 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725516),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725508);
      Lit149 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725395),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725387);
      Lit148 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725371),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725363);
      // Used only to name the variable in the unbound-variable message raised in linea$Dragged.
      Lit147 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      Lit146 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725256),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725248);
      Lit145 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (boolean) for the "not" primitive that guards linea$Dragged; Lit120 plays the
      // same role in equazione$Touched.
      Lit143 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          725072);
      Lit142 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Geometry values for the sprites: 85 and 19 are linea's Y and X, 50 its Width, 0.0 its
      // Speed, 200 its Interval and 10 its Height.
      Lit141 = IntNum.make(85);
      Lit140 = IntNum.make(19);
      Lit139 = IntNum.make(50);
      Lit138 = DFloNum.make(0.0);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit136 = IntNum.make(200);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      Lit134 = IntNum.make(10);
      Lit133 = (SimpleSymbol) new SimpleSymbol("linea").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit131 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // sprEsatto is placed at X 257, Y 108, sprErrore at X 105, Y 12, and both use 100 for Height
      // and Width.
      Lit130 = IntNum.make(108);
      Lit129 = IntNum.make(257);
      Lit128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit127 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit126 = IntNum.make(12);
      Lit125 = IntNum.make(105);
      Lit124 = IntNum.make(100);
      Lit123 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("equazione$Touched").readResolve();
      Lit120 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          516179);
      Lit119 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // equazione uses Height 60, Width 300 and Y 29; its X reuses Lit96 (18), which is also
      // lisMenu2's FontSizeDetail.
      Lit118 = IntNum.make(29);
      Lit117 = IntNum.make(300);
      Lit116 = IntNum.make(60);
      Lit115 = (SimpleSymbol) new SimpleSymbol("equazione").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit113 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit109 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("lisMenu2$AfterPicking").readResolve();
      // Type lists (any any) for the three "=" comparisons in lisMenu2$AfterPicking; Lit78 is the
      // same for imgTitolo2$Click.
      Lit107 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          402027),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          402022);
      Lit106 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          401875);
      Lit105 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          401780),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          401775);
      Lit104 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          401628);
      Lit103 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          401530),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          401525);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
      // These IntNum colours are built from two-word arrays rather than a single int; Lit65, Lit83
      // and Lit94 come from the same word but are separate objects.
      int[] menuTextWords = new int[2];
      menuTextWords[0] = -16776961;
      Lit98 = IntNum.make(menuTextWords);
      Lit97 = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
      Lit96 = IntNum.make(18);
      Lit95 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
      int[] menuBackgroundWords = new int[2];
      menuBackgroundWords[0] = -741245;
      Lit94 = IntNum.make(menuBackgroundWords);
      Lit93 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextWords = new int[2];
      labelTextWords[0] = -1;
      Lit91 = IntNum.make(labelTextWords);
      Lit90 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // TextAlignment value for etiDomanda2.
      Lit89 = IntNum.make(1);
      Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontSize for etiDomanda2 is a floating-point value, unlike the integer sizes used
      // elsewhere.
      Lit86 = DFloNum.make(24);
      Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -741245;
      Lit83 = IntNum.make(labelBackgroundWords);
      Lit82 = (SimpleSymbol) new SimpleSymbol("etiDomanda2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("imgTitolo2$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          245866),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          245861);
      Lit77 = (SimpleSymbol) new SimpleSymbol("lisMenu2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = IntNum.make(350);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit73 = IntNum.make(80);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("imgTitolo2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Shared by the Width of DisposizioneVerticale2 and etiDomanda2 and by both Width and Height
      // of Stage1.
      Lit67 = IntNum.make(-2);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] arrangementBackgroundWords = new int[2];
      arrangementBackgroundWords[0] = -741245;
      Lit65 = IntNum.make(arrangementBackgroundWords);
      Lit64 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ScreenLiv12$Initialize").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit46 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // AlignHorizontal value used for both the form and DisposizioneVerticale2.
      Lit43 = IntNum.make(3);
      Lit42 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Type lists (text text) for File1.SaveFile in the two success procedures.
      Lit40 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          57850),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          57844);
      Lit39 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          57569);
      Lit38 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          57850),
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          57844);
      Lit37 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("sprEsatto").readResolve();
      // Type lists (text) for the ShowAlert calls that show "Esatto!".
      Lit34 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          57569);
      // Names of the screen's global variables; p$ names hold procedures and g$ names hold values,
      // and handlers look them up in the current form environment each time they run.
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$esatto").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$esatto").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$movimento").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("g$scartoy").readResolve();
      // Initial value of g$scartox and g$scartoy before any touch on linea.
      Lit29 = IntNum.make(0);
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$scartox").readResolve();
      Lit27 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          37174);
      // Type lists (number) for suoSuono.Vibrate; Lit25 and Lit27 are the (text) lists for the
      // "Riprova..." alert.
      Lit26 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          37083);
      Lit25 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          37174);
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("notMessaggi").readResolve();
      Lit22 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_example_user/cervellotico_unione15/ScreenLiv12.yail",
          37083);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$errore").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // Used both as the vibration length in the failure procedures and as oroOrologio's
      // TimerInterval, so changing it changes both.
      Lit14 = IntNum.make(500);
      Lit13 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("oroOrologio").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("sprErrore").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$visualizza_errore").readResolve();
      // Bound by $define as the last global variable, after all queued globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException reads from the exception to build the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenLiv12").readResolve();
    } catch (Throwable thrown) {
      // Exceptions propagate unchanged; the JVM wraps any non-Error into
      // ExceptionInInitializerError because this runs in a static initializer.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body: creates the two environments, empties the queues and then handles each
   * declaration in order; the REPL check picks between applying now and queuing for $define, and
   * initRuntime runs last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // The form environment is named after the form symbol and the global one gets a "-global-vars"
    // suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    instance = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Resetting the four queues means a repeated run never registers a declaration twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL definitions go straight into the live form; otherwise they are queued for $define.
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
      // In the REPL the value 0 is stored directly, while the queued path stores a thunk that
      // $define calls to get the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit29), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn12), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn13);
    }
    // In the REPL the form properties are applied at once; otherwise lambda$Fn15 is wrapped in a
    // Promise and forced by $define before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol actionBar = Lit41;
      Boolean showActionBar = Boolean.TRUE;
      SimpleSymbol booleanType = Lit11;
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBar, showActionBar, booleanType);
      SimpleSymbol alignHorizontal = Lit42;
      IntNum alignment = Lit43;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignment, numberType);
      SimpleSymbol appName = Lit44;
      SimpleSymbol textType = Lit19;
      runtime.setAndCoerceProperty$Ex(formSymbol, appName, "Cervellotico", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit45, Lit46, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit47, "sfondo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit48, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit49, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit50, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit51, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit52, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit53, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit54, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit55, "Cervellotico", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit56, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn15));
    }
    // Each handler is bound under its full name before its event is registered, because dispatch
    // later finds the handler by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.ScreenLiv12$Initialize);
    } else {
      addToFormEnvironment(Lit61, this.ScreenLiv12$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenLiv12", "Initialize");
    } else {
      addToEvents(formSymbol, Lit62);
    }
    // Each component field is cleared before its descriptor is queued; $define fills it through
    // SlotSet when the component is built.
    this.DisposizioneVerticale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the form itself; imgTitolo2, etiDomanda2 and lisMenu2 name
      // DisposizioneVerticale2 (Lit64) as container, so it must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit63, Lit64, lambda$Fn16), $result);
    } else {
      addToComponents(formSymbol, Lit68, Lit64, lambda$Fn17);
    }
    this.imgTitolo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit69, Lit70, lambda$Fn18), $result);
    } else {
      addToComponents(Lit64, Lit76, Lit70, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.imgTitolo2$Click);
    } else {
      addToFormEnvironment(Lit79, this.imgTitolo2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imgTitolo2", "Click");
    } else {
      addToEvents(Lit70, Lit80);
    }
    this.etiDomanda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit81, Lit82, lambda$Fn20), $result);
    } else {
      addToComponents(Lit64, Lit92, Lit82, lambda$Fn21);
    }
    this.lisMenu2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit93, Lit77, lambda$Fn22), $result);
    } else {
      addToComponents(Lit64, Lit101, Lit77, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.lisMenu2$AfterPicking);
    } else {
      addToFormEnvironment(Lit108, this.lisMenu2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lisMenu2", "AfterPicking");
    } else {
      addToEvents(Lit77, Lit109);
    }
    // Stage1 sits directly on the form and must be queued before equazione, sprErrore, sprEsatto
    // and linea, which use it as container.
    this.Stage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit110, Lit111, lambda$Fn24), $result);
    } else {
      addToComponents(formSymbol, Lit113, Lit111, lambda$Fn25);
    }
    this.equazione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, lambda$Fn26), $result);
    } else {
      addToComponents(Lit111, Lit119, Lit115, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.equazione$Touched);
    } else {
      addToFormEnvironment(Lit121, this.equazione$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "equazione", "Touched");
    } else {
      addToEvents(Lit115, Lit122);
    }
    this.sprErrore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit123, Lit4, lambda$Fn28), $result);
    } else {
      addToComponents(Lit111, Lit127, Lit4, lambda$Fn29);
    }
    this.sprEsatto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit128, Lit35, lambda$Fn30), $result);
    } else {
      addToComponents(Lit111, Lit131, Lit35, lambda$Fn31);
    }
    this.linea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit132, Lit133, lambda$Fn32), $result);
    } else {
      addToComponents(Lit111, Lit142, Lit133, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.linea$Dragged);
    } else {
      addToFormEnvironment(Lit157, this.linea$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "linea", "Dragged");
    } else {
      addToEvents(Lit133, Lit158);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.linea$TouchDown);
    } else {
      addToFormEnvironment(Lit161, this.linea$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "linea", "TouchDown");
    } else {
      addToEvents(Lit133, Lit162);
    }
    // Non-visible components get FALSE instead of an init thunk, so $define's initializer pass
    // skips them.
    this.notMessaggi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit163, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit164, Lit23, Boolean.FALSE);
    }
    this.suoSuono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit165, Lit17, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit166, Lit17, Boolean.FALSE);
    }
    this.oroOrologio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit167, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit168, Lit12, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.oroOrologio$Timer);
    } else {
      addToFormEnvironment(Lit171, this.oroOrologio$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oroOrologio", "Timer");
    } else {
      addToEvents(Lit12, Lit172);
    }
    // letSottofondo is the one non-visible component with an init thunk, which sets Loop,
    // PlayOnlyInForeground and Source.
    this.letSottofondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit173, Lit59, lambda$Fn40), $result);
    } else {
      addToComponents(formSymbol, Lit176, Lit59, lambda$Fn41);
    }
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit177, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit178, Lit36, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit179, Lit57, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit180, Lit57, Boolean.FALSE);
    }
    // Called after every declaration has been handled, whichever path was taken.
    runtime.initRuntime();
  }

  /**
   * Places sprErrore at the given point, shows it and arms oroOrologio with a 500 interval; the
   * next Timer event hides it again unless sprEsatto is visible.
   */
  static Object lambda3(Object $x, Object $y) throws Throwable {
    SimpleSymbol sprite = Lit4;
    SimpleSymbol xProperty = Lit5;
    // A Package value marks a variable that is not bound.
    Object x = $x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
        : $x;
    SimpleSymbol numberType = Lit7;
    // X and Y are coerced to numbers before being set, so a non-numeric argument raises a runtime
    // error there.
    runtime.setAndCoerceProperty$Ex(sprite, xProperty, x, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit8,
        $y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
        : $y, numberType);
    SimpleSymbol visible = Lit10;
    Boolean shown = Boolean.TRUE;
    SimpleSymbol booleanType = Lit11;
    runtime.setAndCoerceProperty$Ex(sprite, visible, shown, booleanType);
    SimpleSymbol clock = Lit12;
    runtime.setAndCoerceProperty$Ex(clock, Lit13, Lit14, numberType);
    // Enabling the timer last means it starts only once the sprite is already in place and
    // visible.
    return runtime.setAndCoerceProperty$Ex(clock, Lit15, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the two-argument procedure itself, so a global whose thunk this is gets a procedure as
   * its value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3: place and show sprErrore at x and y, then arm oroOrologio.
   */
  static Object lambda5(Object $x, Object $y) throws Throwable {
    SimpleSymbol sprite = Lit4;
    SimpleSymbol xProperty = Lit5;
    Object x = $x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
        : $x;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(sprite, xProperty, x, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit8,
        $y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
        : $y, numberType);
    SimpleSymbol visible = Lit10;
    Boolean shown = Boolean.TRUE;
    SimpleSymbol booleanType = Lit11;
    runtime.setAndCoerceProperty$Ex(sprite, visible, shown, booleanType);
    SimpleSymbol clock = Lit12;
    runtime.setAndCoerceProperty$Ex(clock, Lit13, Lit14, numberType);
    return runtime.setAndCoerceProperty$Ex(clock, Lit15, Boolean.TRUE, booleanType);
  }

  /**
   * Plays "errore.mp3", vibrates for 500, shows "Riprova..." and then passes the same x and y on
   * to the global p$visualizza_errore.
   */
  static Object lambda6(Object $x, Object $y) throws Throwable {
    SimpleSymbol sound = Lit17;
    runtime.setAndCoerceProperty$Ex(sound, Lit18, "errore.mp3", Lit19);
    // Source is set before Play so the new file is the one played.
    runtime.callComponentMethod(sound, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(sound, Lit21, LList.list1(Lit14), Lit22);
    runtime.callComponentMethod(Lit23, Lit24, LList.list1("Riprova..."), Lit25);
    // p$visualizza_errore is looked up at call time; if it is not bound, the null value is applied
    // and the call fails at runtime.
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
   * Returns the two-argument procedure held in lambda$Fn7 as a value.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same sequence as lambda6, differing only in the type lists passed for Vibrate and ShowAlert.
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
   * Initial-value thunk yielding 0.
   */
  static IntNum lambda9() {
    return Lit29;
  }

  static IntNum lambda10() {
    return Lit29;
  }

  /**
   * Plays "esatto.mp3", shows "Esatto!", makes sprEsatto visible, arms oroOrologio with 500 and
   * saves a file; with sprEsatto visible, the next Timer event opens ScreenLiv13.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol sound = Lit17;
    runtime.setAndCoerceProperty$Ex(sound, Lit18, "esatto.mp3", Lit19);
    runtime.callComponentMethod(sound, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit24, LList.list1("Esatto!"), Lit34);
    SimpleSymbol correctSprite = Lit35;
    SimpleSymbol visible = Lit10;
    Boolean shown = Boolean.TRUE;
    SimpleSymbol booleanType = Lit11;
    runtime.setAndCoerceProperty$Ex(correctSprite, visible, shown, booleanType);
    SimpleSymbol clock = Lit12;
    runtime.setAndCoerceProperty$Ex(clock, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(clock, Lit15, Boolean.TRUE, booleanType);
    // SaveFile receives the text "13" and the file name "info.txt", in that order.
    return runtime.callComponentMethod(Lit36, Lit37, LList.list2("13", "info.txt"), Lit38);
  }

  /**
   * Returns the zero-argument procedure held in lambda$Fn14 as a value.
   */
  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Same steps as lambda13, with Lit39 and Lit40 as the type lists.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol sound = Lit17;
    runtime.setAndCoerceProperty$Ex(sound, Lit18, "esatto.mp3", Lit19);
    runtime.callComponentMethod(sound, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit24, LList.list1("Esatto!"), Lit39);
    SimpleSymbol correctSprite = Lit35;
    SimpleSymbol visible = Lit10;
    Boolean shown = Boolean.TRUE;
    SimpleSymbol booleanType = Lit11;
    runtime.setAndCoerceProperty$Ex(correctSprite, visible, shown, booleanType);
    SimpleSymbol clock = Lit12;
    runtime.setAndCoerceProperty$Ex(clock, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(clock, Lit15, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(Lit36, Lit37, LList.list2("13", "info.txt"), Lit40);
  }

  /**
   * Sets the same form properties, in the same order, as the REPL branch in run, ending with
   * TitleVisible false.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol formSymbol = Lit0;
    SimpleSymbol actionBar = Lit41;
    Boolean showActionBar = Boolean.TRUE;
    SimpleSymbol booleanType = Lit11;
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBar, showActionBar, booleanType);
    SimpleSymbol alignHorizontal = Lit42;
    IntNum alignment = Lit43;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignment, numberType);
    SimpleSymbol appName = Lit44;
    SimpleSymbol textType = Lit19;
    runtime.setAndCoerceProperty$Ex(formSymbol, appName, "Cervellotico", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit45, Lit46, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit47, "sfondo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit48, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit49, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit50, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit51, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit52, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit53, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit54, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit55, "Cervellotico", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit56, Boolean.FALSE, booleanType);
  }

  /**
   * Handler bound as ScreenLiv12$Initialize: calls KeepScreenOn on TaifunTools1, hides sprErrore
   * and sprEsatto and starts letSottofondo.
   */
  public Object ScreenLiv12$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
    SimpleSymbol errorSprite = Lit4;
    SimpleSymbol visible = Lit10;
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol booleanType = Lit11;
    runtime.setAndCoerceProperty$Ex(errorSprite, visible, hidden, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit35, visible, Boolean.FALSE, booleanType);
    // Start plays whatever Source letSottofondo's init thunk has set.
    return runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Sets AlignHorizontal, BackgroundColor and Width of DisposizioneVerticale2; lambda18 repeats
   * the same steps.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol arrangement = Lit64;
    SimpleSymbol alignHorizontal = Lit42;
    IntNum alignment = Lit43;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit45, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit66, Lit67, numberType);
  }

  static Object lambda18() throws Throwable {
    SimpleSymbol arrangement = Lit64;
    SimpleSymbol alignHorizontal = Lit42;
    IntNum alignment = Lit43;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit45, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit66, Lit67, numberType);
  }

  /**
   * Makes imgTitolo2 clickable, which imgTitolo2$Click depends on, and sets Height 80, Picture
   * "logo.png" and Width 350.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol image = Lit70;
    runtime.setAndCoerceProperty$Ex(image, Lit71, Boolean.TRUE, Lit11);
    SimpleSymbol height = Lit72;
    IntNum imageHeight = Lit73;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit74, "logo.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(image, Lit66, Lit75, numberType);
  }

  static Object lambda20() throws Throwable {
    SimpleSymbol image = Lit70;
    runtime.setAndCoerceProperty$Ex(image, Lit71, Boolean.TRUE, Lit11);
    SimpleSymbol height = Lit72;
    IntNum imageHeight = Lit73;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit74, "logo.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(image, Lit66, Lit75, numberType);
  }

  /**
   * Shows lisMenu2 with "apri.mp3" when it is hidden and hides it with "chiudi.mp3" otherwise,
   * then plays the chosen sound through suoSuono.
   */
  public Object imgTitolo2$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol menu = Lit77;
    SimpleSymbol visible = Lit10;
    SimpleSymbol sound;
    SimpleSymbol source;
    SimpleSymbol textType;
    String soundFile;
    // Toggles the menu and plays the matching sound.
    if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(menu, visible), Boolean.FALSE), Lit78, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.TRUE, Lit11);
      sound = Lit17;
      source = Lit18;
      textType = Lit19;
      soundFile = "apri.mp3";
    } else {
      runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.FALSE, Lit11);
      sound = Lit17;
      source = Lit18;
      textType = Lit19;
      soundFile = "chiudi.mp3";
    }
    // Source is set before Play on both branches, so each click plays the file chosen by its
    // branch.
    runtime.setAndCoerceProperty$Ex(sound, source, soundFile, textType);
    return runtime.callComponentMethod(sound, Lit20, LList.Empty, LList.Empty);
  }

  /**
   * Sets etiDomanda2's background, bold 24 font, text "Livello 12: Risolvi l'equazione.",
   * alignment, text colour and width; lambda22 is identical.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol label = Lit82;
    SimpleSymbol backgroundColor = Lit45;
    IntNum labelBackground = Lit83;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(label, backgroundColor, labelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit84, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(label, Lit85, Lit86, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit87, "Livello 12: Risolvi l'equazione.", Lit19);
    runtime.setAndCoerceProperty$Ex(label, Lit88, Lit89, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit90, Lit91, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit66, Lit67, numberType);
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol label = Lit82;
    SimpleSymbol backgroundColor = Lit45;
    IntNum labelBackground = Lit83;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(label, backgroundColor, labelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit84, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(label, Lit85, Lit86, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit87, "Livello 12: Risolvi l'equazione.", Lit19);
    runtime.setAndCoerceProperty$Ex(label, Lit88, Lit89, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit90, Lit91, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit66, Lit67, numberType);
  }

  /**
   * Configures lisMenu2 and leaves it hidden, so it only appears after imgTitolo2$Click.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol menu = Lit77;
    SimpleSymbol backgroundColor = Lit45;
    IntNum menuBackground = Lit94;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(menu, backgroundColor, menuBackground, numberType);
    runtime.setAndCoerceProperty$Ex(menu, Lit95, Lit96, numberType);
    // Each Text1 value here must match a string compared in lisMenu2$AfterPicking exactly, bullet
    // included, or picking that item does nothing but hide the menu.
    runtime.setAndCoerceProperty$Ex(menu, Lit97,
        "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
        Lit19);
    runtime.setAndCoerceProperty$Ex(menu, Lit90, Lit98, numberType);
    runtime.setAndCoerceProperty$Ex(menu, Lit99, Lit100, numberType);
    return runtime.setAndCoerceProperty$Ex(menu, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda24() throws Throwable {
    SimpleSymbol menu = Lit77;
    SimpleSymbol backgroundColor = Lit45;
    IntNum menuBackground = Lit94;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(menu, backgroundColor, menuBackground, numberType);
    runtime.setAndCoerceProperty$Ex(menu, Lit95, Lit96, numberType);
    runtime.setAndCoerceProperty$Ex(menu, Lit97,
        "[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
        Lit19);
    runtime.setAndCoerceProperty$Ex(menu, Lit90, Lit98, numberType);
    runtime.setAndCoerceProperty$Ex(menu, Lit99, Lit100, numberType);
    return runtime.setAndCoerceProperty$Ex(menu, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * Routes the picked item: "• Opzioni" opens ScreenOpzioni, "• Info" opens ScreenInfo and "•
   * Esci" closes the application, after which the menu is cleared and hidden.
   */
  public Object lisMenu2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol menu = Lit77;
    SimpleSymbol selection = Lit102;
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition sourcePosition;
    if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(menu, selection), "\u2022 Opzioni"), Lit103,
        "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("ScreenOpzioni");
      sourcePosition = Lit104;
      runtime.callYailPrimitive(openScreen, screenArgs, sourcePosition, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(menu, selection), "\u2022 Info"), Lit105, "=")
        == Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(menu, selection), "\u2022 Esci"), Lit107, "=")
          != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
    } else {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("ScreenInfo");
      sourcePosition = Lit106;
      runtime.callYailPrimitive(openScreen, screenArgs, sourcePosition, "open another screen");
    }
    // Runs on every branch, even with no match, so Selection is always empty and lisMenu2 hidden
    // when the handler returns.
    runtime.setAndCoerceProperty$Ex(menu, selection, "", Lit19);
    return runtime.setAndCoerceProperty$Ex(menu, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * Sets Stage1's background colour and gives Height and Width the same Lit67 value; lambda26 is
   * identical.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol canvas = Lit111;
    SimpleSymbol backgroundColor = Lit45;
    IntNum canvasBackground = Lit112;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(canvas, backgroundColor, canvasBackground, numberType);
    SimpleSymbol height = Lit72;
    IntNum fillParent = Lit67;
    runtime.setAndCoerceProperty$Ex(canvas, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas, Lit66, fillParent, numberType);
  }

  static Object lambda26() throws Throwable {
    SimpleSymbol canvas = Lit111;
    SimpleSymbol backgroundColor = Lit45;
    IntNum canvasBackground = Lit112;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(canvas, backgroundColor, canvasBackground, numberType);
    SimpleSymbol height = Lit72;
    IntNum fillParent = Lit67;
    runtime.setAndCoerceProperty$Ex(canvas, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas, Lit66, fillParent, numberType);
  }

  /**
   * Places equazione with Picture "equazione.png", Height 60, Width 300 at X 18, Y 29; lambda28 is
   * identical.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol sprite = Lit115;
    SimpleSymbol height = Lit72;
    IntNum spriteHeight = Lit116;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(sprite, height, spriteHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit74, "equazione.png", Lit19);
    runtime.setAndCoerceProperty$Ex(sprite, Lit66, Lit117, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit96, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit118, numberType);
  }

  static Object lambda28() throws Throwable {
    SimpleSymbol sprite = Lit115;
    SimpleSymbol height = Lit72;
    IntNum spriteHeight = Lit116;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(sprite, height, spriteHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit74, "equazione.png", Lit19);
    runtime.setAndCoerceProperty$Ex(sprite, Lit66, Lit117, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit96, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit118, numberType);
  }

  /**
   * Calls p$errore with the touch point only while g$movimento is false, and otherwise returns no
   * value.
   */
  public Object equazione$Touched(Object $x, Object $y) throws Throwable {
    Object sanitizedX = runtime.sanitizeComponentData($x);
    Object sanitizedY = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Only linea$TouchDown writes g$movimento in this class, setting it true, so once linea has
    // been touched later taps on equazione do nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit120, "not") != Boolean.FALSE
        ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        sanitizedX instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
        : sanitizedX,
        sanitizedY instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
        : sanitizedY) : Values.empty;
  }

  /**
   * Gives sprErrore Height and Width 100, Picture "errore.png" and position X 105, Y 12; lambda30
   * is identical.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol sprite = Lit4;
    SimpleSymbol height = Lit72;
    IntNum size = Lit124;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit74, "errore.png", Lit19);
    runtime.setAndCoerceProperty$Ex(sprite, Lit66, size, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit125, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit126, numberType);
  }

  static Object lambda30() throws Throwable {
    SimpleSymbol sprite = Lit4;
    SimpleSymbol height = Lit72;
    IntNum size = Lit124;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit74, "errore.png", Lit19);
    runtime.setAndCoerceProperty$Ex(sprite, Lit66, size, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit125, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit126, numberType);
  }

  /**
   * Gives sprEsatto Height and Width 100, Picture "esatto.png" and position X 257, Y 108; lambda32
   * is identical.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol sprite = Lit35;
    SimpleSymbol height = Lit72;
    IntNum size = Lit124;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit74, "esatto.png", Lit19);
    runtime.setAndCoerceProperty$Ex(sprite, Lit66, size, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit129, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit130, numberType);
  }

  static Object lambda32() throws Throwable {
    SimpleSymbol sprite = Lit35;
    SimpleSymbol height = Lit72;
    IntNum size = Lit124;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(sprite, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit74, "esatto.png", Lit19);
    runtime.setAndCoerceProperty$Ex(sprite, Lit66, size, numberType);
    runtime.setAndCoerceProperty$Ex(sprite, Lit5, Lit129, numberType);
    return runtime.setAndCoerceProperty$Ex(sprite, Lit8, Lit130, numberType);
  }

  /**
   * With Speed 0.0 linea never moves by itself; it moves only through the MoveTo calls in
   * linea$Dragged. Starts at X 19, Y 85 with Width 50 and Height 10.
   */
  static Object lambda33() throws Throwable {
    SimpleSymbol line = Lit133;
    SimpleSymbol height = Lit72;
    IntNum lineHeight = Lit134;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(line, height, lineHeight, numberType);
    runtime.setAndCoerceProperty$Ex(line, Lit135, Lit136, numberType);
    runtime.setAndCoerceProperty$Ex(line, Lit74, "equazione2.png", Lit19);
    runtime.setAndCoerceProperty$Ex(line, Lit137, Lit138, numberType);
    runtime.setAndCoerceProperty$Ex(line, Lit66, Lit139, numberType);
    runtime.setAndCoerceProperty$Ex(line, Lit5, Lit140, numberType);
    return runtime.setAndCoerceProperty$Ex(line, Lit8, Lit141, numberType);
  }

  static Object lambda34() throws Throwable {
    SimpleSymbol line = Lit133;
    SimpleSymbol height = Lit72;
    IntNum lineHeight = Lit134;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(line, height, lineHeight, numberType);
    runtime.setAndCoerceProperty$Ex(line, Lit135, Lit136, numberType);
    runtime.setAndCoerceProperty$Ex(line, Lit74, "equazione2.png", Lit19);
    runtime.setAndCoerceProperty$Ex(line, Lit137, Lit138, numberType);
    runtime.setAndCoerceProperty$Ex(line, Lit66, Lit139, numberType);
    runtime.setAndCoerceProperty$Ex(line, Lit5, Lit140, numberType);
    return runtime.setAndCoerceProperty$Ex(line, Lit8, Lit141, numberType);
  }

  /**
   * Moves linea with the finger while g$esatto is false, using the offsets saved by
   * linea$TouchDown. When the runtime check on the frame's two procedures succeeds, it marks the
   * level solved, snaps linea to (283, 80) and calls p$esatto.
   */
  public Object linea$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    // The frame holds the current coordinates so the procedures it provides to the runtime check
    // can use them.
    ScreenLiv12$frame0 frame = new ScreenLiv12$frame0();
    // Start and previous coordinates are sanitized but not used.
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    frame.$currentY = runtime.sanitizeComponentData($currentY);
    frame.$currentX = currentX;
    runtime.setThisForm();
    ModuleMethod not = runtime.yail$Mnnot;
    SimpleSymbol solvedFlag = Lit32;
    Object result;
    // The not-test on g$esatto makes every drag after the solved state a no-op.
    if (runtime.callYailPrimitive(not,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(solvedFlag, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit143, "not") != Boolean.FALSE) {
      SimpleSymbol line = Lit133;
      SimpleSymbol moveTo = Lit144;
      // Follow the finger, keeping the offset recorded on touch down.
      runtime.callComponentMethod(line, moveTo,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(frame.$currentX instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"),
          "Unbound Variable") : frame.$currentX,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146,
          "+"),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(frame.$currentY instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"),
          "Unbound Variable") : frame.$currentY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148,
          "+")), Lit149);
      // The current position is already on the frame before its two procedures are passed to the
      // runtime, which combines them in order; any non-false result counts as a match.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn34, frame.lambda$Fn37}) != Boolean.FALSE) {
        // g$esatto is set before the snap and the p$esatto call so later Dragged events stop at
        // the guard.
        runtime.addGlobalVarToCurrentFormEnvironment(solvedFlag, Boolean.TRUE);
        runtime.callComponentMethod(line, moveTo, LList.list2(Lit155, Lit73), Lit156);
        // p$esatto is applied with no arguments.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets g$movimento to true and records how far linea's top-left corner lies from the touch
   * point, which linea$Dragged adds back on every move.
   */
  public Object linea$TouchDown(Object $x, Object $y) throws Throwable {
    Object sanitizedX = runtime.sanitizeComponentData($x);
    Object sanitizedY = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.TRUE);
    SimpleSymbol offsetX = Lit28;
    AddOp subtract = AddOp.$Mn;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol line = Lit133;
    // g$scartox = linea.X - x; with linea at X 19 and a touch at x 25 this stores -6. The Y offset
    // below is computed the same way.
    runtime.addGlobalVarToCurrentFormEnvironment(offsetX,
        runtime.callYailPrimitive(subtract,
        LList.list2(getProperty.apply2(line, Lit5),
        sanitizedX instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
        : sanitizedX), Lit159, "-"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(line, Lit8),
        sanitizedY instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
        : sanitizedY), Lit160, "-"));
  }

  /**
   * Runs once per feedback because both branches disable the timer: with sprEsatto visible it
   * stops letSottofondo and opens ScreenLiv13, otherwise it hides sprErrore.
   */
  public Object oroOrologio$Timer() throws Throwable {
    runtime.setThisForm();
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol correctSprite = Lit35;
    SimpleSymbol visible = Lit10;
    Object result;
    // Any Visible value other than false takes the success branch.
    if (getProperty.apply2(correctSprite, visible) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Boolean.FALSE, Lit11);
      runtime.callComponentMethod(Lit59, Lit169, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenLiv13"), Lit170,
          "open another screen");
    } else {
      SimpleSymbol clock = Lit12;
      SimpleSymbol timerEnabled = Lit15;
      Boolean disabled = Boolean.FALSE;
      SimpleSymbol booleanType = Lit11;
      runtime.setAndCoerceProperty$Ex(clock, timerEnabled, disabled, booleanType);
      result = runtime.setAndCoerceProperty$Ex(Lit4, visible, Boolean.FALSE, booleanType);
    }
    return result;
  }

  /**
   * Sets letSottofondo to loop, play only in the foreground and use "base.mp3"; lambda42 is
   * identical.
   */
  static Object lambda41() throws Throwable {
    SimpleSymbol player = Lit59;
    SimpleSymbol loop = Lit174;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit11;
    runtime.setAndCoerceProperty$Ex(player, loop, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(player, Lit175, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player, Lit18, "base.mp3", Lit19);
  }

  static Object lambda42() throws Throwable {
    SimpleSymbol player = Lit59;
    SimpleSymbol loop = Lit174;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit11;
    runtime.setAndCoerceProperty$Ex(player, loop, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(player, Lit175, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player, Lit18, "base.mp3", Lit19);
  }

  /**
   * Used to build generic handler names; a null argument throws NullPointerException at getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment; run uses it on the queued path and $define uses
   * it for the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when there is no environment or name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // True only when the environment exists.
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for null, so it needs run to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called only from $define, once per queued global, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration comes first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor in the shape $define reads with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list, so globals are evaluated in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the text by calling getMessage on ex through a named-part lookup, takes the error type
   * from a YailRuntimeError or uses "Runtime Error", and shows an alert whose button is labelled
   * "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the registered name is bound to this exact component and its handler
   * completes without throwing. A name that is not bound at all is unregistered, so it stops being
   * delegated here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison: an event from an object other than the one currently bound under that
      // name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean isThisForm = true;
        try {
          // The event arguments become a Scheme list so the handler receives them as ordinary
          // positional parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != componentObject) {
            isThisForm = false;
          }
          // The error alert is shown only when the form itself raises the exception during its
          // PermissionNeeded event; any other case fires PermissionDenied for the component and
          // event.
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
      // Keeps the dispatcher from sending this event here again for a name this form never bound.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named "any$" + class simple name + "$" + event, for example
   * any$ImageSprite$Touched, and calls it with the component, the not-already-handled flag and the
   * event arguments.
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
    // The one-argument lookup returns FALSE for a missing name, so an event with no generic
    // handler is skipped.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        // Same rule as dispatchEvent: only the form's own PermissionNeeded event shows the alert;
        // everything else fires PermissionDenied.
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
   * Turns the component and event names into a full event name, interns it as a symbol and looks
   * it up, giving FALSE when no such handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drains the queues filled by run. Components are created in declaration order so each container
   * exists before its children, and property initializers all run before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown as an alert, but setup continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      instance = this;
      // The form must be bound under its own symbol here because the first descriptors name
      // ScreenLiv12 as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // A non-pair in the list raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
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
        // Reversed once and reused by all three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has finished queuing, so after the reverse below *the-null-value* is the
        // last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the form-property Promise before components are built.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field.
        Object component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // Descriptor layout: car is container, cadr class name, caddr component name, cadddr
          // init thunk; the thunk is read here but only used in the later pass.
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by component$Mntype with the container object as its
          // argument; an unbound container name gives FALSE here.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the public field whose name is the component symbol, so each symbol must match a
          // field declared on this class, for example lisMenu2.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated only after all components exist and have been bound.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
          // The stored value is whatever the thunk returns, so procedure-valued globals such as
          // p$errore need thunks that return a procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the property initializers, then each component's Initialize.
        Object componentsToInitialize = components;
        Object cursor = componentsToInitialize;
        WrongType wrongType;
        while (true) {
          if (cursor != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) cursor;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, cursor);
              break;
            }
            Object component$Mninfo = pair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // FALSE marks a component with no property thunk, such as notMessaggi or File1.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            cursor = pair.getCdr();
            continue;
          }
          // Second pass over the same descriptors: every component has its properties by now when
          // callInitialize runs on its field value.
          cursor = componentsToInitialize;
          while (true) {
            if (cursor == LList.Empty) {
              // The normal exit from $define.
              return;
            }
            Pair pair;
            try {
              pair = (Pair) cursor;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, cursor);
              break;
            }
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            cursor = pair.getCdr();
          }
          break;
        }
        // Reached only when a cast fails in one of the two passes above.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts each symbol argument to its name, concatenates them in argument order and interns the
   * result, for example a and bc giving abc; a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, then reverseInPlace restores the argument order before
      // string-append.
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
   * Thunk returning Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the wrappers that make this form's methods callable from Scheme; run and $define rely
   * on them being in place.
   */
  public ScreenLiv12() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    ScreenLiv12$frame frame = new ScreenLiv12$frame();
    // The frame holds a reference to this form, so calls routed through the wrappers reach this
    // instance.
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit181;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 7, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 8, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = Lit182;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit183;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit184;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit185;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit186;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit187;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit188;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit189;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit190;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit191;
    this.send$Mnerror = new ModuleMethod(frame, 19, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit192;
    this.dispatchEvent = new ModuleMethod(frame, 21, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit193;
    this.dispatchGenericEvent = new ModuleMethod(frame, 22, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit194;
    this.lookup$Mnhandler = new ModuleMethod(frame, 23, lookupHandlerSymbol, 8194);
    // The source-location property tags this anonymous thunk so runtime errors inside it can name
    // where it came from.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 24, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime17162746080870568969.scm:634");
    // Stored statically, so $define binds *the-null-value* with the wrapper from the most recently
    // built instance.
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 25, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 26, null, 8194);
    lambda$Fn4 = new ModuleMethod(frame, 27, null, 8194);
    lambda$Fn3 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 29, null, 8194);
    lambda$Fn7 = new ModuleMethod(frame, 30, null, 8194);
    lambda$Fn6 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
    SimpleSymbol initializeSymbol = Lit61;
    this.ScreenLiv12$Initialize = new ModuleMethod(frame, 40, initializeSymbol, 0);
    lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol clickSymbol = Lit79;
    this.imgTitolo2$Click = new ModuleMethod(frame, 45, clickSymbol, 0);
    lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
    SimpleSymbol afterPickingSymbol = Lit108;
    this.lisMenu2$AfterPicking = new ModuleMethod(frame, 50, afterPickingSymbol, 0);
    lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol touchedSymbol = Lit121;
    this.equazione$Touched = new ModuleMethod(frame, 55, touchedSymbol, 8194);
    lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
    SimpleSymbol draggedSymbol = Lit157;
    this.linea$Dragged = new ModuleMethod(frame, 62, draggedSymbol, 24582);
    SimpleSymbol touchDownSymbol = Lit161;
    this.linea$TouchDown = new ModuleMethod(frame, 63, touchDownSymbol, 8194);
    SimpleSymbol timerSymbol = Lit171;
    this.oroOrologio$Timer = new ModuleMethod(frame, 64, timerSymbol, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * Initial-value thunk yielding FALSE; lambda12 is identical.
   */
  static Boolean lambda11() {
    return Boolean.FALSE;
  }

  static Boolean lambda12() {
    return Boolean.FALSE;
  }

  /**
   * Defaults to FALSE, which dispatchGenericEvent and lookupHandler treat as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with output discarded and then lets Kawa's cleanup
   * report any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Results written by run(CallContext) go to VoidConsumer, while the previous consumer is kept
    // for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Called on both success and failure, with error null when the body completed.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it; the RuntimeException return type lets callers write
   * "throw rethrow(t)" so the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
