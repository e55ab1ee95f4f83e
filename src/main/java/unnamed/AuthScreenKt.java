package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ru.ixnolor.app.ZivyApp;

/** The sign-in screen's top-level functions: open shows a link (the terms, a sign-in page) in the browser. */
public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The "login" route (ActionDispatcher2 kind 4). Sign-in services are not rebuilt here: the stand-in screen has the title and back only. */
    public static void LoginScreen(NoArgFunction onDone, NoArgFunction onBack, ComposeSession composer, int changed) {
        PlainScreens.screen("Вход", onBack, composer, null);
    }


    /** The accent the sign-in screen's icons are tinted with (the send icon); DimensionsKt holds it. */
    public static final long primaryColor = DimensionsKt.primaryColor;

    /** A full-size box filled with color, its content composed inside. */
    public static void SurfaceBox(long color, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Layouts.box(ColorUtils.combine(SizeModifiers.fillMax, color, FontStyles.defaultStyle), content, composer, changed);
    }

    /**
     * Social sign-in (SocialLoginAction: "telegram", "vk" or "yandex"): asks the provider's sign-in service. A token
     * goes to onSuccess; an attempt that ends without one is a cancel (the provider's name goes to onCancel). Either
     * way onComplete turns true, which ends the screen's waiting state.
     */
    public static void runAuth(ZivyApp app, Context context, mi0 scope, xt2 onSuccess, xt2 onFailure, xt2 onCancel, xt2 onError, xt2 onComplete, String provider) {
        String token = SocialSignIn.authorize(context, provider);
        if (token != null) {
            onSuccess.setValue(token);
        } else {
            onCancel.setValue(provider);
        }
        onComplete.setValue(Boolean.TRUE);
    }

    /** Switches the sign-in screen to another mode (LoginAction kind 0: back to LOGIN); the two messages of the old form are cleared. */
    public static void setMode(MutableValue mode, MutableValue error, MutableValue info, AuthMode newMode) {
        mode.setValue(newMode);
        error.setValue(null);
        info.setValue(null);
    }
}
