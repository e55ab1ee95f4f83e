// Stand-in: Compose's TransitionData (fade, slide, changeSize, scale; the defaults mask leaves the rest empty) under the obfuscated name the code uses; transitions jump to their end, so it is only kept.
package unnamed;

public final class gt4 {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    public final Object changeSize;

    public gt4(Object fade, Object slide, Object scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
