// Stand-in: Compose's SaveableStateRegistry (LocalSaveableStateRegistry's value) under the name ComposeUtils uses.
package unnamed;

public interface SaveableRegistry {
}
