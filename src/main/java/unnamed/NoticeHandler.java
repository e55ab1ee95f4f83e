package unnamed;

/** What the screen around the bell does when a notice opens something; the bell reaches it through LocalNoticeHandler. */
public final class NoticeHandler {
    /** The screen's reactions to a notice. */
    public interface Actions {
        void onMovie(Integer movieId);
    }

    public final Actions actions;

    public NoticeHandler(Actions actions) {
        this.actions = actions;
    }
}
