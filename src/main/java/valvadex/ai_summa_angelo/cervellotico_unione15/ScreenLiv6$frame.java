/*
 * Routes Kawa procedure calls for the ScreenLiv6 screen to the code that carries them out, keyed
 * on each ModuleMethod's selector number. The match method for a call's argument count checks
 * argument types, stores the arguments, the ModuleMethod and a pc code in the CallContext and
 * returns 0, and the apply method for the same count then switches on the selector and calls a
 * static body or an instance method through $main. Besides the fixed one-, two- and four-argument
 * cases, the three Ball collision handlers take one value, the generic TouchDown and TouchUp
 * handlers take four, and the generic Dragged handler takes eight through applyN and matchN.
 * No-value calls return Values.empty and boolean results the shared Boolean objects.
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
 * Dispatch frame for ScreenLiv6. A ModuleMethod's selector picks the target, and calls are split
 * by arity into apply0/1/2/4/N, each paired with a match method. Selectors 1 to 3 belong to the
 * collision closures in ScreenLiv6$frame0, $frame1 and $frame2, so this frame starts at 4.
 */
public class ScreenLiv6$frame extends ModuleBody {
   /**
    * The screen every instance selector calls through; it must be non-null before any of those
    * selectors is applied, or the call throws NullPointerException. The static bodies do not read
    * it.
    */
   ScreenLiv6 $main;

