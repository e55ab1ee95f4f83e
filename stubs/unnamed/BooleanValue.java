// Stand-in: Compose's ImmutableBool (a State<Boolean> that never changes) under the name the code uses.
package unnamed;

public final class BooleanValue implements StateProvider {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
