package unnamed;

import java.util.LinkedHashMap;

/** The app's open tabs by id; a removes one. */
public final class TabStore extends LinkedHashMap<Integer, Object> {
    public void a(Integer id) {
        remove(id);
    }
}
