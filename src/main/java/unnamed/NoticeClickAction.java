package unnamed;

import kotlin.jvm.functions.Function0;
import ru.ixnolor.app.ZivyApp;

/** Kind 0: a press on the notice banner (a new support reply) opens the support chat and dismisses the banner. */
public final class NoticeClickAction implements Function0 {
    public final ZivyApp app;
    public final NavigationHost navHost;
    public final byte kind;

    public NoticeClickAction(ZivyApp app, NavigationHost navHost, byte kind) {
        this.app = app;
        this.navHost = navHost;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navHost.navController.m("support", null);
        this.app.noticeMessage.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
