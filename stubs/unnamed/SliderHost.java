// Stand-in: a slider's state as its anchored-drag animation (SliderAnimator) reads it: the anchored-drag state it moves.
package unnamed;

public final class SliderHost {
    public final Holder dragState;

    public SliderHost(Holder dragState) {
        this.dragState = dragState;
    }
}
