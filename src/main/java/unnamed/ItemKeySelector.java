package unnamed;

import kotlin.jvm.functions.Function1;

/** An R8-merged lambda class of lazy-list keys; kind 9 keys a download row by its download's id. */
public final class ItemKeySelector implements Function1 {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((DownloadStatus) item).id;
    }
}
