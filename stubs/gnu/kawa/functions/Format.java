// Stands in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, the ~A directive (our own code).
package gnu.kawa.functions;

public class Format {
    /** Formats args[start] with the args after it; each ~A takes the next one as its display form. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is read in this stub; Kawa's Format handles all directives.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
