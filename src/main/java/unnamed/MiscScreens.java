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
     * and uploads it with the picked pictures; a failed message is retried, and a diagnostics request is answered with
     * the diagnostics. The attach button asks the system for a picture, which DeviceInfoLoader kind 0 prepares
     * (at most three; a press on a picture's cross removes it). A refused picture or message is shown as a toast.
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
        Object picked = ui.rememberedValue();
        if (picked == ComposerConstants.EMPTY) {
            picked = StateFactory.mutableStateOf(new java.util.ArrayList());
            ui.updateRememberedValue(picked);
        }
        MutableStateValue photos = (MutableStateValue) picked;
        // The system picker's answer: DeviceInfoLoader kind 0 prepares the picture off the main thread, and it joins the
        // message's pictures (at most three), or a toast tells why it does not.
        ActivityLauncher picker = LauncherKit.remember(new ActivityContract(new androidx.activity.result.contract.ActivityResultContracts.GetContent()),
                new Action1() {
                    @Override
                    public Object invoke(Object uri) {
                        if (uri != null) {
                            TaskLauncher.launch(app.appScope, WorkBlocks.of(new DeviceInfoLoader(app, uri, photos, (byte) 0)));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, ui, 0);
        java.util.ArrayList images = new java.util.ArrayList((java.util.List) photos.getValue());
        SupportActions actions = new SupportActions(onBack, (NoArgFunction) () -> {
            picker.launch("image/*");
            return kotlin.Unit.INSTANCE;
        }, (NoArgFunction) () -> {
            String message = (String) text.getValue();
            java.util.ArrayList jpegs = new java.util.ArrayList();
            for (Object image : images) {
                jpegs.add(((ImageResult) image).bytes);
            }
            text.setValue("");
            photos.setValue(new java.util.ArrayList());
            inBackground(app, () -> chat.sendPhotos(message, null, jpegs));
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
        }, (sf1) index -> {
            java.util.ArrayList left = new java.util.ArrayList(images);
            left.remove(((Number) index).intValue());
            photos.setValue(left);
            return kotlin.Unit.INSTANCE;
        });
        SupportScreens.SupportScreen(snapshot, (String) text.getValue(), images, false, actions, ui, 0);
    }

    /** Runs a chat store call off the main thread (network work); a refused one (an empty message) is told in a toast,
     *  and the chat stays as it was (the store keeps an unsent message pending). */
    private static void inBackground(ZivyApp app, Runnable work) {
        CoroutineStarter.launch(app.appScope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (scope, completion) -> {
            try {
                work.run();
            } catch (Exception e) {
                MovieDetailsKt.showToast(app, String.valueOf(e.getMessage()));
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
