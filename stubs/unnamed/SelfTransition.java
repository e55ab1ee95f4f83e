// Stand-in: a transition of TransitionMap's state machine that stays in its state.
package unnamed;

public final class SelfTransition extends MoveTransition {
    public SelfTransition(ActivityState from, ActivityState to, int flags) { super(from, to, flags); }
}