   /**
    * Every selector here must also be accepted by match0, or the call is rejected before it
    * reaches apply0. Numbers missing from this range, such as 23 or 37, take arguments and are
    * handled in other arity methods.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The numbers here must match both match0 and the numbers ScreenLiv6 gives its
      // ModuleMethods; a selector left out of match0 never reaches this switch.
      switch (method.selector) {
         case 21:
            // A static body, so it runs whether or not $main has been set.
            return ScreenLiv6.nullThunk();
         case 22:
            // $define returns nothing, so the empty multiple value is returned explicitly.
            this.$main.$define();
            return Values.empty;
         // 25, 28 and 31 are the getters queued with addToGlobalVars: each returns the procedure
         // that p$errore, p$visualizza_errore or p$esatto is bound to (24, 27 and 30).
         case 25:
            return ScreenLiv6.errorProcedure();
         case 28:
            return ScreenLiv6.visualizzaErroreValue();
         case 29:
            // 29 and 30 both run the argument-free p$esatto body; only 30 is what getter 31 hands
            // back.
            return ScreenLiv6.esattoHandler();
         case 30:
            return ScreenLiv6.esattoHandlerAlt();
         case 31:
            return ScreenLiv6.esattoValue();
         // Initial values of g$palla_movimento, g$contatore, g$movimento, g$scartox, g$scartoy.
         case 32:
            // Each of these thunks is static and takes no arguments, giving the starting value a
            // global variable is set to.
            return ScreenLiv6.zeroThunkValue1();
         case 33:
            return ScreenLiv6.zeroThunkValue2();
         case 34:
            return ScreenLiv6.falseThunkValue();
         case 35:
            return ScreenLiv6.zeroThunkValue3();
         case 36:
            return ScreenLiv6.zeroThunkValue4();
         // The screen properties, forced once through the Promise that run() queues.
         case 40:
            return ScreenLiv6.formSetup();
         case 41:
            // Initialize is an instance method, so it runs on $main.
            return this.$main.ScreenLiv6$Initialize();
         // From 42 on, each component has a REPL property thunk (even) followed by the compiled
         // twin queued with addToComponents (odd).
         case 42:
            return ScreenLiv6.verticalArrangementSetup();
         case 43:
            return ScreenLiv6.verticalArrangementSetupAlt();
         case 44:
            return ScreenLiv6.imgTitoloSetup();
         case 45:
            return ScreenLiv6.imgTitoloSetupAlt();
         case 46:
            // Click handlers run on the screen and return the handler's own result, not
            // Values.empty.
            return this.$main.imgTitolo$Click();
         case 47:
            return ScreenLiv6.lisMenuSetup();
         case 48:
            return ScreenLiv6.lisMenuSetupAlt();
         case 49:
            return this.$main.lisMenu$AfterPicking();
         case 50:
            return ScreenLiv6.etiDomandaSetup();
         case 51:
            return ScreenLiv6.etiDomandaSetupAlt();
         case 52:
            return ScreenLiv6.stageSetup();
         case 53:
            return ScreenLiv6.stageSetupAlt();
         case 54:
            return ScreenLiv6.palla1Setup();
         case 55:
            return ScreenLiv6.palla1SetupAlt();
         // 56 has no case here because Palla1$CollidedWith takes one argument and is reached
         // through apply1.
         case 57:
            return ScreenLiv6.sprErroreSetup();
         case 58:
            return ScreenLiv6.sprErroreSetupAlt();
         case 59:
            return ScreenLiv6.sprEsattoSetup();
         case 60:
            return ScreenLiv6.sprEsattoSetupAlt();
         case 61:
            return ScreenLiv6.palla2Setup();
         case 62:
            return ScreenLiv6.palla2SetupAlt();
         // 63 is likewise Palla2's one-argument collision handler, found in apply1.
         case 64:
            return ScreenLiv6.palla3Setup();
         case 65:
            return ScreenLiv6.palla3SetupAlt();
         // 66 is Palla3's collision handler, also in apply1.
         case 67:
            // The clock's Timer handler takes no arguments, so it sits among the zero-argument
            // selectors.
            return this.$main.oroOrologio$Timer();
         case 68:
            return ScreenLiv6.letSottofondoSetup();
         case 69:
            return ScreenLiv6.letSottofondoSetupAlt();
         // match0 already rejects selectors that take arguments, so on the normal path only
         // unknown numbers land here.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Zero-argument selectors are accepted without any checks. pc = 0 makes the call context later
    * invoke apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // All the groups in this switch do the same thing; the split into several case blocks has
         // no effect on the result.
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
         case 28:
         case 29:
         case 30:
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 64:
         case 65:
         case 67:
         case 68:
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors not listed here fall through to ModuleBody, which reports no match.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selector 8 is also handled in apply1, so the form-environment lookup works with or without a
    * second value.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch (method.selector) {
         // add-to-form-environment: only the name is cast; the value is bound as given.
         case 7: {
            ScreenLiv6 screen = this.$main;

            Symbol name;
            try {
               // A failed cast becomes a WrongType error that names the procedure and gives the
               // 1-based argument position.
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // value2 is stored without a check, so null or any object can be bound.
            screen.addToFormEnvironment(name, value2);
            return Values.empty;
         }
         case 8: {
            ScreenLiv6 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // value2 is passed to lookupInFormEnvironment as the second argument. The one-argument
            // form in apply1 omits it.
            return screen.lookupInFormEnvironment(name, value2);
         }
         // add-to-global-var-environment: again only the name must be a Symbol.
         case 11: {
            ScreenLiv6 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            screen.addToGlobalVarEnvironment(name, value2);
            return Values.empty;
         }
         case 12:
            // Neither argument is cast; addToEvents receives them as the caller passed them.
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 14:
            // The getter passed here is one of the zero-argument thunks handled in apply0, such as
            // 25, 28 or 31.
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 20:
            // Returns the handler that lookupHandler finds, unlike the registration calls, which
            // return Values.empty.
            return this.$main.lookupHandler(value1, value2);
         // p$errore (x, y): 23 is the body bound in the REPL, 24 the one its getter 25 returns.
         case 23:
            // Both arguments reach the body untyped; the body decides what x and y must be.
            return ScreenLiv6.errorHandler(value1, value2);
         case 24:
            return ScreenLiv6.errorHandlerAlt(value1, value2);
         // p$visualizza_errore (x, y): 26 for the REPL, 27 returned by the getter 28.
         case 26:
            return ScreenLiv6.visualizzaErrore(value1, value2);
         case 27:
            return ScreenLiv6.visualizzaErroreAlt(value1, value2);
         default:
            return super.apply2(method, value1, value2);
      }
   }

   /**
    * pc = 2 sends the stored value1 and value2 to apply2. Returning 0 means the call matches.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 7:
            if (!(value1 instanceof Symbol)) {
               // -786431 is Kawa's bad-type no-match code (0xFFF40000) with argument position 1 in
               // the low bits. The caller raises a type error instead of applying.
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            // Same check as 7: apply2 casts value1 to Symbol, so a non-Symbol is refused before
            // the cast can run.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 12:
            // 12, 14, 20, 23, 24, 26 and 27 take both values unchecked, leaving any type errors to
            // the methods they call.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 20:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 23:
         case 24:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 26:
         case 27:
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
    * pc = 1 sends the stored value1 to apply1. Only selectors 5, 8, 10 and 17 check the type here.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // getSimpleName is given any value, with no type check.
         case 4:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            // Checking Bundle here means apply1's cast to Bundle cannot fail on this path.
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            // androidLogForm accepts any value.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            // is-bound-in-form-environment casts to Symbol in apply1, so the check is made here
            // first.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            // sendError (16) and addToFormDoAfterCreation (15) both take any value.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 16:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 17:
            // processException must receive the screen object itself; apply1 then passes it on as
            // a plain Object.
            if (!(value1 instanceof ScreenLiv6)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The three CollidedWith handlers take the other sprite as it comes, without a check.
         case 56:
         case 63:
         case 66:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument calls that match1 accepted. Selector 8 is the lookup without a default,
    * 10 turns a boolean into a Scheme boolean, and 56, 63 and 66 are the ball collision handlers.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 4:
            return this.$main.getSimpleName(value);
         case 5: {
            ScreenLiv6 screen = this.$main;

            Bundle bundle;
            try {
               bundle = (Bundle)value;
            } catch (ClassCastException e) {
               // On the match1 path this cast cannot fail, but a direct apply1 call with a
               // non-Bundle ends here as WrongType for onCreate, argument 1.
               throw new WrongType(e, "onCreate", 1, value);
            }
            screen.onCreate(bundle);
            return Values.empty;
         }
         case 6:
            this.$main.androidLogForm(value);
            return Values.empty;
         case 8: {
            ScreenLiv6 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            // The one-argument lookup passes no default, unlike the two-argument form in apply2.
            return screen.lookupInFormEnvironment(name);
         }
         case 10: {
            ScreenLiv6 screen = this.$main;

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
         case 15:
            // The value is queued unchecked and nothing is returned.
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
         case 16:
            this.$main.sendError(value);
            return Values.empty;
         case 17:
            this.$main.processException(value);
            return Values.empty;
         case 56:
            // The other sprite is passed straight to the handler, whose result is returned as is.
            return this.$main.Palla1$CollidedWith(value);
         case 63:
            return this.$main.Palla2$CollidedWith(value);
         case 66:
            return this.$main.Palla3$CollidedWith(value);
         default:
            return super.apply1(method, value);
      }
   }

   /**
    * Selectors 13, 18 and 19 take four arguments, and so do the generic Ball handlers 37
    * (TouchDown) and 39 (TouchUp). Each cast failure reports which of the four was wrong.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      // Declared outside the switch because cases 18 and 19 both assign and use it.
      ScreenLiv6 screen;
      switch (method.selector) {
         case 13:
            // addToComponents receives all four values without type checks.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 18:
            screen = this.$main;

            Component component;
            try {
               // The casts run in argument order, so the first wrong argument is the one named.
               // For example, a Component, a String, then an Integer fails at the third cast and
               // reports position 3.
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

            // The boolean from dispatchEvent is turned into one of the shared Boolean objects.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 19:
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

            // The event is dispatched only for its effects, and the result is always the empty
            // value.
            screen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         // The generic handlers get the component and notAlreadyHandled ahead of x and y.
         case 37:
            // None of the four values is checked, either here or in match4; the handler gets them
            // as passed.
            return this.$main.any$Ball$TouchDown(value1, value2, value3, value4);
         case 39:
            return this.$main.any$Ball$TouchUp(value1, value2, value3, value4);
         default:
            return super.apply4(method, value1, value2, value3, value4);
      }
   }

   /**
    * Codes -786430 to -786428 flag arguments 2 to 4 in the same way. When a later check fails, the
    * context fields filled by earlier checks stay set.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 13:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc = 4 sends the four stored values to apply4.
            context.pc = 4;
            return 0;
         case 18:
            // The four checks run in order and each value is stored only after it passes.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // For example, value1 a Component and value2 null: context.value1 is set and
               // -786430 reports argument 2.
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
         case 19:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // value3 and value4 are stored unchecked; a non-array value4 is caught only by the
            // cast in apply4, as WrongType position 4.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 37:
         case 39:
            // The generic TouchDown and TouchUp handlers take their four values with no checks.
            context.value1 = value1;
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

   /**
    * Selector 38 (any$Ball$Dragged) passes eight values: the component, notAlreadyHandled, then
    * startX, startY, prevX, prevY, currentX and currentY. args must hold at least eight elements,
    * or the indexing throws ArrayIndexOutOfBoundsException. Any extra elements are ignored.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Only selector 38 is handled here; for example, a ten-element array uses args[0] to args[7]
      // and ignores the last two, while any other selector goes to ModuleBody.applyN.
      return method.selector == 38
         ? this.$main.any$Ball$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7])
         : super.applyN(method, args);
   }

   /**
    * The array is stored without a length check. pc = 5 makes the call context invoke applyN with
    * it.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      // The array reference itself is stored, so changes made to it before apply runs are seen by
      // applyN. For example, a seven-element array matches here and then fails at args[7].
      if (proc.selector == 38) {
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      } else {
         // Any selector other than 38 is left to ModuleBody's matchN.
         return super.matchN(proc, values, context);
      }
   }
}
