// Stands in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? (our own code).
package gnu.kawa.functions;

public class IsEqual {
    /** Strings compare by their characters, other values by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity here, unlike Kawa's equal?.
        return a == null ? b == null : a.equals(b);
    }
}
