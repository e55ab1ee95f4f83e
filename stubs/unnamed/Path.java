// Stand-in: okio's Path (final) under the name the file-system code uses; it wraps one.
package unnamed;

import java.io.File;

public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) { this.path = path; }

    public File toFile() { return path.toFile(); }

    public String toString() { return path.toString(); }
}
