// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting (~A puts in the next argument).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = Character.toUpperCase(text.charAt(++i));
                if (directive == 'A') {
                    out.append(next < args.length ? args[next++] : "");
                } else {
                    // Kawa acts on other directives, such as ~% for a newline; this stub writes
                    // the directive's letter instead.
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
