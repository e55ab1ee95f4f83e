// Stand-in: Compose's throwIllegalStateException under the holder name the code uses; joins Logger2.
package unnamed;

public final class StateChecks {
    public static void fail(String message) { Logger2.throwIllegalState(message); }
}
