package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged small lambdas; kind 6 is the start alignment of a spaced arrangement: (size, layoutDirection) -> 0. */
public final class SharedLambda implements Function2 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** Compose's throwIllegalStateException: reports an internal error. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
