// Stand-in: Coil's Size (width, height as Dimensions) under the obfuscated name the code uses.
package unnamed;

public final class q54 {
    public final is0 width;
    public final is0 height;

    public q54(is0 width, is0 height) {
        this.width = width;
        this.height = height;
    }
}
