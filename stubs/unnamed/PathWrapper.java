// Stand-in: Compose's AndroidPath (a Path over android.graphics.Path) under the invented name the code uses.
package unnamed;

import android.graphics.Path;

public final class PathWrapper {
    public final Path path;

    public PathWrapper(Path path) { this.path = path; }
}
