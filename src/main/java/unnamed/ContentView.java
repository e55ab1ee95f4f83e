package unnamed;

/**
 * The TV app (ScreenContentRenderer's branch for a TV): the TV root shell, ComposeContentLambda selector 1 (the side
 * route list and the NavHost from "home").
 */
public final class ContentView {
    public static void Show(ScreenState state, ah1 composer, int changed) {
        RootShells.compose((byte) 1, (Composer) composer);
    }
}
