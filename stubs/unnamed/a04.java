// Stand-in: Compose's SemanticsModifierNode under the obfuscated name the code uses (m0 = applySemantics).
package unnamed;

public interface a04 {
    void m0(k04 receiver);
}
