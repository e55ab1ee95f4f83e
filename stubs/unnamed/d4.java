// Stand-in: an R8-merged Runnable lambda class under the obfuscated name the code uses; kind 1 runs its action (posted to a view's handler).
package unnamed;

public final class d4 implements Runnable {
    public final qf1 action;
    public final byte kind;

    public d4(qf1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.b();
    }
}
