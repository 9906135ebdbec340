// Stands in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair (our own code).
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, list1(d))));
    }

    /** Appends four elements after the pair and returns the last pair. */
    public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
        Pair last = list1(d);
        after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    /** The list of the array's elements from start on. */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
