// Stand-in: an R8-merged holder under Kotlin's ResultKt name; here Compose's Updater.set and the key-hash step after it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResultKt {
    public static void set(Function2 setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    public static void endNode(Composer composer) { ry1.C(composer); }
    /** The end of a node's setter block: nothing to close in the stand-in. */
    public static void endNodeScope(Composer composer) { }


    /** androidx.tv's TvLazyColumn(modifier, state, contentPadding, ..., content) (not served): the toolkit's LazyColumn, ry1.d, which scrolls. */
    public static void TvScaffold(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object pivotOffsets, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        ry1.d(modifier, state, contentPadding, reverseLayout, null, horizontalAlignment, null, userScrollEnabled, overscroll, (sf1) content, composer, changed, defaults);
    }

    /** The step after the key-hash setter, under the name the download section uses. */
    public static void end(Composer composer) { endNode(composer); }


    /** The step after the key-hash setter; ry1.C holds it. */
    public static void syncKeyHash(Composer composer) { ry1.C(composer); }

    /** androidx.lifecycle's NewInstanceFactory body (JvmViewModelProviders.createViewModel): a new instance by the no-argument constructor. */
    public static ScreenModel adapterFor(Class type) { return (ScreenModel) new androidx.lifecycle.ViewModelProvider.NewInstanceFactory().create(type); }
}
