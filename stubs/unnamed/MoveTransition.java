// Stand-in: a transition of TransitionMap's state machine from one state to another, with the flag its caller passes; SelfTransition extends it.
package unnamed;

public class MoveTransition {
    public final ActivityState from;
    public final ActivityState to;
    public final int flags;

    public MoveTransition(ActivityState from, ActivityState to, int flags) {
        this.from = from;
        this.to = to;
        this.flags = flags;
    }
}
