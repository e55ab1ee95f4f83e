// Stand-in: Compose's Density (dp to pixels) under another name the code uses; DensityScope holds it and joins it.
package unnamed;

public interface Config {
    float toPx(float dp);

    float toPixels(float dp);
}
