// Stand-in: Compose's border stroke cache (the last Stroke and the width it was made for).
package unnamed;

public final class StrokeCache {
    public float width;
    public StrokeStyle stroke;
}
