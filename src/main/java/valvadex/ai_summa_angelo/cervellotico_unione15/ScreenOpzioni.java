/*
 * Builds and drives the options screen of an App Inventor app. The run body either applies each
 * step at once when the REPL flag is set, or queues on this form's lists the global variable, the
 * screen properties, the component tree and the event registrations; $define then replays those
 * lists in a fixed order to create, configure and initialize the components. Components, handler
 * procedures and the form itself are bound by name in form$Mnenvironment, which dispatchEvent
 * consults to find the procedure for an incoming event. The handlers show and hide a menu list,
 * open the dropdowns of three spinners, save the chosen level to info.txt before opening Screen1,
 * and on startup read info.txt back to fill the level spinner. Failures raised while building the
 * form or handling events go to processException, which shows an alert.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import android.os.Bundle;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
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
 * Form class of the options screen.
 */
public class ScreenOpzioni extends Form implements Runnable {
	// form level symbols
	static final SimpleSymbol SYM_ANY;
	/**
	 * Symbols naming this form's own procedures; the constructor passes most of them to new
	 * ModuleMethod objects as the names those procedures carry. Every static symbol and literal in
	 * this class is assigned in the static initializer below.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;

	// components
	public HorizontalArrangement DisposizioneOrizzontale1;
	/**
	 * Component fields are filled by name in $define through SlotSet, using the symbols queued in
	 * run, and read back the same way through SlotGet, so each field must stay spelled exactly
	 * like the symbol queued for it.
	 */
	public HorizontalArrangement DisposizioneOrizzontale2;
	public HorizontalArrangement DisposizioneOrizzontale3;
	public VerticalArrangement DisposizioneVerticale1;
	public File File1;
	public Button Pulsante1;
	public Button Pulsante2;
	public Button Pulsante3;
	public Button Pulsante4;
	public Spinner SelettoreAScorrimento1;
	public Spinner SelettoreAScorrimento2;
	public Spinner SelettoreAScorrimento3;
	public TaifunTools TaifunTools1;

	public Label etiDomanda;
	public ListView lisMenu;
	public Image imgTitolo;
	public Player letSottofondo;
	public Sound suoSuono;

	// literals: component types, property names, values and source locations
	static final FString TAIFUN_TOOLS_CLASS_2;
	/**
	 * Fully qualified component class names. Each type has two copies, one passed by the REPL
	 * branch of run and the other by the queued branch, and $define turns the queued one into an
	 * instance with Invoke.make.
	 */
	static final FString TAIFUN_TOOLS_CLASS;
	static final FString PLAYER_CLASS;
	static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
	static final SimpleSymbol SYM_LOOP;
	static final SimpleSymbol SYM_LET_SOTTOFONDO;

	static final FString PLAYER_CLASS_2;
	static final SimpleSymbol SYM_GOT_TEXT;
	static final SimpleSymbol SYM_FILE1_GOT_TEXT;
	static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Argument-type list for the join in appendNumberToText: one "text" entry for each of its
	 * three arguments, each tagged with a source position.
	 */
	static final PairWithPosition LOC_JOIN_ARGS;
	static final SimpleSymbol SYM_NUMERO;
	/**
	 * One-entry type list for the "is a number?" check on the text received in File1$GotText.
	 */
	static final PairWithPosition LOC_IS_NUMBER;
	static final SimpleSymbol SYM_TEXT_ARG;

	static final FString FILE_CLASS;
	static final FString FILE_CLASS_2;
	static final SimpleSymbol SYM_PULSANTE1_CLICK;
	static final FString BUTTON_CLASS;
	static final SimpleSymbol SYM_PULSANTE1;
	static final FString BUTTON_CLASS_2;
	static final FString SPINNER_CLASS;
	static final FString SPINNER_CLASS_2;
	static final SimpleSymbol SYM_PULSANTE4_CLICK;
	static final SimpleSymbol SYM_SELETTORE_A_SCORRIMENTO3;
	static final FString BUTTON_CLASS_3;
	/**
	 * Integer values built from two-word arrays or plain ints and handed unchanged to color and
	 * size properties with the "number" coercion.
	 */
	static final IntNum COLOR_ARRAY_RED_A;
	static final IntNum NUM_16777215;
	static final SimpleSymbol SYM_PULSANTE4;
	static final FString BUTTON_CLASS_4;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS;
	static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE3;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
	static final FString SPINNER_CLASS_3;
	static final FString SPINNER_CLASS_4;
	static final SimpleSymbol SYM_PULSANTE3_CLICK;
	static final SimpleSymbol SYM_SELETTORE_A_SCORRIMENTO2;
	static final FString BUTTON_CLASS_5;
	static final IntNum COLOR_ARRAY_RED_B;
	static final SimpleSymbol SYM_FONT_ITALIC;
	static final IntNum NUM_16777215_2;
	static final SimpleSymbol SYM_PULSANTE3;
	static final FString BUTTON_CLASS_6;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
	static final IntNum NUM_60;
	static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE2;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
	static final SimpleSymbol SYM_AFTER_SELECTING;
	static final SimpleSymbol SYM_SELETTORE_A_SCORRIMENTO1_AFTER_SELECTING;
	static final PairWithPosition LOC_AFTER_SELECTING_SCREEN;
	static final PairWithPosition LOC_SAVE_FILE;
	static final SimpleSymbol SYM_SELECTION_ARG;
	static final SimpleSymbol SYM_SAVE_FILE;
	static final FString SPINNER_CLASS_5;
	static final SimpleSymbol SYM_PROMPT;
	static final FString SPINNER_CLASS_6;
	static final SimpleSymbol SYM_PULSANTE2_CLICK;
	static final SimpleSymbol SYM_DISPLAY_DROPDOWN;
	static final SimpleSymbol SYM_SELETTORE_A_SCORRIMENTO1;
	static final FString BUTTON_CLASS_7;
	static final SimpleSymbol SYM_SHAPE;
	static final IntNum NUM_26;
	static final IntNum NUM_16777215_3;
	static final SimpleSymbol SYM_PULSANTE2;
	static final FString BUTTON_CLASS_8;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
	static final IntNum NUM_2;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE1;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
	static final FString SOUND_CLASS;
	static final IntNum NUM_100;
	static final SimpleSymbol SYM_MINIMUM_INTERVAL;
	static final FString SOUND_CLASS_2;
	static final SimpleSymbol SYM_AFTER_PICKING;
	static final SimpleSymbol SYM_LIS_MENU_AFTER_PICKING;
	/**
	 * The type lists for the = comparisons in lisMenu$AfterPicking and imgTitolo$Click hold two
	 * "any" entries, one per compared value; LOC_OPEN_INFO_SCREEN holds one "text" entry for the
	 * screen name.
	 */
	static final PairWithPosition LOC_CLOSE_APPLICATION;
	static final PairWithPosition LOC_OPEN_INFO_SCREEN;
	static final PairWithPosition LOC_INFO_CHECK;
	static final PairWithPosition LOC_OPZIONI_CHECK;
	static final SimpleSymbol SYM_SELECTION;
	static final FString LIST_VIEW_CLASS;
	static final IntNum NUM_16777215_4;
	static final SimpleSymbol SYM_TEXT_COLOR_DETAIL;
	static final IntNum COLOR_ARRAY_BLUE;
	static final SimpleSymbol SYM_LIST_DATA;
	static final IntNum NUM_18;
	static final SimpleSymbol SYM_FONT_SIZE_DETAIL;
	static final IntNum COLOR_ARRAY_A;
	static final FString LIST_VIEW_CLASS_2;
	static final FString LABEL_CLASS;
	static final IntNum COLOR_ARRAY_MINUS1;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final IntNum NUM_1;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final SimpleSymbol SYM_TEXT_PROPERTY;
	static final DFloNum NUM_24_FLOAT;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final IntNum COLOR_ARRAY_B;
	static final SimpleSymbol SYM_ETI_DOMANDA;
	static final FString LABEL_CLASS_2;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_IMG_TITOLO_CLICK;
	static final SimpleSymbol SYM_PLAY;
	static final SimpleSymbol SYM_SOURCE;
	static final SimpleSymbol SYM_SUO_SUONO;
	static final PairWithPosition LOC_IMG_CLICK;
	static final SimpleSymbol SYM_VISIBLE;
	static final SimpleSymbol SYM_LIS_MENU;
	static final FString IMAGE_CLASS;
	static final IntNum NUM_350;
	static final SimpleSymbol SYM_PICTURE;
	static final IntNum NUM_80;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_CLICKABLE;
	static final SimpleSymbol SYM_IMG_TITOLO;
	static final FString IMAGE_CLASS_2;
	static final FString VERTICAL_ARRANGEMENT_CLASS;
	static final IntNum NUM_MINUS2;
	static final SimpleSymbol SYM_WIDTH;
	static final IntNum COLOR_ARRAY_C;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_DISPOSIZIONE_VERTICALE1;
	static final FString VERTICAL_ARRANGEMENT_CLASS_2;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_SCREEN_INITIALIZE;
	static final PairWithPosition LOC_INITIALIZE_READ;
	static final SimpleSymbol SYM_READ_FROM;
	static final PairWithPosition LOC_READ_FROM_SCOPE;
	static final SimpleSymbol SYM_EXISTS;
	static final SimpleSymbol SYM_FILE1;
	static final SimpleSymbol SYM_KEEP_SCREEN_ON;
	static final SimpleSymbol SYM_TAIFUN_TOOLS1;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_SHOW_STATUS_BAR;
	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
	static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_NUMBER;
	static final IntNum NUM_3;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_ACTION_BAR;
	static final SimpleSymbol SYM_G_S;
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_SCREEN_OPZIONI;

