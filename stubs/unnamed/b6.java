// Stand-in: an R8-merged holder of one value under the obfuscated name the code uses (androidx's AutofillIdCompat wrapping an AutofillId; an activity result's value).
package unnamed;

public final class b6 {
    public final Object a;

    public b6(Object a) {
        this.a = a;
    }
}
