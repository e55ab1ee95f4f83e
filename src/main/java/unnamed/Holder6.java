package unnamed;

/** A text cache: transforms run over current (ActionTask kind 14) and the result is kept. */
public final class Holder6 {
    public final AdItemsList transforms;
    public StyledText current;

    public Holder6(AdItemsList transforms, StyledText current) {
        this.transforms = transforms;
        this.current = current;
    }
}
