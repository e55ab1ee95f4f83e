package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * The TV's "downloads" destination (HomeContentEffect registers it): the torrent manager's downloads as the TV list
 * (ScreenLambda kind 0: a lazy column of DownloadListItems rows, the first row's watch button taking the focus requester),
 * reread once a second (DownloadsScreen.rememberDownloads). A row's remove puts its download in the pending state; while
 * it holds one, the removal dialog (ScreenLambda kind 2) asks whether the files go too, and closing it clears the state.
 */
public final class TvDownloadsScreen implements QuadFunction {
    @Override
    public final Object dispatch(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Context context = (Context) composer.consume(ContextKeys.LocalContext);
        ZivyApp app = AppComponents.appFrom(context);
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == ComposerConstants.EMPTY) {
            scopeSlot = ComposeHelpers.rememberScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        UiScope scope = (UiScope) scopeSlot;
        Object focusSlot = composer.rememberedValue();
        FocusHandle focus = (FocusHandle) (focusSlot == ComposerConstants.EMPTY ? ComposeHelpers.newFocusRequester(composer) : focusSlot);
        Object pendingSlot = composer.rememberedValue();
        if (pendingSlot == ComposerConstants.EMPTY) {
            pendingSlot = StateFactory.create(null);
            composer.updateRememberedValue(pendingSlot);
        }
        xt2 pending = (xt2) pendingSlot;
        new ScreenLambda(scope, focus, pending, context, (List) DownloadsScreen.rememberDownloads(app, composer).getValue(), app).h(composer, 0);
        Object removal = pending.getValue();
        composer.startReplaceGroup(removal instanceof DownloadStatus ? 1 : 0);
        if (removal instanceof DownloadStatus) {
            ArrayList selected = new ArrayList();
            selected.add(removal);
            // The dialog's dismiss sets the state to false and its answer clears it: either way it holds no download then.
            UiFunctions.dialog(() -> {
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, new ContentSlot(-1, true, new ScreenLambda(selected, scope, context, app, pending, pending)), composer, 0, 0);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
