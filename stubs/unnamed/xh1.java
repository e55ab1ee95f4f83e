// Stand-in: Compose's DrawModifierNode under the obfuscated name the code uses (Q = draw, in a ContentDrawScope).
package unnamed;

public interface xh1 {
    void Q(k12 scope);
}
