// Stand-in: the loaded value and error that rememberStateHolder gives (Cacher holds them) under the name ComposeUtils uses.
package unnamed;

public final class LoadedValue extends Cacher {
    public LoadedValue(Cacher loaded) {
        super(loaded.value, loaded.error, loaded.onRetry);
    }
}
