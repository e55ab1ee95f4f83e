/*
 * Runnable with two modes. Mode 0 calls P on the target, and any other mode hands the target's M a
 * fresh mode-0 runnable, so P runs only when M runs it.
 */
package unnamed;

public final class ReentrantRunnable implements Runnable {
    public final byte mode;
    public final nj2 target;

    public ReentrantRunnable(nj2 target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        nj2 lifecycle = this.target;
        switch (mode) {
            case 0:
                lifecycle.P();
                break;
            default:
                lifecycle.M(new ReentrantRunnable(lifecycle, (byte) 0));
                break;
        }
    }
}
