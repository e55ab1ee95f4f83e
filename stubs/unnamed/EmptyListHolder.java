// Stand-in: Kotlin's EmptyList (emptyList()) under a holder name the code uses.
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = instance;
}
