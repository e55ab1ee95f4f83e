// Stand-in: Compose's SolidColor brush (a Brush, sy) under the obfuscated name the code uses (a = the colour).
package unnamed;

public final class y84 extends sy {
    public final long a;

    public y84(long color) { this.a = color; }
}
