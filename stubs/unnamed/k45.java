// Stand-in: Compose's VisualTransformation under the obfuscated name the code uses (c = filter).
package unnamed;

public interface k45 {
    ys4 c(dk text);
}
