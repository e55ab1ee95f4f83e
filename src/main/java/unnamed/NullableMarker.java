/*
 * Type marker that reports itself nullable and not non-null; asNullable returns this same
 * instance, not a copy.
 */
package unnamed;

public final class NullableMarker extends TypeMarkerBase implements TypeMarker {
    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final NullableMarker asNullable() {
        return this;
    }

    @Override
    public final boolean isNonNull() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
