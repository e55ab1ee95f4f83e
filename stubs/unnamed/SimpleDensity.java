// Stand-in: Compose's DensityImpl under another name the code uses; yq0 holds it.
package unnamed;

public class SimpleDensity extends yq0 {
    public SimpleDensity(float density, float fontScale) { super(density, fontScale); }
}
