// Stand-in: the program's own copy of kotlinx.coroutines' Empty job state (EMPTY_NEW / EMPTY_ACTIVE).
package unnamed;

public final class BoolFlag implements CompletionMarker {
    public final boolean active;

    public BoolFlag(boolean active) {
        this.active = active;
    }

    @Override
    public boolean handlesExceptions() {
        return active;
    }

    @Override
    public NullableMarker getExceptionList() {
        return null;
    }
}
