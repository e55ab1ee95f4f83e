package unnamed;

/** A listener a ResourceScope disposes when its binding is released. */
public interface Listener {
    void dispose();
}
