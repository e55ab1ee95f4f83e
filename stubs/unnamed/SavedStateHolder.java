// Stand-in: androidx.savedstate's SavedStateRegistryOwner under the name ComposeUtils uses (LocalSavedStateRegistryOwner's value).
package unnamed;

public interface SavedStateHolder {
}
