// Stand-in: Compose foundation's MagnifierPositionInRoot semantics key under the obfuscated holder the code uses; MagnifierKeys holds it.
package unnamed;

public final class ed2 {
    private ed2() { }

    public static final j04 a = MagnifierKeys.positionKey;
}
