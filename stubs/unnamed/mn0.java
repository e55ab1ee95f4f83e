// Stand-in: DefaultItemAnimator's batch runners (kind 0 moves, 1 changes, 2 additions: the batch is done and leaves its running list) under the obfuscated name the code uses.
package unnamed;

import java.util.ArrayList;

public final class mn0 implements Runnable {
    public final sn0 animator;
    public final ArrayList batch;
    public final byte kind;

    public mn0(sn0 animator, ArrayList batch, byte kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.batch.clear();
        (this.kind == 0 ? this.animator.m : this.kind == 1 ? this.animator.n : this.animator.l).remove(this.batch);
    }
}
