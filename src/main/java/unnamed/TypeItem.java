/*
 * Immutable id and title pair with a serializer companion, value-based equality and a readable
 * toString.
 */
package unnamed;

public final class TypeItem {
    public final String id;
    public final String title;
    public static final SerializerCompanion Companion = new SerializerCompanion();

    /**
     * seenMask must have both of its two low bits set; otherwise the check fails through
     * throwMissingFields. A mask of 1 fails, while 3 or 7 passes.
     */
    public TypeItem(int seenMask, String id, String title) {
        // Both id and title are required
        if (3 != (seenMask & 3)) {
            SerializationChecks.throwMissingFields(seenMask, 3, TypeItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypeItem)) {
            return false;
        }

        TypeItem other = (TypeItem)object;
        if (!LangUtils.areEqual(this.id, other.id)) return false;

        return !LangUtils.areEqual(this.title, other.title) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Hashes title plus 31 times the id hash.
        return this.title.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("TypeItem(id=", this.id, ", title=", this.title, ")");
    }
}
