// Stand-in: Compose's ScrollState under the obfuscated name the code uses; the first commit's copy, ScrollableStateImpl, holds it:
// a = the scroll value (its maxValue field), f = its maximum (upperBound: Int.MAX_VALUE until the scrolled content is measured).
package unnamed;

public final class pw3 extends ScrollableStateImpl {
    public final b73 a = this.maxValue;
    public final b73 f = this.upperBound;

    public pw3(int initial) { super(initial); }
}
