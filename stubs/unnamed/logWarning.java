// Stand-in: the throw helpers (IllegalArgumentException with a message) under the holder name the code uses; joins Logger2.
package unnamed;

public final class logWarning {
    public static void fail(String message) { Logger2.throwIllegalArgument(message); }
}
