package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Dispatchers;

import ru.ixnolor.app.ZivyApp;

/** The sign-in screen's top-level functions: open shows a link (the terms, a sign-in page) in the browser. */
public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The "login" route (ActionDispatcher2 kind 4). LOGIN: the providers' sign-in buttons (SocialLoginAction: Telegram,
     * VK ID, Яндекс ID) and the links (ComposeScreenContent case 3: "Забыли пароль?", "Регистрация"); REGISTER: the same
     * providers (an account is made at its first sign-in); FORGOT_PASSWORD: the email a reset goes to (LoginAction kind 3).
     * An error or a notice shows under them. Back (the arrow or the system's: LoginAction kind 0) first returns to LOGIN.
     * A confirmed code's token signs the app in (AccountRepository.signIn), then onDone leaves.
     */
    public static void LoginScreen(NoArgFunction onDone, NoArgFunction onBack, ComposeSession composer, int changed) {
        Context context = (Context) composer.j(hd.b);
        ZivyApp app = AppComponents.getApp(context);
        o02.w(app.accountState, composer);
        Object slot = composer.K();
        if (slot == oc0.a) {
            SnapshotState mode = StateFactory.mutableStateOf(AuthMode.LOGIN);
            SnapshotState error = StateFactory.mutableStateOf(null);
            SnapshotState info = StateFactory.mutableStateOf(null);
            SnapshotState loading = StateFactory.mutableStateOf(Boolean.FALSE);
            sf1 showError = e -> {
                error.setValue(ErrorViewKt.getErrorMessage((Throwable) e));
                return zy4.a;
            };
            // The providers' callbacks, as runAuth reads them from their states; a confirmed code's sign-in runs on the
            // exchange's thread, leaving goes to the main thread.
            sf1 onSuccess = result -> {
                loading.setValue(Boolean.TRUE);
                app.getRepository().signIn(((AuthResult) result).token);
                new Handler(Looper.getMainLooper()).post(onDone::run);
                return zy4.a;
            };
            sf1 onCancel = provider -> {
                info.setValue("Вход отменён.");
                return zy4.a;
            };
            qf1 onComplete = () -> {
                loading.setValue(Boolean.FALSE);
                return zy4.a;
            };
            slot = new Object[]{mode, error, info, loading, StateFactory.mutableStateOf(""), oe2.b0(composer), StateFactory.mutableStateOf(onSuccess),
                    StateFactory.mutableStateOf(showError), StateFactory.mutableStateOf(onCancel), StateFactory.mutableStateOf(showError),
                    StateFactory.mutableStateOf(onComplete)};
            composer.e0(slot);
        }
        Object[] states = (Object[]) slot;
        SnapshotState mode = (SnapshotState) states[0];
        SnapshotState error = (SnapshotState) states[1];
        SnapshotState info = (SnapshotState) states[2];
        SnapshotState loading = (SnapshotState) states[3];
        SnapshotState email = (SnapshotState) states[4];
        mi0 scope = (mi0) states[5];
        LoginAction back = new LoginAction(app.getRepository().account, app, onBack, mode, error, info, (byte) 0);
        ow4.c(true, back, composer, 0, 0);
        AuthMode current = (AuthMode) mode.getValue();
        String title = current == AuthMode.LOGIN ? "Вход" : current == AuthMode.REGISTER ? "Регистрация" : "Восстановление пароля";
        PlainScreens.screen(title, back, composer, (c, ch) -> {
            ah1 ui = (ah1) c;
            ui.V(current.ordinal());
            if (current == AuthMode.FORGOT_PASSWORD) {
                AccountScreenKt.fieldLabel("Email", ui, 6);
                mx1.d((String) email.getValue(), text -> {
                    email.setValue(text);
                    return zy4.a;
                }, gd.L(t54.c(do2.b, 1.0F), "login-email"), false, null, null, null, null, null, null, true, 0, 0, DimensionsKt.SHAPE_L,
                        AccountScreenKt.fieldColors(ui), ui, 0, 0, 0);
                NoArgFunction onSent = () -> {
                    info.setValue("Письмо для сброса пароля отправлено.");
                    return zy4.a;
                };
                SettingsWidgets.primaryButton("Отправить", new LoginAction(scope, email, loading, app, context, onSent),
                        gd.L(oe0.Q(t54.c(do2.b, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), "login-forgot-send"), (Boolean) loading.getValue(), true, ui, 0, 0);
            } else {
                String[] names = {"Telegram", "VK ID", "Яндекс ID"};
                String[] tags = {"login-telegram", "login-vk", "login-yandex"};
                long[] colors = {TELEGRAM_BLUE, mb2.b, YANDEX_RED};
                for (int kind = 0; kind < 3; kind++) {
                    int icon = kind;
                    go2 button = gd.L(oe0.M(oe2.X(ax.z(fv1.q(oe0.Q(t54.c(do2.b, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), DimensionsKt.SHAPE_L), colors[kind],
                            oe0.t), false, null, new SocialLoginAction(app, context, scope, (xt2) states[6], (xt2) states[7], (xt2) states[8],
                            (xt2) states[9], (xt2) states[10], (byte) kind), 15), 12.0F), tags[kind]);
                    String label = "Войти через " + names[kind];
                    ow4.node(ui, kt3.a(am.a, d6.w, ui, 48), (Modifier) button, (rc, rch) -> {
                        if (icon == 0) {
                            xn1.a(UiUtils.sendIcon(), null, t54.h(do2.b, 24.0F), j70.c, (ah1) rc, 0, 0);
                        } else {
                            new ComposeActionDispatcher((byte) (icon == 1 ? 1 : 2)).h(rc, 0);
                        }
                        sn4.b(label, oe0.Q(do2.b, 12.0F, 0.0F, 0.0F, 0.0F, 14), j70.c, uz1.x(15), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (ah1) rc, 0, 0, 0);
                        return zy4.a;
                    });
                }
                if (current == AuthMode.LOGIN) {
                    ow4.node(ui, kt3.a(new xl(16.0F, true, null), d6.w, ui, 48), (Modifier) oe0.Q(do2.b, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                            (rc, rch) -> new ComposeScreenContent(mode, error, info, (byte) 3).invoke(new ContentScope() { }, rc, 0));
                }
            }
            ui.p(false);
            message((String) error.getValue(), DimensionsKt.danger, "login-error", ui);
            message((String) info.getValue(), DimensionsKt.COLOR_LABEL, "login-info", ui);
            return zy4.a;
        });
    }

    /** The Telegram and Yandex brand colours of their sign-in buttons (VK's is mb2.b). */
    static final long TELEGRAM_BLUE = ColorUtils.fromArgb(0xFF2AABEEL);
    static final long YANDEX_RED = ColorUtils.fromArgb(0xFFFC3F1DL);

    /** A line of text under the form while there is one (its own group, so the form's slots keep their places). */
    private static void message(String text, long color, String tag, ah1 composer) {
        composer.V(text == null ? 0 : 1);
        if (text != null) {
            sn4.b(text, gd.L(oe0.Q(do2.b, 0.0F, 12.0F, 0.0F, 0.0F, 13), tag), color, uz1.x(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
        composer.p(false);
    }

    /** The accent the sign-in screen's icons are tinted with (the send icon); DimensionsKt holds it. */
    public static final long primaryColor = DimensionsKt.primaryColor;

    /** A full-size box filled with color, its content composed inside. */
    public static void SurfaceBox(long color, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Layouts.box(ColorUtils.combine(SizeModifiers.fillMax, color, FontStyles.defaultStyle), content, composer, changed);
    }

    /**
     * Social sign-in (SocialLoginAction: "telegram", "vk" or "yandex"): the provider's sign-in service (SocialSignIn) asks
     * the user and answers an approval code, which the backend exchanges for the account's token (CatalogClient.getAuth,
     * auth/provider/code) off the main thread. The states hold the screen's callbacks: the AuthResult goes to onSuccess,
     * a refusal of the server's (ApiException) to onFailure, any other failure to onError, an attempt without a code to
     * onCancel (the provider's name); onComplete runs when the attempt ends.
     */
    public static void runAuth(ZivyApp app, Context context, mi0 scope, xt2 onSuccess, xt2 onFailure, xt2 onCancel, xt2 onError, xt2 onComplete, String provider) {
        String code = SocialSignIn.authorize(context, provider);
        if (code == null) {
            ((sf1) onCancel.getValue()).a(provider);
            ((qf1) onComplete.getValue()).b();
            return;
        }
        CoroutineStarter.launch(scope, Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (s, completion) -> {
            try {
                ((sf1) onSuccess.getValue()).a(((CatalogClient) app.getApi().client).getAuth(provider, code));
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                ((sf1) (e instanceof ApiException ? onFailure : onError).getValue()).a(e);
            } finally {
                ((qf1) onComplete.getValue()).b();
            }
            return zy4.a;
        }, 2);
    }

    /** Switches the sign-in screen to another mode (LoginAction kind 0: back to LOGIN); the two messages of the old form are cleared. */
    public static void setMode(MutableValue mode, MutableValue error, MutableValue info, AuthMode newMode) {
        mode.setValue(newMode);
        error.setValue(null);
        info.setValue(null);
    }
}
