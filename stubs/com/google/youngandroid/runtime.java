// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): sets and reads component
// properties, calls component methods and runs the blocks' primitives for the screens (our own code, from
// what the screens call).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Whether the screens run in the live-development REPL: never, in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

    static {
        ModuleInfo.register($instance);
    }

    /** The module body: nothing to set up beyond the static state. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method == close$Mnapplication) {
            form().finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method == open$Mnanother$Mnscreen) {
            form().switchForm(arg.toString());
            return Values.empty;
        }
        if (method == yail$Mnnot) {
            return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method == yail$Mnequal$Qu) {
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (method == get$Mnproperty) {
            return getProperty$1(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    /** Numbers, and text that reads as a number, compare by value; other text by content. */
    static boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The component bound under this name in the current form. */
    private static Object lookupComponent(Object componentName) throws Throwable {
        Object component = callOnForm("lookupInFormEnvironment", new Class<?>[] {Symbol.class}, componentName);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + componentName + " in this screen", "Runtime Error");
        }
        return component;
    }

    private static Object callOnForm(String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            return form().getClass().getMethod(name, types).invoke(form(), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Coerces the value to the property's type and calls the component's setter of that name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            Object coerced = coerce(value, type);
            if (coerced == null) {
                throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used for the property " + property + " of " + component + ": it should be a " + type + ".", "Property Setter");
            }
            return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object getProperty$1(Object component, Object property) {
        try {
            // The value comes back as the getter gives it; the YAIL runtime sanitizes it first.
            return invoke(lookupComponent(component), property.toString(), new Object[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Coerces the arguments to their types and calls the component's method of that name. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            // The result comes back as the method gives it; the YAIL runtime sanitizes it first.
            return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Coerces the arguments to their types and applies the primitive to them. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(proc, LList.makeList(coerceArgs(name, args, types), 0));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = ((Pair) rest).getCar();
            Object result = coerce(value, ((Pair) types).getCar());
            if (result == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value) + ": it should be a " + ((Pair) types).getCar() + ".", "Bad arguments to " + name);
            }
            coerced.add(result);
        }
        return coerced.toArray();
    }

    /** The value as the type number, text, boolean or any; null when it cannot be one. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return asNumber(value);
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            // Other type names pass the value through unchanged here; the YAIL runtime also
            // coerces lists, components and more.
            default:
                return value;
        }
    }

    /** Calls the public method of that name and argument count, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    if (result instanceof Boolean) {
                        // The blocks test truth by identity with Boolean.FALSE, and reflection may box a new one.
                        return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number && type == int.class) {
            return ((Number) value).intValue();
        }
        if (value instanceof Number && type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }

    /** Component data as the blocks see it: text as a plain string, other values as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value reads in the blocks: whole numbers without a fraction, true and false as words. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return String.valueOf(value);
    }

    /** In the REPL: creates the component in the current form at once and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form().callInitialize(component);
            return component;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            callOnForm("addToFormEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
