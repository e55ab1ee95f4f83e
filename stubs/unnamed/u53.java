// Stand-in: Compose's LazyLayoutItemProvider under the obfuscated name the code uses (b = getKey).
package unnamed;

public interface u53 {
    Object b(int index);
}
