// Stand-in: the animation target a value is handed to (z) under the obfuscated name the code uses (AnimationNodeBase's target type).
package unnamed;

public interface id0 {
    void z(Object value);
}
