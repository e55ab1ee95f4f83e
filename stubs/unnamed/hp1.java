// Stand-in: Compose's ImageVector.Builder under the obfuscated name the code uses (a = addPath with defaults, b = build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hp1 {
    /** One path of the vector: its nodes, fill type and fill brush. */
    public static final class VectorPath {
        public final List pathData;
        public final int fillType;
        public final y84 fill;
        /** The nodes as a Path, made by the icon's first draw (IconView.path). */
        android.graphics.Path drawn;

        VectorPath(List pathData, int fillType, y84 fill) {
            this.pathData = pathData;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    public hp1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void a(hp1 builder, List pathData, int fillType, y84 fill) {
        builder.paths.add(new VectorPath(pathData, fillType, fill));
    }

    public ip1 b() {
        return new ip1(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, new ArrayList<>(this.paths));
    }
}
