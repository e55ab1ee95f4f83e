// Stand-in: Compose's composeImmediateRuntimeError under another holder name the code uses; RuntimeChecks holds it.
package unnamed;

public final class ComposerErrors {
    public static void fail(String message) { RuntimeChecks.fail(message); }
}
