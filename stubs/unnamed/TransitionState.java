// Stand-in: the state an enter/exit transition's lambdas read: its enter and exit transitions and the offset it exits to.
package unnamed;

public final class TransitionState {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final TransitionOffset targetOffset;

    public TransitionState(EnterSpec enter, ExitSpec exit, TransitionOffset targetOffset) {
        this.enter = enter;
        this.exit = exit;
        this.targetOffset = targetOffset;
    }
}
