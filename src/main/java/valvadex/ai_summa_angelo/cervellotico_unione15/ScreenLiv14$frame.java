/*
 * Dispatches the Scheme procedure calls of ScreenLiv14 by the selector of each ModuleMethod. For
 * each argument count, a matchX method checks the values where it needs to and stores them with
 * the procedure and a pc code in the CallContext, returning 0. If a value is wrong, it instead
 * returns a negative code for the first wrong argument. The applyX of the same count then casts
 * and calls either the screen held in $main or a static ScreenLiv14 lambda. Void procedures give
 * Values.empty, boolean results become Boolean objects, and any selector not listed goes to
 * ModuleBody.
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
 * Routes the ModuleMethod selectors of ScreenLiv14 to the screen's procedures and event handlers.
 * Selectors 1 to 12 belong to the drop-test closures in ScreenLiv14$frame0 and $frame1; this
 * frame starts at 13.
 */
public class ScreenLiv14$frame extends ModuleBody
{
  /**
   * The screen instance that owns the procedures. Every selector that calls a $main method needs
   * this set before dispatch; the static lambdas do not use it.
   */
  ScreenLiv14 $main;

  /**
   * Runs a zero-argument procedure. Every selector here must also be accepted by match0, or the
   * call never reaches this switch. Unknown selectors fall through to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 37, 38, 59, 62, 63, 66 and 67 are absent because they take two or six arguments
    // and are run by apply2 or applyN.
    switch (moduleMethod.selector) {
    // Static lambdas such as this one do not read $main.
    case 30:  return ScreenLiv14.lambda2();
    // Procedures with no result hand Values.empty back to the Scheme caller instead of null.
    case 31:  $main.$define();  return Values.empty;
    case 32:  return ScreenLiv14.lambda3();
    case 33:  return ScreenLiv14.lambda4();
    case 34:  return ScreenLiv14.lambda5();
    case 35:  return ScreenLiv14.lambda6();
    case 36:  return ScreenLiv14.lambda7();
    // 39 and 42 are the getters queued with addToGlobalVars: they return the procedure that
    // p$errore / p$esatto is bound to (38 and 41), and run nothing themselves.
    case 39:  return ScreenLiv14.lambda9();
    case 40:  return ScreenLiv14.lambda11();
    case 41:  return ScreenLiv14.lambda13();
    case 42:  return ScreenLiv14.lambda12();
    // The screen properties, forced once through the Promise that run() queues.
    case 43:  return ScreenLiv14.lambda14();
    // Instance calls such as Initialize, and the click, picking and timer handlers below,
    // dereference $main, so it must be set before these selectors run.
    case 44:  return $main.ScreenLiv14$Initialize();
    // From 45 on, each component has a REPL property thunk followed by the compiled twin, the one
    // queued with addToComponents.
    case 45:  return ScreenLiv14.lambda15();
    case 46:  return ScreenLiv14.lambda16();
    case 47:  return ScreenLiv14.lambda17();
    case 48:  return ScreenLiv14.lambda18();
    case 49:  return $main.imgTitolo$Click();
    case 50:  return ScreenLiv14.lambda19();
    case 51:  return ScreenLiv14.lambda20();
    case 52:  return $main.lisMenu$AfterPicking();
    case 53:  return ScreenLiv14.lambda21();
    case 54:  return ScreenLiv14.lambda22();
    case 55:  return ScreenLiv14.lambda23();
    case 56:  return ScreenLiv14.lambda24();
    case 57:  return ScreenLiv14.lambda25();
    case 58:  return ScreenLiv14.lambda26();
    case 60:  return ScreenLiv14.lambda27();
    case 61:  return ScreenLiv14.lambda28();
    case 64:  return ScreenLiv14.lambda35();
    case 65:  return ScreenLiv14.lambda36();
    case 68:  return ScreenLiv14.lambda43();
    case 69:  return ScreenLiv14.lambda44();
    case 70:  return ScreenLiv14.lambda45();
    case 71:  return ScreenLiv14.lambda46();
    case 72:  return $main.Pulsante2$Click();
    case 73:  return ScreenLiv14.lambda47();
    case 74:  return ScreenLiv14.lambda48();
    case 75:  return $main.oroOrologio$Timer();
    case 76:  return ScreenLiv14.lambda49();
    case 77:  return ScreenLiv14.lambda50();
    case 78:  return ScreenLiv14.lambda51();
    case 79:  return ScreenLiv14.lambda52();
    case 80:  return ScreenLiv14.lambda53();
    case 81:  return ScreenLiv14.lambda54();
    case 82:  return ScreenLiv14.lambda55();
    case 83:  return ScreenLiv14.lambda56();
    case 84:  return ScreenLiv14.lambda57();
    case 85:  return ScreenLiv14.lambda58();
    default:  return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles. Returning 0 means the call matched, and pc 0
   * makes the later call go to apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // This list must be kept equal to the apply0 cases. A selector added to only one switch is
    // either rejected here or left to ModuleBody in apply0.
    switch (moduleMethod.selector) {
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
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
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 60:
    case 61:
    case 64:
    case 65:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    // No argument slots are filled; only the procedure and pc 0 are stored.
    callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default: return super.match0(moduleMethod,callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Selector 17 also appears in apply2. The one-argument form looks up the symbol alone; the
    // two-argument form passes the second value to the lookup as well.
    switch (moduleMethod.selector)
    {
      // Selectors 13, 15, 24 and 25 pass the value on uncast, and match1 stores it without a check
      // for these.
      case 13:
        return $main.getSimpleName(arg1);

      case 14:
      {
        Bundle bundle;
        // match1 already admits only a Bundle for selector 14. This cast therefore fails only on a
        // call that bypassed match1, and then reports onCreate argument 1.
        try { bundle = (Bundle) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"onCreate",1,arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }

      case 15:
        $main.androidLogForm(arg1);
        return Values.empty;

      case 17:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        // The lookup result is returned as is, with no conversion.
        return $main.lookupInFormEnvironment(symbol);
      }

      case 19:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"is-bound-in-form-environment",1,arg1);
        }
        // The boolean becomes Boolean.TRUE or Boolean.FALSE so the Scheme caller sees #t or #f.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 24:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 25:
        $main.sendError(arg1);
        return Values.empty;

      case 26:
        $main.processException(arg1);
        return Values.empty;

      default:
        return super.apply1(moduleMethod, arg1);

    }

  }

  /**
   * A negative result rejects the call without running it, and a type check here only admits what
   * apply1 later casts.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Each case copies the value into value1, sets proc and pc 1 and returns 0, so the later
    // apply1 reads the stored argument.
    switch (moduleMethod.selector) {
      case 13:
      case 15:
      case 24:
      case 25:
        // These selectors take any argument; it is stored as is, with no type check.
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      // A Bundle is required, the type apply1 casts to before calling onCreate.
      case 14:
        if (!(arg1 instanceof Bundle)) return -786431;
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 26:
        if (!(arg1 instanceof ScreenLiv14)) return -786431;
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 17:
      case 19:
        // Only a Symbol passes, the same type apply1 casts to for these selectors.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      default: return super.match1(moduleMethod,arg1,callContext);
    }
  }

  /**
   * 37 and 38 are the two copies of the p$errore body, called with two values it does not read.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 16, 17 and 20 cast the first value to Symbol, repeating match2's check, and report
    // a failure as WrongType on argument 1 of the named Scheme procedure.
    switch (moduleMethod.selector)
    {
      case 16:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"add-to-form-environment",1,arg1);
        }
        // The environment setter gives no result, so Values.empty is returned.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 17:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        // The second value goes to the two-argument lookup overload, while apply1's case 17 calls
        // the one-argument overload instead.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 20:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"add-to-global-var-environment",1,arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // From here on both values pass uncast, and match2 stores them for these selectors without
      // checks.
      case 21:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 23:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 29:
        return $main.lookupHandler(arg1, arg2);
      case 37:
        return ScreenLiv14.lambda8(arg1, arg2);
      case 38:
        return ScreenLiv14.lambda10(arg1, arg2);
      // The touch handlers for Sprite4, Sprite13 and Sprite11 receive their two event values as
      // Object and return the handler's result.
      case 59:
        return $main.Sprite4$Touched(arg1, arg2);
      case 63:
        return $main.Sprite13$TouchDown(arg1, arg2);
      case 67:
        return $main.Sprite11$TouchDown(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Two-argument selectors must appear here as in apply2. Example: selector 16 with a String first
   * value returns -786431 and stores nothing, so add-to-form-environment never runs.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16:
      case 17:
      case 20:
        // Only the first value is checked, and the second is stored whatever its type.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 21:
      case 23:
      case 29:
      case 37:
      case 38:
      case 59:
      case 63:
      case 67:
        // Any values are accepted here and passed to the handler without a cast.
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      default: return super.match2(moduleMethod,arg1,arg2,callContext);
    }
  }

  /**
   * Selector 22 forwards its four values uncast. Selectors 27 and 28 cast each value in order, so
   * the first bad one decides which argument position the WrongType reports.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 22:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 27:
      {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"dispatchEvent",1,arg1);
        }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) {
          throw new  WrongType(e,"dispatchEvent",2,arg2);
        }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) {
          throw new  WrongType(e,"dispatchEvent",3,arg3);
        }
        Object[] args;
        try { args = (Object[]) arg4; } catch (ClassCastException e) {
          throw new  WrongType(e,"dispatchEvent",4,arg4);
        }
        // The Java boolean becomes a Boolean object so the Scheme caller receives #t or #f.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 28:
      {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) {
          // Casts run in argument order and the third value is never cast, so only positions 1, 2
          // and 4 can appear in a WrongType from this case.
          throw new  WrongType(e,"dispatchGenericEvent",1,arg1);
        }
        String eventName;
        try { eventName = (String) arg2; } catch (ClassCastException e) {
          throw new  WrongType(e,"dispatchGenericEvent",2,arg2);
        }
        // Scheme truth: anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try { args = (Object[]) arg4; } catch (ClassCastException e) {
          throw new  WrongType(e,"dispatchGenericEvent",4,arg4);
        }
        // Unlike dispatchEvent, the generic dispatch gives no result, so the caller gets
        // Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Arguments are checked one at a time and the rejection code rises by one per position: first
   * -786431, second -786430, fourth -786431 + 3 = -786428. Values stored before a later check
   * fails stay in callContext.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 22 accepts any four values, as apply4 casts none of them.
      case 22: callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      case 27:
        if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      case 28:
        if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        // The third argument is stored without a type check.
        callContext.value3 = arg3;
        // A bad fourth value still gives -786428 although the third was not checked, because the
        // code follows the argument position rather than the number of checks.
        if (!(arg4 instanceof Object[])) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      default: return super.match4(moduleMethod,arg1,arg2,arg3,arg4,callContext);
    }
  }

  /**
   * Selectors 62 (Sprite13$Dragged) and 66 (Sprite11$Dragged) take an argument array. Each
   * forwards the first six elements, so the array needs at least six, or indexing throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] argsArray) throws Throwable
  {
    // Both Dragged handlers read indexes 0 to 5 and ignore anything after. A five-element array
    // passes matchN and then throws here when index 5 is read.
    switch (moduleMethod.selector) {
      case 62:
        return $main.Sprite13$Dragged(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5]);
      case 66:
        return $main.Sprite11$Dragged(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5]);
      default:
        return super.applyN(moduleMethod, argsArray);
    }
  }

  /**
   * Only selectors 62 and 66 take the array form, and every other selector goes to ModuleBody.
   */
  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 62:
      case 66:
        // pc 5 routes the matched call to applyN rather than a fixed-count apply; the array length
        // is not checked here.
        callContext.values = objArr; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      default: return super.matchN(moduleMethod,objArr,callContext);
    }
  }
}
