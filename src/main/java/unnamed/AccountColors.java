package unnamed;

/**
 * The account screens' clock (the field that holds it is named theme): b() gives the current time
 * in milliseconds, from which the device list's "сегодня"/"вчера" labels are worked out.
 */
public final class AccountColors implements qf1 {
    public static final AccountColors DEFAULT = new AccountColors();

    private AccountColors() {
    }

    @Override
    public Object b() {
        return System.currentTimeMillis();
    }
}
