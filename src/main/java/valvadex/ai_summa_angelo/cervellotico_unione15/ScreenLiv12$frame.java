/*
 * Dispatches Kawa procedure calls for one App Inventor screen by the numeric selector each
 * ModuleMethod carries. The matchN methods check the argument count and types and record the call
 * in a CallContext. The matching applyN methods then cast the arguments and forward them to a
 * static ScreenLiv12 lambda or to an instance method on $main. For each arity, match and apply
 * must list the same selectors, because a selector accepted by a match method is later run by the
 * apply method of that arity. Selectors not listed fall through to ModuleBody's own handling, void
 * targets return Values.empty, and boolean results are boxed for Scheme.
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
 * Routes the ModuleMethod selectors of ScreenLiv12 to the screen's procedures and event handlers.
 */
public class ScreenLiv12$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static target is invoked on. It must be assigned before any
   * selector that calls through $main is applied, or that call throws NullPointerException.
   * Selectors routed to static ScreenLiv12 lambdas do not depend on it.
   */
  ScreenLiv12 $main;

  /**
   * Runs zero-argument selectors; most go to static lambdas, while 25, 40, 45, 50 and 64 call
   * instance methods on $main. Gaps in the numbering such as 26, 27 or 55 are selectors with two
   * arguments, handled in apply2.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 24:  return ScreenLiv12.lambda2();
    // $define returns nothing, so Values.empty is handed back as Scheme's no-value result.
    case 25:  $main.$define();  return Values.empty;
    case 28:  return ScreenLiv12.lambda4();
    case 31:  return ScreenLiv12.lambda7();
    case 32:  return ScreenLiv12.lambda9();
    case 33:  return ScreenLiv12.lambda10();
    case 34:  return ScreenLiv12.lambda11();
    case 35:  return ScreenLiv12.lambda12();
    case 36:  return ScreenLiv12.lambda13();
    case 37:  return ScreenLiv12.lambda15();
    case 38:  return ScreenLiv12.lambda14();
    case 39:  return ScreenLiv12.lambda16();
    case 40:  return $main.ScreenLiv12$Initialize();
    case 41:  return ScreenLiv12.lambda17();
    case 42:  return ScreenLiv12.lambda18();
    case 43:  return ScreenLiv12.lambda19();
    case 44:  return ScreenLiv12.lambda20();
    case 45:  return $main.imgTitolo2$Click();
    case 46:  return ScreenLiv12.lambda21();
    case 47:  return ScreenLiv12.lambda22();
    case 48:  return ScreenLiv12.lambda23();
    case 49:  return ScreenLiv12.lambda24();
    case 50:  return $main.lisMenu2$AfterPicking();
    case 51:  return ScreenLiv12.lambda25();
    case 52:  return ScreenLiv12.lambda26();
    case 53:  return ScreenLiv12.lambda27();
    case 54:  return ScreenLiv12.lambda28();
    case 56:  return ScreenLiv12.lambda29();
    case 57:  return ScreenLiv12.lambda30();
    case 58:  return ScreenLiv12.lambda31();
    case 59:  return ScreenLiv12.lambda32();
    case 60:  return ScreenLiv12.lambda33();
    case 61:  return ScreenLiv12.lambda34();
    case 64:  return $main.oroOrologio$Timer();
    case 65:  return ScreenLiv12.lambda41();
    case 66:  return ScreenLiv12.lambda42();
    default:  return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts the same zero-argument selectors as apply0 with no checks, since there are no
   * arguments to test. Setting proc and pc to 0 makes the call context finish the call through
   * apply0, so this case list must stay identical to apply0's.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 24:
    case 25:
    case 28:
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
    case 53:
    case 54:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 64:
    case 65:
    case 66:
    // Returning 0 signals a match.
    callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default: return super.match0(moduleMethod,callContext);
    }
  }

  /**
   * Handles one-argument selectors. Where the target needs a specific type, the argument is cast,
   * and a failed cast is rethrown as WrongType naming the Scheme-side procedure and the 1-based
   * argument position. Scheme code therefore sees a typed argument error instead of a raw
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 7:
        return $main.getSimpleName(arg1);

      case 8:
      {
        Bundle bundle;
        try { bundle = (Bundle) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"onCreate",1,arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }

      case 9:
        $main.androidLogForm(arg1);
        return Values.empty;

      case 11:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 13:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"is-bound-in-form-environment",1,arg1);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme receives its own
        // true and false values.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 18:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 19:
        $main.sendError(arg1);
        return Values.empty;

      case 20:
        $main.processException(arg1);
        return Values.empty;

      default:
        return super.apply1(moduleMethod, arg1);

    }

  }

  /**
   * Type-checks before apply1 runs. Selectors 8, 11, 13 and 20 reject an argument of the wrong
   * class by returning a negative code instead of 0, without touching callContext. Accepted calls
   * store the argument in value1 for apply1 to read.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7:
      case 9:
      case 18:
      case 19:
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 8:
        // For example, onCreate called with a String returns -786431 here, so the cast in apply1
        // is never reached.
        if (!(arg1 instanceof Bundle)) return -786431;
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 20:
        if (!(arg1 instanceof ScreenLiv12)) return -786431;
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 11:
      case 13:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      default: return super.match1(moduleMethod,arg1,callContext);
    }
  }

  /**
   * Handles two-argument selectors: the environment operations 10, 11 and 14 need a Symbol as
   * their first argument, and the rest forward both values unchanged. Selector 11 also appears in
   * apply1, so lookup-in-form-environment works with one or two arguments, the second going to the
   * two-argument lookupInFormEnvironment overload.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"add-to-form-environment",1,arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 11:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 14:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) {
          throw new  WrongType(e,"add-to-global-var-environment",1,arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 15:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 17:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 23:
        return $main.lookupHandler(arg1, arg2);
      case 26:
        return ScreenLiv12.lambda3(arg1, arg2);
      case 27:
        return ScreenLiv12.lambda5(arg1, arg2);
      case 29:
        return ScreenLiv12.lambda6(arg1, arg2);
      case 30:
        return ScreenLiv12.lambda8(arg1, arg2);
      case 55:
        return $main.equazione$Touched(arg1, arg2);
      case 63:
        return $main.linea$TouchDown(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Only the Symbol-taking selectors are checked, and only on their first argument. The second
   * argument, and all arguments of the other selectors, pass to apply2 unchecked, leaving any type
   * errors to the target methods.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
      case 11:
      case 14:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 15:
      case 17:
      case 23:
      case 26:
      case 27:
      case 29:
      case 30:
      case 55:
      case 63:
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      default: return super.match2(moduleMethod,arg1,arg2,callContext);
    }
  }

  /**
   * Handles four-argument selectors: 16 forwards raw values, while 21 and 22 cast each typed
   * argument in turn. The first wrong argument raises WrongType carrying its position, 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 16:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 21:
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
        // The boolean result of dispatchEvent is boxed for Scheme.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 22:
      {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) {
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
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks arguments left to right and returns at the first mismatch with a code tied to its
   * position, from -786431 for the first to -786428 for the fourth. Value slots filled before the
   * failure stay set. Example: selector 21 called with a Component, a String and then a number
   * stores value1 and value2 and returns -786429.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16: callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      case 21:
        if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      case 22:
        if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        // The third argument is stored without a type check.
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      default: return super.match4(moduleMethod,arg1,arg2,arg3,arg4,callContext);
    }
  }

  /**
   * Selector 62 forwards six arguments to linea$Dragged. The array needs at least six elements,
   * since matchN stores it without a length check, and any elements past the sixth are ignored.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] argsArray) throws Throwable
  {
    if (moduleMethod.selector == 62) {
      return $main.linea$Dragged(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5]);
    }
    return super.applyN(moduleMethod, argsArray);
  }

  /**
   * Stores the whole argument array in values for applyN to read; other selectors go to the
   * superclass.
   */
  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    if (moduleMethod.selector == 62) {
      callContext.values = objArr; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
    }
    return super.matchN(moduleMethod,objArr,callContext);
  }
}
