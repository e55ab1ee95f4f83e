/*
 * Wraps a SimpleKey as a keyed element whose equality and hash code come only from the key, so two
 * wrappers with equal keys are interchangeable as map keys.
 */
package unnamed;

public final class KeyWrapper2 implements KeyedElement {
    public final SimpleKey key;

    public KeyWrapper2(SimpleKey key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyWrapper2) {
            Key otherKey = ((KeyedElement) other).getKey();
            return Equality.areEqual(this.key, otherKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
