/*
 * Listener contract that adds a stop notification and an attach notification carrying a host and
 * its attributes.
 */
package unnamed;

public interface CallbackListener extends BaseListener {
    void onStop();

    void onAttach(Host host, Attrs attrs);
}
