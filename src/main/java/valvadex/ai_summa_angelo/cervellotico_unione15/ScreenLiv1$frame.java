/*
 * Routes calls of ScreenLiv1's procedures to their Java bodies by selector number. The matchN
 * method for the argument count checks types, stores the arguments, the procedure and pc in the
 * CallContext, and returns 0 or a no-match code; the context then runs the applyN of the same
 * count, which casts the stored values and calls either a static lambda on ScreenLiv1 or an
 * instance method on $main. Besides the two Touched-style sprite handlers, several numbered
 * lambdas (20, 21, 23, 24) take two arguments, so they are matched and run by the two-argument
 * methods. No selector takes exactly one argument apart from the environment and lifecycle
 * helpers.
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
 * Dispatch frame for ScreenLiv1. A ModuleMethod's selector picks the target, and calls are split
 * by arity into apply0/1/2/4, each paired with a match method.
 */
public class ScreenLiv1$frame extends ModuleBody {
   /**
    * The screen instance that every instance-method case calls into. Nothing here assigns it, so
    * it must be set before such a selector is applied, or the call throws NullPointerException.
    * The static lambda cases do not use it.
    */
   ScreenLiv1 $main;

   /**
    * Every selector here must also be accepted by match0, or the call is rejected before it
    * reaches apply0. Numbers missing from this range, such as 20 or 45, take arguments and are
    * handled in other arity methods.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Numbered lambdas are static and are called through the ScreenLiv1 class. $define and the
      // handlers at 30, 35, 38 and 59 are instance methods on $main, and each target's return
      // value is passed back unchanged.
      switch (method.selector) {
         case 18:
            return ScreenLiv1.lambda2();
         case 19:
            // $define returns nothing, so the empty multiple value is returned explicitly.
            this.$main.$define();
            return Values.empty;
         // 22 and 25 are the getters queued by addToGlobalVars: they return the procedure bodies
         // (21 and 24), not a call of them.
         case 22:
            return ScreenLiv1.lambda4();
         case 25:
            return ScreenLiv1.lambda7();
         // p$esatto: 26 is the body bound directly in the REPL, 27 the body the getter at 28 hands
         // back.
         case 26:
            return ScreenLiv1.lambda9();
         case 27:
            return ScreenLiv1.lambda11();
         case 28:
            return ScreenLiv1.lambda10();
         case 29:
            return ScreenLiv1.lambda12();
         case 30:
            // Initialize runs on $main, so it needs $main to be set before selector 30 is applied.
            return this.$main.ScreenLiv1$Initialize();
         case 31:
            return ScreenLiv1.lambda13();
         case 32:
            return ScreenLiv1.lambda14();
         case 33:
            return ScreenLiv1.lambda15();
         case 34:
            return ScreenLiv1.lambda16();
         // Click and AfterPicking take no arguments, so unlike the Touched handlers they are
         // dispatched here rather than in apply2.
         case 35:
            return this.$main.imgTitolo$Click();
         case 36:
            return ScreenLiv1.lambda17();
         case 37:
            return ScreenLiv1.lambda18();
         case 38:
            return this.$main.lisMenu$AfterPicking();
         case 39:
            return ScreenLiv1.lambda19();
         case 40:
            return ScreenLiv1.lambda20();
         case 41:
            return ScreenLiv1.lambda21();
         case 42:
            return ScreenLiv1.lambda22();
         case 43:
            return ScreenLiv1.lambda23();
         case 44:
            return ScreenLiv1.lambda24();
         case 46:
            return ScreenLiv1.lambda25();
         case 47:
            return ScreenLiv1.lambda26();
         case 49:
            return ScreenLiv1.lambda27();
         case 50:
            return ScreenLiv1.lambda28();
         case 52:
            return ScreenLiv1.lambda29();
         case 53:
            return ScreenLiv1.lambda30();
         case 54:
            return ScreenLiv1.lambda31();
         case 55:
            return ScreenLiv1.lambda32();
         case 57:
            return ScreenLiv1.lambda33();
         case 58:
            return ScreenLiv1.lambda34();
         // The timer handler at 59 also runs on $main; the lambdas around it are static.
         case 59:
            return this.$main.oroOrologio$Timer();
         case 60:
            return ScreenLiv1.lambda35();
         case 61:
            return ScreenLiv1.lambda36();
         // A selector not listed here, including one meant for another arity such as 45, goes to
         // ModuleBody's apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Zero-argument selectors are accepted without any checks. pc = 0 makes the call context later
    * invoke apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Each accepting case records only the procedure and pc, because there are no arguments to
      // store. Example: selector 35 sets context.proc to its ModuleMethod and pc to 0 and returns
      // 0, and the later apply0 call runs imgTitolo$Click on $main.
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // These groups act the same as the ones above, so the split changes nothing about which
         // selectors match.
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
         case 59:
         case 60:
         case 61:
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
      // Cases 4, 5 and 8 cast the first value to Symbol for the environment methods; the remaining
      // cases pass both values through uncast. The helper calls made only for their effect return
      // Values.empty, while 5, 17, the error-mark lambdas and the Touched handlers return their
      // callee's result.
      switch (method.selector) {
         case 4: {
            ScreenLiv1 screen = this.$main;

            Symbol name;
            try {
               // A failed cast becomes a WrongType error that names the procedure and gives the
               // 1-based argument position.
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // value2 is passed on without any type check.
            screen.addToFormEnvironment(name, value2);
            return Values.empty;
         }
         case 5: {
            ScreenLiv1 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return screen.lookupInFormEnvironment(name, value2);
         }
         case 8: {
            ScreenLiv1 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            screen.addToGlobalVarEnvironment(name, value2);
            return Values.empty;
         }
         // Neither value is cast, because addToEvents and addToGlobalVars are called with plain
         // Objects; match2 likewise checks neither value.
         case 9:
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            // Whatever lookupHandler produces for the two values is returned directly.
            return this.$main.lookupHandler(value1, value2);
         // p$visualizza_errore (20 REPL, 21 compiled) and p$errore (23 REPL, 24 compiled) take the
         // point (x, y) where the error mark goes.
         case 20:
            return ScreenLiv1.lambda3(value1, value2);
         case 21:
            return ScreenLiv1.lambda5(value1, value2);
         case 23:
            return ScreenLiv1.lambda6(value1, value2);
         case 24:
            return ScreenLiv1.lambda8(value1, value2);
         // The four sprite Touched handlers are instance methods on $main, so they need $main to
         // be set, and they receive both coordinates uncast.
         case 45:
            return this.$main.sprFarfalla$Touched(value1, value2);
         case 48:
            return this.$main.sprOrso$Touched(value1, value2);
         case 51:
            return this.$main.sprGallo$Touched(value1, value2);
         case 56:
            return this.$main.sprCavallo$Touched(value1, value2);
         default:
            // Selectors without a two-argument form here go to ModuleBody's apply2.
            return super.apply2(method, value1, value2);
      }
   }

   /**
    * pc = 2 sends the stored value1 and value2 to apply2. Returning 0 means the call matches.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Only 4, 5 and 8 can reject a call, when value1 is not a Symbol, and they do so before
      // writing the context. This mirrors the casts in apply2. Example: selector 4 with value1 = 3
      // returns -786431 with context untouched, and apply2 is never reached.
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               // -786431 is the bad-type no-match code with argument position 1 in the low bits.
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // The helper selectors store both values unchecked, because their apply2 targets are
         // called with plain Object parameters.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // The error-mark lambdas and the Touched handlers accept any two values; no numeric check
         // is made, so a non-number reaches the lambda or handler unchanged.
         case 20:
         case 21:
         case 23:
         case 24:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 45:
         case 48:
         case 51:
         case 56:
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
    * pc = 1 sends the stored value1 to apply1. Only selectors 2, 5, 7 and 14 check the type here.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // A case with a type check returns before it writes the context, so a rejected call leaves
      // proc, pc and value1 as they were. Example: selector 7 given a String returns -786431, and
      // apply1 is never reached.
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            // Selector 14 requires an instance of ScreenLiv1, but apply1 hands the value to
            // processException without a cast.
            if (!(value1 instanceof ScreenLiv1)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // No event handler on this screen takes a single argument, so every other selector
            // goes to ModuleBody's match1.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument selectors that match1 accepted. The casts for 2, 5 and 7 repeat the
    * match1 checks, so their WrongType branches are reached only when apply1 is called without a
    * prior successful match1; the other selectors hand the value on as is.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(value);
         case 2: {
            ScreenLiv1 screen = this.$main;

            Bundle bundle;
            try {
               bundle = (Bundle)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, value);
            }
            // onCreate returns nothing, so the empty multiple value is returned in its place.
            screen.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(value);
            return Values.empty;
         case 5: {
            ScreenLiv1 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            // Unlike the two-value form in apply2, this passes only the symbol to
            // lookupInFormEnvironment.
            return screen.lookupInFormEnvironment(name);
         }
         case 7: {
            ScreenLiv1 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            // Returns the shared Boolean objects, because this runtime tests falsity by identity
            // against Boolean.FALSE.
            return screen.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
         case 13:
            this.$main.sendError(value);
            return Values.empty;
         case 14:
            this.$main.processException(value);
            return Values.empty;
         default:
            // Selectors without a one-argument form here go to ModuleBody's apply1.
            return super.apply1(method, value);
      }
   }

   /**
    * Selectors 10, 15 and 16 take four arguments. Each cast failure reports which of the four was
    * wrong.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      // screen is declared once, outside the switch, because the case bodies have no braces and
      // share one scope. That is also why the locals in cases 15 and 16 need different names.
      ScreenLiv1 screen;
      switch (method.selector) {
         case 10:
            // addToComponents receives all four values uncast, and match4 checks none of them for
            // this selector.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         // The casts run in argument order, and the first failure is thrown. Example: with value1
         // a Component, value2 "imgTitolo" and value3 = 5, this throws WrongType for
         // dispatchEvent, argument 3, and no event is dispatched.
         case 15:
            screen = this.$main;

            Component component;
            try {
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

            // The primitive result of dispatchEvent becomes the shared Boolean.TRUE or
            // Boolean.FALSE object.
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

            Object[] genericArgs;
            try {
               genericArgs = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }

            // notAlreadyHandled was set by identity comparison: null or a separately created
            // Boolean holding false both give true, and only the Boolean.FALSE object gives false.
            screen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            // The outcome of dispatchGenericEvent is not reported, so this case always returns
            // Values.empty.
            return Values.empty;
         default:
            return super.apply4(method, value1, value2, value3, value4);
      }
   }

   /**
    * Codes -786430 to -786428 flag arguments 2 to 4 in the same way. When a later check fails, the
    * context fields filled by earlier checks stay set.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // The checks mirror the casts in apply4, so most type errors are rejected here with a
      // no-match code before any target runs.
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
         // Each value is stored before the next one is tested. Example: a Component and then 9
         // returns -786430 with context.value1 already written, but proc and pc unchanged.
         case 15:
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
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Only the first two values are checked. value3 needs no type, because apply4 reads any
         // object as a boolean. value4 is stored unchecked, so a non-array value4 passes here and
         // fails only in apply4, with WrongType for argument 4.
         case 16:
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
            // Selectors without a four-argument form here go to ModuleBody's match4.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