	/**
	 * Procedures created in the constructor, each tied to a frame index. Run passes most of them
	 * as property-setting closures, thunk2 and thunk3 as the global-variable and deferred
	 * closures, $define queues thunk1, and thunk34 serves as the loop body in File1$GotText.
	 */
	static ModuleMethod thunk36;
	static ModuleMethod thunk35;
	static ModuleMethod thunk34;
	static ModuleMethod thunk33;
	static ModuleMethod thunk32;
	static ModuleMethod thunk31;
	static ModuleMethod thunk30;
	static ModuleMethod thunk29;
	static ModuleMethod thunk28;
	static ModuleMethod thunk27;
	static ModuleMethod thunk26;
	static ModuleMethod thunk25;
	static ModuleMethod thunk24;
	static ModuleMethod thunk23;
	static ModuleMethod thunk22;
	static ModuleMethod thunk21;
	static ModuleMethod thunk20;
	static ModuleMethod thunk19;
	static ModuleMethod thunk18;
	static ModuleMethod thunk17;
	static ModuleMethod thunk16;
	static ModuleMethod thunk15;
	static ModuleMethod thunk14;
	static ModuleMethod thunk13;
	static ModuleMethod thunk12;
	static ModuleMethod thunk11;
	static ModuleMethod thunk10;
	static ModuleMethod thunk9;
	static ModuleMethod thunk8;
	static ModuleMethod thunk7;
	static ModuleMethod thunk6;
	static ModuleMethod thunk5;
	static ModuleMethod thunk4;
	static ModuleMethod thunk3;
	static ModuleMethod thunk2;
	static ModuleMethod thunk1;
	/**
	 * Procedure objects for this form's methods, built in the constructor; the event handler ones
	 * are the values bound in the form environment under names such as Pulsante1$Click, and they
	 * are what dispatchEvent applies.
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
	 * Bound under ScreenOpzioni$Initialize and registered for the form's own Initialize event.
	 */
	public final ModuleMethod ScreenOpzioni$Initialize;
	public final ModuleMethod imgTitolo$Click;
	public final ModuleMethod lisMenu$AfterPicking;
	public final ModuleMethod Pulsante2$Click;
	public final ModuleMethod SelettoreAScorrimento1$AfterSelecting;
	public final ModuleMethod Pulsante3$Click;
	public final ModuleMethod Pulsante4$Click;
	public final ModuleMethod Pulsante1$Click;
	public final ModuleMethod File1$GotText;

	/**
	 * Symbol of this form's name, assigned in run.
	 */
	public Symbol form$Mnname$Mnsymbol;
	// control variable for REPL
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Maps component names, handler names and the form's own name to their objects. It is null
	 * until run creates it, which lookupInFormEnvironment tolerates and isBoundInFormEnvironment
	 * does not.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variable values such as g$s, kept apart from the form environment so a lookup
	 * in one never sees the other.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs of component name and event name, newest first; $define registers each for delegation
	 * in that order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element lists of container, type, name and property closure, newest first; $define
	 * reverses it so each container comes before the components it holds.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element lists of variable name and value closure, newest first; $define reverses it
	 * before evaluating.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises that $define forces, in the order they were added, after the form is bound in its
	 * environment.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * The live form instance: run sets it to null and $define sets it to this only after run has
	 * returned.
	 */
	public static ScreenOpzioni ScreenOpzioni;

