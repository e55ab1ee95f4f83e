package unnamed;

/**
 * The player state's default value callbacks (kinds 2 to 13, one per callback field): each ignores
 * the value until the player screen sets a callback of its own.
 */
public final class IndexedValueListener implements ValueListener {
    public final byte kind;

    public IndexedValueListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onValue(Object value) {
    }
}
