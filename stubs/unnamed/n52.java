// Stand-in: Compose's WindowInfoImpl (a = isWindowFocused) under the obfuscated name the code uses.
package unnamed;

public final class n52 implements h65 {
    public boolean focused;

    public boolean a() { return this.focused; }
}
