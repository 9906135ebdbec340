// Stands in for Kawa's kawa.standard.require: finds a module's instance by class name (our own code).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** Loads the named class, which registers its instance, and returns that instance. */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
