package unnamed;

/** Insets in dp the screens pad their content by (the bottom navigation and system bars): the name the movie screen reads the shell's Dp by. */
public class InsetValues {
    public final float bottom;

    public InsetValues(float bottom) {
        this.bottom = bottom;
    }
}
