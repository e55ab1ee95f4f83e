// Stand-in: Room's InvalidationTracker (a = database, a() = ensureInitialization, f = pending refresh, h = cleanup statement, j = observer map) under the obfuscated name the code uses.
package unnamed;

import android.database.Cursor;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class vv1 {
    public Database a;
    public boolean initialized;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public of1 h;
    public final Observers j = new Observers();

    public boolean a() {
        return this.initialized;
    }

    /** Room's RoomDatabase: h = close lock, h() = open helper, m = query. */
    public abstract static class Database {
        public final ReentrantReadWriteLock h = new ReentrantReadWriteLock();

        public abstract OpenHelper h();

        public abstract Cursor m(rk0 query);
    }

    /** Room's SupportSQLiteOpenHelper: G = getWritableDatabase. */
    public interface OpenHelper {
        if1 G();
    }

    /** Room's observer map (SafeIterableMap of observer wrappers to observers). */
    public static final class Observers implements Iterable {
        public final LinkedHashMap map = new LinkedHashMap();

        @Override
        public Iterator iterator() {
            return new vt3(this.map.entrySet().iterator());
        }
    }
}
