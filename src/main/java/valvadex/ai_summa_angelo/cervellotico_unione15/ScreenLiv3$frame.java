/*
 * Dispatches Kawa procedure calls on the ScreenLiv3 screen to Java code, picking the target by the
 * selector number carried in each ModuleMethod. For every argument count there is a pair: the
 * matchN method runs first, may reject a wrongly typed argument with a negative code, and
 * otherwise stores the procedure, its arguments and pc in the CallContext; the applyN method that
 * pc names then switches on the same selector, casts the stored values and calls the target.
 * Targets are either static ScreenLiv3 bodies or instance members reached through the shared $main
 * field. A selector accepted by a match method but missing from its apply method ends in
 * ModuleBody instead of its target.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for ScreenLiv3. A ModuleMethod's selector picks the ScreenLiv3 member to run, and
 * calls are split by arity into apply0/1/2/4, each paired with a match method.
 */
public class ScreenLiv3$frame extends ModuleBody {
   /**
    * Set by the ScreenLiv3 constructor before any ModuleMethod is made. The instance handlers and
    * helpers go through it; the static bodies do not.
    */
   ScreenLiv3 $main;

   /**
    * Every selector here must also be accepted by match0, or the call is rejected before it
    * reaches apply0. Void results come back as Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Nothing but this number connects a ModuleMethod to its body, so each case here must be
         // matched by the same number in match0.
         case 18:
            return ScreenLiv3.nullValue();
         case 19:
            this.$main.$define();
            return Values.empty;
         // The getter thunks return the compiled procedure bodies: 22 gives spriteErroreDef (21), 25
         // gives erroreProc (24) and 28 gives esattoProc (27).
         case 22:
            return ScreenLiv3.visualizzaErroreValue();
         case 25:
            return ScreenLiv3.erroreValue();
         // 26 is p$esatto as bound at once in the REPL, 27 the body the getter at 28 returns.
         case 26:
            return ScreenLiv3.esattoRepl();
         case 27:
            return ScreenLiv3.esatto();
         case 28:
            return ScreenLiv3.esattoValue();
         // The screen properties, forced through the Promise that run queues.
         case 29:
            return ScreenLiv3.screenProperties();
         case 30:
            // ScreenLiv3$Initialize and the event handlers in this switch are instance members
            // reached through $main; the other cases are static and do not read it.
            return this.$main.ScreenLiv3$Initialize();
         // From 31 on, each component has its REPL property thunk (the *InitReplThunk field passed
         // to addComponentWithinRepl) followed by the compiled one (the *InitThunk field passed to
         // addToComponents).
         case 31:
            return ScreenLiv3.disposizioneVerticale1InitRepl();
         case 32:
            return ScreenLiv3.disposizioneVerticale1Init();
         case 33:
            return ScreenLiv3.imgTitoloInitRepl();
         case 34:
            return ScreenLiv3.imgTitoloInit();
         case 35:
            // No-argument event handlers, this Click, AfterPicking at 38 and Timer at 59, run only
            // through apply0, and what they return is passed back unchanged.
            return this.$main.imgTitolo$Click();
         case 36:
            return ScreenLiv3.lisMenuInitRepl();
         case 37:
            return ScreenLiv3.lisMenuInit();
         case 38:
            return this.$main.lisMenu$AfterPicking();
         case 39:
            return ScreenLiv3.etiDomandaInitRepl();
         case 40:
            return ScreenLiv3.etiDomandaInit();
         case 41:
            return ScreenLiv3.stage1InitRepl();
         case 42:
            return ScreenLiv3.stage1Init();
         case 43:
            return ScreenLiv3.sprSoleInitRepl();
         case 44:
            return ScreenLiv3.sprSoleInit();
         // Selectors 45, 48, 51 and 54 are missing from this list because they are the Touched
         // handlers, which apply2 runs with two values.
         case 46:
            return ScreenLiv3.sprGiraffaInitRepl();
         case 47:
            return ScreenLiv3.sprGiraffaInit();
         case 49:
            return ScreenLiv3.sprAquilaInitRepl();
         case 50:
            return ScreenLiv3.sprAquilaInit();
         case 52:
            return ScreenLiv3.sprAereoInitRepl();
         case 53:
            return ScreenLiv3.sprAereoInit();
         case 55:
            return ScreenLiv3.sprErroreInitRepl();
         case 56:
            return ScreenLiv3.sprErroreInit();
         case 57:
            return ScreenLiv3.sprEsattoInitRepl();
         case 58:
            return ScreenLiv3.sprEsattoInit();
         case 59:
            // Selector 59 is a handler, not a property thunk, so the thunk pairs run 55 and 56, 57
            // and 58, then resume at 60 and 61.
            return this.$main.oroOrologio$Timer();
         case 60:
            return ScreenLiv3.letSottofondoInitRepl();
         case 61:
            return ScreenLiv3.letSottofondoInit();
         default:
            // Any other selector goes to ModuleBody's apply0, not to a ScreenLiv3 member.
            return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors apply0 handles, with no checks. pc = 0 makes the call context
    * later invoke apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
         case 19:
         case 22:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 46:
         case 47:
         case 49:
         case 50:
         case 52:
         case 53:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
            // Only proc and pc are stored, since there are no arguments; returning 0 tells the
            // caller the call matched.
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors not listed here fall through to ModuleBody, which reports no match.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selector 5 is also handled in apply1, so the form-environment lookup works with or without a
    * second value.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch (method.selector) {
         // Cases 4, 5 and 8 repeat the Symbol cast that match2 already tested, so a direct apply2
         // call without match2 still fails as a WrongType naming the procedure and argument 1.
         case 4: {
            ScreenLiv3 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // value2 is bound as passed, with no check or conversion, and the call gives
            // Values.empty back.
            screen.addToFormEnvironment(name, value2);
            return Values.empty;
         }
         case 5: {
            ScreenLiv3 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // The two-argument form passes value2 as the default for an unbound name.
            return screen.lookupInFormEnvironment(name, value2);
         }
         case 8: {
            ScreenLiv3 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            screen.addToGlobalVarEnvironment(name, value2);
            return Values.empty;
         }
         case 9:
            // Cases 9, 11 and 17 neither cast here nor are tested in match2, so addToEvents,
            // addToGlobalVars and lookupHandler receive both values whatever their types.
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            // Of the three, only lookupHandler's result is returned to the caller.
            return this.$main.lookupHandler(value1, value2);
         // 20, 23: the REPL copies bound directly as p$visualizza_errore and p$errore. 21, 24: the
         // compiled bodies that the getters at 22 and 25 return.
         case 20:
            return ScreenLiv3.visualizzaErroreRepl(value1, value2);
         case 21:
            return ScreenLiv3.visualizzaErrore(value1, value2);
         case 23:
            return ScreenLiv3.erroreRepl(value1, value2);
         case 24:
            return ScreenLiv3.errore(value1, value2);
         // Touched handlers receive the x and y of the touch.
         case 45:
            // Each Touched handler is an instance member and needs $main; the coordinates are
            // passed on as plain Objects.
            return this.$main.sprSole$Touched(value1, value2);
         case 48:
            return this.$main.sprGiraffa$Touched(value1, value2);
         case 51:
            return this.$main.sprAquila$Touched(value1, value2);
         case 54:
            return this.$main.sprAereo$Touched(value1, value2);
         default:
            return super.apply2(method, value1, value2);
      }
   }

   /**
    * pc = 2 sends the stored value1 and value2 to apply2. Only 4, 5 and 8 check a type, the Symbol
    * that apply2 casts to.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
         case 5:
         case 8:
            // This test is the same as apply2's cast, so a call accepted here never fails that
            // cast.
            if (!(value1 instanceof Symbol)) {
               // -786431 is the bad-type no-match code with argument position 1.
               return -786431;
            }

            // The context is written only after the test passes, so a rejected call leaves fields
            // from earlier calls as they were.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
         case 11:
         case 17:
         case 20:
         case 21:
         case 23:
         case 24:
         case 45:
         case 48:
         case 51:
         case 54:
            // These selectors take any two values; wrong types surface only inside the called
            // member.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * pc = 1 sends the stored value1 to apply1. Only selectors 5, 7 and 14 check the type here.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 1, 2, 3, 12 and 13 accept any value; for 2 only apply1's Bundle cast checks
         // the type, so a non-Bundle fails there as a WrongType for onCreate.
         case 1:
         case 2:
         case 3:
         case 12:
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            // Selector 14 requires a ScreenLiv3 here, yet apply1 passes the value to
            // processException without casting it.
            if (!(value1 instanceof ScreenLiv3)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 5 is also matched in match2: lookup-in-form-environment takes an optional
         // default.
         case 5:
         case 7:
            // With 5 and 7 tested here, apply1's Symbol casts for them can fail only if apply1 is
            // reached without this match.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Takes the single argument that match1 stored; only selectors 2, 5 and 7 cast it, to Bundle or
    * Symbol, and the rest hand the Object on unchanged.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 1:
            // Only selectors 1, 5 and 7 return what the called member gives back; the others
            // return Values.empty.
            return this.$main.getSimpleName(value);
         case 2: {
            ScreenLiv3 screen = this.$main;

            Bundle bundle;
            try {
               bundle = (Bundle)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, value);
            }
            // A null value survives the Bundle cast, because casting null never throws, and
            // reaches onCreate as null.
            screen.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(value);
            return Values.empty;
         case 5: {
            ScreenLiv3 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            // No default is given in this form, so the outcome for an unbound name is up to
            // lookupInFormEnvironment.
            return screen.lookupInFormEnvironment(name);
         }
         case 7: {
            ScreenLiv3 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            // The shared Boolean objects, because falsity is tested by identity with Boolean.FALSE.
            return screen.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
         case 13:
            this.$main.sendError(value);
            return Values.empty;
         case 14:
            // processException gets the value as an Object; its ScreenLiv3 type was tested only by
            // match1.
            this.$main.processException(value);
            return Values.empty;
         default:
            return super.apply1(method, value);
      }
   }

   /**
    * Selectors 10, 15 and 16 take four arguments. Each cast failure reports which of the four was
    * wrong.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      // screen is shared by cases 15 and 16, and each assigns it from $main before casting its
      // arguments.
      ScreenLiv3 screen;
      switch (method.selector) {
         case 10:
            // Case 10 has no casts here and no tests in match4, so addToComponents gets the four
            // values as passed.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 15:
            screen = this.$main;

            Component component;
            try {
               // The casts follow argument order, so the earliest bad argument is reported; an
               // Integer in value3 and a String in value4 give a WrongType for position 3.
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }

            String componentName;
            try {
               componentName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }

            String eventName;
            try {
               eventName = (String)value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }

            Object[] args;
            try {
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }

            // dispatchEvent's outcome is returned as a Boolean, while case 16 returns only
            // Values.empty because dispatchGenericEvent gives nothing back here.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            screen = this.$main;

            Component genericComponent;
            try {
               genericComponent = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }

            String genericEventName;
            try {
               genericEventName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }

            // Any value other than false counts as true
            boolean notAlreadyHandled = value3 != Boolean.FALSE;

            // value3 is never cast, so no WrongType names position 3 here; an Integer or null
            // gives notAlreadyHandled true, and only Boolean.FALSE gives false.
            Object[] genericArgs;
            try {
               genericArgs = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }

            screen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            return super.apply4(method, value1, value2, value3, value4);
      }
   }

   /**
    * Codes -786431 to -786428 flag arguments 1 to 4. When a later check fails, the context fields
    * filled by earlier checks stay set.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc = 4 sends the four stored values to apply4.
            context.pc = 4;
            return 0;
         case 15:
            // Each value is stored as soon as its own test passes. Example: a Component, an
            // Integer, a String and an Object[] return -786430 with only value1 stored.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            // proc and pc are set only after all four tests pass, so a failed match leaves pc as
            // an earlier call set it.
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            // Only value1 and value2 are tested; value3 needs no type, and value4 is checked later
            // by apply4's Object[] cast, which names position 4.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
