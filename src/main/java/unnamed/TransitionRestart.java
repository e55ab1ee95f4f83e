package unnamed;

/** The restart block of AnimationUtils.trackTransition: reruns it with the same arguments. */
public final class TransitionRestart implements gg1 {
    public final TransitionHolder transition;
    public final qf1 onSettled;
    public final int changed;

    public TransitionRestart(TransitionHolder transition, qf1 onSettled, int changed) {
        this.transition = transition;
        this.onSettled = onSettled;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AnimationUtils.trackTransition(this.transition, this.onSettled, (ah1) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
