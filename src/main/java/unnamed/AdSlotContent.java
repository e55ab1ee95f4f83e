package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One ad slot of a feed list (kind 3: the home feed's top slot, keyed "top"; kinds 0 and 1: a slot
 * between items, keyed by its layout entry). It shows the ad only once the scheduler holds loaded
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
        if (state instanceof LoadedState) {
            composer.startGroup(-1461526541);
            TextKt.text("Реклама", TestTags.tag(ComposeHelpers.paddingAll(ModifierCompanion.INSTANCE, 8.0f), "ad-" + key), DimensionsKt.secondaryText,
                    SizeUnit.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3bff8);
            composer.end(false);
        } else {
            composer.startGroup(-1461526540);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
