/*
 * Value object for a pointer icon kind. Equality and the hash use only the short type, and equals
 * rejects null and any other class.
 */
package unnamed;

public final class PointerIconType implements ng3Icon {
    public final short type;

    public PointerIconType(int i) {
        // Ints outside the short range wrap; for example, 65 536 becomes 0.
        this.type = (short) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!PointerIconType.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        return this.type == ((PointerIconType) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return HashUtils.wrap(this.type, "AndroidPointerIcon(type=", ")");
    }
}
