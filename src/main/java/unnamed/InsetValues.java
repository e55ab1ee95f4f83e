package unnamed;

/** Insets in dp the screens pad their content by (the bottom navigation and system bars). */
public final class InsetValues {
    public final float bottom;

    public InsetValues(float bottom) {
        this.bottom = bottom;
    }
}
