// Stand-in: Compose's ContentScale (computeScaleFactor(srcSize, dstSize): a packed ScaleFactor) under the name the code uses.
package unnamed;

public interface SizeCombiner {
    long combine(long srcSize, long dstSize);
}
