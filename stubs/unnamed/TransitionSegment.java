// Stand-in: Compose's Transition.Segment (the initial and target state of a running transition); isTransition = isTransitioningTo.
package unnamed;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransition(Object initial, Object target) {
        return initial.equals(this.initialState) && target.equals(this.targetState);
    }
}
