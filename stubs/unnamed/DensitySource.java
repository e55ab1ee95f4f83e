// Stand-in: Compose's Density (density, fontScale) as a ruler scope reports it, under the name the code uses.
package unnamed;

public interface DensitySource {
    float density();

    float fontScale();
}
