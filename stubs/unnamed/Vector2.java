// Stand-in: Compose's AnimationVector2D (two floats an animation moves) under the name the code uses; joins xj (AnimationVector).
package unnamed;

public final class Vector2 extends xj {
    public final float v1;
    public final float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
