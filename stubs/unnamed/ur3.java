// Stand-in: Kotlin's Result.exceptionOrNull under the obfuscated name the code uses (a), over FailureResult.
package unnamed;

public final class ur3 {
    public static Throwable a(Object result) { return result instanceof FailureResult ? ((FailureResult) result).exception : null; }
}
