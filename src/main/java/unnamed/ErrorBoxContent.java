package unnamed;

/** Restart lambda re-invoking ErrorViewKt.showContainer with the captured font-scale cap and content. */
public final class ErrorBoxContent implements gg1 {
    public final float maxFontScale;
    public final ya0 content;
    public final int changed;
    public final int defaults;

    public ErrorBoxContent(float maxFontScale, ya0 content, int changed, int defaults) {
        this.maxFontScale = maxFontScale;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        int changed = tz1.T(this.changed | 1);
        ErrorViewKt.showContainer(this.maxFontScale, this.content, composer, changed, this.defaults);
        return zy4.a;
    }
}
