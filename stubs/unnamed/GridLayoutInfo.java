// Stand-in: Compose's LazyGridLayoutInfo under the name the code uses (a merged lambda's constructor takes it and ignores it).
package unnamed;

public final class GridLayoutInfo {
}
