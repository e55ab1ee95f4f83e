// Stand-in: Compose's PaddingValues under the obfuscated name the code uses; PaddingSpec holds it.
package unnamed;

public final class b53 extends PaddingSpec {
    public b53(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
