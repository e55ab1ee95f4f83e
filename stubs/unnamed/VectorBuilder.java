// Stand-in: Compose's ImageVector.Builder under the name the player screen uses; ImageVectorBuilder (hp1) holds it.
package unnamed;

import java.util.List;

public final class VectorBuilder {
    public final ImageVectorBuilder builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, List nodes, int fillType, SolidBrush fill) { ImageVectorBuilder.addPath(builder.builder, nodes, fillType, fill); }

    public VectorIcon build() { return this.builder.build(); }
}
