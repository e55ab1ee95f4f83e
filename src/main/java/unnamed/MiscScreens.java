package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * Route destinations whose screens are not in the first commit: the "support" route (ActionDispatcher2 kind 3), which
 * hosts the first commit's support chat, and the destinations no route registers (kinds 10, 13, 15), plain screens
 * (PlainScreens).
 */
public final class MiscScreens {
    /**
     * The "support" route: the support chat (SupportScreens.SupportScreen) over the app's chat store, whose snapshots come
     * through the app's progress flow. Opening it syncs the chat; a send hands the typed text to the store, which queues
     * and uploads it; a failed message is retried, and a diagnostics request is answered with the diagnostics. Pictures
     * come from the system picker, which the stand-in host lacks, so the attach button adds none.
     */
    public static final void ActionScreen(NoArgFunction onBack, ComposeSession composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ZivyApp app = AppComponents.getApp((android.content.Context) ui.j(hd.b));
        ChatRepository chat = app.getSyncEngine();
        ChatSnapshot snapshot = (ChatSnapshot) StateFlowKt.collectAsState(app.progress, ui).getValue();
        Object typed = ui.rememberedValue();
        if (typed == ComposerConstants.EMPTY) {
            typed = StateFactory.mutableStateOf("");
            ui.updateRememberedValue(typed);
            // Opening syncs the chat and marks its replies read (AppOperation kind 14).
            inBackground(app, () -> new AppOperation(app, null, (byte) 14).r(zy4.a));
        }
        MutableStateValue text = (MutableStateValue) typed;
        java.util.ArrayList photos = new java.util.ArrayList();
        SupportActions actions = new SupportActions(onBack, (NoArgFunction) () -> kotlin.Unit.INSTANCE, (NoArgFunction) () -> {
            String message = (String) text.getValue();
            text.setValue("");
            inBackground(app, () -> chat.sendPhotos(message, null, photos));
            return kotlin.Unit.INSTANCE;
        }, (sf1) message -> {
            inBackground(app, () -> chat.retryPending(((MessageView) message).key));
            return kotlin.Unit.INSTANCE;
        }, (sf1) message -> {
            // The diagnostics report as the answer to support's request (PrioritizeFilesContinuation variant 1).
            inBackground(app, () -> new PrioritizeFilesContinuation(app, ((MessageView) message).id, null).r(zy4.a));
            return kotlin.Unit.INSTANCE;
        }, (sf1) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (sf1) index -> kotlin.Unit.INSTANCE);
        SupportScreens.SupportScreen(snapshot, (String) text.getValue(), photos, false, actions, ui, 0);
    }

    /** Runs a chat store call off the main thread (it does network and file work); a failed call leaves the chat as it
     *  was (the store keeps an unsent message pending), as the store's other callers do. */
    private static void inBackground(ZivyApp app, Runnable work) {
        CoroutineStarter.launch(app.appScope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (scope, completion) -> {
            try {
                work.run();
            } catch (Exception e) {
                Logger2.logWarning(String.valueOf(e.getMessage()));
            }
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    public static final void CloseableScreen(NoArgFunction onClose, ComposeSession composer, int changed) {
        PlainScreens.screen("", onClose, composer, null);
    }

    public static final void ModeSelectScreen(SingleArgFunction onSelectMode, ComposeSession composer, int changed) {
        PlainScreens.screen("", null, composer, null);
    }

    public static final void PickerScreen(SingleArgFunction onPick, ComposeSession composer, int changed) {
        PlainScreens.screen("", null, composer, null);
    }
}
