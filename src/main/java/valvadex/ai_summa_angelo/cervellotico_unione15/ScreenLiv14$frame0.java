/*
 * Decides whether the first coin is inside the drop zone, using only the two coordinates held in
 * this frame. The X test and the Y test are each two strict comparisons joined by
 * processAndDelayed$V, so a coin exactly on an edge is outside: X = 200 or Y = -10 fails. All six
 * procedures take no arguments and reach their bodies only through match0 and then apply0, keyed
 * by selectors 1 to 6. Both coordinates must be stored before either test is called.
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
 * Drop-zone test for Sprite13 (the first coin), built by ScreenLiv14.Sprite13$Dragged on every
 * drag. The coin counts as dropped in the piggy bank when 100 < X < 200 and -10 < Y < 90; an
 * unbound variable is marked by a Package value.
 */
public class ScreenLiv14$frame0 extends ModuleBody
{
  /**
   * The coin's current position, set by Sprite13$Dragged before the tests run. A Package value
   * here marks the variable as unbound, and reading it then raises "Unbound Variable" instead of
   * comparing.
   */
  Object $currentX;
  /**
   * Read only by lambda$Fn32 and lambda$Fn33, never by the X halves, so a bound X with an unbound
   * Y raises the error only in the Y test.
   */
  Object $currentY;
  /**
   * Each ModuleMethod is bound to this frame with the selector apply0 switches on.
   * Sprite13$Dragged reads lambda$Fn28 (the X test) and lambda$Fn31 (the Y test) and hands them to
   * processAndDelayed$V. None of them takes arguments.
   */
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 1, null, 0);
  /**
   * The creation order differs from the selector order: the two X halves (1, 2) are created before
   * the combined X test (3), and Y repeats this layout with 4, 5 and 6.
   */
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 6, null, 0);

  /**
   * Combines both X checks with and. They are passed as procedures, not results, so the runtime
   * decides when each one runs.
   */
  Object lambda$Fn28() throws Throwable {
    // The less-than half is listed first. With X = 150 both halves compare true; with X = 100 the
    // less-than half passes and the greater-than half fails, because 100 > 100 is false.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn29, this.lambda$Fn30});
  }

  Object lambda$Fn29() throws Throwable {
    // Kawa's numeric less-than is not called directly: callYailPrimitive receives it with the
    // argument list, LOC_SPRITE13_DROP_CHECK_A and the name "<".
    NumberCompare numberCompare = Scheme.numLss;
    // The unbound test comes before the compare, so an unset X reports the variable name rather
    // than failing inside the numeric comparison.
    Object obj = $currentX;
    // X must be less than 200. The screen has no constant of its own for this bound; NUM_200 is
    // Sprite4's width, and with Sprite4 spanning x 82 to 282 it keeps the 80-wide coin (X up to
    // 200, right edge up to 280) over the piggy bank.
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_X), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv14.NUM_200), ScreenLiv14.LOC_SPRITE13_DROP_CHECK_A, "<");
  }

  /**
   * Greater-than half of the X test, selector 2. It reads $currentX and checks the binding itself
   * rather than relying on lambda$Fn29 having done so.
   */
  Object lambda$Fn30() throws Throwable {
    NumberCompare numberCompare = Scheme.numGrt;
    Object obj = $currentX;
    // Second X check: X must be greater than 100.
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_X), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv14.NUM_100), ScreenLiv14.LOC_SPRITE13_DROP_CHECK_B, ">");
  }

  /**
   * Combined Y test, selector 6. With Y = 40 both halves compare true; Y = 90 already fails the
   * first half.
   */
  Object lambda$Fn31() throws Throwable {
    // Same pattern for Y: less than 90, then greater than -10.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn32, this.lambda$Fn33});
  }

  /**
   * First Y half, selector 4. Its unbound error names SYM_DOLLAR_CURRENT_Y, and its argument list
   * pairs Y with NUM_90.
   */
  Object lambda$Fn32() throws Throwable {
    NumberCompare numberCompare = Scheme.numLss;
    Object obj = $currentY;
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_Y), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv14.NUM_90), ScreenLiv14.LOC_SPRITE13_DROP_CHECK_C, "<");
  }

  /**
   * Second Y half, selector 5. It compares against NUM_MINUS_10 and passes
   * LOC_SPRITE13_DROP_CHECK_D.
   */
  Object lambda$Fn33() throws Throwable {
    NumberCompare numberCompare = Scheme.numGrt;
    Object obj = $currentY;
    return runtime.callYailPrimitive(numberCompare, LList.list2(((obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenLiv14.SYM_DOLLAR_CURRENT_Y), " is not bound in the current context"), "Unbound Variable") : obj), ScreenLiv14.NUM_MINUS_10), ScreenLiv14.LOC_SPRITE13_DROP_CHECK_D, ">");
  }

  /**
   * Selectors 1 and 2 run the X halves and 3 combines them; 4 and 5 run the Y halves and 6
   * combines them.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda$Fn29();
      case 2:
        return lambda$Fn30();
      case 3:
        return lambda$Fn28();
      case 4:
        return lambda$Fn32();
      case 5:
        return lambda$Fn33();
      case 6:
        return lambda$Fn31();
      default:
        // Any other selector is handed to ModuleBody's own apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts selectors 1 to 6 with no arguments; pc 0 sends the call to apply0.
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
        // Storing proc tells the context which ModuleMethod to run, and returning 0 accepts the
        // call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 1 to 6 go to ModuleBody's own match0.
        return super.match0(moduleMethod, callContext);
    }
  }
}
