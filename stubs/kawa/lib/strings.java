// Stand-in for Kawa 1.x kawa.lib.strings: the module of string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/**
 * matchN stores every argument in ctx.values with pc 5; applyN then joins each part's text through
 * one StringBuilder.
 */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();

    /** (string-append part ...), any number of parts. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc != string$Mnappend) {
            return super.matchN(proc, args, ctx);
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc == string$Mnappend ? stringAppend(args) : super.applyN(proc, args);
    }
}
