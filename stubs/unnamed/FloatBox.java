// Stand-in: Kotlin's Ref.FloatRef (a captured float local a lambda writes) under the name the code uses.
package unnamed;

public final class FloatBox {
    public float value;
}
