// Stand-in: the UI toolkit's RememberObserver (told when a remembered value enters and leaves the composition).
package unnamed;

public interface ScopeObserver {
    void onAttach();

    void onDetach();

    void onDiscard();
}
