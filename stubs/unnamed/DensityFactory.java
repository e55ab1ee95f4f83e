// Stand-in: Compose's Density(density = 1f, fontScale = 1f) factory under the name the code uses.
package unnamed;

public final class DensityFactory {
    public static SimpleDensity create() { return new SimpleDensity(1f, 1f); }
}
