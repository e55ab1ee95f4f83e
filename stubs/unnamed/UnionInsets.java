// Stand-in: Compose's UnionInsets (WindowInsets.union) under the name the code uses: on each side, the larger of the two insets.
package unnamed;

public final class UnionInsets extends PaddingSpec {
    public UnionInsets(PaddingSpec first, PaddingSpec second) {
        super(Math.max(first.start, second.start), Math.max(first.top, second.top), Math.max(first.end, second.end),
                Math.max(first.bottom, second.bottom));
    }
}
