package unnamed;

public abstract class AbstractTimeline {
    public static final int DEFAULT_ID = 0;

    static {
        // reads the shared instance so its class is initialized together with this one
        DefaultsHolder holder = DefaultsHolder.INSTANCE;
    }

    public abstract void applyTo(TimelineScope scope);

    public abstract long getDurationMillis();

    public TransitionSpec getDefaultTransition() {
        return Transitions.DEFAULT;
    }

    /**
     * Defaults to false. Only subclasses that override this report pending.
     */
    public boolean isPending() {
        return false;
    }
}
