// Stand-in: Compose foundation's MagnifierPositionInRoot semantics key under the holder name the code uses (ed2.a is the same key).
package unnamed;

public final class MagnifierKeys {
    private MagnifierKeys() { }

    public static final PropertyKey positionKey = new PropertyKey() {
        @Override
        public String toString() { return "SemanticsKey: MagnifierPositionInRoot"; }
    };
}
