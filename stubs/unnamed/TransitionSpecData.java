// Stand-in: Compose's TransitionData (fade, slide, changeSize, scale; the defaults mask leaves the rest empty) under the name the code uses.
package unnamed;

public final class TransitionSpecData {
    public final FadeSpec fade;
    public final Object slide;
    public final ChangeSizeData changeSize;
    public final Object scale;

    public TransitionSpecData(FadeSpec fade, Object slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = (ChangeSizeData) changeSize;
        this.scale = scale;
    }
}
