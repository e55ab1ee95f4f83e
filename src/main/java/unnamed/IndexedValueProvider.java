package unnamed;

import kotlin.Unit;

/**
 * The player state's default action callbacks (kinds 9 to 16, one per callback field): each does
 * nothing and gives Unit until the player screen sets a callback of its own.
 */
public final class IndexedValueProvider implements ValueProvider {
    public final byte kind;

    public IndexedValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }
}
