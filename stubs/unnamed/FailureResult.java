// Stand-in: Kotlin's Result.Failure (final in the library) under the name the code uses: the failure a runCatching yields.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) { this.exception = exception; }
}
