package unnamed;

import java.io.Serializable;

/** The task FileLoader.post hands to its executor: reports the result code and payload to the loader's callback. */
public final class LoadTask implements Runnable {
    private final FileLoader loader;
    private final int code;
    private final Serializable payload;

    public LoadTask(FileLoader loader, int code, Serializable payload) {
        this.loader = loader;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public void run() {
        ((AssetCallback) this.loader.callback).onResultReceived(this.code, this.payload);
    }
}
