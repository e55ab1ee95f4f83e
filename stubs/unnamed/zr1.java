// Stand-in: Kotlin's Ref.ObjectRef under the obfuscated name and field (b = element) the code uses.
package unnamed;

public final class zr1 {
    public Object b;
}
