package unnamed;

/** joinToString's transform for the movie's type line: kind 0 a country's title, kind 1 a genre's title. */
public final class NameFormatter implements sf1 {
    public final byte kind;

    public NameFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((TypeItem) item).title;
    }
}
