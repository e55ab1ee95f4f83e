// Stand-in: Compose's ScrollState under the obfuscated name the code uses: a = the scroll value, f = its maximum
// (Int.MAX_VALUE until the scrolled content is measured).
package unnamed;

public final class pw3 {
    public final b73 a;
    public final b73 f = new b73(Integer.MAX_VALUE);

    public pw3(int initial) { this.a = new b73(initial); }
}
