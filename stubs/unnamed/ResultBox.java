// Stand-in: Kotlin's Result (the boxed value, and Result.exceptionOrNull) under an invented name.
package unnamed;

public final class ResultBox {
    public static Throwable exceptionOrNull(Object result) { return result instanceof ResultFailure ? ((ResultFailure) result).exception : ur3.a(result); }

    /** The boxed Result: its value, or a failure. */
    public final Object value;

    public ResultBox(Object value) { this.value = value; }
}
