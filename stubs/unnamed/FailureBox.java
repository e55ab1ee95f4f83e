// Stand-in: Kotlin's Result.Failure (a final class, so not joined) under the name the code uses: the exception a failed runCatching holds.
package unnamed;

public final class FailureBox {
    public final Throwable exception;

    public FailureBox(Throwable exception) {
        this.exception = exception;
    }
}
