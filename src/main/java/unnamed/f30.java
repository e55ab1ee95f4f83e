package unnamed;

/**
 * An R8-merged suspend lambda class; the shelf's effect keyed on its ad scheduler (with the card width). The scheduler loads cards only for keys scheduled
 * with a TaskSpec, and no line of the first commit names a shelf's slot key, spec or place (the grid's are GridController's "grid-N" with bs kind 17,
 * the search's ContentListBuilder's), so the effect schedules nothing and returns.
 */
public final class f30 extends wh4 implements gg1 {
    public final TaskScheduler scheduler;
    public final float cardWidth;

    public f30(TaskScheduler scheduler, float cardWidth, zg0 completion) {
        super(2, completion);
        this.scheduler = scheduler;
        this.cardWidth = cardWidth;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((f30) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new f30(this.scheduler, this.cardWidth, completion);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        return zy4.a;
    }
}
