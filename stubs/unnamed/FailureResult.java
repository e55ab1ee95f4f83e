// Stand-in: Kotlin's Result.Failure (a final library class) under the name the code uses: the failure a runCatching result holds. tr3 extends it.
package unnamed;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) { this.exception = exception; }
}
