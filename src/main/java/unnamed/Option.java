package unnamed;

/** A country or genre the filter screen offers: its catalog id and display name. */
public final class Option {
    public final int id;
    public final String name;

    public Option(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
