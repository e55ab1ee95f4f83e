// Stand-in: Kotlin's Result.Failure (final in the library) under the obfuscated name the code uses: the failure a runCatching yields.
package unnamed;

public final class tr3 {
    public final Throwable exception;

    public tr3(Throwable exception) { this.exception = exception; }
}
