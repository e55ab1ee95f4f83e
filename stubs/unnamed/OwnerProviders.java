// Stand-in: Navigation Compose's NavBackStackEntryProvider (NavBackStackEntry.LocalOwnersProvider and the SaveableStateHolder.SaveableStateProvider it runs) under the holder name the code uses.
package unnamed;

public final class OwnerProviders {
    /**
     * entry.LocalOwnersProvider(holder, content): runs the entry's content inside the holder's saveable state
     * (ErrorDialogContent mode 0). The stand-in's back stack entries are no ViewModelStoreOwner, so no owner is provided.
     */
    public static void provideOwners(BackStackEntry entry, Settings2 holder, ComposableLambda content, Composer composer, int changed) {
        new ErrorDialogContent(holder, entry, content).invoke(composer, changed);
    }

    /** holder.SaveableStateProvider(content): the content's saveable state is kept in holder under the content's (remembered) lambda. */
    public static void provideSaveable(Settings2 holder, ya0 content, Composer composer, int changed) {
        holder.Content(content, new ComposableContent2(0, false, content::h), composer, changed);
    }
}
