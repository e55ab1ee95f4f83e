// Stand-in: the two states TransitionMap reads (StateNode and States name other things here).
package unnamed;

public final class ActivityStates {
    public static final ActivityState IDLE = new ActivityState(0, "IDLE");
    public static final ActivityState ACTIVE = new ActivityState(1, "ACTIVE");
}
