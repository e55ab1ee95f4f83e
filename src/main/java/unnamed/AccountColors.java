package unnamed;

/** The account screens' colour set; DEFAULT is the app's dark theme (DimensionsKt holds the values). */
public final class AccountColors {
    public static final AccountColors DEFAULT = new AccountColors();

    private AccountColors() {
    }
}
