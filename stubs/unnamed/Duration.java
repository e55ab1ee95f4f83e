// Stand-in: Kotlin's kotlin.time.Duration (a value class whose members Java cannot name) under the name the code uses: it holds the raw value and hands each step on to the library's member by reflection.
package unnamed;

import java.lang.reflect.Method;
import kotlin.time.DurationUnit;

public final class Duration {
    public static final Marker MARKER = new Marker() {};
    public static final long INVALID = kotlin.time.Duration.INVALID_RAW_VALUE;
    public final long rawValue;

    public Duration(long rawValue) { this.rawValue = rawValue; }

    public static long negate(long raw) { return (Long) call("unaryMinus-UwyO8pc", new Class[]{long.class}, raw); }

    public static long inWholeUnit(long raw, DurationUnit unit) { return (Long) call("toLong-impl", new Class[]{long.class, DurationUnit.class}, raw, unit); }

    public static boolean isInfinite(long raw) { return (Boolean) call("isInfinite-impl", new Class[]{long.class}, raw); }

    public static int nanosecondsComponent(long raw) { return (Integer) call("getNanosecondsComponent-impl", new Class[]{long.class}, raw); }

    public static void appendFraction(StringBuilder builder, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) { call("appendFractional-impl", new Class[]{long.class, StringBuilder.class, int.class, int.class, int.class, String.class, boolean.class}, 0L, builder, whole, fractional, fractionalSize, unit, isoZeroes); }

    public static long parseIsoString(String value) {
        try {
            return (Long) kotlin.time.Duration.Companion.getClass().getMethod("parseIsoString-UwyO8pc", String.class).invoke(kotlin.time.Duration.Companion, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class[] types, Object... args) {
        try {
            Method method = kotlin.time.Duration.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final long INFINITE = (Long) call("access$getINFINITE$cp", new Class[0]);
    public static final long NEG_INFINITE = (Long) call("access$getNEG_INFINITE$cp", new Class[0]);

    public static long plus(long raw, long other) { return (Long) call("plus-LRDsOJo", new Class[]{long.class, long.class}, raw, other); }
}
