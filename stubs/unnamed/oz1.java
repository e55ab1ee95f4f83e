// Stand-in: a Material icon (Icons.Filled.Tv; the icon library is not served) under the obfuscated holder the code uses (w):
// a 24 dp vector drawn as a plain filled square, built once.
package unnamed;

import java.util.ArrayList;

public final class oz1 {
    private static ip1 tv;

    public static ip1 w() {
        if (tv == null) {
            tv = plain("Filled.Tv");
        }
        return tv;
    }

    /** A 24 dp icon whose one path is a filled 16 dp square in the middle. */
    static ip1 plain(String name) {
        hp1 builder = new hp1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ArrayList nodes = new ArrayList();
        nodes.add(new x73(4.0F, 4.0F));
        nodes.add(new e83(16.0F, 0.0F));
        nodes.add(new e83(0.0F, 16.0F));
        nodes.add(new e83(-16.0F, 0.0F));
        nodes.add(t73.c);
        hp1.a(builder, nodes, 0, new y84(j70.b));
        return builder.b();
    }

    /** IntOffset(0, y) packed (x in the high 32 bits). */
    public static long b(int y) { return y & 0xFFFFFFFFL; }}
