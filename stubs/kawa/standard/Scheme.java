// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and the procedures the screens take from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc args): calls proc with the elements of the list args. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only (apply proc list) works here: Kawa's apply also takes arguments between proc
            // and the final list, which this stub does not support.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final NumberCompare numLss = new NumberCompare(-1);
    public static final NumberCompare numGrt = new NumberCompare(1);

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
