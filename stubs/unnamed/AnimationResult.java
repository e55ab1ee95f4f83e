// Stand-in: Compose's AnimationResult (the state an animation ended in).
package unnamed;

public final class AnimationResult {
    public final Delay endState;

    public AnimationResult(Delay endState) {
        this.endState = endState;
    }
}
