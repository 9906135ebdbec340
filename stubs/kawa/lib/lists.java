// Stands in for Kawa's kawa.lib.lists: list building and access (our own code).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0);
    public static final Procedure cdr = new Accessor(-1);
    public static final Procedure cadr = new Accessor(1);
    public static final Procedure caddr = new Accessor(2);
    public static final Procedure cadddr = new Accessor(3);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The element at an index of a list, or for index -1 the rest after the first pair. */
    private static class Accessor extends Procedure {
        private final int index;

        Accessor(int index) {
            this.index = index;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            if (index < 0) {
                return pair.getCdr();
            }
            for (int i = 0; i < index; i++) {
                pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
        }
    }
}
