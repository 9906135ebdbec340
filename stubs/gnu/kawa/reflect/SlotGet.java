// Stands in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by name (our own code).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name) reads the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Kawa also tries getter methods; this stub reads fields only.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
