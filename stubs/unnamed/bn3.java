// Stand-in: Coil's RealSizeResolver (a fixed Size) under the obfuscated name the code uses.
package unnamed;

public final class bn3 {
    public final q54 size;

    public bn3(q54 size) {
        this.size = size;
    }
}
