package unnamed;

/** A notice event reported to the backend: the pair (notice id, what happened: "shown", "opened", "closed"), as ZivyAppActions kind 12 sends it. */
public final class NoticeEvent extends n63 {
    public NoticeEvent(Integer id, String event) {
        super(id, event);
    }
}
