package unnamed;

/** The real sleeper: blocks the calling thread. An interrupt ends the wait early and stays set. */
public final class tk implements Sleeper {
    public static final tk r = new tk();

    @Override
    public void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
