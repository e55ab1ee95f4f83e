// Stand-in: Kotlin's FileTreeWalk iterator in bottom-up order (File.walkBottomUp: a directory's entries before the directory) under the invented name the code uses.
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;

public final class BottomUpWalkIterator extends BaseIterator {
    private final Iterator<File> files;

    public BottomUpWalkIterator(DirectoryWalk walk) { this.files = FilesKt.walkBottomUp(walk.start).iterator(); }

    @Override
    public boolean hasNext() { return this.files.hasNext(); }

    @Override
    public Object next() { return this.files.next(); }
}
