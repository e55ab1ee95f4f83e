package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Comparators the shrinker merged into one class; kind selects which.
 * Kind 28: cached ad videos, most recently used (modified) first, so AdVideoCache keeps the first three.
 */
public final class SharedComparators implements Comparator<Object> {
    public final int kind;

    public SharedComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
    }
}
