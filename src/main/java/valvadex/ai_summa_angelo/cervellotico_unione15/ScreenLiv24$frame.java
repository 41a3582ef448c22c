/*
 * Routes each Kawa procedure call on the ScreenLiv24 screen to the Java code behind it, chosen by
 * the ModuleMethod's selector number. A call first goes through the matchN method for its argument
 * count, which may test argument types and stores the procedure, the arguments and pc in the
 * CallContext, returning 0 or a negative code. The context then runs the applyN method named by
 * pc, which switches on the selector again, casts the arguments and calls either a static
 * ScreenLiv24 body or an instance member through $main. Each match/apply pair must accept the same
 * selectors. An instance case reached while $main is still null would throw a
 * NullPointerException.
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
 * Dispatch frame for ScreenLiv24. A ModuleMethod's selector picks the target, and calls are split
 * by arity into apply0/1/2/4, each paired with a match method.
 */
public class ScreenLiv24$frame extends ModuleBody {
   /**
    * Set by the ScreenLiv24 constructor before any ModuleMethod is made. The static lambdas do not
    * use it.
    */
   ScreenLiv24 $main;

   /**
    * Every selector here must also be accepted by match0, or the call is rejected before it
    * reaches apply0. Numbers missing from this range, such as 20 or 45, take two arguments.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector is the only link between a ModuleMethod and its body here, so a case
      // renumbered without match0 being changed to agree breaks that call.
      switch (method.selector) {
         case 18:
            return ScreenLiv24.lambda2();
         case 19:
            this.$main.$define();
            // $define returns nothing, so Values.empty is handed back as the void result, as in
            // every case here that calls a void member.
            return Values.empty;
         // lambda$FnN runs lambda(N+1). The getters return the compiled bodies: 22 (lambda$Fn3)
         // gives lambda$Fn4 (21), 25 (lambda$Fn6) gives lambda$Fn7 (24), 28 (lambda$Fn9) gives
         // lambda$Fn10 (27).
         case 22:
            return ScreenLiv24.lambda4();
         case 25:
            return ScreenLiv24.lambda7();
         // 26 is p$esatto as bound at once in the REPL, 27 the body the getter at 28 returns.
         case 26:
            return ScreenLiv24.lambda9();
         case 27:
            return ScreenLiv24.lambda11();
         case 28:
            return ScreenLiv24.lambda10();
         // The screen properties, forced through the Promise that run queues.
         case 29:
            return ScreenLiv24.lambda12();
         case 30:
            // ScreenLiv24$Initialize and the other handler cases in this switch are instance
            // members reached through $main, while the lambda cases are static and do not touch
            // it.
            return this.$main.ScreenLiv24$Initialize();
         // From 31 on, each component has its REPL property thunk followed by the compiled one.
         case 31:
            return ScreenLiv24.lambda13();
         case 32:
            return ScreenLiv24.lambda14();
         case 33:
            return ScreenLiv24.lambda15();
         case 34:
            return ScreenLiv24.lambda16();
         case 35:
            // No-argument event handlers, this Click, AfterPicking at 38 and Timer at 62, are
            // reached only through this method, and their results are returned unchanged.
            return this.$main.imgTitolo$Click();
         case 36:
            return ScreenLiv24.lambda17();
         case 37:
            return ScreenLiv24.lambda18();
         case 38:
            return this.$main.lisMenu$AfterPicking();
         case 39:
            return ScreenLiv24.lambda19();
         case 40:
            return ScreenLiv24.lambda20();
         case 41:
            return ScreenLiv24.lambda21();
         case 42:
            return ScreenLiv24.lambda22();
         case 43:
            return ScreenLiv24.lambda23();
         case 44:
            return ScreenLiv24.lambda24();
         // The gaps in this list, 45, 48, 51, 56 and 59, are the Touched handlers, which apply2
         // runs with two values.
         case 46:
            return ScreenLiv24.lambda25();
         case 47:
            return ScreenLiv24.lambda26();
         case 49:
            return ScreenLiv24.lambda27();
         case 50:
            return ScreenLiv24.lambda28();
         case 52:
            return ScreenLiv24.lambda29();
         case 53:
            return ScreenLiv24.lambda30();
         // Palla1 is a Ball, and its property thunks set PaintColor and Radius.
         case 54:
            return ScreenLiv24.lambda31();
         case 55:
            return ScreenLiv24.lambda32();
         case 57:
            return ScreenLiv24.lambda33();
         case 58:
            return ScreenLiv24.lambda34();
         case 60:
            return ScreenLiv24.lambda35();
         case 61:
            return ScreenLiv24.lambda36();
         case 62:
            return this.$main.oroOrologio$Timer();
         case 63:
            return ScreenLiv24.lambda37();
         case 64:
            return ScreenLiv24.lambda38();
         default:
            // A selector not handled here goes to ModuleBody's apply0 rather than to any member of
            // ScreenLiv24.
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
         case 54:
         case 55:
         case 57:
         case 58:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
            // The context keeps proc so apply0 can read its selector again; no value fields are
            // written because this arity has none, and returning 0 reports a match.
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
         // Cases 4, 5 and 8 cast value1 to Symbol even though match2 has tested it, so a call that
         // reaches apply2 without match2 still fails with a WrongType naming the procedure and
         // argument 1 instead of a bare ClassCastException.
         case 4: {
            ScreenLiv24 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // value2 is passed on as given, with no check or conversion.
            screen.addToFormEnvironment(name, value2);
            return Values.empty;
         }
         case 5: {
            ScreenLiv24 screen = this.$main;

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
            ScreenLiv24 screen = this.$main;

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
            // Cases 9, 11 and 17 pass both Objects on with no cast here and no test in match2, so
            // any types reach addToEvents, addToGlobalVars and lookupHandler.
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            // Of these three only lookupHandler's result is passed back; the other two return
            // Values.empty.
            return this.$main.lookupHandler(value1, value2);
         // 20, 21: p$errore (REPL copy, compiled body). 23, 24: p$visualizza_errore, the same way.
         case 20:
            return ScreenLiv24.lambda3(value1, value2);
         case 21:
            return ScreenLiv24.lambda5(value1, value2);
         case 23:
            return ScreenLiv24.lambda6(value1, value2);
         case 24:
            return ScreenLiv24.lambda8(value1, value2);
         // Touched handlers receive the x and y of the touch.
         case 45:
            // These handlers are instance members, so they need $main; both coordinates stay
            // Objects and are not converted here.
            return this.$main.sprTriangolo$Touched(value1, value2);
         case 48:
            return this.$main.sprrettangolo$Touched(value1, value2);
         case 51:
            return this.$main.sprStella$Touched(value1, value2);
         case 56:
            return this.$main.Palla1$Touched(value1, value2);
         case 59:
            return this.$main.sprOttagono$Touched(value1, value2);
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
            // The instanceof test mirrors the cast in apply2, so a call accepted here cannot fail
            // that cast.
            if (!(value1 instanceof Symbol)) {
               // -786431 is the bad-type no-match code with argument position 1.
               return -786431;
            }

            // Nothing is written to the context before the test, so a rejected call leaves its
            // earlier contents untouched.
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
         case 56:
         case 59:
            // These selectors accept any pair of values; a wrong type shows up only inside the
            // member that apply2 calls.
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
         // Selectors 1, 2, 3, 12 and 13 accept any value; for 2 the Bundle cast in apply1 is the
         // only type check, so a wrong value fails there as a WrongType for onCreate.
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
            // Selector 14 demands a ScreenLiv24 here, although apply1 hands the value to
            // processException without any cast.
            if (!(value1 instanceof ScreenLiv24)) {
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
            // Because 5 and 7 are tested here, apply1's Symbol casts for them can fail only when
            // apply1 is called without this match.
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
    * Reads the argument that match1 stored; only selectors 2, 5 and 7 cast it, to Bundle or
    * Symbol, and the others pass the Object through.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 1:
            // Only selectors 1, 5 and 7 return a result from the member they call; the rest return
            // Values.empty.
            return this.$main.getSimpleName(value);
         case 2: {
            ScreenLiv24 screen = this.$main;

            Bundle bundle;
            try {
               bundle = (Bundle)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, value);
            }
            // A null value passes the cast, since casting null never throws, and reaches onCreate
            // as null.
            screen.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(value);
            return Values.empty;
         case 5: {
            ScreenLiv24 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            // This form passes no default, so how an unbound name is handled is left to
            // lookupInFormEnvironment.
            return screen.lookupInFormEnvironment(name);
         }
         case 7: {
            ScreenLiv24 screen = this.$main;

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
            // processException receives the Object uncast; its ScreenLiv24 type was tested only in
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
      // screen is declared once for cases 15 and 16, and each assigns it from $main before its
      // casts.
      ScreenLiv24 screen;
      switch (method.selector) {
         case 10:
            // Case 10 casts nothing and match4 tests nothing for it, so addToComponents receives
            // the four values exactly as passed.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 15:
            screen = this.$main;

            Component component;
            try {
               // The casts run in argument order 1 to 4, so the first bad argument is the one
               // reported; with an Integer as value2 and a String as value4, the WrongType names
               // position 2.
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

            // Case 15 returns dispatchEvent's outcome as a Boolean, while case 16 has no result to
            // return and gives Values.empty.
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

            // value3 is never cast, so no WrongType can name position 3 for dispatchGenericEvent;
            // null or a String makes notAlreadyHandled true, and only the Boolean.FALSE object
            // makes it false.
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
            // Each value is stored right after its own test passes. Example: a Component, a
            // String, an Integer and an Object[] return -786429 with value1 and value2 already
            // stored and value3 and value4 not.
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
            // proc and pc are written only after all four tests pass, so a failed match does not
            // set pc for this call.
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            // Only the first two values are tested: value3 may be anything, and value4 is checked
            // later by the Object[] cast in apply4, which reports position 4.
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
