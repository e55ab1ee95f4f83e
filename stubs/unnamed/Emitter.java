// Stand-in: Compose's State<Float> as an animated value (d = value) under the name the code uses.
package unnamed;

public abstract class Emitter {
    public abstract Object d();

    // What snapTo (Animatable's, under the names the code uses) sets: the animation state's value and the target value.
    public AnimState holder;
    public MutableState current;

    /** endAnimation: animations jump to their target, so none is running. */
    public void prepare() {}

    /** clampToBounds: no bounds are set, so the value stays as given. */
    public Object transform(Object value) { return value; }
}
