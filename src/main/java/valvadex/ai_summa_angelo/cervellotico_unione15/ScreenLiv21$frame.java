/*
 * Connects the Kawa runtime to ScreenLiv21's event handlers, form helpers and compiled block
 * bodies, choosing the target by the integer selector of each ModuleMethod. For each call, the
 * runtime uses the match method for the argument count. On success that method records the
 * arguments, the procedure and a pc code in the CallContext and returns 0, and the apply method of
 * that arity then performs the call. The six-value Dragged handler takes a separate path through
 * matchN and applyN, with its values kept as one array. Targets that need the screen instance go
 * through $main, which must be set first.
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
 * Dispatch frame for ScreenLiv21. A ModuleMethod's selector picks the target, and calls are split
 * by arity into apply0/1/2/4/N, each paired with a match method. Selectors must agree with the ones
 * assigned in the ScreenLiv21 constructor.
 */
public class ScreenLiv21$frame extends ModuleBody {
  /**
   * Set by the ScreenLiv21 constructor before any ModuleMethod is created.
   */
  ScreenLiv21 $main;

  /**
   * Thunks, property setters and handlers without arguments. Each component has a REPL property
   * thunk and a copy queued for $define, in that order.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Static targets run without $main. Selectors 19, 34, 39, 44 and 64 call through $main and
    // need it set.
    switch (method.selector) {
      case 18:
        return ScreenLiv21.theNullValue();
      // $define returns nothing, so the empty multiple value is returned explicitly.
      case 19:
        this.$main.$define();
        return Values.empty;
      // Initial values of g$finito, g$scartox, g$scartoy and g$movimento.
      case 20:
        // These initializers supply the starting values of the globals, and this frame only
        // forwards their results.
        return ScreenLiv21.initFinito();
      case 21:
        return ScreenLiv21.initScartox();
      case 22:
        return ScreenLiv21.initScartoy();
      case 23:
        return ScreenLiv21.initMovimento();
      // p$esatto: the procedure the REPL binds (24), the body for $define (25) and the getter
      // that returns 25 (26).
      case 24:
        return ScreenLiv21.esattoRepl();
      case 25:
        return ScreenLiv21.esatto();
      case 26:
        return ScreenLiv21.initEsatto();
      // Getters queued for p$errore and p$visualizza_errore; their bodies (28, 31) take
      // two arguments and are in apply2.
      case 29:
        // Selectors 27, 28, 30 and 31 are missing from this switch and from match0 because they
        // take two arguments and go through apply2.
        return ScreenLiv21.initErrore();
      case 32:
        return ScreenLiv21.initVisualizzaErrore();
      // Form properties, forced through the Promise that run() queues.
      case 33:
        return ScreenLiv21.screenProperties();
      case 34:
        return this.$main.ScreenLiv21$Initialize();
      case 35:
        return ScreenLiv21.initDisposizioneVerticale1Repl();
      case 36:
        return ScreenLiv21.initDisposizioneVerticale1();
      case 37:
        return ScreenLiv21.initImgTitoloRepl();
      case 38:
        return ScreenLiv21.initImgTitolo();
      case 39:
        return this.$main.imgTitolo$Click();
      case 40:
        return ScreenLiv21.initEtiDomandaRepl();
      case 41:
        return ScreenLiv21.initEtiDomanda();
      case 42:
        return ScreenLiv21.initLisMenuRepl();
      case 43:
        return ScreenLiv21.initLisMenu();
      case 44:
        return this.$main.lisMenu$AfterPicking();
      case 45:
        return ScreenLiv21.initStage1Repl();
      case 46:
        return ScreenLiv21.initStage1();
      case 47:
        return ScreenLiv21.initSprite1Repl();
      case 48:
        return ScreenLiv21.initSprite1();
      // Selector 49 is skipped here because Sprite1's Touched handler takes x and y and is
      // dispatched by apply2.
      case 50:
        return ScreenLiv21.initSprite2Repl();
      case 51:
        return ScreenLiv21.initSprite2();
      // Drop-zone tests of Sprite2$Dragged, run through and-delayed: 54 joins 52 and 53,
      // 57 joins 55 and 56.
      case 52:
        return ScreenLiv21.sprite2XBelow35();
      case 53:
        return ScreenLiv21.sprite2XAbove15();
      case 54:
        return ScreenLiv21.sprite2XInRange();
      case 55:
        return ScreenLiv21.sprite2YBelow58();
      case 56:
        return ScreenLiv21.sprite2YAbove38();
      case 57:
        return ScreenLiv21.sprite2YInRange();
      // Selectors 58 and 59, both Sprite2 handlers, are skipped here. Dragged takes six values and
      // goes through applyN, and TouchDown takes two and goes through apply2.
      case 60:
        return ScreenLiv21.initSprEsattoRepl();
      case 61:
        return ScreenLiv21.initSprEsatto();
      case 62:
        return ScreenLiv21.initSprErroreRepl();
      case 63:
        return ScreenLiv21.initSprErrore();
      // The Timer handler runs on the instance and its result is returned unchanged.
      case 64:
        return this.$main.oroOrologio$Timer();
      case 65:
        return ScreenLiv21.initLetSottofondoRepl();
      case 66:
        return ScreenLiv21.initLetSottofondo();
      // Selectors not listed fall to ModuleBody's own apply0 and are not handled by this frame.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts exactly the selectors of apply0; pc = 0 sends the call there.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    // This set must equal apply0's cases. A selector accepted here but absent there would match
    // and then fall to super.apply0.
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 29:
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
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
        // No arguments are stored, only the procedure and pc, and 0 means the call is accepted.
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Selectors 1 to 14 are the screen's own helpers. Selector 5 is also in apply2, because lookup-
   * in-form-environment takes an optional default.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    // apply1 is public and may be called without match1, which is why the Symbol and Bundle casts
    // are repeated below.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(value);
      case 2: {
        Bundle bundle;
        try {
          // A null value passes this cast and reaches onCreate. Any non-Bundle fails here, since
          // match1 does not check selector 2.
          bundle = (Bundle)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        // These four helpers return nothing, so Values.empty is returned for each.
        this.$main.androidLogForm(value);
        return Values.empty;
      case 5: {
        Symbol name;
        try {
          name = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      case 7: {
        Symbol name;
        try {
          name = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Shared Boolean objects: falsity is tested by identity with Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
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
   * pc = 1 sends value1 to apply1. A negative result rejects the call: -786431 is a wrong type
   * for the first argument.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // processException is accepted only with a ScreenLiv21 instance. Any other first argument,
      // including null, returns -786431.
      case 14:
        if (!(value1 instanceof ScreenLiv21)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
      case 7:
        // A null name fails instanceof and is rejected here, even though the cast in apply1 would
        // let null through.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // No check is made for these selectors, so apply1's cast for selector 2 is their only type
      // test.
      case 1:
      case 2:
      case 3:
      case 12:
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Two-argument calls: the helpers 4, 5, 8, 9, 11 and 17, the bodies of p$errore (27 REPL, 28
   * $define) and p$visualizza_errore (30 REPL, 31 $define), and the Sprite1 Touched and Sprite2
   * TouchDown handlers, which take x and y.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    // Only value1 of helpers 4, 5 and 8 is cast to Symbol. Every other value is forwarded as an
    // Object.
    switch (method.selector) {
      case 4: {
        Symbol name;
        try {
          name = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(name, value2);
        return Values.empty;
      }
      case 5: {
        Symbol name;
        try {
          name = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(name, value2);
      }
      case 8: {
        Symbol name;
        try {
          name = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(name, value2);
        return Values.empty;
      }
      case 9:
        // addToEvents and addToGlobalVars take both values unchecked and return nothing.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(value1, value2);
      case 27:
        return ScreenLiv21.erroreRepl(value1, value2);
      case 28:
        return ScreenLiv21.errore(value1, value2);
      case 30:
        return ScreenLiv21.visualizzaErroreRepl(value1, value2);
      case 31:
        return ScreenLiv21.visualizzaErrore(value1, value2);
      case 49:
        // match2 does no check for 49 or 59, so the touch handlers receive the coordinates uncast,
        // and their results are returned.
        return this.$main.Sprite1$Touched(value1, value2);
      case 59:
        return this.$main.Sprite2$TouchDown(value1, value2);
      default:
        return super.apply2(method, value1, value2);
    }
  }

  /**
   * pc = 2 sends value1 and value2 to apply2. Only 4, 5 and 8 check a type, the Symbol that
   * apply2 casts to.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // On success both values are stored and pc = 2 is set. On a failed Symbol check the method
    // returns before writing anything.
    switch (proc.selector) {
      case 4:
      case 5:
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
      case 11:
      case 17:
      case 27:
      case 28:
      case 30:
      case 31:
      case 49:
      case 59:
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
   * Selectors 10, 15 and 16 are add-to-components and the two event dispatchers. Each cast failure
   * names the procedure and the position of the argument.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    // For 15 and 16 the casts run in argument order, so the first failing one determines the
    // position in the WrongType. Selector 10 forwards its four values uncast.
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15: {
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
        // The Java boolean from dispatchEvent is mapped to the shared Boolean constants that
        // Scheme code compares with #f.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Scheme truth: anything other than #f counts as true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // notAlreadyHandled is false only when value3 is the very object Boolean.FALSE. A null or
        // a number such as 0 gives true.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, value1, value2, value3, value4);
    }
  }

  /**
   * pc = 4 sends the four values to apply4. Checks stop at the first argument of the wrong
   * type, -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Values are written into the context as each check passes, so a rejected call can leave the
    // earlier ones stored.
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
          // Example: a Component, a String and then an Integer stores value1 and value2, then
          // returns -786429 here for the third argument.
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
        // Only the first two arguments are checked. apply4 later casts value4 to Object[] and
        // tests value3 by identity.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        // The third and fourth arguments are stored without a type check.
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
   * Selector 58, Sprite2$Dragged, takes six values: start, previous and current X and Y. args must
   * hold at least six elements; any extra ones are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The first six elements are passed in order to the handler. With only five, reading args[5]
    // throws ArrayIndexOutOfBoundsException before Sprite2$Dragged is called.
    if (method.selector == 58) {
      return this.$main.Sprite2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    // Every selector other than 58 is left to ModuleBody's applyN.
    return super.applyN(method, args);
  }

  /**
   * The array is stored without a length check; pc = 5 sends it to applyN.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    if (proc.selector == 58) {
      // Unlike the fixed-arity match methods, the whole array is kept in context.values rather
      // than split into value1 to value4, and its elements are not type-checked.
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    return super.matchN(proc, values, context);
  }
}
