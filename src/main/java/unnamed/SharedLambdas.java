package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas the shrinker merged into one class; kind selects which.
 * Kind 27: whether ads are switched off in this build (AdVideoCache.isEnabled reads it once); this build shows them.
 */
public final class SharedLambdas implements Function0<Object> {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
