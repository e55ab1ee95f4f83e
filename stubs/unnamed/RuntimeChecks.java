// Stand-in: Compose's composeImmediateRuntimeError under the name the code uses.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() { }

    public static void fail(String message) { throw new IllegalStateException(message); }
}
