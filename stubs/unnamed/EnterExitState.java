// Stand-in: Compose animation's EnterExitState (the three states of AnimatedVisibility's transition).
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
