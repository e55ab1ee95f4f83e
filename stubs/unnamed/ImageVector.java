// Stand-in: Compose's ImageVector under the name the player screen uses; ip1 holds it, and ip1 and VectorIcon (its other names) implement this.
package unnamed;

import java.util.ArrayList;

public interface ImageVector {
    /** The vector itself. */
    ip1 image();

    /** A Material icon the icon library would build (not served): a 24 dp vector drawn as a plain filled square. */
    static ImageVector plain(String name) {
        VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ArrayList nodes = new ArrayList();
        nodes.add(new x73(4.0F, 4.0F));
        nodes.add(new e83(16.0F, 0.0F));
        nodes.add(new e83(0.0F, 16.0F));
        nodes.add(new e83(-16.0F, 0.0F));
        nodes.add(t73.c);
        VectorBuilder.addPath(builder, nodes, VectorDefaults.FILL_TYPE, new SolidBrush(ColorValue.BLACK));
        return builder.build();
    }
}
