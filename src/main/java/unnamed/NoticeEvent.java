package unnamed;

/** A notice event reported to the backend: the notice id and what happened ("shown", "opened", "closed"). */
public final class NoticeEvent {
    public final Integer id;
    public final String event;

    public NoticeEvent(Integer id, String event) {
        this.id = id;
        this.event = event;
    }

    @Override
    public String toString() {
        return "NoticeEvent(id=" + id + ", event=" + event + ")";
    }
}
