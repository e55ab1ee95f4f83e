/*
 * Keeps a list of stored items, plus sets of hidden and excluded ids, in one StoreData object that
 * is loaded from a JSON file at construction and written back after each change. Readers filter
 * the item list by those id sets; writers replace data with an updated copy and then call save.
 * Every public method except save is synchronized on the store, so each change and its write
 * happen while the lock is held.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Result.Failure;
import kotlinx.serialization.KSerializer;

// JSON-backed store written atomically through a temporary file
public final class FileBackedStore extends NoticeStore {
    public final File file;
    public StoreData data;

    public FileBackedStore(File file) {
        this.file = file;
        Object loaded;
        try {
            // Any failure to read or decode the file, including a missing file, leaves the store
            // starting from empty defaults.
            loaded = (StoreData) JsonCodec.DEFAULT.decode((KSerializer) StoreData.Companion.serializer(), UtilsKt.readText(file));
        } catch (Throwable th) {
            loaded = new Failure(th);
        }
        Object companion = StoreData.Companion;
        EmptySet emptySet = EmptySet.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        StoreData defaults = new StoreData(emptyList, emptySet, emptySet, emptySet);
        this.data = (StoreData) (loaded instanceof Failure ? defaults : loaded);
    }

    public final synchronized ArrayList getAll() {
        Iterable allItems = data.items;
        ArrayList filtered = new ArrayList();
        for (Object item : allItems) {
            StoredItem stored = (StoredItem) item;
            // getAll drops hidden ids; getVisible also drops excluded ids, so an item must be in
            // neither set to be visible.
            if (!data.hidden.contains(stored.id)) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    public final synchronized ArrayList getVisible() {
        ArrayList allItems = getAll();
        ArrayList result = new ArrayList();
        Iterator it = allItems.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            StoredItem stored = (StoredItem) item;
            if (!data.excluded.contains(stored.id)) {
                result.add(item);
            }
        }
        return result;
    }

    public final synchronized void replaceAll(List pages) {
        ArrayList items = new ArrayList();
        Iterator it = pages.iterator();
        while (it.hasNext()) {
            Iterable page = (Iterable) it.next();
            MutableCollectionsKt.addAllTo(items, page);
        }

        // Duplicates are removed by id, keeping the first occurrence in page order, before
        // sorting.
        HashSet seenIds = new HashSet();
        ArrayList uniqueItems = new ArrayList();
        for (Object item : items) {
            StoredItem storedItem = (StoredItem) item;
            if (seenIds.add(storedItem.id)) {
                uniqueItems.add(item);
            }
        }

        ItemComparator comparator = new ItemComparator((byte) 26);
        List sortedItems = CollectionsKt.sortedWith(uniqueItems, comparator);

        // Only the item list is replaced here; the id sets are kept.
        data = StoreData.copy(data, sortedItems, null, null, null, 14);
        save();
    }

    public final synchronized void addIds(List ids) {
        // When every id is already excluded, nothing changes and the file is not rewritten.
        if (!data.excluded.containsAll(ids)) {
            data = StoreData.copy(data, null, LinkedSetOps.plus(data.excluded, ids), null, null, 13);
            save();
        }
    }

    public final synchronized void hideItem(int id) {
        StoreData current = data;
        // Hiding an item adds its id to both the hidden and the excluded sets.
        LinkedHashSet hidden = LinkedSetOps.plusElement(current.hidden, id);
        LinkedHashSet excluded = LinkedSetOps.plusElement(data.excluded, id);
        data = StoreData.copy(current, null, excluded, hidden, null, 9);
        save();
    }

    /**
     * save reads data without taking the lock itself; the synchronized writers call it while they
     * hold it.
     */
    public final void save() {
        File f = file;
        try {
            File parent = f.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // The JSON is written to a sibling .tmp file and then renamed over the target; any
            // exception is swallowed, so the in-memory data stays changed even when the write
            // fails.
            File tmp = new File(f.getPath() + ".tmp");
            String json = JsonCodec.DEFAULT.encode((KSerializer) StoreData.Companion.serializer(), data);
            UtilsKt.writeText(tmp, json);
            tmp.renameTo(f);
        } catch (Throwable e) {}
    }
}
