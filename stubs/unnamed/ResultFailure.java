// Stand-in: Kotlin's Result.Failure (a failed runCatching value) under an invented name; the real class is final.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
