package unnamed;

import kotlin.jvm.functions.Function0;

/** The banner over the screens that tells of a support reply (the root shell's notice message): SupportScreens.ReplyBanner. */
public final class NoticeBanner {
    public static void Banner(String text, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        SupportScreens.ReplyBanner(text, modifier, (NoArgFunction) onClick::invoke, composer, changed);
    }
}
