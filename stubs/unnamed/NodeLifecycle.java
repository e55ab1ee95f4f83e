// Stand-in: Compose's Modifier.Node attach callbacks (onAttach, onDetach) under the names the code uses.
package unnamed;

public interface NodeLifecycle {
    void onAttach();

    void onDetached();
}
