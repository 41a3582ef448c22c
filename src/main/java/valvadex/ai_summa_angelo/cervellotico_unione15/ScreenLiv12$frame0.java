/*
 * Implements two range tests as Scheme-callable procedures. lambda$Fn34 joins a less-than and a
 * greater-than comparison on $currentX, and lambda$Fn37 does the same for $currentY. The joins
 * pass the comparison ModuleMethods to runtime.processAndDelayed$V as procedures, so no comparison
 * runs until the runtime calls it; each call then comes back to this class through apply0 by its
 * selector. Both fields must be assigned before the joins are invoked.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Range checks on the current X and Y coordinates; an unbound variable is marked by a Package value.
 */
public class ScreenLiv12$frame0 extends ModuleBody
{
  /**
   * Values the comparisons test. A Package value marks the variable as unbound and makes a
   * comparison raise a runtime error instead of comparing.
   */
  Object $currentX;
  Object $currentY;
  /**
   * Zero-argument procedures whose second constructor argument, 1 to 6, is the selector apply0
   * switches on. Changing these numbers without changing apply0 would run the wrong lambda.
   */
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 6, null, 0);

  Object lambda$Fn34() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn35, this.lambda$Fn36});
  }

  /**
   * Compares $currentX with ScreenLiv12.Lit117 using numeric less-than through callYailPrimitive.
   * That call receives the operator, the argument list, ScreenLiv12.Lit150 and the block name "<".
   * If $currentX is a Package, the runtime error naming ScreenLiv12.Lit145 is raised before any
   * comparison.
   */
  Object lambda$Fn35() throws Throwable {
    NumberCompare numberCompare = Scheme.numLss;
    Object obj = $currentX;
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv12.Lit145), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv12.Lit117), ScreenLiv12.Lit150, "<");
  }

  Object lambda$Fn36() throws Throwable {
    NumberCompare numberCompare = Scheme.numGrt;
    Object obj = $currentX;
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv12.Lit145), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv12.Lit151), ScreenLiv12.Lit152, ">");
  }

  Object lambda$Fn37() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn38, this.lambda$Fn39});
  }

  /**
   * Follows the same pattern as lambda$Fn35 but for $currentY, with Lit147 as the reported
   * variable name.
   */
  Object lambda$Fn38() throws Throwable {
    NumberCompare numberCompare = Scheme.numLss;
    Object obj = $currentY;
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv12.Lit147), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv12.Lit124), ScreenLiv12.Lit153, "<");
  }

  Object lambda$Fn39() throws Throwable {
    NumberCompare numberCompare = Scheme.numGrt;
    Object obj = $currentY;
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv12.Lit147), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv12.Lit116), ScreenLiv12.Lit154, ">");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda$Fn35();
      case 2:
        return lambda$Fn36();
      case 3:
        return lambda$Fn34();
      case 4:
        return lambda$Fn38();
      case 5:
        return lambda$Fn39();
      case 6:
        return lambda$Fn37();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Matches all six selectors without checks; pc 0 routes the call to apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
