// Stand-in for Kawa 1.x gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public abstract class Language {
    /** Kawa makes this language the running code's; the stand-ins follow one language, so nothing is kept. */
    public static void setDefaults(Language language) {
    }
}
