package unnamed;

/**
 * One-time start-up hook MainActivity calls before building the client info. Its work is not
 * known from the code that calls it; nothing is done here.
 */
public final class AppInit {
    public static void init() {
    }
}
