// Stand-in: Compose's GlobalPositionAwareModifierNode under the obfuscated name the code uses (x = onGloballyPositioned).
package unnamed;

public interface fy0 {
    void x(jy2 coordinates);
}
