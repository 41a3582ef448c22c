/*
 * Routes calls on the screen's Scheme-visible procedures to the matching ScreenInfo methods. Each
 * ModuleMethod built in the ScreenInfo constructor carries this frame and a selector number. Kawa
 * first calls the matchN method for the call's argument count. That method checks argument types,
 * stores the arguments and the procedure in the CallContext and returns 0, or returns a negative
 * code for the first argument that fails. The applyN method of the same arity then switches on the
 * same selector, casts the stored arguments and calls the method on the screen field. Selector
 * numbers here must stay in step with those given in the constructor.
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
 * The frame holds no state except the back-reference to its screen. The ScreenInfo constructor
 * creates one frame per instance and assigns that reference straight away.
 */
public class ScreenInfo$frame extends ModuleBody {
    /**
     * Assigned by the ScreenInfo constructor right after the frame is created. Every apply method
     * dereferences it, so a frame used before that assignment fails with a NullPointerException.
     */
    ScreenInfo screen;

    /**
     * Accepts zero-argument calls for selectors 18 through 48. No argument needs checking, so each
     * case only records the procedure and sets pc to 0, the number of stored arguments. Any other
     * selector, including the one- to four-argument ones, falls through to ModuleBody's default
     * matching.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 18 is the thunk bound to *the-null-value*, 19 is $define, 20 is the
            // deferred screen-property setter and 21 is the Initialize handler.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 22 to 45, 47 and 48 are the per-component property setters, paired as REPL
            // and compiled-mode variants. Selector 46 is the Pulsante1 Click handler, and all of
            // them take no arguments.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here are left to ModuleBody, so a new zero-argument procedure
            // needs a case both here and in apply0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls. Selectors 1, 3, 12 and 13 accept any value; 2 needs an
     * android.os.Bundle, 5 and 7 a Symbol, and 14 a ScreenInfo instance. On success the argument
     * goes into value1 and pc becomes 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (value1 instanceof Bundle) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The first argument failed its check, so the context is left untouched and
                // -786431 is returned, the code this frame uses for a bad first argument.
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is the one-argument form of lookup-in-form-environment; its two-argument
            // form, with a default value, is matched in match2.
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 (process-exception) is matched only when the argument is a ScreenInfo
            // instance; any other value gets the first-argument mismatch code.
            case 14:
                if (value1 instanceof ScreenInfo) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Handles two-argument calls. Only the first argument is type-checked, and only for selectors
     * 4, 5 and 8, whose Java targets take a Symbol there. Selectors 9, 11 and 17 accept any pair
     * of values, and pc is set to 2 to record two stored arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // In the two-argument lookup, the second value becomes the default that the lookup
            // returns when the symbol is unbound.
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles four-argument calls for add-to-components (10), dispatchEvent (15) and
     * dispatchGenericEvent (16). For 15 the checks run argument by argument and store each value
     * as it passes. The failure code therefore names the first bad position, from -786431 for
     * argument 1 up to -786428 for argument 4. For example, a call whose third argument is not a
     * String returns -786429.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // dispatchGenericEvent checks only its first two arguments. The flag in position 3 and
            // the array in position 4 are stored unchecked, and apply4 converts them later.
            case 16:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        callContext.value3 = value3;
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            // Any other selector, including add-to-components' neighbours, goes to ModuleBody's
            // four-argument matching.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a matched zero-argument call against the screen. The static setters are reached through
     * the screen field just like the instance methods. Void targets such as $define return
     * Values.empty as their Scheme result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Produces null, the value that $define binds to *the-null-value* in the
            // global-variable environment.
            case 18:
                return this.screen.nullValue();
            case 19:
                this.screen.$define();
                return Values.empty;
            case 20:
                return this.screen.setScreenProperties();
            case 21:
                return this.screen.ScreenInfo$Initialize();
            // Each even selector from 22 to 44 calls the plain setter that run uses in REPL mode.
            // The odd selector after it calls the Alt setter, which run queues for compiled mode,
            // and both variants of a component set the same property values.
            case 22:
                return this.screen.setImmagine1Properties();
            case 23:
                return this.screen.setImmagine1PropertiesAlt();
            case 24:
                return this.screen.setEtichetta1Properties();
            case 25:
                return this.screen.setEtichetta1PropertiesAlt();
            case 26:
                return this.screen.setEtichetta2Properties();
            case 27:
                return this.screen.setEtichetta2PropertiesAlt();
            case 28:
                return this.screen.setEtichetta3Properties();
            case 29:
                return this.screen.setEtichetta3PropertiesAlt();
            case 30:
                return this.screen.setEtichetta4Properties();
            case 31:
                return this.screen.setEtichetta4PropertiesAlt();
            case 32:
                return this.screen.setEtichetta5Properties();
            case 33:
                return this.screen.setEtichetta5PropertiesAlt();
            case 34:
                return this.screen.setEtichetta6Properties();
            case 35:
                return this.screen.setEtichetta6PropertiesAlt();
            case 36:
                return this.screen.setImgTitoloProperties();
            case 37:
                return this.screen.setImgTitoloPropertiesAlt();
            case 38:
                return this.screen.setEtichetta7Properties();
            case 39:
                return this.screen.setEtichetta7PropertiesAlt();
            case 40:
                return this.screen.setEtichetta8Properties();
            case 41:
                return this.screen.setEtichetta8PropertiesAlt();
            case 42:
                return this.screen.setEtichetta9Properties();
            case 43:
                return this.screen.setEtichetta9PropertiesAlt();
            case 44:
                return this.screen.setPulsante1Properties();
            case 45:
                return this.screen.setPulsante1PropertiesAlt();
            // Selector 46 runs the button's Click blocks. This shifts the pattern, so 47 and 48
            // are the Player's REPL and compiled-mode setters.
            case 46:
                return this.screen.Pulsante1$Click();
            case 47:
                return this.screen.setLetSottofondoProperties();
            case 48:
                return this.screen.setLetSottofondoPropertiesAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each cast sits in its own try block, so a wrong type becomes a WrongType error that names
     * the Scheme procedure and the argument position instead of a bare ClassCastException. This
     * matters when apply1 is reached without the checks in match1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.screen.getSimpleName(arg1);
            case 2: {
                ScreenInfo screenInfo = this.screen;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate is void in Java, so the Scheme caller receives Values.empty.
                screenInfo.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.screen.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                ScreenInfo screenInfo = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screenInfo.lookupInFormEnvironment(symbol);
            }
            case 7: {
                ScreenInfo screenInfo = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
                // because Scheme-side code in this screen tests for Boolean.FALSE by identity.
                return screenInfo.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.screen.sendError(arg1);
                return Values.empty;
            case 14:
                this.screen.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles two-argument calls. Only Symbol-typed first arguments are cast, mirroring match2,
     * and the void targets report Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                ScreenInfo screenInfo = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screenInfo.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                ScreenInfo screenInfo = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Returns the bound value, or arg2 when the symbol is not bound. For example,
                // looking up an unbound name with default Boolean.FALSE yields Boolean.FALSE.
                return screenInfo.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                ScreenInfo screenInfo = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screenInfo.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns the handler bound for the component and event names, or Boolean.FALSE
                // when none is bound.
                return this.screen.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls. For dispatchEvent every argument is cast separately, so
     * WrongType reports positions 1 to 4, and the boolean result becomes a Boolean object for
     * Scheme.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                ScreenInfo screenInfo = this.screen;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return screenInfo.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                ScreenInfo screenInfo = this.screen;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any third argument other than the Boolean.FALSE object counts as true, including
                // null and numbers. For example, passing Boolean.TRUE or 0 gives notAlreadyHandled
                // = true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is void, so Scheme callers get Values.empty rather than a
                // success flag.
                screenInfo.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
