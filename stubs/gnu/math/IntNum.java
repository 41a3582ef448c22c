// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (here within a long).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** The integer of two's-complement 32-bit words, least significant first (as many as fit a long). */
    public static IntNum make(int[] words) {
        // Words past the second are dropped, unlike Kawa, which keeps them all as a bignum; {0, 1}
        // gives 1 << 32 = 4294967296, and {-1} sign-extends to -1.
        int top = Math.min(words.length, 2) - 1;
        long value = words[top];
        for (int i = top - 1; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
