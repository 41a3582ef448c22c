/*
 * Decides whether the second coin is inside the drop zone, reading only the two coordinates stored
 * in this frame. The X test and the Y test each join two strict comparisons through
 * processAndDelayed$V, so the zone's edges are excluded: X = 100 or Y = 90 counts as outside.
 * Every procedure here takes no arguments and is reached through match0 and then apply0 with
 * selectors 7 to 12. Both coordinates have to be stored before either test runs.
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
 * Drop-zone test for Sprite11 (the second coin), built by ScreenLiv14.Sprite11$Dragged on every
 * drag. The coin counts as dropped in the piggy bank when 100 < X < 200 and -10 < Y < 90; an
 * unbound variable is marked by a Package value.
 */
public class ScreenLiv14$frame1 extends ModuleBody
{
  /**
   * The coin's current position, set by Sprite11$Dragged before the tests run. A Package value
   * here marks the variable as unbound, and reading it then raises "Unbound Variable" instead of
   * comparing.
   */
  Object $currentX;
  /**
   * Read only by lambda$Fn40 and lambda$Fn41. The X halves never read it, so an unbound Y raises
   * its error only in the Y test.
   */
  Object $currentY;
  /**
   * Each ModuleMethod is bound to this frame with the selector apply0 switches on.
   * Sprite11$Dragged reads lambda$Fn36 (the X test) and lambda$Fn39 (the Y test) and hands them to
   * processAndDelayed$V. None of them takes arguments.
   */
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 7, null, 0);
  /**
   * The two X halves (7, 8) are created before the combined X test (9), and the Y procedures
   * follow the same layout with 10, 11 and 12.
   */
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 12, null, 0);

  /**
   * Combines both X checks with and. They are passed as procedures, not results, so the runtime
   * decides when each one runs.
   */
  Object lambda$Fn36() throws Throwable {
    // The less-than half comes first in the array. For X = 120 both halves are true; for X = 200
    // the first half is already false, because 200 < 200 does not hold.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn37, this.lambda$Fn38});
  }

  Object lambda$Fn37() throws Throwable {
    // Kawa's numeric less-than is handed to callYailPrimitive with the argument list,
    // LOC_SPRITE11_DROP_CHECK_A and the name "<", not called directly.
    NumberCompare numberCompare = Scheme.numLss;
    // The unbound test comes before the compare, so an unset X reports the variable name rather
    // than failing inside the numeric comparison.
    Object obj = $currentX;
    // X must be less than 200. The screen has no constant of its own for this bound; NUM_200 is
    // Sprite4's width, and with Sprite4 spanning x 82 to 282 it keeps the 80-wide coin (X up to
    // 200, right edge up to 280) over the piggy bank.
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_X), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv14.NUM_200), ScreenLiv14.LOC_SPRITE11_DROP_CHECK_A, "<");
  }

  /**
   * Greater-than half of the X test, selector 8. It repeats the binding check itself instead of
   * depending on lambda$Fn37 having read the variable.
   */
  Object lambda$Fn38() throws Throwable {
    NumberCompare numberCompare = Scheme.numGrt;
    Object obj = $currentX;
    // Second X check: X must be greater than 100.
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_X), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv14.NUM_100), ScreenLiv14.LOC_SPRITE11_DROP_CHECK_B, ">");
  }

  /**
   * Combined Y test, selector 12. For Y = 0 both halves are true; Y = -10 passes the first half
   * and fails the second.
   */
  Object lambda$Fn39() throws Throwable {
    // Same pattern for Y: less than 90, then greater than -10.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn40, this.lambda$Fn41});
  }

  /**
   * First Y half, selector 10. Its unbound error names SYM_DOLLAR_CURRENT_Y, and its argument list
   * pairs Y with NUM_90.
   */
  Object lambda$Fn40() throws Throwable {
    NumberCompare numberCompare = Scheme.numLss;
    Object obj = $currentY;
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_Y), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv14.NUM_90), ScreenLiv14.LOC_SPRITE11_DROP_CHECK_C, "<");
  }

  /**
   * Second Y half, selector 11. It compares against NUM_MINUS_10 and passes
   * LOC_SPRITE11_DROP_CHECK_D.
   */
  Object lambda$Fn41() throws Throwable {
    NumberCompare numberCompare = Scheme.numGrt;
    Object obj = $currentY;
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_Y), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv14.NUM_MINUS_10), ScreenLiv14.LOC_SPRITE11_DROP_CHECK_D, ">");
  }

  /**
   * Selectors 7 and 8 run the X halves and 9 joins them; 10 and 11 run the Y halves and 12 joins
   * them.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 7:
        return lambda$Fn37();
      case 8:
        return lambda$Fn38();
      case 9:
        return lambda$Fn36();
      case 10:
        return lambda$Fn40();
      case 11:
        return lambda$Fn41();
      case 12:
        return lambda$Fn39();
      default:
        // Selectors this frame does not own go to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts selectors 7 to 12 with no arguments; pc 0 sends the call to apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
        // Setting proc names the ModuleMethod the context will run, and the 0 return accepts the
        // call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 7 to 12 go to ModuleBody's own match0.
        return super.match0(moduleMethod, callContext);
    }
  }
}
