package unnamed;

import java.util.HashSet;

/** The movie ids removed from the continue-watching shelf while it is shown (RemoveAction adds them; the shelf skips them). */
public final class RemovedIds {
    private final HashSet<Integer> ids = new HashSet<>();

    public boolean contains(int id) {
        return this.ids.contains(id);
    }

    public void add(int id) {
        this.ids.add(id);
    }
}
