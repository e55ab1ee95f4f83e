// Stand-in: the holder of the default timeline transition (Transitions.DEFAULT) that AbstractTimeline hands out.
package unnamed;

public final class Transitions {
    public static final TransitionSpec DEFAULT = new TransitionSpec();
}
