// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and -, exact on integers, inexact once a real is involved.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long exactSum = 0;
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = i == 0 && args.length > 1 ? 1 : sign;
            exact &= isExact(n);
            // Kawa moves to a big IntNum once an exact sum leaves the long range; this stub's long
            // sum wraps around instead.
            exactSum += s * n.longValue();
            sum += s * n.doubleValue();
        }
        return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
    }

    /** Whether a number is an integer kind (IntNum, Integer, Long, Short, Byte). */
    public static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
