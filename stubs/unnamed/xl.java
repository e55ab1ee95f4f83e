// Stand-in: Compose's Arrangement.SpacedAligned (a fixed dp gap between children) under the obfuscated name the code uses.
package unnamed;

public class xl implements vl, ul {
    public final float a;
    public final boolean b;
    public final Object c;

    public xl(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }}
