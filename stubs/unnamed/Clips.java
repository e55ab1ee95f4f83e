// Stand-in: Compose's Modifier.clip(shape) under the holder name the player screen uses; ClipModifiers holds it.
package unnamed;

public final class Clips {
    public static Modifier clip(Modifier modifier, BasicShape shape) { return ClipModifiers.clip(modifier, shape); }
}
