// Stand-in: Kotlin's ResultKt.throwOnFailure (H) and SequencesKt.iterator (y) under the obfuscated name the code uses.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class ry1 {
    public static void H(Object result) { ResultKt.throwOnFailure(result); }

    public static v04 y(Function2 block) { return new v04(SequencesKt.iterator(block)); }

    /** Updater.set. */
    public static void G(NodeSetter setter, ah1 composer, Object value) { NodeUpdater.set(setter, (Composer) composer, value); }

    /** The step after the key-hash setter in an emitted node (Compose's Updater.init-style check); nothing to do here: every pass sets again. */
    public static void C(ah1 composer) { }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content): every item composed as a child of one row,
     *  which scrolls (lazyList). */
    public static void f(go2 modifier, Object state, Object contentPadding, xl arrangement, Object verticalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1 content, ah1 composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        lazyList(false, (Modifier) modifier, state, null, arrangement, false, scope, (Composer) composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     *  overscrollEffect, content): every item composed as a child of one column, inset by the content padding, which scrolls. */
    public static void d(go2 modifier, Object state, PaddingSpec contentPadding, boolean reverseLayout, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, sf1 content, ah1 composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.a(scope);
        lazyList(true, (Modifier) modifier, state, contentPadding, arrangement, reverseLayout, scope, (Composer) composer);
    }

    /** A lazy list's node (LayoutKit's lists are these too): the scope's items one after another along its axis, the arrangement's gap
     *  apart (an xl's or a served arrangement's), from its end when reverseLayout, inset by the content padding, drawn within its bounds
     *  along it and scrolled by its state's scroll: the state given, else one remembered here (the default rememberLazyListState), so
     *  the offset outlives a recomposition; a drag or a focused node moves it. A column's served arrangement places items that leave
     *  room (RowColumnPolicy.arranged). */
    static void lazyList(boolean vertical, Modifier modifier, Object state, PaddingSpec contentPadding, Object arrangement, boolean reverseLayout,
            LazyListScope scope, Composer c) {
        ItemScroll scroll = (state instanceof ListState ? (ListState) state : ListStates.remember((UiComposer) c)).scroll;
        RowColumnPolicy policy = new RowColumnPolicy(vertical, arrangement instanceof xl ? (xl) arrangement
                : new xl(arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).spacing() : 0f, true, null), -1f);
        policy.scroll = scroll;
        policy.reverse = reverseLayout;
        policy.arranged = vertical && arrangement instanceof VerticalArrangement ? (VerticalArrangement) arrangement : null;
        Modifier scrolled = scrollable(modifier == null ? ModifierCompanion.INSTANCE : modifier, vertical, scroll, reverseLayout);
        c.startReusableNode();
        NodeUpdater.node(c);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, c, policy);
        NodeUpdater.set(LayoutNodeKeys.setModifier, c, contentPadding == null ? scrolled : contentPadding.pad(scrolled));
        scope.compose(c);
        c.end(true);
    }

    /** Compose's clipScrollableContainer and scrollable: the container draws only inside its bounds along its axis, and a drag
     *  along it (BaseComposeView) moves state, the other way round when reverse (a reversed list's). */
    static Modifier scrollable(Modifier modifier, boolean vertical, ax3 state, boolean reverse) {
        return modifier.then((DrawModifier) (canvas, width, height, density, drawContent) -> {
            int saved = canvas.save();
            canvas.clipRect(vertical ? -width : 0, vertical ? 0 : -height, vertical ? 2 * width : width, vertical ? height : 2 * height);
            drawContent.run();
            canvas.restoreToCount(saved);
        }).then(new ScrollBehaviorElement(null, null, null, null, vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal, state, true,
                reverse, true));
    }

    /** Updater.set under the readable names the follow button uses; NodeUpdater holds it. */
    public static void set(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    public static void syncNode(Composer composer) { C(composer); }

    /** TextField's CommonDecorationBox(visualText, innerTextField, labelPosition, label, placeholder, leadingIcon, singleLine, enabled, interactionSource,
     *  contentPadding, colors, container): the stand-in composes the container, the leading icon, the placeholder while the value is empty, then the field. */
    public static void a(String value, gg1 innerTextField, fm4 labelPosition, gg1 label, gg1 placeholder, gg1 leadingIcon, boolean singleLine,
            boolean enabled, zs2 interactionSource, z43 contentPadding, sl4 colors, ya0 container, ah1 composer, int changed, int changed1) {
        container.h(composer, 0);
        if (leadingIcon != null) leadingIcon.h(composer, 0);
        if (value.isEmpty() && placeholder != null) placeholder.h(composer, 0);
        innerTextField.h(composer, 0);
    }


    /**
     * The app's own scheduling of the support chat's background check, merged into this class by the shrinker (AppOperation's
     * reply poll, SupportWorker's run): the check (SupportWorker) as periodic work every 15 minutes, kept when already scheduled.
     * The worker is named by its class name: stand-ins do not name the app's classes.
     */
    public static void J(android.content.Context context) {
        Class worker;
        try {
            worker = Class.forName("ru.ixnolor.app.support.SupportWorker");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        androidx.work.WorkManager.getInstance(context).enqueueUniquePeriodicWork("support", androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                new androidx.work.PeriodicWorkRequest.Builder(worker, 15L, java.util.concurrent.TimeUnit.MINUTES).build());
    }
    /** ResultKt.throwOnFailure under its own name (the player's segment fetch). */
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
