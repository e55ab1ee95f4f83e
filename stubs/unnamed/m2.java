// Stand-in: Compose's AccessibilityAction (a = label, b = action) under the obfuscated name the code uses.
package unnamed;

public final class m2 {
    public final String a;
    public final Object b;

    public m2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
