// Stand-in: Compose's FiniteAnimationSpec under the obfuscated name the code uses.
package unnamed;

public interface r81 extends FiniteSpec {
    /** vectorize(converter): the spec over the converter's vectors. */
    a15 a(mw4 converter);
}
