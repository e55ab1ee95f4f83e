// Stand-in: the app's TV button (over androidx.tv's Button, which is not served): it draws as the phone's action button (ErrorViewKt.showMessageWithAction) with the same text, click, modifier and primary look; the icon is not drawn.
package unnamed;

public final class TvButtonKt {
    public static void TvButton(String text, qf1 onClick, go2 modifier, boolean primary, Object icon, boolean enabled, ah1 composer, int changed, int defaults) {
        ErrorViewKt.showMessageWithAction(text, onClick, modifier, primary, true, composer, 0, modifier == null ? 4 : 0);
    }
}
