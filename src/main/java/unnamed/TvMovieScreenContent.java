package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import ru.ixnolor.app.ZivyApp;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body for the TV movie screen. The Composer and the change flags arrive as the two
 * untyped arguments.
 */
public final class TvMovieScreenContent implements Function2 {
    public final ItemContent cache;
    public final StateProvider store;
    public final ScreenHolder holder;
    public final MediaItem session;
    public final Function1 flow;
    public final CoroutineScope scope;
    public final Context context;
    public final int mode;
    public final MediaItem repository;
    public final MutableState source;
    public final ZivyApp app;
    public final Cacher leftState;
    public final Cacher rightState;
    public final Function1 callback;
    public final CoroutineOwner navigator;
    public final MutableState resolver;
    public final MutableState listener;

    public TvMovieScreenContent(
        ItemContent cache,
        MutableState store,
        ScreenHolder holder,
        MediaItem session,
        Function1 flow,
        CoroutineScope scope,
        Context context,
        int mode,
        MediaItem repository,
        MutableState source,
        ZivyApp app,
        Cacher leftState,
        Cacher rightState,
        Function1 callback,
        CoroutineOwner navigator,
        MutableState resolver,
        MutableState listener
    ) {
        this.cache = cache;
        this.store = store;
        this.holder = holder;
        this.session = session;
        this.flow = flow;
        this.scope = scope;
        this.context = context;
        this.mode = mode;
        this.repository = repository;
        this.source = source;
        this.app = app;
        this.leftState = leftState;
        this.rightState = rightState;
        this.callback = callback;
        this.navigator = navigator;
        this.resolver = resolver;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // The body runs only when the composer cannot skip. Otherwise the whole group is skipped
        // and the previous output stays.
        if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
            Modifier testTag = UtilsKt.testTag(Factories.fillMax(ModifierRoot.INSTANCE), "tv-movie");
            PaddingValues contentPadding = TvDimens.contentPadding;
            // Padding is 48 on the left and right, 40 on top and 27 at the bottom.
            PaddingValues padding = new PaddingValues(48.0F, 40.0F, 48.0F, 27.0F);
            // Each input is compared with the last composition, and any change builds a new
            // details closure.
            boolean dirty1 = composer.changed(cache);
            boolean dirty = dirty1 | composer.changedInstance(store);
            boolean dirty2 = dirty | composer.changed(holder);
            boolean dirty3 = dirty2 | composer.changed(session);
            boolean dirty4 = dirty3 | composer.changedInstance(flow);
            boolean dirty5 = dirty4 | composer.changed(scope);
            boolean dirty6 = dirty5 | composer.changed(context);
            boolean dirty7 = dirty6 | composer.changedInt(mode);
            boolean dirty8 = dirty7 | composer.changed(repository);
            boolean dirty9 = dirty8 | composer.changedInstance(source);
            boolean dirty10 = dirty9 | composer.changed(app);
            boolean dirty11 = dirty10 | composer.changed(leftState);
            boolean dirty12 = dirty11 | composer.changed(rightState);
            boolean anyChanged = dirty12 | composer.changedInstance(callback);
            Object closure0 = composer.rememberedValue();
            // navigator, resolver and listener are captured but not compared. The remembered
            // closure keeps the values it was created with until another input changes. EMPTY
            // means nothing has been remembered yet.
            if (anyChanged || closure0 == ComposerConstants.EMPTY) {
                closure0 = new MovieDetailsContent(
                    leftState, rightState, cache, session, holder, store, (sf1) flow, (mi0) scope, context,
                    mode, (yb1) navigator, repository, app, resolver, source, listener, (sf1) callback
                );
                composer.updateRememberedValue(closure0);
            }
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
