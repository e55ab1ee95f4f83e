package unnamed;

/**
 * Where a notice leads: type "movie" with the movie id as value, or "url" with an address.
 * NoticeAction holds it; this is the name the store's notices use.
 */
public final class NoticeLink extends NoticeAction {
    public NoticeLink(String type, String value) {
        super(type, value);
    }
}
