// Stand-in: Compose's CornerSize under its obfuscated name: a corner's size in pixels for a shape size (packed Size).
package unnamed;

public interface ai0 {
    float a(long shapeSize, Config density);
}
