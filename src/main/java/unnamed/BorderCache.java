/*
 * Holds four nullable drawing references with value equality: equals compares each pair through
 * fv1.g, and hashCode folds the four hashes with multiplier 31, counting null as 0. The fields are
 * public and mutable, so changing one alters the hash; a cache must not be changed while it sits
 * in a hash-based collection.
 */
package unnamed;

public final class BorderCache {
    public qe imageBitmap = null;
    public zb canvas = null;
    public v10 canvasDrawScope = null;
    public mf borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderCache)) return false;
        BorderCache that = (BorderCache) other;
        return fv1.g(this.imageBitmap, that.imageBitmap) &&
                fv1.g(this.canvas, that.canvas) &&
                fv1.g(this.canvasDrawScope, that.canvasDrawScope) &&
                fv1.g(this.borderPath, that.borderPath);
    }

    @Override
    public final int hashCode() {
        // Example: with only canvas set, hashing to h, the result is ((0*31 + h)*31 + 0)*31 + 0 =
        // 961h.
        return ((((((this.imageBitmap == null ? 0 : this.imageBitmap.hashCode()) * 31)
                + (this.canvas == null ? 0 : this.canvas.hashCode())) * 31)
                + (this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode())) * 31)
                + (this.borderPath != null ? this.borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
