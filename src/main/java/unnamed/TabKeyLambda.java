package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged key functions. Kind 17 gives a Mine tab's test tag: its key (the first of its (key, label) pair).
 */
public final class TabKeyLambda implements Function1 {
    public final byte kind;

    public TabKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return key;
    }
}
