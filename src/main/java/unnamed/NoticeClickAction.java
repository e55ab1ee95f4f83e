package unnamed;

import kotlin.jvm.functions.Function0;
import ru.ixnolor.app.ZivyApp;

/** Kind 0: a press on the reply banner ("Открыть") dismisses it and opens the support chat. */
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
        this.app.noticeMessage.setValue(null);
        NavigationHost.navigate(this.navHost, "support");
        return kotlin.Unit.INSTANCE;
    }
}
