/*
 * Holds two shared static instances, each built once with a fixed byte.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final v85 action = new v85((byte) 13);
    public static final w85 callback = new w85((byte) 4);
}
