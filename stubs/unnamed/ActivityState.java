// Stand-in: one state of the two-state (active / idle) machine whose transitions TransitionMap tables; code is its number below 64. The machine's library is not identified.
package unnamed;

public final class ActivityState {
    public final int code;
    public final String name;

    public ActivityState(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
