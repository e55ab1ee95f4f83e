// Stand-in: the UI toolkit's helper functions under the holder name the callers use; it also keeps
// the built Material icon Outlined.FavoriteBorder, as the icon library's file holder does.
package unnamed;

public final class ComposeHelpers {
    /** Outlined.FavoriteBorder, built by its first user and reused after. */
    public static VectorIcon favoriteBorder;

    /** Kotlin's checkNotNull/error failure: the IllegalStateException the caller throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
    /** remember { FocusRequester() } (the remembered slot was read by the caller): StringUtil holds it. */
    public static FocusHandle rememberFocusHandle(UiComposer composer) { return StringUtil.rememberFocusHandle(composer); }

    /** Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, UiComposer composer, kotlin.jvm.functions.Function2 setter, UiComposer sameComposer) { NodeUpdater.set(setter, composer, hash); }
    /** LaunchedEffect(key) { block } under the name the root screen uses. */
    public static void effect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(block, composer, key); }


    /** Modifier.clickable(enabled, onClickLabel, onClick) under the name the player screen uses; oe2.X holds it. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Action1 onClick, int mask) {
        return (Modifier) oe2.X(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** LaunchedEffect(key) under the names the player screen uses; EffectsKt holds it. */
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) { EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) block, composer, key); }

    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(block, composer, key); }

    /** LaunchedEffect(vararg keys): the keys compared as one list. */
    public static void launchedEffectMany(Object[] keys, SuspendBlock block, Composer composer) {
        EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) block, composer, java.util.Arrays.asList(keys));
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect2(Object key1, Object key2, SuspendBlock block, Composer composer) {
        EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) block, composer, java.util.Arrays.asList(key1, key2));
    }


    /** padding(start, top, end, bottom) with defaults; oe0.Q holds it. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) oe0.Q(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric(modifier, horizontal, vertical); }

    public static Modifier symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) oe0.O(modifier, horizontal, vertical, mask);
    }

    public static Modifier allPadding(Modifier modifier, float all) { return Paddings.padding(modifier, all); }

    /** RectangleShape, background's default shape; oe0.t holds it. */
    public static final BasicShape defaultShape = oe0.t;

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults; oe2.X holds it. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (Modifier) oe2.X(modifier, enabled, onClickLabel, onClick::invoke, mask);
    }

    /** LaunchedEffect(key, block); EffectsKt holds it. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(block, composer, key); }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }


    /** rememberCoroutineScope's scope; EffectSupport holds it. */
    public static UiScope rememberScope(Composer composer) { return EffectSupport.rememberScope((UiComposer) composer); }


    /** DisposableEffect(key) { effect } under the name the saveable state holder uses; EffectsKt holds it. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer); }


    /** Modifier.clickable(interactionSource, indication, enabled, onClick) (oe2.X; the stand-in draws no indication). */
    public static UiModifier clickableWithSource(UiModifier modifier, InteractionState interactions, Object indication, boolean enabled, qf1 onClick, int mask) { return (UiModifier) oe2.X((go2) modifier, (mask & 4) != 0 || enabled, null, onClick, 15); }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults (oe2.X). */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, qf1 onClick, int mask) { return (UiModifier) oe2.X((go2) modifier, enabled, onClickLabel, onClick, mask); }


    /** DisposableEffect(key, effect); EffectsKt holds it. */
    public static void disposableEffect(Object key, Context2 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer); }


    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): a node of the modifier's size that draws the
     *  drawable stretched over it. */
    public static void image(android.graphics.drawable.Drawable painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        DrawModifier draw = (canvas, width, height, density, drawContent) -> {
            if (painter != null) {
                painter.setBounds(0, 0, width, height);
                painter.draw(canvas);
            }
            drawContent.run();
        };
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(-1f, -1f), true), modifier.then(draw), null);
    }


    /** rememberCoroutineScope under the name the shelf screens use. */
    public static UiScope createScope(Composer composer) { return rememberScope(composer); }


    /** remember { FocusRequester() } under the name the about dialog uses; StringUtil holds it. */
    public static FocusHandle newFocusRequester(Composer composer) { return StringUtil.rememberFocusHandle(composer); }

    /** Icons.Filled.AttachFile, built by the support chat's input row on first use. */
    public static VectorIcon attachIcon;

    /** LaunchedEffect(key) under the name the TV keyboard uses; EffectsKt holds it. */
    public static void runEffect(gg1 block, ah1 composer, Object key) { EffectsKt.LaunchedEffect(block, (Composer) composer, key); }

    /** rememberComposableLambda(key, block) under the name the tab bar's container uses. */
    public static ya0 rememberCachedLambda(int key, Object block, ah1 composer) { return ComposableLambdas.rememberCachedLambda(key, block, composer); }

    /** Spacer(modifier) under the name the tab bar uses. */
    public static void space(ah1 composer, go2 modifier) { rx1.g(composer, modifier); }

    /** a + b + c (Kotlin's string template, Intrinsics.stringPlus twice) under the name the cache dialog uses. */
    public static String concat(String a, Object b, Object c) { return kotlin.jvm.internal.Intrinsics.stringPlus(kotlin.jvm.internal.Intrinsics.stringPlus(a, b), c); }

    /** A surface's content slot that composes nothing (the filler the spare root lambda's surface holds). */
    public static final kotlin.jvm.functions.Function2 surfaceContent = (composer, changed) -> kotlin.Unit.INSTANCE;


    /** Modifier.combinedClickable(enabled, onClickLabel, onLongClick, onClick): the stand-in toolkit has no long press, so it clicks as clickable does. */
    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Action1 onLongClick, Action1 onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, onClick, 0);
    }


    public static Modifier paddingAll(Modifier modifier, float all) { return Paddings.paddingAll(modifier, all); }

    /** Modifier.background(color, RoundedCornerShape(radius)). */
    public static Modifier withBackground(Modifier modifier, long color, float radius) { return Backgrounds.background(modifier, color, CornerShapes.rounded(radius)); }

    /** LaunchedEffect(key, block) for the shelf screens' suspend blocks. */
    public static void launchEffect(Lambda2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(block, composer, key); }

    /** Float.roundToInt as the magnifier factory sizes its builder. */
    public static int toSizeValue(float value) { return roundToInt(value); }
}
