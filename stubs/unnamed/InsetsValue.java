// Stand-in: Compose's WindowInsets of one kind (ime, navigationBars) under the name the code uses; as WindowInsetsSet's systemBars,
// a PaddingSpec: no window insets reach the stand-in host, so its sides are zero.
package unnamed;

public final class InsetsValue extends PaddingSpec {
    public InsetsValue() {
        super(0f, 0f, 0f, 0f);
    }
}
