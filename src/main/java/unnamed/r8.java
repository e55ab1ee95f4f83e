package unnamed;

/**
 * An R8-merged suspend lambda class; kind 1 is the catalog grid's effect keyed on its ad scheduler (with the grid's threshold). The scheduler loads cards only for keys scheduled
 * with a TaskSpec, and no card spec is known in this build, so the effect has nothing to schedule and returns.
 */
public final class r8 extends wh4 implements gg1 {
    public final TaskScheduler scheduler;
    public final int threshold;
    public final byte kind;

    public r8(TaskScheduler scheduler, int threshold, zg0 completion, byte kind) {
        super(2, completion);
        this.scheduler = scheduler;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((r8) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new r8(this.scheduler, this.threshold, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        return zy4.a;
    }
}
