package unnamed;

/** A title as the follow sheet reads it (its navigator): ItemContent is the class behind it; release is its announced release, null when none is known. */
public abstract class Series {
    public ReleaseInfo release;
}
