// Stand-in: a Material icon (Icons.Filled.Tv) under the obfuscated holder the code uses (w), and plain: a Material icon by its
// name, from the served icon sets.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;

public final class oz1 {
    public static ip1 w() {
        return plain("Filled.Tv");
    }

    private static final Map<String, ip1> icons = new ConcurrentHashMap<>();

    /** The Material icon of this name in its set ("Filled.PlayArrow", "AutoMirrored.Outlined.Chat"), as the served
     *  material-icons-core and -extended build it (Icons.Filled.PlayArrow's getter), with its paths; a name no served set
     *  holds gives a 24 dp vector without paths, which the icon stand-in draws as a plain shape. Each is built once. */
    static ip1 plain(String name) {
        return icons.computeIfAbsent(name, oz1::material);
    }

    private static ip1 material(String name) {
        String set = name.substring(0, name.lastIndexOf('.'));
        String icon = name.substring(set.length() + 1);
        try {
            Class<?> holder = Class.forName("androidx.compose.material.icons.Icons$" + set.replace('.', '$'));
            androidx.compose.ui.graphics.vector.ImageVector vector = (androidx.compose.ui.graphics.vector.ImageVector) Class.forName(
                    "androidx.compose.material.icons." + set.toLowerCase(java.util.Locale.ROOT) + "." + icon + "Kt")
                    .getMethod("get" + icon, holder).invoke(null, holder.getField("INSTANCE").get(null));
            hp1 builder = new hp1(name, 24.0F, 24.0F, vector.getViewportWidth(), vector.getViewportHeight(), 0L, 0, false, 96);
            addPaths(builder, vector.getRoot());
            return builder.b();
        } catch (ReflectiveOperationException | LinkageError e) {
            return new hp1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
    }

    /** The group's paths, its subgroups' in order (their transforms aside: the icon sets' groups have none). */
    private static void addPaths(hp1 builder, VectorGroup group) throws ReflectiveOperationException {
        for (VectorNode node : group) {
            if (node instanceof VectorGroup) {
                addPaths(builder, (VectorGroup) node);
            } else if (node instanceof VectorPath) {
                // The fill type's getter has a Kotlin-mangled name (PathFillType is a value class).
                int fillType = 0;
                for (java.lang.reflect.Method getter : VectorPath.class.getMethods()) {
                    if (getter.getName().startsWith("getPathFillType")) {
                        fillType = (Integer) getter.invoke(node);
                    }
                }
                hp1.a(builder, ((VectorPath) node).getPathData(), fillType, new y84(j70.b));
            }
        }
    }

    /** IntOffset(0, y) packed (x in the high 32 bits). */
    public static long b(int y) { return y & 0xFFFFFFFFL; }}
