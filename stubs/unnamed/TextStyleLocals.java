// Stand-in: Material's LocalTextStyle under another holder name the code uses; uo4 holds it.
package unnamed;

public final class TextStyleLocals {
    public static final CompositionLocal LOCAL_STYLE = uo4.e;
}
