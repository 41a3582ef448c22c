/*
 * Routes calls on numbered procedures either to methods of the ScreenLiv4 instance held in $main
 * or to static lambda methods of ScreenLiv4, choosing the target by the procedure's selector. Each
 * call runs in two steps. First, the match method for the argument count checks the argument
 * types, stores the arguments, the procedure and a pc equal to the arity (5 for a variable-length
 * list) in the CallContext, and returns 0 or a negative code. Then the apply method with the same
 * arity switches on the same selector, casts the arguments and invokes the target, returning
 * Values.empty when the target gives nothing back. Selectors not listed fall through to the
 * ModuleBody superclass, so each match method's list must stay in step with its apply method.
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

public class ScreenLiv4$frame extends ModuleBody {
  /**
   * Screen instance on which all non-static targets run; it must be set before any apply call
   * whose selector reaches an instance method such as $define, onCreate or an event handler, while
   * the static lambda cases never read it.
   */
  ScreenLiv4 $main;
  
  /**
   * Lists exactly the selectors that apply0 handles, 18 through 93 except those that take
   * arguments (29–31, 33–35, 40, 41 and 82); a selector added to apply0 but not listed here is
   * handed to super.match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    default:
      return super.match0(method, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 32:
    case 36:
    case 37:
    case 38:
    case 39:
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
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    } 
    // With no arguments there is nothing to store, so only the procedure and pc 0 are recorded,
    // and the zero return reports a successful match.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Selectors 1, 3, 12 and 13 accept any value, 2 requires a Bundle, 5 and 7 a Symbol, and 14 a
   * ScreenLiv4; the checks for 2, 5 and 7 mirror the casts apply1 performs later.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    // Negative results report which argument has the wrong type.
    switch (method.selector) {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (value instanceof Bundle) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      } 
      // This code marks the first argument; in match4 each later position's code is one higher, up
      // to -786428 for the fourth.
      return -786431;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (value instanceof Symbol) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      } 
      return -786431;
    case 7:
      if (value instanceof Symbol) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      } 
      return -786431;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      break;
    } 
    // Only selector 14 reaches this check by breaking out of the switch, so it is the one case
    // here whose value must be a ScreenLiv4; apply1 then passes that value on to processException.
    if (value instanceof ScreenLiv4) {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return -786431;
  }
  
  /**
   * Selectors 4, 5 and 8 require a Symbol as the first argument; the rest take any two values,
   * including 82, which breaks out to the shared store after the switch.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    default:
      return super.match2(method, value1, value2, context);
    case 4:
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      } 
      return -786431;
    // Selector 5 is also matched with one argument in match1; this two-argument form leads apply2
    // to call the two-argument lookupInFormEnvironment with value2 passed along uncast.
    case 5:
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      } 
      return -786431;
    case 8:
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      } 
      return -786431;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 30:
    case 31:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 34:
    case 35:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 82:
      break;
    } 
    // Reached only by selector 82, whose two values go unchecked to sprAnguria11$Touched in
    // apply2.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Values are stored one by one, each before the next is tested, so a failed match can leave the
   * earlier value slots of the context already written.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // dispatchEvent needs a Component, two Strings and an Object[]; the first position that fails
    // decides the returned code, so a bad second and fourth argument together report only the
    // second.
    case 15:
      if (value1 instanceof Component) {
        context.value1 = value1;
        if (value2 instanceof String) {
          context.value2 = value2;
          if (value3 instanceof String) {
            context.value3 = value3;
            if (value4 instanceof Object[]) {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            } 
            return -786428;
          } 
          return -786429;
        } 
        return -786430;
      } 
      return -786431;
    // Only the first two arguments are checked here; apply4 reads the third as a flag and casts
    // the fourth itself, so a fourth value that is not an array fails there as a WrongType rather
    // than during matching.
    case 16:
      if (value1 instanceof Component) {
        context.value1 = value1;
        if (value2 instanceof String) {
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        } 
        return -786430;
      } 
      return -786431;
    // The ImageSprite TouchDown, Touched and TouchUp handlers accept four values of any type and
    // share the store below.
    case 29:
    case 40:
    case 41:
      break;
    } 
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Only selector 33 takes a variable argument list; pc 5 tells the caller that the values array,
   * not the fixed value slots, holds the arguments.
   */
  public int matchN(ModuleMethod method, Object[] values, CallContext context) {
    switch (method.selector) {
    default:
      return super.matchN(method, values, context);
    case 33:
      break;
    } 
    // The array is stored as given, with neither its length nor its element types checked.
    context.values = values;
    context.proc = method;
    context.pc = 5;
    return 0;
  }
  
  /**
   * Selector 19 runs $define and returns Values.empty, selectors 43, 48, 51 and 89 run instance
   * event handlers on the screen, and every other listed selector calls a static lambda method on
   * ScreenLiv4.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply0(method);
    case 18:
      return ScreenLiv4.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return ScreenLiv4.lambda3();
    case 21:
      return ScreenLiv4.lambda4();
    case 22:
      return ScreenLiv4.lambda5();
    case 23:
      return ScreenLiv4.lambda6();
    case 24:
      return ScreenLiv4.lambda7();
    case 25:
      return ScreenLiv4.lambda8();
    case 26:
      return ScreenLiv4.lambda9();
    case 27:
      return ScreenLiv4.lambda10();
    case 28:
      return ScreenLiv4.lambda11();
    case 32:
      return ScreenLiv4.lambda13();
    case 36:
      return ScreenLiv4.lambda16();
    case 37:
      return ScreenLiv4.lambda18();
    case 38:
      return ScreenLiv4.lambda20();
    case 39:
      return ScreenLiv4.lambda19();
    case 42:
      return ScreenLiv4.lambda21();
    case 43:
      return this.$main.ScreenLiv4$Initialize();
    case 44:
      return ScreenLiv4.lambda22();
    case 45:
      return ScreenLiv4.lambda23();
    case 46:
      return ScreenLiv4.lambda24();
    case 47:
      return ScreenLiv4.lambda25();
    case 48:
      return this.$main.imgTitolo$Click();
    case 49:
      return ScreenLiv4.lambda26();
    case 50:
      return ScreenLiv4.lambda27();
    case 51:
      return this.$main.lisMenu$AfterPicking();
    case 52:
      return ScreenLiv4.lambda28();
    case 53:
      return ScreenLiv4.lambda29();
    case 54:
      return ScreenLiv4.lambda30();
    case 55:
      return ScreenLiv4.lambda31();
    case 56:
      return ScreenLiv4.lambda32();
    case 57:
      return ScreenLiv4.lambda33();
    case 58:
      return ScreenLiv4.lambda34();
    case 59:
      return ScreenLiv4.lambda35();
    case 60:
      return ScreenLiv4.lambda36();
    case 61:
      return ScreenLiv4.lambda37();
    case 62:
      return ScreenLiv4.lambda38();
    case 63:
      return ScreenLiv4.lambda39();
    case 64:
      return ScreenLiv4.lambda40();
    case 65:
      return ScreenLiv4.lambda41();
    case 66:
      return ScreenLiv4.lambda42();
    case 67:
      return ScreenLiv4.lambda43();
    case 68:
      return ScreenLiv4.lambda44();
    case 69:
      return ScreenLiv4.lambda45();
    case 70:
      return ScreenLiv4.lambda46();
    case 71:
      return ScreenLiv4.lambda47();
    case 72:
      return ScreenLiv4.lambda48();
    case 73:
      return ScreenLiv4.lambda49();
    case 74:
      return ScreenLiv4.lambda50();
    case 75:
      return ScreenLiv4.lambda51();
    case 76:
      return ScreenLiv4.lambda52();
    case 77:
      return ScreenLiv4.lambda53();
    case 78:
      return ScreenLiv4.lambda54();
    case 79:
      return ScreenLiv4.lambda55();
    case 80:
      return ScreenLiv4.lambda56();
    case 81:
      return ScreenLiv4.lambda57();
    case 83:
      return ScreenLiv4.lambda58();
    case 84:
      return ScreenLiv4.lambda59();
    case 85:
      return ScreenLiv4.lambda60();
    case 86:
      return ScreenLiv4.lambda61();
    case 87:
      return ScreenLiv4.lambda62();
    case 88:
      return ScreenLiv4.lambda63();
    case 89:
      return this.$main.oroOrologio$Timer();
    case 90:
      return ScreenLiv4.lambda64();
    case 91:
      return ScreenLiv4.lambda65();
    case 92:
      return ScreenLiv4.lambda66();
    case 93:
      break;
    } 
    // Selector 93 is the one case that breaks out of the switch, so it reaches this final call;
    // any new case placed here must return inside the switch.
    return ScreenLiv4.lambda67();
  }
  
  /**
   * match1 has already checked the types, but each cast is repeated inside a try so that a call
   * made without matching still raises WrongType, naming the procedure and the 1-based argument
   * position.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply1(method, value);
    case 1:
      return this.$main.getSimpleName(value);
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      } 
      // onCreate returns nothing, so the call yields Values.empty.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      } 
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      } 
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant
      // rather than into a new object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    case 14:
      break;
    } 
    // Selector 14 ends here: its value is handed to processException and the call yields no
    // result.
    this.$main.processException(value);
    return Values.empty;
  }
  
  /**
   * Cases run in descending selector order; selector 4, the lowest, breaks out of the switch to
   * the add-to-form-environment code that follows.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply2(method, value1, value2);
    case 82:
      return this.$main.sprAnguria11$Touched(value1, value2);
    case 35:
      return ScreenLiv4.lambda17(value1, value2);
    case 34:
      return ScreenLiv4.lambda15(value1, value2);
    case 31:
      return ScreenLiv4.lambda14(value1, value2);
    case 30:
      return ScreenLiv4.lambda12(value1, value2);
    case 17:
      return this.$main.lookupHandler(value1, value2);
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      } 
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Only the Symbol is cast; value2 goes through to the lookup unchanged, unlike the
    // one-argument form in apply1.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      } 
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 4:
      break;
    } 
    // Same cast-and-wrap pattern as the other Symbol cases, reporting argument 1 under the
    // add-to-form-environment name.
    Symbol symbol;
    try {
      symbol = (Symbol) value1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, value1);
    } 
    this.$main.addToFormEnvironment(symbol, value2);
    return Values.empty;
  }
  
  /**
   * Selectors 10, 29 and 40 pass their four values through uncast, and 41 breaks out to the
   * TouchUp handler after the switch, while 15 and 16 cast each argument in order so the WrongType
   * names the first bad position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 10:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15: {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      } 
      String componentName;
      try {
        componentName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      } 
      String eventName;
      try {
        eventName = (String) value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      } 
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      } 
      // The dispatch result is boxed into Boolean.TRUE or Boolean.FALSE so the caller receives an
      // object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      } 
      String eventName;
      try {
        eventName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      } 
      // Only the Boolean.FALSE instance counts as false.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      } 
      // notAlreadyHandled comes out true for null and for any object other than the Boolean.FALSE
      // constant, so for example a separately created Boolean holding false still yields true.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 29:
      return this.$main.any$ImageSprite$TouchDown(value1, value2, value3, value4);
    case 40:
      return this.$main.any$ImageSprite$Touched(value1, value2, value3, value4);
    case 41:
      break;
    } 
    return this.$main.any$ImageSprite$TouchUp(value1, value2, value3, value4);
  }
  
  /**
   * For selector 33 the array must hold at least eight entries, passed by position from index 0 to
   * 7 to the Dragged handler; a shorter array ends in ArrayIndexOutOfBoundsException, and entries
   * past index 7 are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] values) throws Throwable {
    switch (method.selector) {
    default:
      return super.applyN(method, values);
    case 33:
      break;
    } 
    return this.$main.any$ImageSprite$Dragged(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7]);
  }
}
