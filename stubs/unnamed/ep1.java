// Stand-in: Coil's ImageResult under the obfuscated name the code uses (a = image; null for an ErrorResult).
package unnamed;

public final class ep1 {
    private final BitmapImage image;

    public ep1(BitmapImage image) {
        this.image = image;
    }

    public BitmapImage a() { return this.image; }
}
