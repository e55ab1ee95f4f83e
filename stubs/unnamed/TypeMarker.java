// Stand-in: kotlinx.coroutines' Incomplete as NullableMarker (the node list) names its members.
package unnamed;

public interface TypeMarker extends Incomplete {
    boolean isNullable();

    NullableMarker asNullable();

    boolean isNonNull();

    @Override
    default boolean handlesExceptions() {
        return isNullable();
    }

    @Override
    default NullableMarker getExceptionList() {
        return asNullable();
    }
}
