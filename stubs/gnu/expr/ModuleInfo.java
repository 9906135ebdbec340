// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name (our own code).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The instance registered under the class name, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
