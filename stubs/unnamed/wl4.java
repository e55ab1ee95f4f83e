// Stand-in: an R8-merged draw lambda under the obfuscated name the code uses; kind 0: draws an outline in a style (drawOutline), kept as its outline and style.
package unnamed;

public final class wl4 {
    public final o02 outline;
    public final tl4 style;
    public final byte kind;

    public wl4(o02 outline, tl4 style, byte kind) {
        this.outline = outline;
        this.style = style;
        this.kind = kind;
    }
}
