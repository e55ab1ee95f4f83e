// Stand-in: emoji2's EmojiCompat.InitCallback as Compose's EmojiCompatStatus registers it: marks the font loaded.
package unnamed;

public class LoadCallback {
    public final MutableValue loaded;
    public final Object owner;

    public LoadCallback(MutableValue loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable error) {
    }
}
