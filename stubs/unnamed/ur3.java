// Stand-in: Kotlin's Result.exceptionOrNull under the obfuscated name the code uses (a), over FailureResult.
package unnamed;

public final class ur3 {
    public static Throwable a(Object result) { return result instanceof FailureResult ? ((FailureResult) result).exception : null; }

    /** The boxed Result: its value, or a FailureResult for a failure. */
    public final Object value;

    public ur3(Object value) { this.value = value; }

    /** The boxed value under the name Kotlin callers read it by (a). */
    public Object getA() { return this.value; }
}
