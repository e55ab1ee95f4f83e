// Stand-in: Compose's NestedScrollSource.UserInput (the default source of a drag) under the holder name the code uses.
package unnamed;

public final class ScrollModes {
    public static final ScrollMode DEFAULT = ScrollMode.UserInput;
}
