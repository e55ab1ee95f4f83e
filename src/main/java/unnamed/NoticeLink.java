package unnamed;

/**
 * Where a notice leads: type "movie" with the movie id as value, or "url" with an address.
 */
public final class NoticeLink {
    public final String type;
    public final String value;

    public NoticeLink(String type, String value) {
        this.type = type;
        this.value = value;
    }
}
