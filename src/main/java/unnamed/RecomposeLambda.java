/*
 * Holds an AdTitle, a modifier and change flags so that h can call MediaUtils.AdTitleBlock again
 * with the given composer. The flags have their lowest bit set and go through tz1.T first. h
 * returns zy4.a.
 */
package unnamed;

public final class RecomposeLambda implements gg1 {
    public final byte kind;
    public final AdTitle title;
    public final go2 modifier;
    public final int changed;

    public RecomposeLambda(AdTitle title, go2 modifier, int changed, byte kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        zy4 unit = zy4.a;
        int changed = this.changed;
        go2 modifier = this.modifier;
        AdTitle title = this.title;
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so kind does not change the result.
        switch (kind) {
            case (byte) 0:
                // changed | 1 always sets the lowest bit. For example, 4 becomes 5 before tz1.T.
                MediaUtils.AdTitleBlock(title, modifier, composer, tz1.T(changed | 1));
                return unit;
            default:
                MediaUtils.AdTitleBlock(title, modifier, composer, tz1.T(changed | 1));
                return unit;
        }
    }
}
