package unnamed;

import android.content.Context;

import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * The "downloads" destination of the route table (StatefulLambda kind 17): the torrent manager's downloads, one
 * DownloadListItems row each (progress, watch, pause/resume, remove), in a lazy column. The first row's watch button
 * takes the focus requester; a row's remove puts its download in a remembered state, which opens the download's actions
 * sheet (ItemActionsContent mode 1: watch, pause, delete with or without its files). DownloadsRefresh rereads the
 * list once a second while the screen is shown. barsHidden is the shell's state the route table hands on.
 */
public final class DownloadsScreen implements QuadFunction {
    public final NavigationHost navHost;
    public final ValueState barsHidden;

    public DownloadsScreen(NavigationHost navHost, ValueState barsHidden) {
        this.navHost = navHost;
        this.barsHidden = barsHidden;
    }

    @Override
    public final Object dispatch(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Context context = (Context) composer.consume(ContextKeys.LocalContext);
        ZivyApp app = AppComponents.appFrom(context);
        UiScope scope = ComposeHelpers.rememberScope(composer);
        Object focusSlot = composer.rememberedValue();
        FocusHandle focus = (FocusHandle) (focusSlot == ComposerConstants.EMPTY ? ComposeHelpers.newFocusRequester(composer) : focusSlot);
        Object removal = composer.rememberedValue();
        if (removal == ComposerConstants.EMPTY) {
            removal = StateFactory.create(null);
            composer.updateRememberedValue(removal);
        }
        MutableState pendingRemoval = (MutableState) removal;
        List downloads = (List) rememberDownloads(app, composer).getValue();
        // The list ends above the shell's bottom bar once scrolled to its end (the catalog's bottom inset).
        PaddingSpec bottom = new PaddingSpec(0f, 0f, 0f, ((Dp) composer.consume(CommonUi.LocalBottomInset)).value);
        LayoutKit.lazyColumnOf((UiModifier) SizeModifiers.fillMax, bottom, list -> {
            ((LazyListScope) list).items(downloads.size(), null, null, new DownloadListItems(downloads, scope, context, downloads, focus, app, pendingRemoval));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // A row's remove button puts its download here: the download's actions sheet (ItemActionsContent) opens for it.
        DownloadStatus pending = (DownloadStatus) pendingRemoval.getValue();
        composer.startReplaceGroup(pending == null ? 0 : 1);
        if (pending != null) {
            Resolver2.sheet((NoArgFunction) () -> {
                pendingRemoval.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, ComposableLambdas.rememberCachedLambda(-1, new ItemActionsContent(pending, app, context, pendingRemoval, scope, (byte) 1),
                    composer), composer, 24582, 14);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The torrent manager's downloads as a state the screen reads, reread once a second while it is shown (DownloadsRefresh). */
    static MutableState rememberDownloads(ZivyApp app, Composer composer) {
        Object listSlot = composer.rememberedValue();
        if (listSlot == ComposerConstants.EMPTY) {
            listSlot = StateFactory.create(app.getSettingsCache().listDownloads());
            composer.updateRememberedValue(listSlot);
        }
        MutableState downloadsState = (MutableState) listSlot;
        boolean appChanged = composer.changedInstance(app);
        Object refresh = composer.rememberedValue();
        if (appChanged || refresh == ComposerConstants.EMPTY) {
            refresh = new DownloadsRefresh(app, downloadsState, null);
            composer.updateRememberedValue(refresh);
        }
        ComposeHelpers.effect((kotlin.jvm.functions.Function2) refresh, composer, app);
        return downloadsState;
    }
}
