// Stand-in: Kotlin's Result (boxed: a value, or a Result.Failure) under the name the code uses; value is what Result.box-impl wraps.
package unnamed;

public final class ResultFactory {
    public final Object value;

    public ResultFactory(Object value) { this.value = value; }

    /** Kotlin's Result.exceptionOrNull on a boxed result: the exception of a Result.Failure, else null. */
    public static Throwable exceptionOrNull(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }

    /** exceptionOrNull under the name PersistentMapStore uses. */
    public static Throwable exceptionOf(Object result) { return exceptionOrNull(result); }
}
