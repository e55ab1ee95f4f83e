package unnamed;

/** The parameters a ScreenFactory builds a screen with. */
public interface ScreenParams {
}
