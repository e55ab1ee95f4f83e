// Stand-in: Kotlin's FileTreeWalk (a walk over a directory tree from start) under the invented name the code uses.
package unnamed;

import java.io.File;

public final class DirectoryWalk {
    public final File start;

    public DirectoryWalk(File start) { this.start = start; }
}
