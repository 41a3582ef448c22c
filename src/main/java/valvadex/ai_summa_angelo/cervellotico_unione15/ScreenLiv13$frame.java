/*
 * Dispatches the Scheme procedure calls of ScreenLiv13 by the integer selector stored in each
 * ModuleMethod. For each argument count, a matchX method first checks argument types where it
 * needs to. It then stores the arguments, the procedure and a pc code in the CallContext and
 * returns 0, or returns a negative code naming the first bad argument. The applyX of the same
 * count then casts the stored values and calls either the screen held in $main or a static
 * ScreenLiv13 method, turning void results into Values.empty. Each selector must appear in both
 * switches of its arity, and unknown selectors fall through to ModuleBody.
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
 * Dispatch frame for ScreenLiv13. The selector of a ModuleMethod picks the body, and calls are
 * split by arity into apply0/1/2/4/N, each paired with a match method.
 */
public class ScreenLiv13$frame extends ModuleBody {
   /**
    * The screen whose instance methods the selectors call, such as $define, the event handlers and
    * the form-environment helpers. It must be set before any of those selectors run, or the call
    * throws NullPointerException. Selectors that call static ScreenLiv13 methods do not read it.
    */
   ScreenLiv13 $main;

   /**
    * Zero-argument thunks and handlers. 22, 25 and 31 are the getters that $define applies to
    * obtain p$visualizza_errore, p$errore and p$esatto; they hand back a procedure and run nothing.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Every selector here must also be listed in match0. A selector missing there is handed to
      // ModuleBody and never reaches this switch.
      switch (method.selector) {
         case 18:
            return ScreenLiv13.nullValue();
         case 19:
            // $define returns nothing, so the empty multiple value is returned explicitly.
            this.$main.$define();
            return Values.empty;
         case 22:
            return ScreenLiv13.setErrorValuesGetter();
         case 25:
            return ScreenLiv13.retryHandlerGetter();
         case 26:
            return ScreenLiv13.zeroInt();
         case 27:
            return ScreenLiv13.zeroIntAlt();
         case 28:
            return ScreenLiv13.falseValue();
         case 29:
            return ScreenLiv13.esattoHandler();
         case 30:
            return ScreenLiv13.esattoHandlerRepl();
         case 31:
            return ScreenLiv13.esattoHandlerGetter();
         // From 33 on, each component has a REPL property thunk followed by the compiled twin, the
         // one queued with addToComponents.
         case 33:
            return ScreenLiv13.screenProps();
         case 34:
            // Instance calls such as this one, and the click, picking and timer handlers below,
            // run on $main and return whatever the handler returns.
            return this.$main.ScreenLiv13$Initialize();
         case 35:
            return ScreenLiv13.verticalProps();
         case 36:
            return ScreenLiv13.verticalPropsAlt();
         case 37:
            return ScreenLiv13.imgTitoloProps();
         case 38:
            return ScreenLiv13.imgTitoloPropsAlt();
         case 39:
            return this.$main.imgTitolo$Click();
         case 40:
            return ScreenLiv13.etiDomandaProps();
         case 41:
            return ScreenLiv13.etiDomandaPropsAlt();
         case 42:
            return ScreenLiv13.lisMenuProps();
         case 43:
            return ScreenLiv13.lisMenuPropsAlt();
         case 44:
            return this.$main.lisMenu$AfterPicking();
         case 45:
            return ScreenLiv13.stage1Props();
         case 46:
            return ScreenLiv13.stage1PropsAlt();
         case 47:
            return ScreenLiv13.sprite4Props();
         case 48:
            return ScreenLiv13.sprite4PropsAlt();
         case 49:
            return ScreenLiv13.sprite7Props();
         case 50:
            return ScreenLiv13.sprite7PropsAlt();
         // Selector 51 is skipped here because that procedure takes six arguments and is run by
         // applyN.
         case 52:
            return ScreenLiv13.sprite12Props();
         case 53:
            return ScreenLiv13.sprite12PropsAlt();
         case 54:
            return ScreenLiv13.sprite3Props();
         case 55:
            return ScreenLiv13.sprite3PropsAlt();
         case 56:
            return ScreenLiv13.sprite5Props();
         case 57:
            return ScreenLiv13.sprite5PropsAlt();
         case 58:
            return ScreenLiv13.sprite6Props();
         case 59:
            return ScreenLiv13.sprite6PropsAlt();
         case 60:
            return ScreenLiv13.sprite11Props();
         case 61:
            return ScreenLiv13.sprite11PropsAlt();
         case 62:
            return ScreenLiv13.sprite13Props();
         case 63:
            return ScreenLiv13.sprite13PropsAlt();
         case 64:
            return ScreenLiv13.sprite10Props();
         case 65:
            return ScreenLiv13.sprite10PropsAlt();
         case 66:
            return ScreenLiv13.sprite8Props();
         case 67:
            return ScreenLiv13.sprite8PropsAlt();
         case 68:
            return ScreenLiv13.sprite9Props();
         case 69:
            return ScreenLiv13.sprite9PropsAlt();
         case 70:
            return ScreenLiv13.sprErroreFn();
         case 71:
            return ScreenLiv13.sprErroreFnAlt();
         case 72:
            return ScreenLiv13.sprEsattoProps();
         case 73:
            return ScreenLiv13.sprEsattoPropsAlt();
         case 74:
            return this.$main.oroOrologio$Timer();
         case 75:
            return ScreenLiv13.letSottofondoProps();
         case 76:
            return ScreenLiv13.letSottofondoPropsAlt();
         // Selectors with another argument count, such as 20 or 32, land here when called with no
         // arguments and are left to ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Zero-argument selectors are accepted without any checks. pc = 0 makes the call context later
    * invoke apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The list mirrors apply0 exactly. Selectors 20, 21, 23, 24 and 32 are absent because they
      // take two or four arguments, and 51 is absent because it goes through matchN.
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
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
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
         case 73:
         case 74:
         case 75:
         case 76:
            // Only the procedure is stored, since there are no argument slots to fill.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selector 5 is also handled in apply1, so the form-environment lookup works with or without a
    * second value. 20/21 and 23/24 are the two-argument bodies of p$visualizza_errore and p$errore.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      // Each case normally runs after match2 stored both values. The casts below repeat the type
      // check, so a non-Symbol first value still fails with a WrongType naming the Scheme
      // procedure and argument 1.
      switch (method.selector) {
         case 4: {
            ScreenLiv13 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            screen.addToFormEnvironment(name, value2);
            // The environment setters give no result, so the empty multiple value is the Scheme
            // result.
            return Values.empty;
         }
         case 5: {
            ScreenLiv13 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // value2 is passed through as the lookup's second argument, while the one-argument
            // form in apply1 calls the overload without it.
            return screen.lookupInFormEnvironment(name, value2);
         }
         case 8: {
            ScreenLiv13 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            screen.addToGlobalVarEnvironment(name, value2);
            return Values.empty;
         }
         // From here on both values are passed on uncast, and match2 also accepts them for these
         // selectors without checks.
         case 9:
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(value1, value2);
         case 20:
            return ScreenLiv13.setErrorValues(value1, value2);
         case 21:
            return ScreenLiv13.setErrorValuesRepl(value1, value2);
         case 23:
            return ScreenLiv13.retryHandler(value1, value2);
         case 24:
            return ScreenLiv13.retryHandlerRepl(value1, value2);
         default:
            return super.apply2(method, value1, value2);
      }
   }

   /**
    * pc = 2 sends the stored value1 and value2 to apply2. Returning 0 means the call matches.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // The selectors here match the two-argument cases of apply2 one for one. A selector missing
      // from this list is never dispatched to apply2.
      switch (proc.selector) {
         case 4:
         case 5:
         case 8:
            // Only the first argument is checked, and value2 is stored whatever its type.
            if (!(value1 instanceof Symbol)) {
               // -786431: wrong type for argument 1.
               return -786431;
            }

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
         // Selector 2 has no Bundle check here, so a non-Bundle value still matches. Only the cast
         // in apply1 rejects it, by throwing WrongType for onCreate instead of returning a
         // negative code.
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
            if (!(value1 instanceof ScreenLiv13)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
         case 7:
            // Selectors 5 and 7 both require a Symbol, the type apply1 casts to for the
            // form-environment lookup and the binding test.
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
    * Runs the one-argument procedures after match1 stored the value. Procedures without a result
    * return Values.empty, and the binding test maps its boolean to Boolean.TRUE or Boolean.FALSE
    * so the caller receives #t or #f.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(value);
         case 2: {
            ScreenLiv13 screen = this.$main;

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
            ScreenLiv13 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            return screen.lookupInFormEnvironment(name);
         }
         case 7: {
            ScreenLiv13 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            return screen.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 12, 13 and 14 forward the value uncast to the screen and return no result.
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
    * Selectors 10, 15 and 16 are the form's own four-argument procedures; 32 is the generic
    * any$ImageSprite$Touched handler (component, notAlreadyHandled, x, y).
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      // Declared once outside the switch because selectors 15 and 16 both set it to $main before
      // casting their arguments.
      ScreenLiv13 screen;
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 15:
            screen = this.$main;

            Component component;
            try {
               // Each argument is cast in order and a failure names its position. A wrong second
               // argument therefore reports dispatchEvent argument 2 even if later ones are also
               // wrong.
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

            // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, the objects
            // the caller sees as #t and #f.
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
         // Touch events for any ImageSprite arrive here with their four values uncast, and match4
         // also skips checks for selector 32.
         case 32:
            return this.$main.any$ImageSprite$Touched(value1, value2, value3, value4);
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
         case 10:
         case 32:
            // No type checks: the four values are stored as they are.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Example: a Component followed by an Integer as value2 returns -786430 after value1 has
         // been stored. pc is left unset, so the call is not run.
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
         // Only the first two arguments are checked. value3 may be anything, and a fourth argument
         // that is not an Object[] still matches; apply4 then throws WrongType for
         // dispatchGenericEvent argument 4 when its cast fails.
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
    * Selector 51 (Sprite7$Dragged) passes six values. args must hold at least six elements, or the
    * indexing throws ArrayIndexOutOfBoundsException.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Elements past index 5 are ignored.
      return method.selector == 51
         ? this.$main.Sprite7$Dragged(args[0], args[1], args[2], args[3], args[4], args[5])
         : super.applyN(method, args);
   }

   /**
    * The array is stored without a length check. pc = 5 makes the call context invoke applyN with
    * it.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      // Only selector 51 is accepted here, and every other selector goes to ModuleBody.
      if (proc.selector == 51) {
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(proc, values, context);
      }
   }
}
