// Stand-in: Compose's Density with its TextUnit conversions (toPx of an sp unit, toSp) under the name the code uses.
package unnamed;

public interface ScreenDensity extends Density {
    float toPx(long unit);

    long toSp(float value);
}
