// Stand-in: Compose's ImageVector under the obfuscated name the code uses: its name, size, viewport and paths (each a list of path nodes and a fill).
package unnamed;

import java.util.List;

public final class ip1 implements ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<hp1.VectorPath> paths;

    public ip1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<hp1.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public ip1 image() { return this; }
}
