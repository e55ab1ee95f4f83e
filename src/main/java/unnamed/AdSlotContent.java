package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One ad slot of a feed list (kind 3: the home feed's top slot, keyed "top"; kinds 0 and 1: a slot
 * between items, keyed by its layout entry). It shows the ad's card only once the scheduler holds loaded
 * content for its key; until then (and with no ad at all) the slot is empty.
 */
public class AdSlotContent implements Function3 {
    public final TaskScheduler scheduler;
    public final Object entry;
    public final int adConfig;
    public final byte kind;

    public AdSlotContent(TaskScheduler scheduler, byte kind) {
        this(scheduler, "top", 0, kind);
    }

    public AdSlotContent(TaskScheduler scheduler, Object entry, int adConfig, byte kind) {
        this.scheduler = scheduler;
        this.entry = entry;
        this.adConfig = adConfig;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String key = String.valueOf(this.entry);
        Object state = this.scheduler == null ? null : this.scheduler.states.get(key);
        if (state instanceof LoadedState && ((LoadedState) state).content.item != null) {
            composer.startGroup(-1461526541);
            // The ad's card (the ad item's composable); a press opens its go link (StatefulLambda kind 1) in the browser.
            ContentItem item = ((LoadedState) state).content.item;
            android.content.Context context = (android.content.Context) ((ah1) composer).j(hd.b);
            StatefulLambda open = new StatefulLambda(AppComponents.getApp(context), context, (byte) 1);
            ow4.node((ah1) composer, ColumnPolicies.measurePolicy(ArrangementDefaults.top, LayoutNodeKeys.columnStart, composer, 0),
                    TestTags.tag(ModifierCompanion.INSTANCE, "ad-" + key), (c, ch) -> {
                        Screens.compose(item, item.title, item.text, () -> open.invoke(item.clickUrl), (ComposeContext) c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            composer.end(false);
        } else {
            composer.startGroup(-1461526540);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
