// Stand-in: androidx.navigation3's NavigationEventInfo for one back-stack entry (SceneInfo) under the name the code uses.
package unnamed;

public final class EntryWrapper {
    public final StackEntry entry;

    public EntryWrapper(StackEntry entry) {
        this.entry = entry;
    }
}
