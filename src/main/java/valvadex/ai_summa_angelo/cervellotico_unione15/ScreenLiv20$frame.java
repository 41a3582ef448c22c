/*
 * Routes calls from the Kawa runtime to ScreenLiv20's event handlers, form helpers and compiled
 * block bodies, choosing the target by the integer selector each ModuleMethod carries. For every
 * call, the runtime first runs the match method for the argument count. On success that method
 * records the arguments, the procedure and a pc code in the CallContext and returns 0, and the
 * apply method of the same arity then makes the call. The apply methods repeat the type checks as
 * casts and turn a ClassCastException into WrongType. Every target that needs the screen instance
 * goes through $main, so it must be set before such a selector is applied.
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
 * Dispatch frame for ScreenLiv20. A ModuleMethod's selector picks the target, and calls are split
 * by arity into apply0/1/2/4, each paired with a match method. Selectors must agree with the ones
 * assigned in the ScreenLiv20 constructor.
 */
public class ScreenLiv20$frame extends ModuleBody {
    /**
     * Set by the ScreenLiv20 constructor before any ModuleMethod is created.
     */
    ScreenLiv20 $main;

    /**
     * Thunks, property setters and handlers without arguments. lambda$FnN runs lambda(N+1). From 33
     * to 62 each component has two property thunks with the same body: the REPL one first, then the
     * one queued for $define.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Static lambdaN targets need no instance. Selectors 19, 32, 37, 40, 58 and 65 call
        // through $main and would throw NullPointerException if $main were still unset.
        switch (method.selector) {
            case 18:
                return ScreenLiv20.lambda2();
            // $define returns nothing, so the empty multiple value is returned explicitly.
            case 19:
                this.$main.$define();
                return Values.empty;
            // Getter queued for p$errore: it returns lambda$Fn4, the body at 22.
            case 23:
                return ScreenLiv20.lambda4();
            // Initial value of g$mosso.
            case 24:
                return ScreenLiv20.lambda6();
            // Getter queued for p$visualizza_errore: it returns lambda$Fn8, the body at 26.
            case 27:
                return ScreenLiv20.lambda8();
            // p$esatto: the procedure the REPL binds (28), the body for $define (29) and the getter
            // that returns 29 (30).
            case 28:
                return ScreenLiv20.lambda10();
            case 29:
                return ScreenLiv20.lambda12();
            case 30:
                return ScreenLiv20.lambda11();
            // Form properties, forced through the Promise that run() queues.
            case 31:
                return ScreenLiv20.lambda13();
            case 32:
                // The Initialize handler runs on the instance and its result is returned
                // unchanged, unlike $define, which yields Values.empty.
                return this.$main.ScreenLiv20$Initialize();
            case 33:
                return ScreenLiv20.lambda14();
            case 34:
                return ScreenLiv20.lambda15();
            case 35:
                return ScreenLiv20.lambda16();
            case 36:
                return ScreenLiv20.lambda17();
            case 37:
                // Handlers without parameters return whatever the handler returns: this Click,
                // AfterPicking at 40 and the two Timer handlers at 58 and 65.
                return this.$main.imgTitolo$Click();
            case 38:
                return ScreenLiv20.lambda18();
            case 39:
                return ScreenLiv20.lambda19();
            case 40:
                return this.$main.lisMenu$AfterPicking();
            case 41:
                return ScreenLiv20.lambda20();
            case 42:
                return ScreenLiv20.lambda21();
            case 43:
                return ScreenLiv20.lambda22();
            case 44:
                return ScreenLiv20.lambda23();
            case 45:
                return ScreenLiv20.lambda24();
            case 46:
                return ScreenLiv20.lambda25();
            case 47:
                return ScreenLiv20.lambda26();
            case 48:
                return ScreenLiv20.lambda27();
            case 49:
                return ScreenLiv20.lambda28();
            case 50:
                return ScreenLiv20.lambda29();
            case 51:
                return ScreenLiv20.lambda30();
            case 52:
                return ScreenLiv20.lambda31();
            // Selector 53 appears neither here nor in match0. sprGallina's CollidedWith takes one
            // argument, so apply1 dispatches it.
            case 54:
                return ScreenLiv20.lambda32();
            case 55:
                return ScreenLiv20.lambda33();
            case 56:
                return ScreenLiv20.lambda34();
            case 57:
                return ScreenLiv20.lambda35();
            case 58:
                return this.$main.oroOrologio$Timer();
            case 59:
                return ScreenLiv20.lambda36();
            case 60:
                return ScreenLiv20.lambda37();
            case 61:
                return ScreenLiv20.lambda38();
            case 62:
                return ScreenLiv20.lambda39();
            // The two halves of the tilt test that oroOrologio2$Timer passes to and-delayed:
            // Angle < 5, then Angle > -30.
            case 63:
                return ScreenLiv20.lambda40();
            case 64:
                return ScreenLiv20.lambda41();
            case 65:
                return this.$main.oroOrologio2$Timer();
            // Any selector not listed goes to ModuleBody's own apply0, so a selector assigned in
            // the constructor but absent here is not handled by this frame.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors of apply0; pc = 0 sends the call there.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        // This list must match apply0's cases one for one. A selector accepted here but absent
        // from apply0 would pass matching and then fall to super.apply0.
        switch (proc.selector) {
            case 18:
            case 19:
            case 23:
            case 24:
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
                // With no arguments, only proc and pc are written. Returning 0 signals that the
                // call is accepted.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Selectors 1 to 14 are the screen's own helpers. Selector 5 is also in apply2, because lookup-
     * in-form-environment takes an optional default. Selector 53 is sprGallina's CollidedWith
     * handler, which takes the other sprite.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // The Symbol and Bundle casts are repeated here because apply1 is public and can be called
        // without match1 having checked the type first.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(value);
            case 2: {
                Bundle bundle;
                try {
                    // match1 does no type check for selector 2, so a non-Bundle reaches this cast
                    // and becomes a WrongType for argument 1 of onCreate. A null value passes the
                    // cast, so onCreate can receive null.
                    bundle = (Bundle)value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm, addToFormDoAfterCreation, sendError and processException return
                // nothing, so each of them returns Values.empty after the call.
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
            case 53:
                // Unlike the helpers above, this returns the CollidedWith handler's own result,
                // and the other sprite is passed on without a cast.
                return this.$main.sprGallina$CollidedWith(value);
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
            case 14:
                // For processException, match1 rejects any first argument that is not a
                // ScreenLiv20, null included, before apply1 is reached.
                if (!(value1 instanceof ScreenLiv20)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
            case 7:
                // instanceof is false for null, so a null name is rejected here with -786431. A
                // direct apply1 call with null would still pass the Symbol cast.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // These selectors accept any value. apply1's cast, present only for selector 2, is the
            // single check they get.
            case 1:
            case 2:
            case 3:
            case 12:
            case 13:
            case 53:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Two-argument calls: the helpers 4, 5, 8, 9, 11 and 17, and the bodies of p$errore (21 REPL,
     * 22 $define) and p$visualizza_errore (25 REPL, 26 $define), which take x and y.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        // Only value1 is cast, and only for the Symbol-taking helpers 4, 5 and 8. value2, and both
        // values of every other selector, are passed as plain Objects.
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
                // addToEvents and addToGlobalVars take their two values unchecked and return
                // nothing, hence Values.empty.
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(value1, value2);
            case 21:
                // These static procedure bodies need no $main, and their result goes back to the
                // caller unchanged.
                return ScreenLiv20.lambda3(value1, value2);
            case 22:
                return ScreenLiv20.lambda5(value1, value2);
            case 25:
                return ScreenLiv20.lambda7(value1, value2);
            case 26:
                return ScreenLiv20.lambda9(value1, value2);
            default:
                return super.apply2(method, value1, value2);
        }
    }

    /**
     * pc = 2 sends value1 and value2 to apply2. Only 4, 5 and 8 check a type, the Symbol that
     * apply2 casts to.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Returning 0 after storing both values lets the runtime call apply2. A negative code
        // returns before proc and pc are written.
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
            case 21:
            case 22:
            case 25:
            case 26:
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
     * Selectors 10, 15 and 16 are add-to-components and the two event dispatchers. Each cast
     * failure names the procedure and the position of the argument. Selector 20 is the generic
     * any$ImageSprite$Touched handler: component, notAlreadyHandled, x, y.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Selectors 10 and 20 pass their four values on uncast. Selectors 15 and 16 cast each
        // typed argument in order, so the first failing cast decides which position WrongType
        // reports.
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
                // dispatchEvent returns a Java boolean, which is mapped to the shared constants so
                // Scheme code can test it against #f.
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
                // Because the truth test is by identity, a null value3, or any object other than
                // Boolean.FALSE such as the number 0, makes notAlreadyHandled true.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 20:
                // Neither match4 nor this case checks types for selector 20. The four values reach
                // the handler as they arrive, and its result is returned.
                return this.$main.any$ImageSprite$Touched(value1, value2, value3, value4);
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }

    /**
     * pc = 4 sends the four values to apply4. Checks stop at the first argument of the wrong
     * type, -786431 for the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Checks run in argument order and write each value into the context as soon as it passes,
        // so a rejected call can leave earlier values stored.
        switch (proc.selector) {
            case 10:
            case 20:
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
                    // Example: a Component followed by an Integer name passes the first check and
                    // stores value1, then returns -786430 here, which reports the second argument.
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
                // The first two arguments are checked here. apply4 still casts value4 to Object[]
                // and reads value3 by identity with Boolean.FALSE.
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
}
