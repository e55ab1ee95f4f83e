// Stand-in: Compose's BorderStroke under the obfuscated name the code uses (a = width, b = brush); Border holds it.
package unnamed;

public final class uw extends Border {
    public uw(float width, SolidBrush brush) { super(width, brush); }
    public float getA() { return this.width; }
    public SolidBrush getB() { return this.brush; }
}
