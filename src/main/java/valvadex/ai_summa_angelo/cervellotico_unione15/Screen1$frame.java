/*
 * Routes calls of Screen1's procedures to their Java bodies by selector number. A call first goes
 * to the matchN method for its argument count, which checks argument types, stores the arguments
 * and the procedure in the CallContext and sets pc to that count. The context then calls the
 * applyN of the same count, which switches on the same selector, casts the stored arguments and
 * calls either a static lambda on Screen1 or an instance method on $main. The only state is $main
 * and what a match step writes into the CallContext, so each selector must appear in the match and
 * the apply method of the same arity.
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
 * Dispatch frame for Screen1. A ModuleMethod's selector picks the target, and calls are split by
 * arity into apply0/1/2/4, each paired with a match method. Screen1 has no six-argument handler,
 * so there is no matchN/applyN.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen instance that every instance-method case calls into. Nothing in this class assigns
    * it, so it must be set before any such selector is applied, or that call throws
    * NullPointerException. The static lambda cases never read it.
    */
   Screen1 $main;

   /**
    * Every selector here must also be accepted by match0, or the call is rejected before it
    * reaches apply0. From 28 on, each component has a REPL thunk (the field passed to
    * addComponentWithinRepl) followed by its compiled twin (the field passed to addToComponents).
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Numbered lambdas are static and are called through the Screen1 class with no instance.
      // $define and the event handlers at 27, 38, 46 and 49 are instance methods on $main.
      // Whatever a target returns goes back unchanged as the procedure's result.
      switch (method.selector) {
         case 18:
            // The *the-null-value* global queued by $define.
            return Screen1.lambda2();
         case 19:
            // $define returns nothing, so the empty multiple value is returned explicitly.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen1.lambda3();
         case 21:
            return Screen1.lambda4();
         case 22:
            return Screen1.lambda5();
         // p$vai: 23 is the body bound directly in the REPL, 24 the body the compiled getter at 25
         // hands back.
         case 23:
            return Screen1.lambda6();
         case 24:
            return Screen1.lambda8();
         case 25:
            return Screen1.lambda7();
         case 26:
            return Screen1.lambda9();
         case 27:
            return this.$main.Screen1$Initialize();
         case 28:
            return Screen1.lambda10();
         case 29:
            return Screen1.lambda11();
         case 30:
            return Screen1.lambda12();
         case 31:
            return Screen1.lambda13();
         // 32 and 35 are skipped because the two Touched handlers take (x, y) and are dispatched
         // by apply2. 43 is skipped because File1.GotText takes its text and is dispatched by
         // apply1.
         case 33:
            return Screen1.lambda14();
         case 34:
            return Screen1.lambda15();
         case 36:
            return Screen1.lambda16();
         case 37:
            return Screen1.lambda17();
         case 38:
            // The timer handlers at 38, 46 and 49 run on $main in the same way as Initialize at
            // 27, so they also need $main to be set.
            return this.$main.oroOrologio$Timer();
         case 39:
            return Screen1.lambda18();
         case 40:
            return Screen1.lambda19();
         case 41:
            return Screen1.lambda20();
         case 42:
            return Screen1.lambda21();
         case 44:
            return Screen1.lambda22();
         case 45:
            return Screen1.lambda23();
         case 46:
            return this.$main.oroOrologio2$Timer();
         case 47:
            return Screen1.lambda24();
         case 48:
            return Screen1.lambda25();
         case 49:
            return this.$main.Orologio1$Timer();
         // A selector not listed here, including one that belongs to another arity, goes to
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
      // store. Example: selector 38 sets context.proc to its ModuleMethod and pc to 0 and returns
      // 0; the later apply0 call then runs oroOrologio$Timer on $main.
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The separate case groups behave identically, so splitting them changes nothing about
         // which selectors match.
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 33:
         case 34:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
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
      // Cases 4, 5 and 8 cast the first value to Symbol because the environment methods take a
      // Symbol name; the other cases pass both values through without a cast. Calls made only for
      // their effect return Values.empty, while 5, 17 and the Touched handlers return their
      // callee's result.
      switch (method.selector) {
         case 4: {
            Screen1 screen = this.$main;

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
            Screen1 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return screen.lookupInFormEnvironment(name, value2);
         }
         case 8: {
            Screen1 screen = this.$main;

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
         // Objects; match2 checks neither value either.
         case 9:
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            // Whatever lookupHandler produces for the two values is returned directly to the
            // caller.
            return this.$main.lookupHandler(value1, value2);
         // The two Touched handlers take the touch point (x, y).
         case 32:
            return this.$main.Sprite1$Touched(value1, value2);
         case 35:
            return this.$main.Sprite2$Touched(value1, value2);
         default:
            // Selectors without a two-argument form here go to ModuleBody's apply2.
            return super.apply2(method, value1, value2);
      }
   }

   /**
    * pc = 2 sends the stored value1 and value2 to apply2. Returning 0 means the call matches.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Only 4, 5 and 8 can reject a call, and only when the first value is not a Symbol. This
      // mirrors the casts in apply2, so a bad call gets a no-match code here instead of a
      // WrongType from apply2. Example: selector 8 with value1 = "x" returns -786431 before the
      // context is written.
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
         // The remaining selectors store both values unchecked, because their apply2 targets are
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
         // The Touched coordinates are not checked to be numbers, so whatever the caller passes
         // reaches the handler.
         case 32:
         case 35:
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
    * pc = 1 sends the stored value1 to apply1. Only selectors 2, 5, 7 and 14 check the type here;
    * 43 (File1.GotText) takes the text as is.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // A case with a type check returns before it writes the context, so a rejected call leaves
      // proc, pc and value1 as they were. Example: selector 2 given a String instead of a Bundle
      // returns -786431, and apply1 is never reached.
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
            // Selector 14 requires an instance of Screen1, but apply1 passes the value to
            // processException without a cast.
            if (!(value1 instanceof Screen1)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 43:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument selectors that match1 accepted. The casts for 2, 5 and 7 repeat the
    * match1 checks, so their WrongType branches are reached only when apply1 is called without a
    * prior successful match1; the other selectors pass the value through unchanged.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(value);
         case 2: {
            Screen1 screen = this.$main;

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
            Screen1 screen = this.$main;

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
            Screen1 screen = this.$main;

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
         case 43:
            // The text read from info.txt picks the screen to open.
            return this.$main.File1$GotText(value);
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
      // screen is declared once, outside the switch, because the case bodies below have no braces
      // and so share one scope. For the same reason, the locals in cases 15 and 16 need different
      // names, such as component and genericComponent.
      Screen1 screen;
      switch (method.selector) {
         case 10:
            // addToComponents receives all four values uncast, and match4 checks none of them for
            // this selector.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         // The casts run in argument order, and the first failure is thrown. Example: with value1
         // a Component and value2 = 42, this throws WrongType for dispatchEvent, argument 2, and
         // dispatchEvent is never called.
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

            // The primitive result of dispatchEvent is mapped to the shared Boolean.TRUE or
            // Boolean.FALSE objects.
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

            // notAlreadyHandled was computed by identity: null or a separately created Boolean
            // holding false both give true, and only the Boolean.FALSE object itself gives false.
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
         // Each value is stored before the next one is tested. Example: a Component, then "Click",
         // then 7 returns -786429 with context.value1 and value2 already written, but proc and pc
         // unchanged.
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
         // fails only later, in apply4, with WrongType for argument 4.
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
