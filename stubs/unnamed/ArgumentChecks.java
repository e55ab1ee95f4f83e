// Stand-in: Compose's throwIllegalArgumentException under the holder name the code uses; joins Logger2.
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) { Logger2.throwIllegalArgument(message); }
}
