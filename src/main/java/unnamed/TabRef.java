package unnamed;

/** A reference to an open tab by its id (ActionTask kind 17 closes it). */
public final class TabRef {
    public final Integer id;

    public TabRef(Integer id) {
        this.id = id;
    }
}
