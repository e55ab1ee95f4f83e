// Stand-in: the program's own copy of kotlinx.coroutines' Incomplete job state (isActive, list).
package unnamed;

public interface Incomplete {
    boolean handlesExceptions();

    NullableMarker getExceptionList();
}
