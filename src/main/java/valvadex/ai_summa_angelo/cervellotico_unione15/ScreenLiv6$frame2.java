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
 * Closure frame that captures $other for proc$Fn39. Every use re-reads the field and re-checks
 * that it is bound.
 */
public class ScreenLiv6$frame2 extends ModuleBody {
   Object $other;
   /**
    * 4097 packs the arity as min | (max << 12), so the procedure takes exactly one argument.
    * Selector 3 routes calls through match1 and apply1 to lambda40proc.
    */
   final ModuleMethod proc$Fn39 = new ModuleMethod(this, 3, ScreenLiv6.Lit145, 4097);

   public Object lambda40proc(Object elemento) throws Throwable {
      Object other = this.$other;
      // An unbound variable (a Package instance) raises a runtime error instead of being used
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(
               other instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(ScreenLiv6.Lit137), " is not bound in the current context"),
                     "Unbound Variable")
                  : other,
               elemento instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(ScreenLiv6.Lit138), " is not bound in the current context"),
                     "Unbound Variable")
                  : elemento),
            ScreenLiv6.Lit179, "=") == Boolean.FALSE) {
         // No match: return no values and skip every side effect below.
         return Values.empty;
      }

      // The global Lit38 is looked up with the null value as its default, so a missing global
      // reaches the addition instead of failing at the lookup.
      runtime.addGlobalVarToCurrentFormEnvironment(
         ScreenLiv6.Lit38,
         runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
               runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenLiv6.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
               ScreenLiv6.Lit120),
            ScreenLiv6.Lit180, "+")
      );
      // $other is read again here instead of reusing the value from the comparison, so each use
      // gets its own unbound check.
      Object target = this.$other;
      runtime.setAndCoercePropertyAndCheck$Ex(
         target instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(ScreenLiv6.Lit137), " is not bound in the current context"),
               "Unbound Variable")
            : target,
         ScreenLiv6.Lit43, ScreenLiv6.Lit23, Boolean.FALSE, ScreenLiv6.Lit24);
      // This is read after Lit43 on $other has been set. The sum with $other's Lit131 is stored on
      // Lit172, not on Lit159.
      Object current = runtime.get$Mnproperty.apply2(ScreenLiv6.Lit159, ScreenLiv6.Lit131);
      Object source = this.$other;
      runtime.setAndCoerceProperty$Ex(ScreenLiv6.Lit172, ScreenLiv6.Lit131,
         runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(current,
               runtime.getPropertyAndCheck(
                  source instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenLiv6.Lit137), " is not bound in the current context"),
                        "Unbound Variable")
                     : source,
                  ScreenLiv6.Lit43, ScreenLiv6.Lit131)),
            ScreenLiv6.Lit181, "+"),
         ScreenLiv6.Lit21);
      // The Lit5 property is set before Lit7 is called on the same component.
      runtime.setAndCoerceProperty$Ex(ScreenLiv6.Lit142, ScreenLiv6.Lit5, "ingrandimento.mp3", ScreenLiv6.Lit6);
      return runtime.callComponentMethod(ScreenLiv6.Lit142, ScreenLiv6.Lit7, LList.Empty, LList.Empty);
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 3 ? this.lambda40proc(value) : super.apply1(method, value);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 3) {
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
