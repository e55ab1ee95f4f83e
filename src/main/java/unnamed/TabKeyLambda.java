package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged key functions. Kind 17 gives a Mine tab's test tag from its key, as ActionDispatcher3 kind 17 does ("mine-tab-<key>").
 */
public final class TabKeyLambda implements Function1 {
    public final byte kind;

    public TabKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return new ActionDispatcher3((byte) 17).invoke(key);
    }
}
