// Stand-in: Compose runtime's helper holder under the obfuscated name the code uses (T = unsupported()).
package unnamed;

public final class vk0 {
    public static void T() {
        throw new UnsupportedOperationException();
    }
    /** Modifier.drawWithContent(onDraw). */
    public static go2 q(go2 modifier, sf1 onDraw) { return ((Modifier) modifier).then(new DrawWithContentElement(onDraw)); }
}
