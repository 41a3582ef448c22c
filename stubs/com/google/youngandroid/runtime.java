// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the calls compiled blocks make
// to read and set component properties, call component methods, keep globals, coerce values and apply primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** A packaged app is never the live-testing REPL: the screens queue their parts for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment the running blocks use. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 5, "yail-divide", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 9, "is-number?", 4097);

    /** What coerce gives for a value that cannot be had as the type asked. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The module body has nothing to compute more than once: it only makes itself known to require. */
    @Override
    public void run() {
        ModuleInfo.register(this);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // The primitives, called with the arity their ModuleMethods were made with.

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.module != this || args.length < (proc.numArgs & 0xFFF) || args.length > proc.numArgs >> 12) {
            return super.matchN(proc, args, ctx);
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return getProperty$1(args[0], args[1]);
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return divide((Number) args[0], (Number) args[1]);
            case 6:
                currentForm().switchForm(args[0].toString());
                return Values.empty;
            case 7:
                currentForm().closeForm();
                return Values.empty;
            case 8:
                currentForm().closeApplication();
                return Values.empty;
            case 9:
                return toNumber(args[0]) != null ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(proc, args);
        }
    }

    /** yail-equal?: numbers and numeric texts compare as numbers ("8" = 8.0), other texts as text. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        Number na = toNumber(a);
        Number nb = toNumber(b);
        if (na != null && nb != null) {
            return AddOp.isExact(na) && AddOp.isExact(nb) ? na.longValue() == nb.longValue() : na.doubleValue() == nb.doubleValue();
        }
        if ((a instanceof CharSequence || a instanceof Number) && (b instanceof CharSequence || b instanceof Number)) {
            return text(a).equals(text(b));
        }
        return a.equals(b);
    }

    /** Exact when it divides evenly, a fraction only when it must. */
    static Number divide(Number n, Number d) {
        if (AddOp.isExact(n) && AddOp.isExact(d) && d.longValue() != 0 && n.longValue() % d.longValue() == 0) {
            return IntNum.make(n.longValue() / d.longValue());
        }
        return DFloNum.make(n.doubleValue() / d.doubleValue());
    }

    // Coercion.

    /** The number a value stands for (a number, or a text that reads as one), or null. */
    static Number toNumber(Object value) {
        if (value instanceof Number) {
            Number n = (Number) value;
            return AddOp.isExact(n) ? IntNum.make(n.longValue()) : n instanceof DFloNum ? n : DFloNum.make(n.doubleValue());
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(s));
            } catch (NumberFormatException notInteger) {
                try {
                    return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(s)) : null;
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    static String text(Object value) {
        if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
            return Long.toString(((DFloNum) value).longValue());
        }
        return String.valueOf(value);
    }

    /** The value as the YAIL type named (number, text, boolean; anything else as it is), or NOT_COERCIBLE. */
    static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number": {
                Number n = toNumber(value);
                return n == null ? NOT_COERCIBLE : n;
            }
            case "text":
                return value == null ? NOT_COERCIBLE : text(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Any other type name, list and component among them, passes unchanged here, unlike
            // App Inventor's coercion, which turns values into lists and looks up components.
            default:
                return value;
        }
    }

    /**
     * A value a component gives back, as a YAIL value: Java numbers become Kawa numbers, and a boolean becomes
     * Boolean.TRUE or Boolean.FALSE itself, since the blocks test falsity by identity.
     */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        return value instanceof Number ? toNumber(value) : value;
    }

    private static Object coerceArgs(Object[] values, Object types, String what) {
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeList.length ? typeList[i] : "any");
            if (coerced == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object v : values) {
                    shown.append(", [").append(getDisplayRepresentation(v)).append(']');
                }
                return signalRuntimeError("The operation " + what + " cannot accept the arguments: " + shown, "Bad arguments to " + what);
            }
            values[i] = coerced;
        }
        return values;
    }

    // The current form's environments.

    static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(currentForm(), field);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("form$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        Environment env = environment("form$Mnenvironment");
        return env.isBound((Symbol) name) ? env.get((Symbol) name) : Boolean.FALSE;
    }

    /** A YAIL list of the components of the current form whose class is the one named. */
    public static Object filterTypeInCurrentFormEnvironment(Object classSymbol) throws Throwable {
        LList found = LList.Empty;
        for (Map.Entry<Symbol, Object> binding : environment("form$Mnenvironment").entries()) {
            Object value = binding.getValue();
            if (value != null && value.getClass().getName().equals(classSymbol.toString())) {
                found = new Pair(value, found);
            }
        }
        return LList.reverseInPlace(found);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound((Symbol) name) ? env.get((Symbol) name) : defaultValue;
    }

    /** A component given by name is looked up in the current form. */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = lookupInCurrentFormEnvironment(component);
        if (found == Boolean.FALSE) {
            signalRuntimeError("Component does not exist: " + component, "Component not found");
        }
        return found;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object created = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, created);
        addToCurrentFormEnvironment(name, created);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        currentForm().callInitialize(created);
        return Values.empty;
    }

    // Components: properties and methods, by name, through reflection.

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(),
            "Invalid component operation");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? text(value) : value;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value)
                + " for " + property, "Bad property setter");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object classSymbol, Object property, Object value,
            Object type) throws Throwable {
        return setAndCoerceProperty$Ex(checked(component, classSymbol), property, value, type);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object getPropertyAndCheck(Object component, Object classSymbol, Object property) throws Throwable {
        return getProperty$1(checked(component, classSymbol), property);
    }

    private static Object checked(Object component, Object classSymbol) throws Throwable {
        Object found = component(component);
        if (found == null || !Class.forName(classSymbol.toString()).isInstance(found)) {
            signalRuntimeError("Expected a " + classSymbol + " but got " + getDisplayRepresentation(found), "Wrong component type");
        }
        return found;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        coerceArgs(values, types, method.toString());
        return invoke(component(component), method.toString(), values);
    }

    /** The stand-in components answer at once, so the continuation's result is the call's own. */
    public static Object callComponentMethodWithBlockingContinuation(Object component, Object method, Object args, Object types)
            throws Throwable {
        return callComponentMethod(component, method, args, types);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        coerceArgs(values, types, name);
        return ((Procedure) proc).applyN(values);
    }

    // Control.

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : text(value);
    }

    /** and-delayed: runs each thunk in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    public static void yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : (LList) list) {
            ((Procedure) proc).apply1(item);
        }
    }

    /** Applies proc to start, start + step, ... as far as end, inclusive. */
    public static void yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        Object[] range = (Object[]) coerceArgs(new Object[] {start, end, step}, LList.list3("number", "number", "number"), "for range");
        Number from = (Number) range[0];
        double to = ((Number) range[1]).doubleValue();
        Number by = (Number) range[2];
        double stepValue = by.doubleValue();
        for (Number i = from; stepValue > 0 ? i.doubleValue() <= to : stepValue < 0 && i.doubleValue() >= to;
                i = (Number) AddOp.$Pl.apply2(i, by)) {
            ((Procedure) proc).apply1(i);
        }
    }
}
