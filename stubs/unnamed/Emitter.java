// Stand-in: Compose's State<Float> as an animated value (d = value) under the name the code uses.
package unnamed;

public abstract class Emitter {
    public abstract Object d();
}
