// Stand-in: the grab-bag class MediaUtils; here the kotlinx.coroutines ConcurrentLinkedList CLOSED marker that LockFreeNode reads, and kotlin.time.Duration.parseIsoString.
package unnamed;

import ru.ixnolor.app.ZivyApp;

public final class MediaUtils {
    // A node whose next link holds this marker is the closed tail of its list.
    public static final Object REMOVED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    public static long parseIso8601Duration(String value) { return Duration.parseIsoString(value); }

    public static long durationToNanosPrecision(long value, kotlin.time.DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit); }

    /** The app's ad poster placeholder while the poster loads: the app's progress view (ErrorViewKt.showProgress) in the given modifier. */
    public static void AdPosterLoading(Modifier modifier, Composer composer, int changed) { ErrorViewKt.showProgress(changed, 0, composer, modifier); }

    /** The feed header's top ad slot: the scheduler's "top" card (AdSlotContent kind 3). */
    public static void schedulerStatus(Object scheduler, Modifier modifier, Composer composer, int changed, int defaults) {
        new AdSlotContent((TaskScheduler) scheduler, (byte) 3).invoke(null, composer, 0);
    }

    /**
     * The "person/{id}" route's screen (ActionDispatcher2 kind 9; the screen is not in the first commit): the person's name
     * (AppFetchTask kind 4, "persons/<id>") over their titles (kind 3: the catalog's movies with the person filter, by rating),
     * a press on one opening it. Both load off the main thread; a failed load leaves its part empty.
     */
    public static void PersonScreen(int personId, qf1 onBack, sf1 openMovie, ah1 composer, int changed) {
        ZivyApp app = AppComponents.getApp((android.content.Context) composer.j(hd.b));
        Object person = vz1.H(null, personId, (gg1) (scope, completion) -> offMain((ProduceScope) scope, (kotlin.coroutines.Continuation) completion,
                () -> new AppFetchTask(app, personId, null, (byte) 4).invokeSuspend(zy4.a)), composer, 0).getValue();
        Object titles = vz1.H(null, personId, (gg1) (scope, completion) -> offMain((ProduceScope) scope, (kotlin.coroutines.Continuation) completion,
                () -> CatalogRepository.items((java.util.List) new AppFetchTask(app, personId, null, (byte) 3).invokeSuspend(zy4.a))), composer, 0).getValue();
        PlainScreens.screen(person == null ? "" : ((Person) person).name, onBack, composer, (c, ch) -> {
            if (titles != null) {
                for (Object item : (java.util.List) titles) {
                    o74.card((CatalogItem) item, do2.b, openMovie, (ah1) c);
                }
            }
            return zy4.a;
        });
    }

    /** Runs work on the IO dispatcher (a failure gives null); its result goes into the produced state on the main thread. */
    static Object offMain(ProduceScope scope, kotlin.coroutines.Continuation completion, java.util.function.Supplier work) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        kotlin.coroutines.Continuation done = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                main.post(() -> {
                    scope.state.setValue(result);
                    completion.resumeWith(zy4.a);
                });
            }
        };
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, c) -> {
            try {
                return work.get();
            } catch (Exception e) {
                return null;
            }
        }, done);
    }

    /** How many grid rows of the given column count fit on the screen: cells are square-ish posters (2:3) across the screen width, extra rows added. */
    public static int visibleRows(int columns, int extraRows, ah1 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(hd.a);
        float cellHeight = (configuration.screenWidthDp - 2 * DimensionsKt.screenPadding) / Math.max(1, columns) * 1.5F;
        return (int) Math.ceil(configuration.screenHeightDp / Math.max(1.0F, cellHeight)) + extraRows;
    }

    /** How many items before the end of the grid count as near it: one screen of rows of the given column count. */
    public static int rememberThreshold(int columns, ah1 composer) {
        return columns * visibleRows(columns, 0, composer);
    }

    /** The download sheet's player picker, in place of its actions: a title, one button per player (a click hands the player to onPick), and cancel. */
    public static void showPlayerPicker(java.util.List players, qf1 onDismiss, sf1 onPick, ah1 composer, int changed) {
        sn4.b("Открыть в плеере", null, 0L, uz1.x(16), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffee);
        for (Object player : players) {
            Widgets.button(((DownloadPlayers.Choice) player).label, () -> onPick.a(player), do2.b, false, false, composer, 0, 24);
        }
        Widgets.button("Отмена", onDismiss, do2.b, false, false, composer, 0, 24);
    }

    // The ad card's composables (the ad service's, not in the first commit): plain stand-ins that show no ad.
    /** The ad card's content. */
    public static void AdCardContent(AdCardModel model, AdCardStyle style, float maxWidth, Modifier modifier, Composer composer, int changed) { }

    /** The ad card's title block. */
    public static void AdTitleBlock(AdTitle title, go2 modifier, ah1 composer, int changed) { }

    /** The ad card's image. */
    public static void AdCardImage(z6 image, n6 hint, int channelCount, lg0 tints, go2 modifier, qf1 onClick, ah1 composer, int changed) { }

    /**
     * Compose's HeightInLines height for a line count: the first line, the second, then each further line as the third
     * (line heights measured from the style); -1 (no bound) when the count is the default one.
     */
    public static int computeGradientStop(float firstLine, float secondLine, float thirdLine, int lines, int defaultLines) {
        if (lines == defaultLines) {
            return -1;
        }
        float height = firstLine + (lines - 1) * thirdLine + (lines >= 2 ? secondLine - thirdLine : 0f);
        return Math.round(height);
    }
}
