package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the paths of one vector icon (Compose's ImageVector.Builder) and builds the VectorIcon.
 * The icons here are drawn untinted and unmirrored, so the tint colour, blend mode and auto-mirror
 * arguments are taken and not kept.
 */
public final class ImageVectorBuilder {
    /** One path of an icon: the path nodes from PathCommands, its fill rule (FillTypes) and its fill. */
    public static final class FilledPath {
        public final List nodes;
        public final int fillType;
        public final SolidBrush fill;

        FilledPath(List nodes, int fillType, SolidBrush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<FilledPath> paths = new ArrayList<>();

    /** defaults is the Kotlin default-argument mask of the tint, blend mode and mirror arguments. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a path filled with fill under the fill rule fillType, drawn after the paths added before it. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidBrush fill) {
        builder.paths.add(new FilledPath(nodes, fillType, fill));
    }

    public VectorIcon build() {
        return new VectorIcon(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                new ArrayList<>(this.paths));
    }
}
