package unnamed;

/** A state that StateUpdateTask refreshes in the background (ActionTask kind 15). */
public interface StateHolder2 {
    void update();
}
