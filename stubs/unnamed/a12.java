// Stand-in: Compose's LayoutModifierNode under the obfuscated name the code uses (e = measure).
package unnamed;

public interface a12 {
    cf2 e(df2 scope, xe2 measurable, long constraints);
}
