// Stand-in: Compose's Modifier.drawBehind under the holder name the code uses; vk0.o holds it.
package unnamed;

public final class DrawModifiers {
    public static Modifier drawBehind(Modifier modifier, sf1 onDraw) { return (Modifier) vk0.o(modifier, onDraw); }
}
