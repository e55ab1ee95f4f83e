package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged key lambdas of the app's lazy lists; kind 5: a download's key in the downloads row is its id. */
public final class KeyFunction implements Function1 {
    public final byte kind;

    public KeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((DownloadStatus) item).id;
    }
}
