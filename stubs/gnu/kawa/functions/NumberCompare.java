// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: the numeric comparisons < and >.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    /** -1 for "<", 1 for ">". */
    private final int sign;

    public NumberCompare(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            // Double.compare ranks -0.0 below 0.0, so (< -0.0 0.0) gives true here, while Scheme's
            // < gives false for equal numbers.
            int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
            if (order != sign) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
