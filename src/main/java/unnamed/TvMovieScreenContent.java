/*
 * Emits the TV movie screen's content as a composable lambda called with a Composer and change
 * flags. The screen is a TvScaffold filling the available space, tagged tv-movie, with fixed
 * padding. Its body is a MovieDetailsContent closure that captures every field, and it is kept in
 * the composer's remembered slot so it is rebuilt only when a compared input changes. When the
 * composer reports the group can be skipped, nothing is emitted and the group is left as it was.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import ru.ixnolor.app.ZivyApp;
import kotlinx.coroutines.CoroutineScope;

public final class TvMovieScreenContent implements Function2 {
    public final ItemContent item;
    public final StateProvider watchState;
    public final ScreenHolder selection;
    public final MediaItem release;
    public final Function1 navigator;
    public final CoroutineScope scope;
    public final Context context;
    public final int mediaId;
    public final MediaItem downloadRelease;
    public final MutableState library;
    public final ZivyApp app;
    public final Cacher variantsState;
    public final Cacher relatedState;
    public final Function1 onOpen;
    public final CoroutineOwner focus;
    public final MutableState busy;
    public final MutableState showListDialog;

    public TvMovieScreenContent(
        ItemContent item,
        MutableState watchState,
        ScreenHolder selection,
        MediaItem release,
        Function1 navigator,
        CoroutineScope scope,
        Context context,
        int mediaId,
        MediaItem downloadRelease,
        MutableState library,
        ZivyApp app,
        Cacher variantsState,
        Cacher relatedState,
        Function1 onOpen,
        CoroutineOwner focus,
        MutableState busy,
        MutableState showListDialog
    ) {
        this.item = item;
        this.watchState = watchState;
        this.selection = selection;
        this.release = release;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.mediaId = mediaId;
        this.downloadRelease = downloadRelease;
        this.library = library;
        this.app = app;
        this.variantsState = variantsState;
        this.relatedState = relatedState;
        this.onOpen = onOpen;
        this.focus = focus;
        this.busy = busy;
        this.showListDialog = showListDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // The composer is passed bit 1 of flags and whether the low two bits differ from 2; a true
        // result emits the content, and a false one skips the group.
        if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
            Modifier testTag = UtilsKt.testTag(Factories.fillMax(ModifierRoot.INSTANCE), "tv-movie");
            PaddingValues contentPadding = TvDimens.contentPadding;
            // The padding is fixed at 48 left, 40 top, 48 right and 27 bottom.
            PaddingValues padding = new PaddingValues(48.0F, 40.0F, 48.0F, 27.0F);
            // The checks are joined with | rather than ||, so every changed call runs on each pass
            // even after one has returned true.
            boolean dirty1 = composer.changed(item);
            // State holders and function values are compared with changedInstance; the other
            // inputs use changed, and mediaId uses changedInt.
            boolean dirty = dirty1 | composer.changedInstance(watchState);
            boolean dirty2 = dirty | composer.changed(selection);
            boolean dirty3 = dirty2 | composer.changed(release);
            boolean dirty4 = dirty3 | composer.changedInstance(navigator);
            boolean dirty5 = dirty4 | composer.changed(scope);
            boolean dirty6 = dirty5 | composer.changed(context);
            boolean dirty7 = dirty6 | composer.changedInt(mediaId);
            boolean dirty8 = dirty7 | composer.changed(downloadRelease);
            boolean dirty9 = dirty8 | composer.changedInstance(library);
            boolean dirty10 = dirty9 | composer.changed(app);
            boolean dirty11 = dirty10 | composer.changed(variantsState);
            boolean dirty12 = dirty11 | composer.changed(relatedState);
            boolean anyChanged = dirty12 | composer.changedInstance(onOpen);
            Object closure0 = composer.rememberedValue();
            // focus, busy and showListDialog are captured but not compared. The remembered
            // closure keeps the values it was created with until another input changes. EMPTY
            // means nothing has been remembered yet.
            if (anyChanged || closure0 == ComposerConstants.EMPTY) {
                closure0 = new MovieDetailsContent(
                    variantsState, relatedState, item, release, selection, watchState, (sf1) navigator, (mi0) scope, context,
                    mediaId, (yb1) focus, downloadRelease, app, busy, library, showListDialog, (sf1) onOpen
                );
                // The new closure is stored so later passes with no changed inputs reuse it.
                composer.updateRememberedValue(closure0);
            }
            // The remembered closure is passed as the scaffold's content.
            ResultKt.TvScaffold(
                testTag, null, padding, false, null, null, null, false, null,
                (Function1) closure0, composer, 0, 506
            );
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
