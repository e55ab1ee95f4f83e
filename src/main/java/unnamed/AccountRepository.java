package unnamed;

/** Holds the signed-in user, over the API client that the account requests go through. */
public final class AccountRepository implements ClientHolder {
    public final CatalogClient api;
    public MineLoginState user;

    public AccountRepository(CatalogClient api) {
        this.api = api;
    }

    /** A new password is rejected before any request when it is empty or only blanks. */
    public static void checkPassword(String password) {
        if (password.isBlank()) {
            throw new IllegalArgumentException("password is empty");
        }
    }

    public final CatalogClient client() {
        return api;
    }

    /** The signed-in user, or null when nobody is signed in. */
    public final MineLoginState currentUser() {
        return user;
    }

    /** The login the current user signed in under (AccountSnapshot's login), or null when signed out. */
    public Login subscription;

    /** The account's list items (MineItem), empty until lists are loaded. */
    private java.util.List items = java.util.Collections.emptyList();

    /** The list items that AccountSnapshot carries as its lists. */
    public final java.util.List subscriptionState() {
        return items;
    }

    /** No caller hands the repository an event yet (ActionTask kind 1 has none), so it is ignored. */
    @Override
    public final void onEvent(Event event) {
    }
}
