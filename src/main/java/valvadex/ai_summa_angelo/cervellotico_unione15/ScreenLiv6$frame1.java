/*
 * Holds the one-argument procedure proc$Fn36, whose body lambda37proc compares the element it
 * receives with the captured $other. When they are equal, it adds one to the global g$contatore,
 * hides $other, grows Palla2 by $other's Radius and plays a sound on SUO_SUONO2. A call reaches
 * the body in two steps of Kawa's call protocol: match1 stores the argument in the CallContext,
 * then apply1 selects lambda37proc by selector 2. $other is the only state the frame owns. The
 * counter and the component properties live in the form environment and components shared with the
 * rest of the screen.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame that captures $other for proc$Fn36. Every use re-reads the field and re-checks
 * that it is bound.
 */
public class ScreenLiv6$frame1 extends ModuleBody {
   /**
    * Package-private and not final, so it can be assigned after proc$Fn36 is built, and each call
    * sees the value held at that moment. A null here is not a Package, so it passes the unbound
    * checks and reaches the comparison unchanged.
    */
   Object $other;
   /**
    * 4097 packs the arity as min | (max << 12), so the procedure takes exactly one argument.
    * Selector 2 routes calls through match1 and apply1 to lambda37proc.
    */
   final ModuleMethod proc$Fn36 = new ModuleMethod(this, 2, ScreenLiv6.PROC, 4097);

   /**
    * The steps run in a fixed order with no rollback. If a later step throws, for example the
    * Radius read on $other, the counter has already been raised and $other already hidden. On a
    * match the result is whatever Play returns.
    */
   public Object lambda37proc(Object elemento) throws Throwable {
      Object other = this.$other;
      // An unbound variable (a Package instance) raises a runtime error instead of being used
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(
               other instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(ScreenLiv6.VAR_OTHER), " is not bound in the current context"),
                     "Unbound Variable")
                  : other,
               elemento instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(ScreenLiv6.VAR_ELEMENTO), " is not bound in the current context"),
                     "Unbound Variable")
                  : elemento),
            ScreenLiv6.ANY_PAIR_SIG_PALLA2_ELEMENTO, "=") == Boolean.FALSE) {
         // No match: return no values and skip every side effect below.
         return Values.empty;
      }

      // The global g$contatore is looked up with the null value as its default, so a missing global
      // reaches the addition instead of failing at the lookup.
      runtime.addGlobalVarToCurrentFormEnvironment(
         ScreenLiv6.G_CONTATORE,
         runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
               runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv6.G_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St),
               ScreenLiv6.INT_1),
            // ScreenLiv6's names for the two (number number) lists read the other way round: this
            // one (the earlier source position) belongs to the g$contatore sum.
            ScreenLiv6.NUMBER_PAIR_SIG_PALLA2_RADIUS, "+")
      );
      // $other is read again here instead of reusing the value from the comparison, so each use
      // gets its own unbound check.
      Object target = this.$other;
      // The checked setter is given BALL_TYPE because the target is a runtime value rather than a
      // named component such as Palla2, which goes through the plain setter below.
      runtime.setAndCoercePropertyAndCheck$Ex(
         target instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(ScreenLiv6.VAR_OTHER), " is not bound in the current context"),
               "Unbound Variable")
            : target,
         ScreenLiv6.BALL_TYPE, ScreenLiv6.VISIBLE, Boolean.FALSE, ScreenLiv6.TYPE_BOOLEAN);
      // Palla2's own Radius is read after $other has been hidden. The sum with $other's Radius is
      // stored back on Palla2, so the ball grows by the radius of the ball it hit.
      Object current = runtime.get$Mnproperty.apply2(ScreenLiv6.PALLA2, ScreenLiv6.RADIUS);
      Object source = this.$other;
      // Example: Palla2 Radius 12 and $other Radius 5 give 17, which TYPE_NUMBER coerces to a
      // number before it is stored.
      runtime.setAndCoerceProperty$Ex(ScreenLiv6.PALLA2, ScreenLiv6.RADIUS,
         runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(current,
               runtime.getPropertyAndCheck(
                  source instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenLiv6.VAR_OTHER), " is not bound in the current context"),
                        "Unbound Variable")
                     : source,
                  ScreenLiv6.BALL_TYPE, ScreenLiv6.RADIUS)),
            ScreenLiv6.NUMBER_PAIR_SIG_PALLA2_CONTATORE, "+"),
         ScreenLiv6.TYPE_NUMBER);
      // The Source property is set before Play is called on the same component.
      runtime.setAndCoerceProperty$Ex(ScreenLiv6.SUO_SUONO2, ScreenLiv6.SOURCE, "ingrandimento.mp3", ScreenLiv6.TYPE_TEXT);
      return runtime.callComponentMethod(ScreenLiv6.SUO_SUONO2, ScreenLiv6.PLAY, LList.Empty, LList.Empty);
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Any other selector is passed to ModuleBody, so this frame serves only proc$Fn36 and never
      // reaches lambda30proc's twin in the other frame.
      return method.selector == 2 ? this.lambda37proc(value) : super.apply1(method, value);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // value1 is stored with no type check. Any object, null included, is accepted, and the
      // equality test in lambda37proc decides what happens.
      if (proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         // pc = 1 makes the call context later invoke apply1 with value1. Returning 0 reports a
         // match.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
