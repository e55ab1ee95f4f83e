// Stand-in: Compose's ImageVector.Builder under the name the callers use; hp1 holds it.
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    public final hp1 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new hp1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidBrush fill) {
        hp1.a(builder.builder, nodes, fillType, fill.brush);
    }

    public VectorIcon build() {
        return new VectorIcon(this.builder.b());
    }
}
