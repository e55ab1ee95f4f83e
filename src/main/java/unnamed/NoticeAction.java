package unnamed;

/** Where a notice leads when opened: type "movie" with the movie id as value, or "url" with an address. */
public class NoticeAction {
    public final String type;
    public final String value;

    public NoticeAction(String type, String value) {
        this.type = type;
        this.value = value;
    }
}
