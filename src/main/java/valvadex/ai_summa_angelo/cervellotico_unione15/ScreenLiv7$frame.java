/*
 * Routes calls on the screen's procedures to the right Java code, choosing the target by each
 * ModuleMethod's selector number and the number of arguments. For each arity, a match method
 * checks argument types and returns 0 after storing the arguments, the procedure and a pc value in
 * the CallContext, or returns a negative code to reject the call. The apply method of the same
 * arity then runs the call. Event handlers and form-environment helpers go through the shared
 * $main screen, while the numbered lambdas are static methods of ScreenLiv7. Targets with no Java
 * result return Values.empty.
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

public class ScreenLiv7$frame extends ModuleBody {
   /**
    * The screen that every instance-bound selector acts on; nothing in this class assigns it, so
    * it must be set before such a selector runs or the call fails with a NullPointerException.
    */
   ScreenLiv7 $main;

   /**
    * Runs zero-argument procedures: 19, 36, 41, 44, 65 and 66 go to $main and the rest to static
    * lambdas. Selector numbers do not follow lambda numbers in order (24 runs lambda8, 25 runs
    * lambda7, 33 runs lambda17, 34 runs lambda16), so read the table rather than the numbering
    * when adding a case.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return ScreenLiv7.lambda2();
         case 19:
            // $define has no result, so Values.empty is returned as the procedure's value.
            this.$main.$define();
            return Values.empty;
         case 20:
            return ScreenLiv7.lambda3();
         case 21:
            return ScreenLiv7.lambda4();
         case 22:
            return ScreenLiv7.lambda5();
         case 23:
            return ScreenLiv7.lambda6();
         case 24:
            return ScreenLiv7.lambda8();
         case 25:
            return ScreenLiv7.lambda7();
         case 28:
            return ScreenLiv7.lambda10();
         case 31:
            return ScreenLiv7.lambda13();
         case 32:
            return ScreenLiv7.lambda15();
         case 33:
            return ScreenLiv7.lambda17();
         case 34:
            return ScreenLiv7.lambda16();
         case 35:
            return ScreenLiv7.lambda18();
         case 36:
            // The screen's own Initialize handler, reached through $main like the other instance
            // handlers in this table.
            return this.$main.ScreenLiv7$Initialize();
         case 37:
            return ScreenLiv7.lambda19();
         case 38:
            return ScreenLiv7.lambda20();
         case 39:
            return ScreenLiv7.lambda21();
         case 40:
            return ScreenLiv7.lambda22();
         case 41:
            return this.$main.imgTitolo$Click();
         case 42:
            return ScreenLiv7.lambda23();
         case 43:
            return ScreenLiv7.lambda24();
         case 44:
            return this.$main.lisMenu$AfterPicking();
         case 45:
            return ScreenLiv7.lambda25();
         case 46:
            return ScreenLiv7.lambda26();
         case 47:
            return ScreenLiv7.lambda27();
         case 48:
            return ScreenLiv7.lambda28();
         case 49:
            return ScreenLiv7.lambda29();
         case 50:
            return ScreenLiv7.lambda30();
         case 51:
            return ScreenLiv7.lambda31();
         case 52:
            return ScreenLiv7.lambda32();
         case 54:
            return ScreenLiv7.lambda33();
         case 55:
            return ScreenLiv7.lambda34();
         case 59:
            return ScreenLiv7.lambda35();
         case 60:
            return ScreenLiv7.lambda36();
         case 61:
            return ScreenLiv7.lambda37();
         case 62:
            return ScreenLiv7.lambda38();
         case 63:
            return ScreenLiv7.lambda39();
         case 64:
            return ScreenLiv7.lambda40();
         case 65:
            return this.$main.Pulsante1$Click();
         case 66:
            return this.$main.oroOrologio$Timer();
         case 67:
            return ScreenLiv7.lambda41();
         case 68:
            return ScreenLiv7.lambda42();
         case 69:
            return ScreenLiv7.lambda43();
         case 70:
            return ScreenLiv7.lambda44();
         case 71:
            return ScreenLiv7.lambda45();
         case 72:
            return ScreenLiv7.lambda46();
         // Selectors not listed here, including those that belong to other arities, fall through
         // to ModuleBody's default handling.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Every zero-argument selector that apply0 handles is accepted without checks because there is
    * nothing to type-check; the grouped cases share one body that records the procedure with pc 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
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
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
         case 28:
         case 31:
         case 32:
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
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
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 54:
         case 55:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Two-argument calls. Selectors 4, 5 and 8 take a Symbol name first. Selector 5 is the
    * two-argument form of lookup-in-form-environment and passes its second value to
    * lookupInFormEnvironment alongside the name; apply1 holds the one-argument form.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch (method.selector) {
         case 4: {
            ScreenLiv7 screen = this.$main;

            Symbol name;
            // Repeats match2's Symbol check, so a direct apply2 call with a wrong type still
            // raises WrongType naming the procedure and argument 1.
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            screen.addToFormEnvironment(name, value2);
            return Values.empty;
         }
         case 5: {
            ScreenLiv7 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return screen.lookupInFormEnvironment(name, value2);
         }
         case 8: {
            ScreenLiv7 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            screen.addToGlobalVarEnvironment(name, value2);
            return Values.empty;
         }
         // Selectors 9, 11 and 17 pass both arguments through unchecked: 9 and 11 return no
         // values, and 17 returns whatever lookupHandler finds.
         case 9:
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(value1, value2);
         case 26:
            return ScreenLiv7.lambda9(value1, value2);
         case 27:
            return ScreenLiv7.lambda11(value1, value2);
         case 29:
            return ScreenLiv7.lambda12(value1, value2);
         case 30:
            return ScreenLiv7.lambda14(value1, value2);
         // Sprite event handlers get both event arguments exactly as they arrived, with no
         // conversion.
         case 53:
            return this.$main.Sprite2$Touched(value1, value2);
         case 56:
            return this.$main.Sprite1$TouchDown(value1, value2);
         case 58:
            return this.$main.Sprite1$Touched(value1, value2);
         default:
            return super.apply2(method, value1, value2);
      }
   }

   /**
    * Mirrors apply2. For 4, 5 and 8, a non-Symbol first argument is rejected with a negative code
    * before anything is stored. Otherwise both values, the procedure and pc 2 go into the context
    * and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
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
         case 26:
         case 27:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 29:
         case 30:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 53:
         case 56:
         case 58:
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
    * One-argument matching: 2 needs a Bundle, 5 and 7 a Symbol, 14 a ScreenLiv7, and the other
    * selectors accept any value. Because 5 is also in match2, that procedure accepts either one or
    * two arguments.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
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
            // processException is dispatched only for a ScreenLiv7 argument here, while apply1
            // passes the value on without a cast.
            if (!(value1 instanceof ScreenLiv7)) {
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
    * Runs one-argument procedures. The casts below repeat match1's checks, so a wrong type raises
    * WrongType with the procedure name and position 1 instead of a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(value);
         case 2: {
            ScreenLiv7 screen = this.$main;

            Bundle bundle;
            try {
               bundle = (Bundle)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, value);
            }
            screen.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(value);
            return Values.empty;
         case 5: {
            ScreenLiv7 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            return screen.lookupInFormEnvironment(name);
         }
         case 7: {
            ScreenLiv7 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            // The Java boolean becomes the Boolean.TRUE or Boolean.FALSE object so callers can
            // compare it by identity, as the code elsewhere does with Boolean.FALSE.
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
            return super.apply1(method, value);
      }
   }

   /**
    * Four-argument calls for component registration (10) and event dispatch (15 and 16). Selector
    * 10 passes its values through untouched, while 15 and 16 cast each value to the type the
    * screen method declares and name the failing position in the error.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      ScreenLiv7 screen;
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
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

            // dispatchEvent's boolean result is boxed into the canonical Boolean objects before it
            // goes back to the caller.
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

            screen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            return super.apply4(method, value1, value2, value3, value4);
      }
   }

   /**
    * For 15, each argument is checked in order and the first failure ends matching. The returned
    * code rises by one per position, from -786431 for the first argument to -786428 for the
    * fourth; values already stored in the context are left there.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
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
         // Only the component and the event name are checked for 16. The third value may be
         // anything because apply4 reduces it to a boolean, and a fourth value that is not an
         // Object[] is caught only when apply4 casts it.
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
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Selector 57 forwards the first six elements of the array to Sprite1$Dragged, so the array
    * needs at least six entries or the indexing throws ArrayIndexOutOfBoundsException; any extra
    * entries are ignored.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 57
         ? this.$main.Sprite1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5])
         : super.applyN(method, args);
   }

   /**
    * Stores the whole array without checking its length or element types. pc 5 marks this array
    * form apart from the fixed-arity paths, which set pc to their argument count.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if (proc.selector == 57) {
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(proc, values, context);
      }
   }
}
