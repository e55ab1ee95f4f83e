// Stand-in: Compose's Density under the name the code uses; vq0 (the density LocalDensity gives) extends it.
package unnamed;

public interface DensityValue {
}
