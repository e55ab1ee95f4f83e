// Stand-in: the remembered values of a composition, forgotten all at once when it is released.
package unnamed;

import java.util.ArrayList;

public final class SessionResources {
    public final ArrayList<ScopeObserver> observers = new ArrayList<>();

    public final void closeAll() {
        ArrayList<ScopeObserver> all = new ArrayList<>(this.observers);
        this.observers.clear();
        for (int i = all.size() - 1; i >= 0; i--) {
            all.get(i).onDetach();
        }
    }
}
