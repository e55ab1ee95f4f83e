package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The notice store as the bell and the app use it; FileBackedStore keeps it in notices.json. Seen ids are the store's excluded ids. */
public abstract class NoticeStore {
    public abstract ArrayList getAll();

    public abstract ArrayList getVisible();

    public abstract void addIds(List ids);

    public abstract void hideItem(int id);

    public final void markSeen(List ids) {
        addIds(ids);
    }

    /** Marks every notice not hidden as seen. */
    public final void markAllSeen() {
        ArrayList ids = new ArrayList();
        for (Object item : getAll()) {
            ids.add(((StoredItem) item).id);
        }
        addIds(ids);
    }
}
