// Stand-in: Compose's BiasAlignment.Vertical / Horizontal (one bias, -1 start to 1 end) under the obfuscated name the code uses.
package unnamed;

public final class gv implements fv, VerticalAlignmentValue {
    public final float a;

    public gv(float bias) { this.a = bias; }}
