// Stand-in: Kotlin's Result.Failure under the obfuscated name the code uses; joins FailureResult.
package unnamed;

public final class tr3 extends FailureResult {
    public tr3(Throwable exception) { super(exception); }
}
