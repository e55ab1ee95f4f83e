// Stand-in: Compose's AndroidComposeView as the focus-sound lambda sees it (the view that plays the sound); AndroidComposeView is one.
package unnamed;

public interface ComposeRootView {
    void playSoundEffect(int soundConstant);
}
