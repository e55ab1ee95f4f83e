// Stand-in: Compose's State<Float> as an animation (animateFloat, Animatable) produces it, under the name the code uses; the toolkit's animations jump to their target, so it holds the current value.
package unnamed;

public class AnimatedFloat implements StateProvider {
    public float current;

    public AnimatedFloat(float current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return this.current;
    }

    public float value() {
        return this.current;
    }
}
