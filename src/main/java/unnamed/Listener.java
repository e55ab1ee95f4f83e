package unnamed;

/** A listener a binding's ListenerRegistry (Entry2.registry) disposes when its binding is released. */
public interface Listener {
    void dispose();
}
