package unnamed;

/** A notice as the bell shows it: title, optional body and image, whether it is marked, when it was made, and where it leads. */
public final class NoticeItemData {
    public final int id;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final boolean highlighted;
    /** ISO time in UTC (yyyy-MM-ddTHH:mm:ss...). */
    public final String createdAt;
    public final NoticeAction action;

    public NoticeItemData(int id, String title, String body, String imageUrl, boolean highlighted, String createdAt, NoticeAction action) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.highlighted = highlighted;
        this.createdAt = createdAt;
        this.action = action;
    }

    /** The bell's view of a stored notice (stored notices carry no image; important ones are marked). */
    public static NoticeItemData of(Notice notice) {
        return new NoticeItemData(notice.id, notice.title, notice.text, null, notice.important, notice.createdAt, notice.link);
    }
}
