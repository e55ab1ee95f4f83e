package unnamed;

import kotlin.jvm.functions.Function1;

/** A font entry (Entry) paired with the callback that is told of it (CallbackAdapter kind 8 makes one per entry). */
public final class WrappedEntry {
    public final Entry entry;
    public final Function1 callback;

    public WrappedEntry(Entry entry, Function1 callback) {
        this.entry = entry;
        this.callback = callback;
    }
}
