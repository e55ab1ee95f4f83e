package unnamed;

/** The drag scope of an AnchoredOffsetState: the state its drags move. */
public final class kb {
    public final AnchoredOffsetState state;

    public kb(AnchoredOffsetState state) {
        this.state = state;
    }
}
