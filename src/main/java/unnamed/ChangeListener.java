package unnamed;

/** A listener kept by a ListenerHost. */
public interface ChangeListener {
}
