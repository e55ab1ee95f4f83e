package unnamed;

import java.util.List;

/** The queued downloads the TV queue dialog lists, with its title. */
public final class QueueState {
    public final String title;
    public final List<MediaVariant> items;

    public QueueState(String title, List<MediaVariant> items) {
        this.title = title;
        this.items = items;
    }
}
