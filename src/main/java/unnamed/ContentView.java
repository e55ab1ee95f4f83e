package unnamed;

/**
 * The TV root of the app's content (ScreenContentRenderer's second branch).
 */
public final class ContentView {
    public static void Show(ScreenState state, ah1 composer, int changed) {
        // The TV root shell is ComposeContentLambda selector 1.
        new ComposeContentLambda((byte) 1).invoke(composer, changed);
    }
}
