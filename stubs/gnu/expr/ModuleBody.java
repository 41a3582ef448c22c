// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose procedures are told apart by selector.
// A frame overrides matchN (check the arguments and store them in the CallContext) and applyN (run the body).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Result of a match whose argument count is outside the procedure's arity. */
    public static final int NO_MATCH_WRONG_COUNT = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    /** No frame took the call: it has no body for this selector and argument count. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // Kawa's default matchN checks the count against the procedure's numArgs and, when it
        // fits, stores the arguments in the context and returns 0; this stub refuses every call
        // that a frame leaves to it.
        return NO_MATCH_WRONG_COUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for selector " + proc.selector + " with " + args.length + " arguments");
    }

    /** Ends a module run: the caller's consumer comes back, and an error of the run is thrown on. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
    }
}
