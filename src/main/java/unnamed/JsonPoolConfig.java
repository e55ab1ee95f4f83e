/*
 * Reads the pool size once from the system property kotlinx.serialization.json.pool.size, falling
 * back to 2097152 when it is unset, not an integer, or cannot be read.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object propertyAtomic;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Integer parsed = property != null ? TextUtils2.toIntOrNull(property) : null;
            propertyAtomic = parsed;
        } catch (Throwable th) {
            propertyAtomic = new FailureResult(th);
        }
        Integer num = (Integer) (propertyAtomic instanceof FailureResult ? null : propertyAtomic);
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
