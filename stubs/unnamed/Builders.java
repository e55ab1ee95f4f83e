// Stand-in: Kotlin's kotlin.io.FilesKt (readBytes/writeBytes) under the R8 holder name the code uses.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public class Builders {
    public static byte[] readBytes(File file) { return FilesKt.readBytes(file); }

    public static void writeBytes(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }

    /** kotlinx.coroutines' launch(scope, context, start, block) with defaults (mask 1: context, mask 2: start). */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    public static String readText(File file) { return BuildersJnr.readText(file); }

    public static void writeText(File file, String text) { BuildersJnr.writeText(file, text); }

    /** Reads an InputSource under a policy (ActionTask's default kind). */
    public static Object evaluate(InputSource source, DefaultPolicy policy) { return source.read(policy); }

    /** kotlinx.coroutines' launch under another obfuscated name (y); CoroutineStarter.launch holds it. */
    public static kotlinx.coroutines.Job y(mi0 scope, di0 context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineStarter.launch(scope, context, start, block, defaults);
    }


    /** Modifier.testTag under this holder's name; gd.L holds it. */
    public static Modifier testTag(Modifier modifier, String tag) { return (Modifier) gd.L(modifier, tag); }


    /** Android Handler posting for TimedCallback: at an uptime, or after a delay. */
    public static void dispatchAt(long uptimeMillis, Runnable target, android.os.Handler handler) { handler.postAtTime(target, uptimeMillis); }

    public static void dispatchAfter(long delayMillis, Runnable target, android.os.Handler handler) { handler.postDelayed(target, delayMillis); }


    /** Modifier.testTag (gd.L). */
    public static Modifier testTag(UiModifier modifier, String tag) { return (Modifier) gd.L((go2) modifier, tag); }

    /** AIDL's typed-object write of a Bundle (media3's IMediaController._Parcel.writeTypedObject): a presence flag, then the bundle. */
    public static void writeBundle(android.os.Parcel parcel, android.os.Bundle bundle) {
        if (bundle != null) { parcel.writeInt(1); bundle.writeToParcel(parcel, 0); } else { parcel.writeInt(0); }
    }


    /** Modifier.testTag under the name the shelf screens use. */
    public static Modifier withTag(Modifier modifier, String tag) { return testTag(modifier, tag); }


    public static go2 withTag(go2 modifier, String tag) { return gd.L(modifier, tag); }

    /** Icons.Outlined.Info, built by the support screen on first use. */
    public static VectorIcon infoIcon;

    /** testTag under the name the tab bar uses. */
    public static Modifier tagged(go2 modifier, String tag) { return (Modifier) gd.L(modifier, tag); }

    /** Compose's currentValueOf(local) for a CompositionLocalConsumerModifierNode: the local's value where the node's layout node was emitted, else its default. */
    public static Object readLocal(LocalConsumerNode node, LocalKey key) { return find((fo2) node, key); }

    /** currentValueOf(local) under the name PopupModifierNode calls: readLocal's lookup, for any node. */
    public static Object find(fo2 node, LocalKey key) {
        i12 layoutNode = node.layoutNode;
        return LocalResolver.resolve(() -> layoutNode != null && layoutNode.M instanceof w83 ? (w83) layoutNode.M : null, key);
    }


    /** Kotlin's File.inputStream(). */
    public static java.io.FileInputStream openInput(File file) throws java.io.FileNotFoundException { return new java.io.FileInputStream(file); }


    /** The inline children's placements (BasicText's inline content): each child with the offset provider it is placed by; null when the policy gives none. */
    public static java.util.ArrayList A(java.util.List children, Action1 placements) {
        Object offsets = placements == null ? null : placements.b();
        if (offsets == null) {
            return null;
        }
        java.util.ArrayList out = new java.util.ArrayList();
        for (int i = 0; i < children.size(); i++) {
            out.add(new Pair4(children.get(i), ((java.util.List) offsets).get(i)));
        }
        return out;
    }

    /** Modifier.windowInsetsPadding(insets); SheetKit holds it. */
    public static Modifier insetsPadding(UiModifier modifier, PaddingSpec insets) { return SheetKit.insetsPadding(modifier, insets); }

    /** Json.Default as PersistentMapStore's decode/encode reach it (JsonCodec). */
    public static final JsonCodec defaultProvider = JsonCodec.DEFAULT;


    /** testTag under the name the watch section uses. */
    public static Modifier tag(Modifier modifier, String tag) { return testTag(modifier, tag); }


    /** The feed's loading row (the app's composable singleton): the progress indicator. */
    public static final ComposableContent2 loadingRow = new ComposableContent2(-1340214911, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ErrorViewKt.showProgress(0, 1, (ah1) composer, null);
        return kotlin.Unit.INSTANCE;
    });

    /** The feed's empty row (the app's composable singleton): a note that nothing was found. */
    public static final ComposableContent2 emptyRow = new ComposableContent2(-1340214910, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        TextKt.text("Ничего не найдено", TestTags.tag(ComposeHelpers.paddingAll(ModifierCompanion.INSTANCE, 16.0f), "feed-empty"), DimensionsKt.secondaryText,
                SizeUnit.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x3bff8);
        return kotlin.Unit.INSTANCE;
    });

    /** currentValueOf(local) under the name OrientedLayoutNode calls; readLocal holds it. */
    public static Object currentValueOf(LocalConsumerNode node, LocalKey key) { return readLocal(node, key); }
}
