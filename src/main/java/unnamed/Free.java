/*
 * Holder for a byte count whose equality, hash and text all come from bytes alone, so new
 * Free(512) prints Free(bytes=512).
 */
package unnamed;

public final class Free {
    public final long bytes;

    public Free(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Free) && this.bytes == ((Free) obj).bytes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Free(bytes=" + this.bytes + ')';
    }
}
