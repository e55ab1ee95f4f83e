// Stand-in: Compose's Velocity (a packed pair of floats, boxed) under the obfuscated name the code uses.
package unnamed;

public final class l15 {
    public final long packedValue;

    public l15(long packedValue) { this.packedValue = packedValue; }
}
