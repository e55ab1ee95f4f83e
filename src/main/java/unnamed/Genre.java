package unnamed;

/** A genre of a catalog item as the item's content lists it (its display name). */
public final class Genre {
    public final String name;

    public Genre(String name) {
        this.name = name;
    }
}
