// Stand-in: Compose's Saver (how rememberSaveable saves and restores a value) under its own name, as the code types it.
package unnamed;

public interface Saver {
}
