// Stand-in: the throw helpers (IllegalArgumentException with a message) under the holder name the code uses; joins Logger2, with which R8 merged Compose's spacedBy alignment lambda (kind 6).
package unnamed;

public final class logWarning implements kotlin.jvm.functions.Function2 {
    public static void fail(String message) { Logger2.throwIllegalArgument(message); }

    private final Logger2 lambda;

    /** Kind 6: Arrangement.spacedBy's alignment lambda; Logger2 holds it. */
    public logWarning(byte kind) {
        this.lambda = new Logger2(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) { return lambda.invoke(size, layoutDirection); }
}
