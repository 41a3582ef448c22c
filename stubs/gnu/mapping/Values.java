// Stand-in for Kawa 1.x gnu.mapping.Values: multiple values, and the empty result of a void body.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /** Writes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        // Any value other than empty, including another Values, is written here as one object,
        // whereas Kawa writes each element of a Values in turn.
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
