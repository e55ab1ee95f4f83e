package unnamed;

/** The TV screens' dimensions: the content padding of a screen's list (48 dp sides, 40 top, 27 bottom). */
public final class TvDimens {
    public static final PaddingValues contentPadding = new PaddingValues(48.0F, 40.0F, 48.0F, 27.0F);
}
