/*
 * Routes Kawa procedure calls for the ScreenLiv5 screen to the code that carries them out, keyed
 * on the selector number each ModuleMethod carries. A call goes through two steps: the match
 * method for its argument count checks argument types, stores the arguments, the ModuleMethod and
 * a pc code in the CallContext and returns 0, and then the apply method with the same count
 * switches on the selector again. Every instance call goes through the one shared $main reference,
 * so it must be non-null before any selector that uses it is applied. Calls with no useful result
 * return Values.empty, and boolean results come back as the shared Boolean.TRUE or Boolean.FALSE.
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
 * Dispatch frame for ScreenLiv5. A ModuleMethod's selector picks the target, and calls are split
 * by arity into apply0/1/2/4, each paired with a match method.
 */
public class ScreenLiv5$frame extends ModuleBody {
   /**
    * Set by the ScreenLiv5 constructor before any ModuleMethod is made. The static bodies do not
    * use it.
    */
   ScreenLiv5 $main;

   /**
    * Every selector here must also be accepted by match0, or the call is rejected before it
    * reaches apply0. Void results come back as Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector numbers must stay in step with the numbers ScreenLiv5 gives its
      // ModuleMethods; a number moved in apply0 but not in match0 is rejected before it gets here.
      switch (method.selector) {
         case 18:
            // A static body, so this selector works whether or not $main has been set.
            return ScreenLiv5.nullValueBody();
         case 19:
            // $define is an instance method and runs on the screen held in $main; a null $main
            // here throws NullPointerException.
            this.$main.$define();
            return Values.empty;
         // Each procedure has three selectors: the *Binding bound at once in the REPL, the
         // *Procedure that the getter returns, and the *GlobalThunk getter queued by addToGlobalVars.
         // The B bodies carry the type lists of the compiled copy.
         case 20:
            return ScreenLiv5.esattoSetup();
         case 21:
            return ScreenLiv5.esattoSetupB();
         case 22:
            // Unlike 20 and 21, which run the procedure body, 22 only hands back a procedure
            // object for the caller to invoke later.
            return ScreenLiv5.esattoSetupProcedure();
         // Getters for p$visualizza_errore (24) and p$errore (27); their bodies take two arguments.
         case 25:
            return ScreenLiv5.visualizzaErroreProcedure();
         case 28:
            return ScreenLiv5.erroreProcedure();
         // p$errore2 takes no arguments: the wrong typed answer.
         case 29:
            return ScreenLiv5.errore2Body();
         case 30:
            return ScreenLiv5.errore2BodyB();
         case 31:
            return ScreenLiv5.errore2BodyProcedure();
         // The screen properties, forced through the Promise that run queues.
         case 32:
            return ScreenLiv5.screenPropertiesBody();
         case 33:
            // Initialize is an instance method, so it needs $main, unlike the static property
            // thunks that follow.
            return this.$main.ScreenLiv5$Initialize();
         // From 34 on, each component has its REPL property thunk (*InitThunk) followed by the
         // compiled one (*ComponentThunk, passed to addToComponents).
         case 34:
            return ScreenLiv5.disposizioneVerticale1Init();
         case 35:
            return ScreenLiv5.disposizioneVerticale1InitB();
         case 36:
            return ScreenLiv5.imgTitoloInit();
         case 37:
            return ScreenLiv5.imgTitoloInitB();
         case 38:
            // Event handlers such as this Click run on the screen instance and return whatever the
            // handler returns, not Values.empty.
            return this.$main.imgTitolo$Click();
         case 39:
            return ScreenLiv5.lisMenuInit();
         case 40:
            return ScreenLiv5.lisMenuInitB();
         case 41:
            return this.$main.lisMenu$AfterPicking();
         case 42:
            return ScreenLiv5.etiDomandaInit();
         case 43:
            return ScreenLiv5.etiDomandaInitB();
         case 44:
            return ScreenLiv5.stage1Init();
         case 45:
            return ScreenLiv5.stage1InitB();
         case 46:
            return ScreenLiv5.sprErroreInit();
         case 47:
            return ScreenLiv5.sprErroreInitB();
         case 48:
            return ScreenLiv5.sprEsattoInit();
         case 49:
            return ScreenLiv5.sprEsattoInitB();
         case 50:
            return ScreenLiv5.sprite2Init();
         case 51:
            return ScreenLiv5.sprite2InitB();
         // 52 has no case here because Sprite2$Touched takes two arguments and is reached through
         // apply2.
         case 53:
            return ScreenLiv5.casellaDiTesto1Init();
         case 54:
            return ScreenLiv5.casellaDiTesto1InitB();
         case 55:
            return ScreenLiv5.pulsante1Init();
         case 56:
            return ScreenLiv5.pulsante1InitB();
         case 57:
            // The button's Click handler, run on $main like the other event handlers in this
            // switch.
            return this.$main.Pulsante1$Click();
         case 58:
            // The clock's Timer handler takes no arguments, so it sits among the zero-argument
            // selectors.
            return this.$main.oroOrologio$Timer();
         case 59:
            return ScreenLiv5.letSottofondoInit();
         case 60:
            return ScreenLiv5.letSottofondoInitB();
         case 61:
            return ScreenLiv5.suono1Init();
         case 62:
            return ScreenLiv5.suono1InitB();
         case 63:
            return ScreenLiv5.suono2Init();
         case 64:
            return ScreenLiv5.suono2InitB();
         default:
            // match0 already rejects any selector that takes arguments, so on the normal path only
            // unknown numbers reach this default.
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
         case 20:
         case 21:
         case 22:
         case 25:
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
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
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
            // With no arguments to store, the ModuleMethod alone is enough for apply0 to find the
            // selector again.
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
         // add-to-form-environment: only the name is cast; the value is stored as given, whatever
         // its type.
         case 4: {
            ScreenLiv5 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value1;
            } catch (ClassCastException e) {
               // The WrongType names the Scheme-side procedure and the 1-based position, so the
               // error points at the first argument.
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // value2 is passed on unchecked, so null or any object can be bound to the name.
            screen.addToFormEnvironment(name, value2);
            return Values.empty;
         }
         case 5: {
            ScreenLiv5 screen = this.$main;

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
            ScreenLiv5 screen = this.$main;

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
            // Neither argument is cast, so addToEvents receives whatever the caller passed.
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            // addToGlobalVars takes the name and the getter unchecked; the getters it queues are
            // the *GlobalThunk selectors in apply0.
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            // Unlike the registration calls above, this returns the handler found instead of
            // Values.empty.
            return this.$main.lookupHandler(value1, value2);
         // 23, 24: p$visualizza_errore (REPL copy, compiled body). 26, 27: p$errore, the same way.
         case 23:
            return ScreenLiv5.visualizzaErroreBody(value1, value2);
         case 24:
            return ScreenLiv5.visualizzaErroreBodyB(value1, value2);
         case 26:
            return ScreenLiv5.erroreBody(value1, value2);
         case 27:
            return ScreenLiv5.erroreBodyB(value1, value2);
         // The picture's Touched handler receives the x and y of the touch.
         case 52:
            return this.$main.Sprite2$Touched(value1, value2);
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
            // The type check runs before any context field is written, so a rejected call leaves
            // the context as it was.
            if (!(value1 instanceof Symbol)) {
               // -786431 is the bad-type no-match code with argument position 1.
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
         case 23:
         case 24:
         case 26:
         case 27:
         case 52:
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
         // These five selectors accept any value. For 2 (onCreate), a non-Bundle still matches
         // here and then fails in apply1's cast with a WrongType at position 1.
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
            // processException must be given the screen object itself; anything else is rejected
            // here, although apply1 passes the value on without a cast.
            if (!(value1 instanceof ScreenLiv5)) {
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
            // 5 and 7 both cast the value to Symbol in apply1, so checking here keeps that cast
            // from failing on this path.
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
    * Runs the one-argument calls that match1 accepted. Selector 5 here is the lookup without a
    * default, and 7 turns the boolean answer into a Scheme boolean.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(value);
         case 2: {
            ScreenLiv5 screen = this.$main;

            Bundle bundle;
            try {
               // On the match1 path this cast can fail, since match1 does not check selector 2;
               // the failure is reported as WrongType for onCreate, argument 1.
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
            ScreenLiv5 screen = this.$main;

            Symbol name;
            try {
               name = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            // The one-argument lookup passes no default, unlike the two-argument form in apply2.
            return screen.lookupInFormEnvironment(name);
         }
         case 7: {
            ScreenLiv5 screen = this.$main;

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
            // The value is queued unchecked; nothing is returned to the caller.
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
         case 13:
            // sendError takes the value as it comes and the call yields Values.empty.
            this.$main.sendError(value);
            return Values.empty;
         case 14:
            // match1 has already checked that value is a ScreenLiv5, but it is passed on as a
            // plain Object.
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
      // Declared outside the switch because cases 15 and 16 both assign and use it.
      ScreenLiv5 screen;
      switch (method.selector) {
         case 10:
            // All four values go to addToComponents without type checks.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 15:
            screen = this.$main;

            Component component;
            try {
               // The casts run in argument order, so the first wrong argument is the one reported.
               // For example, a Component with an Integer as value2 fails at the second cast and
               // reports position 2.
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

            // dispatchEvent's boolean is turned into one of the two shared Boolean objects the
            // runtime compares by identity.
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

            // notAlreadyHandled is false only for the Boolean.FALSE object itself; null or a
            // string in value3 both give true.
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
            // Selector 10 takes four values with no type checks.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc = 4 sends the four stored values to apply4.
            context.pc = 4;
            return 0;
         case 15:
            // The four checks run in order and each stores its value only after it passes.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // For example, value1 a Component and value2 an Integer: context.value1 is already
               // set and -786430 (-786431 plus one) reports argument 2.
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
         case 16:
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
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