	static {
		try {
			// Each symbol is created and passed through readResolve, which hands back the shared
			// symbol for that name, so these compare by identity with symbols the runtime makes
			// from the same text.
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
					.readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			TAIFUN_TOOLS_CLASS_2 = new FString("com.puravidaapps.TaifunTools");
			TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
			PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
			SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
			SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
			SYM_LET_SOTTOFONDO = (SimpleSymbol) new SimpleSymbol("letSottofondo").readResolve();
			PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
			SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			SYM_FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
			SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			LOC_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
							PairWithPosition.make(SYM_TEXT, LList.Empty,
									"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
									917789),
							"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
							917784),
					"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
					917778);
			SYM_NUMERO = (SimpleSymbol) new SimpleSymbol("$numero").readResolve();
			LOC_IS_NUMBER = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
					917589);
			SYM_TEXT_ARG = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
			FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
			FILE_CLASS_2 = new FString("com.google.appinventor.components.runtime.File");
			SYM_PULSANTE1_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
			BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_PULSANTE1 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
			BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
			SPINNER_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
			SPINNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Spinner");
			SYM_PULSANTE4_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
			SYM_SELETTORE_A_SCORRIMENTO3 = (SimpleSymbol) new SimpleSymbol("SelettoreAScorrimento3").readResolve();
			BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
			COLOR_ARRAY_RED_A = IntNum.make(new int[] { -65536, 0 });
			NUM_16777215 = IntNum.make(16777215);
			SYM_PULSANTE4 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
			BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_DISPOSIZIONE_ORIZZONTALE3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
			HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SPINNER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Spinner");
			SPINNER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Spinner");
			SYM_PULSANTE3_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
			SYM_SELETTORE_A_SCORRIMENTO2 = (SimpleSymbol) new SimpleSymbol("SelettoreAScorrimento2").readResolve();
			BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
			COLOR_ARRAY_RED_B = IntNum.make(new int[] { -65536, 0 });
			SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			NUM_16777215_2 = IntNum.make(16777215);
			SYM_PULSANTE3 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
			BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_60 = IntNum.make(60);
			SYM_DISPOSIZIONE_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
			HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
			SYM_SELETTORE_A_SCORRIMENTO1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol(
					"SelettoreAScorrimento1$AfterSelecting").readResolve();
			LOC_AFTER_SELECTING_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
					549055);
			LOC_SAVE_FILE = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
							548976),
					"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
					548970);
			SYM_SELECTION_ARG = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
			SYM_SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
			SPINNER_CLASS_5 = new FString("com.google.appinventor.components.runtime.Spinner");
			SYM_PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
			SPINNER_CLASS_6 = new FString("com.google.appinventor.components.runtime.Spinner");
			SYM_PULSANTE2_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
			SYM_DISPLAY_DROPDOWN = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
			SYM_SELETTORE_A_SCORRIMENTO1 = (SimpleSymbol) new SimpleSymbol("SelettoreAScorrimento1").readResolve();
			BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			NUM_26 = IntNum.make(26);
			NUM_16777215_3 = IntNum.make(16777215);
			SYM_PULSANTE2 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
			BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_2 = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_DISPOSIZIONE_ORIZZONTALE1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
			HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
			NUM_100 = IntNum.make(100);
			SYM_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
			SOUND_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sound");
			SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			SYM_LIS_MENU_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("lisMenu$AfterPicking").readResolve();
			LOC_CLOSE_APPLICATION = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
							369148),
					"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
					369143);
			LOC_OPEN_INFO_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
					368997);
			LOC_INFO_CHECK = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
							368902),
					"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
					368897);
			LOC_OPZIONI_CHECK = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
							368761),
					"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
					368756);
			SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
			NUM_16777215_4 = IntNum.make(16777215);
			SYM_TEXT_COLOR_DETAIL = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
			COLOR_ARRAY_BLUE = IntNum.make(new int[] { -16776961, 0 });
			SYM_LIST_DATA = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
			NUM_18 = IntNum.make(18);
			SYM_FONT_SIZE_DETAIL = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
			COLOR_ARRAY_A = IntNum.make(new int[] { -741245, 0 });
			LIST_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListView");
			LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			COLOR_ARRAY_MINUS1 = IntNum.make(new int[] { -1, 0 });
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			NUM_1 = IntNum.make(1);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			NUM_24_FLOAT = DFloNum.make(24);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			COLOR_ARRAY_B = IntNum.make(new int[] { -741245, 0 });
			SYM_ETI_DOMANDA = (SimpleSymbol) new SimpleSymbol("etiDomanda").readResolve();
			LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_IMG_TITOLO_CLICK = (SimpleSymbol) new SimpleSymbol("imgTitolo$Click").readResolve();
			SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			SYM_SUO_SUONO = (SimpleSymbol) new SimpleSymbol("suoSuono").readResolve();
			LOC_IMG_CLICK = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
							"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
							213097),
					"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
					213092);
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_LIS_MENU = (SimpleSymbol) new SimpleSymbol("lisMenu").readResolve();
			IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			NUM_350 = IntNum.make(350);
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			NUM_80 = IntNum.make(80);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			SYM_IMG_TITOLO = (SimpleSymbol) new SimpleSymbol("imgTitolo").readResolve();
			IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT_CLASS = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			NUM_MINUS2 = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			COLOR_ARRAY_C = IntNum.make(new int[] { -741245, 0 });
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_DISPOSIZIONE_VERTICALE1 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
			VERTICAL_ARRANGEMENT_CLASS_2 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ScreenOpzioni$Initialize").readResolve();
			LOC_INITIALIZE_READ = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
					106897);
			SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
			LOC_READ_FROM_SCOPE = PairWithPosition.make(
					(SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve(),
					PairWithPosition.make(SYM_TEXT, LList.Empty,
							"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
							106808),
					"/tmp/1713112321419_0.30189827748625664-0/youngandroidproject/../src/valvadex/ai_summa_angelo/cervellotico_unione15/ScreenOpzioni.yail",
					106752);
			SYM_EXISTS = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
			SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
			SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			NUM_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			SYM_G_S = (SimpleSymbol) new SimpleSymbol("g$s").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SCREEN_OPZIONI = (SimpleSymbol) new SimpleSymbol("ScreenOpzioni").readResolve();
		} catch (Throwable exc) {
			// Any throwable is rethrown unchanged through rethrow, so the class fails to
			// initialize instead of leaving fields unset.
			throw rethrow(exc);
		}
	}

	/**
	 * Body of the form: sets up the environments and queues the global
	 * variables, form properties, components and events (or applies them
	 * directly when running in the REPL).
	 */
	public final void run(CallContext context) throws Throwable {
		// REPL output written by Values.writeValues goes to this consumer; the no-argument run
		// points it at a VoidConsumer, so there the output is dropped.
		Consumer result = context.consumer;
		// Runs the runtime module's body before its static fields, such as the REPL flag tested
		// below, are read.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = SYM_SCREEN_OPZIONI;
		// For this form the environment is named "ScreenOpzioni" and the global one
		// "ScreenOpzioni-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so the static reference stays null while the body runs; $define sets it once run
		// has finished.
		ScreenOpzioni = null;
		form$Mnname$Mnsymbol = formName;
		// Starting all four queues empty means a second pass through run does not keep entries
		// from the first.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every block below has this shape: with the REPL flag set the step is applied at once
		// through the runtime, otherwise it is queued on this form's lists for $define to replay.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL g$s is bound straight to the empty string; otherwise thunk2 is queued to
			// compute its starting value later.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_S, ""), result);
		} else {
			addToGlobalVars(SYM_G_S, thunk2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(formSettings(), result);
		} else {
			// Wrapping thunk3 in a Promise delays it until $define forces it, which happens only
			// after the form has been bound under its own name.
			addToFormDoAfterCreation(new Promise(thunk3));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SCREEN_INITIALIZE, ScreenOpzioni$Initialize);
		} else {
			// Handlers are bound under full event symbols such as ScreenOpzioni$Initialize, which
			// lookupHandler must rebuild from the component and event names when the event fires.
			addToFormEnvironment(SYM_SCREEN_INITIALIZE, ScreenOpzioni$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ScreenOpzioni", "Initialize");
		} else {
			// Queued as the pair (ScreenOpzioni . Initialize) for $define to register.
			addToEvents(formName, SYM_INITIALIZE);
		}
		// Each component field is nulled here and filled by $define when the component is created.
		// DisposizioneVerticale1 is queued with formName as container, which places it on the
		// screen itself, and the next four components name it as their container, so it must be
		// queued before them.
		DisposizioneVerticale1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS_2,
					SYM_DISPOSIZIONE_VERTICALE1, thunk4), result);
		} else {
			addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS, SYM_DISPOSIZIONE_VERTICALE1, thunk5);
		}
		// imgTitolo is queued inside DisposizioneVerticale1 and also gets a Click handler bound
		// and registered just below.
		imgTitolo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, IMAGE_CLASS_2,
					SYM_IMG_TITOLO, thunk6), result);
		} else {
			addToComponents(SYM_DISPOSIZIONE_VERTICALE1, IMAGE_CLASS, SYM_IMG_TITOLO, thunk7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_IMG_TITOLO_CLICK, imgTitolo$Click);
		} else {
			addToFormEnvironment(SYM_IMG_TITOLO_CLICK, imgTitolo$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"imgTitolo", "Click");
		} else {
			addToEvents(SYM_IMG_TITOLO, SYM_CLICK);
		}
		etiDomanda = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, LABEL_CLASS_2,
					SYM_ETI_DOMANDA, thunk8), result);
		} else {
			addToComponents(SYM_DISPOSIZIONE_VERTICALE1, LABEL_CLASS, SYM_ETI_DOMANDA, thunk9);
		}
		// The menu list sits in the same column; its AfterPicking handler is bound next.
		lisMenu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, LIST_VIEW_CLASS_2,
					SYM_LIS_MENU, thunk10), result);
		} else {
			addToComponents(SYM_DISPOSIZIONE_VERTICALE1, LIST_VIEW_CLASS, SYM_LIS_MENU, thunk11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_LIS_MENU_AFTER_PICKING, lisMenu$AfterPicking);
		} else {
			addToFormEnvironment(SYM_LIS_MENU_AFTER_PICKING, lisMenu$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"lisMenu", "AfterPicking");
		} else {
			addToEvents(SYM_LIS_MENU, SYM_AFTER_PICKING);
		}
		// suoSuono is the last child of DisposizioneVerticale1; the next arrangement goes back to
		// form level.
		suoSuono = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, SOUND_CLASS_2,
					SYM_SUO_SUONO, thunk12), result);
		} else {
			addToComponents(SYM_DISPOSIZIONE_VERTICALE1, SOUND_CLASS, SYM_SUO_SUONO, thunk13);
		}
		// DisposizioneOrizzontale1 holds Pulsante2 and SelettoreAScorrimento1; Pulsante2's Click
		// opens that spinner's dropdown.
		DisposizioneOrizzontale1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_6,
					SYM_DISPOSIZIONE_ORIZZONTALE1, thunk14), result);
		} else {
			addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_5, SYM_DISPOSIZIONE_ORIZZONTALE1, thunk15);
		}
		Pulsante2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE1, BUTTON_CLASS_8,
					SYM_PULSANTE2, thunk16), result);
		} else {
			addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE1, BUTTON_CLASS_7, SYM_PULSANTE2, thunk17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PULSANTE2_CLICK, Pulsante2$Click);
		} else {
			addToFormEnvironment(SYM_PULSANTE2_CLICK, Pulsante2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Pulsante2", "Click");
		} else {
			addToEvents(SYM_PULSANTE2, SYM_CLICK);
		}
		// The level spinner gets an AfterSelecting handler that saves the choice and changes
		// screen.
		SelettoreAScorrimento1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE1, SPINNER_CLASS_6,
					SYM_SELETTORE_A_SCORRIMENTO1, thunk18), result);
		} else {
			addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE1, SPINNER_CLASS_5, SYM_SELETTORE_A_SCORRIMENTO1, thunk19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SELETTORE_A_SCORRIMENTO1_AFTER_SELECTING,
					SelettoreAScorrimento1$AfterSelecting);
		} else {
			addToFormEnvironment(SYM_SELETTORE_A_SCORRIMENTO1_AFTER_SELECTING, SelettoreAScorrimento1$AfterSelecting);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"SelettoreAScorrimento1", "AfterSelecting");
		} else {
			addToEvents(SYM_SELETTORE_A_SCORRIMENTO1, SYM_AFTER_SELECTING);
		}
		// DisposizioneOrizzontale2 holds Pulsante3 and SelettoreAScorrimento2.
		DisposizioneOrizzontale2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_4,
					SYM_DISPOSIZIONE_ORIZZONTALE2, thunk20), result);
		} else {
			addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_3, SYM_DISPOSIZIONE_ORIZZONTALE2, thunk21);
		}
		Pulsante3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE2, BUTTON_CLASS_6,
					SYM_PULSANTE3, thunk22), result);
		} else {
			addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE2, BUTTON_CLASS_5, SYM_PULSANTE3, thunk23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PULSANTE3_CLICK, Pulsante3$Click);
		} else {
			addToFormEnvironment(SYM_PULSANTE3_CLICK, Pulsante3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Pulsante3", "Click");
		} else {
			addToEvents(SYM_PULSANTE3, SYM_CLICK);
		}
		// SelettoreAScorrimento2 gets a property closure but no event handler in this form.
		SelettoreAScorrimento2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE2, SPINNER_CLASS_4,
					SYM_SELETTORE_A_SCORRIMENTO2, thunk24), result);
		} else {
			addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE2, SPINNER_CLASS_3, SYM_SELETTORE_A_SCORRIMENTO2, thunk25);
		}
		// DisposizioneOrizzontale3 holds Pulsante4 and SelettoreAScorrimento3.
		DisposizioneOrizzontale3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_2,
					SYM_DISPOSIZIONE_ORIZZONTALE3, thunk26), result);
		} else {
			addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS, SYM_DISPOSIZIONE_ORIZZONTALE3, thunk27);
		}
		Pulsante4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE3, BUTTON_CLASS_4,
					SYM_PULSANTE4, thunk28), result);
		} else {
			addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE3, BUTTON_CLASS_3, SYM_PULSANTE4, thunk29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PULSANTE4_CLICK, Pulsante4$Click);
		} else {
			addToFormEnvironment(SYM_PULSANTE4_CLICK, Pulsante4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Pulsante4", "Click");
		} else {
			addToEvents(SYM_PULSANTE4, SYM_CLICK);
		}
		SelettoreAScorrimento3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE3, SPINNER_CLASS_2,
					SYM_SELETTORE_A_SCORRIMENTO3, thunk30), result);
		} else {
			addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE3, SPINNER_CLASS, SYM_SELETTORE_A_SCORRIMENTO3, thunk31);
		}
		// Pulsante1 sits at form level, outside every arrangement.
		Pulsante1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_2, SYM_PULSANTE1, thunk32),
					result);
		} else {
			addToComponents(formName, BUTTON_CLASS, SYM_PULSANTE1, thunk33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PULSANTE1_CLICK, Pulsante1$Click);
		} else {
			addToFormEnvironment(SYM_PULSANTE1_CLICK, Pulsante1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Pulsante1", "Click");
		} else {
			addToEvents(SYM_PULSANTE1, SYM_CLICK);
		}
		// File1 is queued with FALSE instead of a closure, so $define skips its property step but
		// still creates and initializes it.
		File1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, FILE_CLASS_2, SYM_FILE1, Boolean.FALSE),
					result);
		} else {
			addToComponents(formName, FILE_CLASS, SYM_FILE1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
		} else {
			addToFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"File1", "GotText");
		} else {
			addToEvents(SYM_FILE1, SYM_GOT_TEXT);
		}
		// The background player sits at form level with its own property closure and no handlers.
		letSottofondo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, PLAYER_CLASS_2, SYM_LET_SOTTOFONDO, thunk35),
					result);
		} else {
			addToComponents(formName, PLAYER_CLASS, SYM_LET_SOTTOFONDO, thunk36);
		}
		// TaifunTools1 is also queued with FALSE and no handlers; ScreenOpzioni$Initialize calls
		// its KeepScreenOn method.
		TaifunTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, TAIFUN_TOOLS_CLASS, SYM_TAIFUN_TOOLS1,
					Boolean.FALSE), result);
		} else {
			addToComponents(formName, TAIFUN_TOOLS_CLASS_2, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
		}
		// Called once every step above has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Returns the simple class name of the given object.
	 */
	public String getSimpleName(Object componentObj) {
		// Used by dispatchGenericEvent to build handler names; for a Button instance it gives
		// "Button". A null argument throws NullPointerException.
		return componentObj.getClass().getSimpleName();
	}

	/**
	 * Android ONCREATE lifecycle method
	 * 
	 * @param icicle Current screen state object
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// Set before super.onCreate so the classic-mode flag is already in place while the base
		// form runs its own onCreate.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Has an empty body, so every message this class formats and passes here is discarded.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Add component object to the form environment
	 * 
	 * @param componentName Name of the component to add
	 * @param componentObject Component object to add
	 */
	public void addToFormEnvironment(Symbol componentName, Object componentObject) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { componentName, form$Mnenvironment, componentObject }));
		// Both components and handler procedures are stored here keyed by symbol; $define and
		// dispatchEvent rely on this binding to find them.
		form$Mnenvironment.put(componentName, componentObject);
	}

	/**
	 * Returns the bound value, or alternate when the environment is still null or the key is
	 * unbound; for example an unknown handler symbol looked up with alternate FALSE yields FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol key, Object alternate) {
		Environment formEnvironment2 = form$Mnenvironment;
		boolean bound = formEnvironment2 != null && formEnvironment2.isBound(key);
		return bound ? form$Mnenvironment.get(key) : alternate;
	}

	/**
	 * check if a variable is bound in the form environment
	 * 
	 * @param componentName Name of the component to check
	 * @return true if the component is bound in the environment, false otherwise
	 */
	public boolean isBoundInFormEnvironment(Symbol componentName) {

		// Unlike lookupInFormEnvironment this has no null check, so it must only be called after
		// run has created form$Mnenvironment.
		return form$Mnenvironment
				.isBound(componentName);
	}

	/**
	 * Add global var to the form environment
	 * 
	 * @param varName Name of the global variable to add
	 * @param varValue Value of the global variable to add
	 */
	public void addToGlobalVarEnvironment(Symbol varName, Object varValue) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				new Object[] { varName, global$Mnvar$Mnenvironment, varValue }));
		// Values placed here are read back by the runtime's global lookups, such as the g$s reads
		// in File1$GotText.
		global$Mnvar$Mnenvironment.put(varName, varValue);
	}

	/**
	 * Queues a component event for registration
	 * 
	 * @param componentName name of the component
	 * @param eventName name of the event
	 */
	public void addToEvents(Object componentName, Object eventName) {
		// Prepends the pair; for Pulsante1 and Click the new head is (Pulsante1 . Click).
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a component to be created
	 * 
	 * @param containerName Name of the container of the component 
	 * @param componentType type of the new component
	 * @param componentName name of the new component
	 * @param initThunk closure setting the component properties
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		// The layout matters: $define reads the container with car, the type with cadr, the name
		// with caddr and the closure with cadddr.
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a global variable with the closure that computes its initial value
	 * 
	 * @param varName variable name
	 * @param varValueInitThunk closure to initialize the variable
	 */
	public void addToGlobalVars(Object varName, Object varValueInitThunk) {
		// $define reads the name with car and the closure with cadr.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, varValueInitThunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * add a closure to the list run after the form has been created
	 * 
	 * @param doThisThunk the closure to add
	 */
	public void addToFormDoAfterCreation(Object doThisThunk) {
		// Prepends, so $define reverses the list to force the promises in the order they were
		// added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(doThisThunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * sends an error to the return value manager
	 * 
	 * @param error The error to send
	 */
	public void sendError(Object error) {
		// A null error is passed on as null instead of calling toString on it.
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	/**
	 * handle the exception using an alert
	 * 
	 * @param exception The exception to report
	 */
	public void processException(Object exception) {

		try {
			// getMessage is called through Kawa's named-part lookup, so any object with that
			// method works here, not only a Throwable.
			Object localMessage = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
			// The alert's title is the YailRuntimeError's error type when there is one and
			// "Runtime Error" otherwise; its button text is "End Application".
			RuntimeErrorAlert.alert(this, localMessage == null ? null : localMessage.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable exc) {
			// Errors raised while building or showing the alert propagate unchanged.
			throw rethrow(exc);
		}
	}

	/**
	 * event dispatcher for events defined in the form {@code event componentName$eventName}
	 * 
	 * @param eventComponent The component object on which the event originated
	 * @param componentName object name
	 * @param eventName name of the event
	 * @param args additional arguments from the event
	 * @return true if a handler was run
	 */
	@Override
	public boolean dispatchEvent(Component eventComponent, String componentName, String eventName,
			Object[] args) {
		// Stays false unless the handler returns normally.
		boolean dispatcherDefined = false;
		// The component name string is turned into its symbol, the key used in the form
		// environment.
		SimpleSymbol regComponent = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(regComponent)) {
			// Runs the handler only when the name is bound to this exact component object; an
			// event from another object bound under a different name is ignored and reported as
			// unhandled.
			if (lookupInFormEnvironment(regComponent) == eventComponent) {
				// For component Pulsante1 and event Click this looks up the symbol built by
				// EventDispatcher.makeFullEventName, which must match the name the handler was
				// bound under in run, such as Pulsante1$Click.
				Object handler = lookupHandler(componentName, eventName);

				try {
					// The event's arguments become a list applied as the handler's parameters; the
					// one argument of File1$GotText arrives this way.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// Only reached when apply returns; a StopBlocksExecution thrown by the handler
					// skips it and is caught with no further action, so the method returns false.
					dispatcherDefined = true;
				} catch (StopBlocksExecution exception) {
				} catch (PermissionException exception) {
					// For a permission failure, only a PermissionNeeded event raised by the form
					// itself becomes an alert; every other event goes to PermissionDenied with the
					// permission named in the exception.
					exception.printStackTrace();
					boolean theformobject;

					if (this == eventComponent) {
						theformobject = true;
					} else {
						theformobject = false;
					}

					if (theformobject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(eventComponent, eventName,
								exception.getPermissionNeeded());
					}
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown through processException; it
					// does not reach the caller, and the result stays false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);

				}
			}
		} else {
			// A name with no binding is unregistered, so later events for it no longer reach this
			// form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}

		return dispatcherDefined;
	}

	/**
	 * event dispatcher for events defined in the form {@code event any$componentType$eventName}
	 * 
	 * @param eventComponent The component object on which the event originated
	 * @param eventName name of the event
	 * @param notAlreadyHandled true if no specific handler has handled the event
	 * @param args additional arguments from the event
	 */
	@Override
	public void dispatchGenericEvent(Component eventComponent, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol;
		Object handler;
		boolean x = false;
		// Builds names like any$Button$Click from the component's simple class name and the event
		// name.
		handlerSymbol = misc.string$To$Symbol(
				strings.stringAppend(new Object[] { "any$", getSimpleName(eventComponent), "$", eventName }));
		handler = lookupInFormEnvironment(handlerSymbol);
		// An unbound name gives FALSE from the lookup, and nothing runs.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then the notAlreadyHandled flag as a
				// Boolean, then the event's own arguments.
				Scheme.apply.apply2(handler,
						lists.cons(eventComponent, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution exception) {
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// Same permission handling as dispatchEvent: only the form's own PermissionNeeded
				// event becomes an alert.
				if (this == eventComponent) {
					x = true;
				}

				if (x && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied(eventComponent, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				// Other failures are logged, printed and alerted rather than thrown.
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}

		}
	}

	/**
	 * lookup event handler
	 * 
	 * @param componentName name object
	 * @param eventName name of the event
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names are passed on as null; an unbound full name yields FALSE through the
		// one-argument lookup.
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Runs the form body, registers the events, creates the components,
	 * initializes the global variables and applies the component properties.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before the form body runs.
			Language.setDefaults(Scheme.getInstance());

			try {
				// An exception from run is alerted but does not stop setup, so whatever was queued
				// before the failure is still replayed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}

			// The static reference and the binding under ScreenOpzioni are set before any queue is
			// replayed, because top-level components name the form by this symbol as their
			// container.
			ScreenOpzioni = this;
			addToFormEnvironment(SYM_SCREEN_OPZIONI, this);

			// Events are registered newest first, in the order the list holds them.
			Object rest = events$Mnto$Mnregister;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = pair.getCar();
				Object componentNameObject = lists.car.apply1(eventInfo);
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName,
						eventNameObject == null ? null : eventNameObject.toString());
				rest = pair.getCdr();
			}

			try {
				// Reversed once and reused by the three component passes below, so creation,
				// property setting and initialization all follow the order run queued them in.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Prepended after g$s, so after the reversal below g$s is evaluated first and
				// *the-null-value* second.
				addToGlobalVars(SYM_NULL_VALUE, thunk1);

				// deferred form property settings
				rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forcing runs each deferred closure, oldest first.
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}

				// create the components inside their containers
				rest = components;
				// First pass creates every component. Containers were queued before their
				// contents, so each container is already bound when the lookup below runs;
				// DisposizioneVerticale1, for example, exists by the time imgTitolo is created
				// inside it.
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = pair.getCar();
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
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the named class, passing the container as
					// its constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the new component in the public field of the same name, then binds it
					// in the form environment for handlers and later lookups.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
					rest = pair.getCdr();
				}

				// initialize the global variables
				rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
				// Second pass: each global's closure is called only after every component exists,
				// and its result is stored in the global environment.
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varInfo = pair.getCar();
					Object varName = lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// Scheme.applyToArgs calls the zero-argument closure; its result becomes the
					// variable's starting value.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
					rest = pair.getCdr();
				}

				// apply the component property settings
				rest = components;
				// Third pass: property closures run in creation order; entries queued with FALSE,
				// such as File1 and TaifunTools1, are skipped.
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					rest = pair.getCdr();
				}

				// initialize the created components
				rest = components;
				// Fourth pass: each component is read back from its field by name and handed to
				// callInitialize, after every property has been set.
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
					rest = pair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError in any pass is alerted and the remaining steps are skipped;
				// other throwables leave through rethrow.
				processException(exception);
			}
		} catch (Throwable exc) {
			throw rethrow(exc);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol: each is turned into a string and
	 * pushed onto a list that comes out reversed, reverseInPlace restores the order, string-append
	 * joins the parts, and string->symbol turns the text into a symbol. The symbols a, b and c
	 * give the symbol abc; an element that is not a symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		LList symbolList = LList.makeList(symbols, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		Object names = LList.Empty;

		Object rest = symbolList;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}

		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullValue() {
		return null;
	}

	static String emptyText() {
		return "";
	}

	/**
	 * Applies the screen's designer properties, each coerced to the type named by its last
	 * argument; the value of the final TitleVisible setter is returned.
	 */
	static Object formSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI, SYM_ACTION_BAR,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI,
				SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI, SYM_APP_NAME,
				"cervellotico3", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI,
				SYM_BACKGROUND_IMAGE, "sfondo.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI,
				SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI,
				SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI,
				SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI,
				SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI,
				SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI, SYM_SIZING,
				"Responsive", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI, SYM_TITLE,
				"Cervellotico", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_OPZIONI,
				SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Handles the screen's Initialize event: keeps the screen on through TaifunTools1, then asks
	 * File1 whether info.txt exists in the App scope and only then reads it. The read's text
	 * arrives later through the GotText event handled by File1$GotText; when the file is missing
	 * the method returns no values and the level spinner keeps its designer contents.
	 */
	public Object ScreenOpzioni$Initialize() throws Throwable {
		// Makes this form current for the runtime calls that follow; every handler here starts the
		// same way.
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_KEEP_SCREEN_ON, LList.Empty, LList.Empty);
		// read the saved level file only if it exists
		Object component = SYM_FILE1;
		Object method = SYM_EXISTS;
		Object args = LList.list2(FileScope.App, "info.txt");
		// Any result other than FALSE leads to the read.
		if (runtime.callComponentMethodWithBlockingContinuation(
				component, method, args, LOC_READ_FROM_SCOPE) != Boolean.FALSE) {
			return runtime.callComponentMethod(SYM_FILE1,
					SYM_READ_FROM, LList.list1("info.txt"),
					LOC_INITIALIZE_READ);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Sets the outer column's horizontal alignment, background color and width, each with the
	 * number coercion.
	 */
	static Object verticalArrangementSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				SYM_DISPOSIZIONE_VERTICALE1,
				SYM_ALIGN_HORIZONTAL,
				NUM_3,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1,
				SYM_BACKGROUND_COLOR, COLOR_ARRAY_C, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1,
				SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
	}

	/**
	 * Sets the same three properties of DisposizioneVerticale1.
	 */
	static Object verticalArrangementSettings2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1,
				SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1,
				SYM_BACKGROUND_COLOR, COLOR_ARRAY_C, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1,
				SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
	}

	/**
	 * Makes the title image clickable, so taps reach imgTitolo$Click, and sets its height, picture
	 * and width.
	 */
	static Object imageSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMG_TITOLO, SYM_CLICKABLE,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_IMG_TITOLO, SYM_HEIGHT, NUM_80,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMG_TITOLO, SYM_PICTURE, "logo.png",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_IMG_TITOLO, SYM_WIDTH,
				NUM_350, SYM_NUMBER);
	}

	/**
	 * Sets the same four properties of imgTitolo.
	 */
	static Object imageSettings2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMG_TITOLO, SYM_CLICKABLE,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_IMG_TITOLO, SYM_HEIGHT, NUM_80,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMG_TITOLO, SYM_PICTURE, "logo.png",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_IMG_TITOLO, SYM_WIDTH,
				NUM_350, SYM_NUMBER);
	}

	/**
	 * Compares lisMenu's Visible with false using the YAIL = primitive: when hidden, the list is
	 * shown and suoSuono's Source becomes apri.mp3; otherwise it is hidden and Source becomes
	 * chiudi.mp3. Source is set before Play, so the clip heard matches the new state. listSettings
	 * starts the list hidden, so the first tap opens it.
	 */
	public Object imgTitolo$Click() throws Throwable {
		runtime.setThisForm();
		// toggle the menu and play the matching sound
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.get$Mnproperty.apply2(SYM_LIS_MENU, SYM_VISIBLE),
				Boolean.FALSE), LOC_IMG_CLICK, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU, SYM_VISIBLE,
					Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SUO_SUONO,
					SYM_SOURCE, "apri.mp3", SYM_TEXT);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU, SYM_VISIBLE,
					Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SUO_SUONO,
					SYM_SOURCE, "chiudi.mp3", SYM_TEXT);
		}
		return runtime.callComponentMethod(SYM_SUO_SUONO,
				SYM_PLAY, LList.Empty, LList.Empty);
	}

	/**
	 * Styles the heading label: background, bold font size 24, the text "Opzioni " with its
	 * trailing space, alignment value 1, text color and width.
	 */
	static Object labelTitleSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				SYM_ETI_DOMANDA,
				SYM_BACKGROUND_COLOR,
				COLOR_ARRAY_B,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_FONT_BOLD,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_FONT_SIZE,
				NUM_24_FLOAT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_TEXT_PROPERTY,
				"Opzioni ", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_TEXT_ALIGNMENT,
				NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_TEXT_COLOR,
				COLOR_ARRAY_MINUS1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_WIDTH,
				NUM_MINUS2, SYM_NUMBER);
	}

	/**
	 * Sets the same heading properties of etiDomanda.
	 */
	static Object labelTitleSettings2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA,
				SYM_BACKGROUND_COLOR, COLOR_ARRAY_B, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_FONT_BOLD,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_FONT_SIZE,
				NUM_24_FLOAT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_TEXT_PROPERTY,
				"Opzioni ", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_TEXT_ALIGNMENT,
				NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_TEXT_COLOR,
				COLOR_ARRAY_MINUS1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETI_DOMANDA, SYM_WIDTH,
				NUM_MINUS2, SYM_NUMBER);
	}

	/**
	 * Configures the menu list. ListData is a JSON array whose Text1 entries are "• Opzioni", "•
	 * Info" and "• Esci"; lisMenu$AfterPicking compares Selection against these exact strings,
	 * bullet and space included, so both places must change together. The list starts hidden.
	 */
	static Object listSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU,
				SYM_BACKGROUND_COLOR, COLOR_ARRAY_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU,
				SYM_FONT_SIZE_DETAIL, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU, SYM_LIST_DATA,
				"[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU,
				SYM_TEXT_COLOR, COLOR_ARRAY_BLUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU,
				SYM_TEXT_COLOR_DETAIL, NUM_16777215_4, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU, SYM_VISIBLE,
				Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Sets the same list properties, including the same ListData and the hidden start.
	 */
	static Object listSettings2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU,
				SYM_BACKGROUND_COLOR, COLOR_ARRAY_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU,
				SYM_FONT_SIZE_DETAIL, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU, SYM_LIST_DATA,
				"[{\"Text1\":\"\u2022 Opzioni\", \"$H\":38854},{\"Text1\":\"\u2022 Info\", \"$H\":38855},{\"Text1\":\"\u2022 Esci\", \"$H\":35133}]",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU,
				SYM_TEXT_COLOR, COLOR_ARRAY_BLUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU,
				SYM_TEXT_COLOR_DETAIL, NUM_16777215_4, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU, SYM_VISIBLE,
				Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Acts on the picked menu entry: "• Info" opens ScreenInfo, "• Esci" closes the application,
	 * and "• Opzioni" or any other text opens nothing. Selection is then cleared and the list
	 * hidden.
	 */
	public Object lisMenu$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// Selection is read afresh for each comparison rather than stored once.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.get$Mnproperty.apply2(SYM_LIS_MENU, SYM_SELECTION), "\u2022 Opzioni"), LOC_OPZIONI_CHECK, "=") == Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
					runtime.get$Mnproperty.apply2(SYM_LIS_MENU, SYM_SELECTION), "\u2022 Info"), LOC_INFO_CHECK, "=") != Boolean.FALSE) {
				runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenInfo"), LOC_OPEN_INFO_SCREEN, "open another screen");
			} else {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
						runtime.get$Mnproperty.apply2(SYM_LIS_MENU, SYM_SELECTION), "\u2022 Esci"), LOC_CLOSE_APPLICATION,
						"=") != Boolean.FALSE) {
					runtime.callYailPrimitive(
							runtime.close$Mnapplication,
							LList.Empty,
							LList.Empty,
							"close application");
				}

			}
		}
		// Reached after every branch, including the pick of "• Opzioni".
		runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU,
				SYM_SELECTION, "", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LIS_MENU,
				SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Sets the tap sound's minimum interval to 100 and its starting Source to gallina.mp3;
	 * imgTitolo$Click replaces Source before each Play it makes.
	 */
	static Object soundSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SUO_SUONO,
				SYM_MINIMUM_INTERVAL, NUM_100, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SUO_SUONO, SYM_SOURCE,
				"gallina.mp3", SYM_TEXT);
	}

	/**
	 * Sets the same two properties of suoSuono.
	 */
	static Object soundSettings2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SUO_SUONO,
				SYM_MINIMUM_INTERVAL, NUM_100, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SUO_SUONO, SYM_SOURCE,
				"gallina.mp3", SYM_TEXT);
	}

	/**
	 * First button row: vertical alignment 2, height 80 and width -2, each with the number
	 * coercion.
	 */
	static Object horizontalSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1,
				SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1,
				SYM_HEIGHT, NUM_80, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1,
				SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
	}

	/**
	 * Sets the same three properties of DisposizioneOrizzontale1.
	 */
	static Object horizontalSettings2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1,
				SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1,
				SYM_HEIGHT, NUM_80, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1,
				SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
	}

	/**
	 * Styles the Livello button: background, font size 26, shape 1 and its text; its Click opens
	 * the level spinner.
	 */
	static Object pulsanteSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2,
				SYM_BACKGROUND_COLOR, NUM_16777215_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_FONT_SIZE, NUM_26,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_SHAPE, NUM_1,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2,
				SYM_TEXT_PROPERTY, "Livello", SYM_TEXT);
	}

	/**
	 * Sets the same four properties of Pulsante2.
	 */
	static Object pulsanteSettings2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2,
				SYM_BACKGROUND_COLOR, NUM_16777215_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_FONT_SIZE, NUM_26,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_SHAPE, NUM_1,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2,
				SYM_TEXT_PROPERTY, "Livello", SYM_TEXT);
	}

	/**
	 * Opens SelettoreAScorrimento1's dropdown; the user's choice then arrives in
	 * SelettoreAScorrimento1$AfterSelecting.
	 */
	public Object Pulsante2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_SELETTORE_A_SCORRIMENTO1, SYM_DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the level spinner's prompt; its elements are filled by File1$GotText.
	 */
	static Object spinnerPromptSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(
				SYM_SELETTORE_A_SCORRIMENTO1,
				SYM_PROMPT,
				"Seleziona il livello dal quale ricominciare il gioco",
				SYM_TEXT);
	}

	/**
	 * Sets the same prompt on SelettoreAScorrimento1.
	 */
	static Object spinnerPromptSettings2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(
				SYM_SELETTORE_A_SCORRIMENTO1,
				SYM_PROMPT,
				"Seleziona il livello dal quale ricominciare il gioco",
				SYM_TEXT);
	}

	/**
	 * Passes the chosen value to File1's SaveFile for info.txt, then opens Screen1, in that order.
	 * ScreenOpzioni$Initialize reads the same file back, so a pick of 3 becomes the preselected
	 * level the next time this screen opens.
	 */
	public Object SelettoreAScorrimento1$AfterSelecting(Object selection) throws Throwable {
		// Sanitized before use; a result that is a Package is treated as an unbound variable and
		// raises a runtime error instead of being saved.
		Object sanitizeComponentData = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		// save the chosen level, then go back to the main screen
		runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2(
				(sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", runtime.getDisplayRepresentation(SYM_SELECTION_ARG),
						" is not bound in the current context"), "Unbound Variable") : sanitizeComponentData,
				"info.txt"),
				LOC_SAVE_FILE);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen1"), LOC_AFTER_SELECTING_SCREEN, "open another screen");
	}

	/**
	 * Second row: height 60 and width -2.
	 */
	static Object horizontalSettingsSmall() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2,
				SYM_HEIGHT, NUM_60, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2,
				SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
	}

	/**
	 * Sets the same two properties of DisposizioneOrizzontale2.
	 */
	static Object horizontalSettingsSmall2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2,
				SYM_HEIGHT, NUM_60, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2,
				SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
	}

	/**
	 * Styles the Difficoltà button: background, italic font size 26, shape 1, text and text color.
	 */
	static Object buttonDifficultySettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3,
				SYM_BACKGROUND_COLOR, NUM_16777215_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_ITALIC,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_SIZE, NUM_26,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_SHAPE, NUM_1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_TEXT_PROPERTY,
				"Difficoltà", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_TEXT_COLOR,
				COLOR_ARRAY_RED_B, SYM_NUMBER);
	}

	/**
	 * Sets the same six properties of Pulsante3.
	 */
	static Object buttonDifficultySettings2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3,
				SYM_BACKGROUND_COLOR, NUM_16777215_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_ITALIC,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_SIZE, NUM_26,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_SHAPE, NUM_1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_TEXT_PROPERTY,
				"Difficoltà", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_TEXT_COLOR,
				COLOR_ARRAY_RED_B, SYM_NUMBER);
	}

	/**
	 * Opens SelettoreAScorrimento2's dropdown; no handler in this form reacts to a choice made
	 * there.
	 */
	public Object Pulsante3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_SELETTORE_A_SCORRIMENTO2, SYM_DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the difficulty spinner's prompt and sets the spinner's Visible to false.
	 */
	static Object spinnerDifficultyPrompt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_A_SCORRIMENTO2,
				SYM_PROMPT,
				"Scegli la difficoltà del gioco (presto in arrivo)",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_A_SCORRIMENTO2,
				SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Sets the same prompt and Visible value on SelettoreAScorrimento2.
	 */
	static Object spinnerDifficultyPrompt2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_A_SCORRIMENTO2,
				SYM_PROMPT,
				"Scegli la difficoltà del gioco (presto in arrivo)",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_A_SCORRIMENTO2,
				SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Third row: width -2 is its only setting.
	 */
	static Object widthSettings() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3,
				SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
	}

	/**
	 * Sets the same width on DisposizioneOrizzontale3.
	 */
	static Object widthSettings2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3,
				SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
	}

	/**
	 * Styles the Suoni button with the same properties as the Difficoltà button and its own text.
	 */
	static Object buttonSoundSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4,
				SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_FONT_ITALIC,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_FONT_SIZE, NUM_26,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_SHAPE, NUM_1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_TEXT_PROPERTY,
				"Suoni", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_TEXT_COLOR,
				COLOR_ARRAY_RED_A, SYM_NUMBER);
	}

	/**
	 * Sets the same six properties of Pulsante4.
	 */
	static Object buttonSoundSettings2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4,
				SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_FONT_ITALIC,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_FONT_SIZE, NUM_26,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_SHAPE, NUM_1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_TEXT_PROPERTY,
				"Suoni", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_TEXT_COLOR,
				COLOR_ARRAY_RED_A, SYM_NUMBER);
	}

	/**
	 * Opens SelettoreAScorrimento3's dropdown; no handler in this form reacts to a choice made
	 * there.
	 */
	public Object Pulsante4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_SELETTORE_A_SCORRIMENTO3, SYM_DISPLAY_DROPDOWN, LList.Empty,
				LList.Empty);
	}

	/**
	 * Sets the volume spinner's prompt and its Visible to false, as spinnerDifficultyPrompt does
	 * for the difficulty spinner.
	 */
	static Object spinnerVolumePrompt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_A_SCORRIMENTO3,
				SYM_PROMPT,
				"Scegli il volume dei suoni del gioco (presto in arrivo)",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_A_SCORRIMENTO3,
				SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Sets the same prompt and Visible value on SelettoreAScorrimento3.
	 */
	static Object spinnerVolumePrompt2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_A_SCORRIMENTO3,
				SYM_PROMPT,
				"Scegli il volume dei suoni del gioco (presto in arrivo)",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_A_SCORRIMENTO3,
				SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Styles the form-level Chiudi button: font size 26 and its text.
	 */
	static Object closeSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_FONT_SIZE, NUM_26,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1,
				SYM_TEXT_PROPERTY, "Chiudi", SYM_TEXT);
	}

	/**
	 * Sets the same two properties of Pulsante1.
	 */
	static Object closeSettings2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_FONT_SIZE, NUM_26,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1,
				SYM_TEXT_PROPERTY, "Chiudi", SYM_TEXT);
	}

	/**
	 * Closes this screen through the close screen primitive.
	 */
	public Object Pulsante1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Fills the level spinner from the saved text, using it only when it is numeric: g$s is reset
	 * to 1, yailForRange calls thunk34 with each number from 2 up to the text in steps of 1, g$s
	 * then becomes the spinner's ElementsFromString, and the text itself becomes its Selection.
	 * For the text 4 the loop body runs with 2, 3 and 4. Non-numeric text leaves the spinner
	 * unchanged and returns no values.
	 */
	public Object File1$GotText(Object text) throws Throwable {
		Object sanitizeComponentData = runtime.sanitizeComponentData(text);
		runtime.setThisForm();
		Object result;
		// the saved text is the last reached level: offer the levels 1..n in the spinner
		if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(
				(sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(SYM_TEXT_ARG),
						" is not bound in the current context"), "Unbound Variable") : sanitizeComponentData),
				LOC_IS_NUMBER, "is a number?") != Boolean.FALSE) {
			// Resetting g$s on each read keeps a second GotText from appending to the list built
			// by the first.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_S, NUM_1);
			// For a value below 2 the range is empty and g$s stays 1.
			runtime.yailForRange(thunk34, NUM_2,
					(sanitizeComponentData instanceof Package)
							? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(SYM_TEXT_ARG),
									" is not bound in the current context"),
									"Unbound Variable")
							: sanitizeComponentData,
					NUM_1);
			// g$s is read from the current form's global environment after the loop, with the null
			// value as fallback when it is unbound.
			runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_A_SCORRIMENTO1,
					SYM_ELEMENTS_FROM_STRING,
					runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_S, runtime.$Stthe$Mnnull$Mnvalue$St),
					SYM_TEXT);
			// The saved text also becomes the spinner's Selection, so the last stored level shows
			// as selected.
			result = runtime.setAndCoerceProperty$Ex(
					SYM_SELETTORE_A_SCORRIMENTO1,
					SYM_SELECTION,
					(sanitizeComponentData instanceof Package)
							? runtime.signalRuntimeError(
									strings.stringAppend(
											"The variable ",
											runtime.getDisplayRepresentation(SYM_TEXT_ARG),
											" is not bound in the current context"),
									"Unbound Variable")
							: sanitizeComponentData,
					SYM_TEXT);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Appends a comma and the given number to g$s and stores the joined text back: starting from
	 * 1, the value 2 gives "1,2" and then 3 gives "1,2,3". A numero that is a Package raises the
	 * same unbound-variable error as in the event handlers.
	 */
	static Object appendNumberToText(Object numero) throws Throwable {
		return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_S,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3(
								runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_S,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								",",
								(numero instanceof Package)
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(SYM_NUMERO),
														" is not bound in the current context"),
												"Unbound Variable")
										: numero),
						LOC_JOIN_ARGS, "join"));
	}

	/**
	 * Sets the background player to loop, to play only in the foreground, and to use base.mp3.
	 */
	static Object playerSettings() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LET_SOTTOFONDO, SYM_LOOP,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LET_SOTTOFONDO,
				SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LET_SOTTOFONDO, SYM_SOURCE,
				"base.mp3", SYM_TEXT);
	}

	/**
	 * Sets the same three properties of letSottofondo.
	 */
	static Object playerSettings2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LET_SOTTOFONDO, SYM_LOOP,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LET_SOTTOFONDO,
				SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LET_SOTTOFONDO, SYM_SOURCE,
				"base.mp3", SYM_TEXT);
	}

	/**
	 * Registers this module, creates the frame that runs the procedure bodies and points its $main
	 * back at this instance so those bodies act on this form. Each ModuleMethod pairs the frame
	 * with an index that selects the body to run, so indexes must stay unique and unchanged once
	 * assigned.
	 */
	public ScreenOpzioni() {
		ModuleInfo.register(this);
		ScreenOpzioni$frame frame = new ScreenOpzioni$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM,
				4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
				SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7,
				SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8,
				SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10,
				SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11,
				SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12,
				SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT,
				16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16,
				SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER,
				8194);
		// thunk1 is the closure $define queues for *the-null-value*, and it carries a
		// source-location property.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		nullValueMethod.setProperty("source-location",
				"/tmp/runtime17162746080870568969.scm:634");
		thunk1 = nullValueMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		thunk2 = new ModuleMethod(frame, 20, null, 0);
		ModuleMethod formSettingsMethod = new ModuleMethod(frame, 21, null, 0);

		thunk3 = formSettingsMethod;
		this.ScreenOpzioni$Initialize = new ModuleMethod(frame, 22,
				SYM_SCREEN_INITIALIZE, 0);
		thunk4 = new ModuleMethod(frame, 23, null, 0);
		thunk5 = new ModuleMethod(frame, 24, null, 0);
		thunk6 = new ModuleMethod(frame, 25, null, 0);
		thunk7 = new ModuleMethod(frame, 26, null, 0);
		this.imgTitolo$Click = new ModuleMethod(frame, 27, SYM_IMG_TITOLO_CLICK,
				0);
		thunk8 = new ModuleMethod(frame, 28, null, 0);
		thunk9 = new ModuleMethod(frame, 29, null, 0);
		thunk10 = new ModuleMethod(frame, 30, null, 0);
		thunk11 = new ModuleMethod(frame, 31, null, 0);
		this.lisMenu$AfterPicking = new ModuleMethod(frame, 32,
				SYM_LIS_MENU_AFTER_PICKING, 0);
		thunk12 = new ModuleMethod(frame, 33, null, 0);
		thunk13 = new ModuleMethod(frame, 34, null, 0);
		thunk14 = new ModuleMethod(frame, 35, null, 0);
		thunk15 = new ModuleMethod(frame, 36, null, 0);
		thunk16 = new ModuleMethod(frame, 37, null, 0);
		thunk17 = new ModuleMethod(frame, 38, null, 0);
		this.Pulsante2$Click = new ModuleMethod(frame, 39,
				SYM_PULSANTE2_CLICK, 0);
		thunk18 = new ModuleMethod(frame, 40, null, 0);
		thunk19 = new ModuleMethod(frame, 41, null, 0);
		this.SelettoreAScorrimento1$AfterSelecting = new ModuleMethod(frame, 42,
				SYM_SELETTORE_A_SCORRIMENTO1_AFTER_SELECTING, 4097);
		thunk20 = new ModuleMethod(frame, 43, null, 0);
		thunk21 = new ModuleMethod(frame, 44, null, 0);
		thunk22 = new ModuleMethod(frame, 45, null, 0);
		thunk23 = new ModuleMethod(frame, 46, null, 0);
		this.Pulsante3$Click = new ModuleMethod(frame, 47,
				SYM_PULSANTE3_CLICK, 0);
		thunk24 = new ModuleMethod(frame, 48, null, 0);
		thunk25 = new ModuleMethod(frame, 49, null, 0);
		thunk26 = new ModuleMethod(frame, 50, null, 0);
		thunk27 = new ModuleMethod(frame, 51, null, 0);
		thunk28 = new ModuleMethod(frame, 52, null, 0);
		thunk29 = new ModuleMethod(frame, 53, null, 0);
		this.Pulsante4$Click = new ModuleMethod(frame, 54,
				SYM_PULSANTE4_CLICK, 0);
		thunk30 = new ModuleMethod(frame, 55, null, 0);
		thunk31 = new ModuleMethod(frame, 56, null, 0);
		thunk32 = new ModuleMethod(frame, 57, null, 0);
		thunk33 = new ModuleMethod(frame, 58, null, 0);
		this.Pulsante1$Click = new ModuleMethod(frame, 59,
				SYM_PULSANTE1_CLICK, 0);
		// thunk34 is built to take one argument, matching its use as the loop body passed to
		// yailForRange in File1$GotText.
		thunk34 = new ModuleMethod(frame, 60, null, 4097);
		this.File1$GotText = new ModuleMethod(frame, 61, SYM_FILE1_GOT_TEXT,
				4097);
		thunk35 = new ModuleMethod(frame, 62, null, 0);
		thunk36 = new ModuleMethod(frame, 63, null, 0);
	}

	/**
	 * FALSE is the default alternate, which dispatchGenericEvent tests for to skip unbound
	 * handlers.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point: swaps the call context's consumer for a VoidConsumer so REPL output
	 * from the body is dropped, runs the body, and passes any failure together with the saved
	 * consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer savedConsumer = context.consumer;
		Consumer voidConsumer = VoidConsumer.instance;
		context.consumer = voidConsumer;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		// Called on both paths, so the saved consumer is handed back whether or not the body
		// threw.
		ModuleBody.runCleanup(context, failure, savedConsumer);
	}

	/**
	 * Throws the given throwable unchanged; the unchecked cast to T lets checked exceptions leave
	 * methods that do not declare them, and the RuntimeException return type lets callers write
	 * throw rethrow(e) so the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
