package unnamed;

/** The home feed's ad slot between movie cards under the name the feed builds it by; AdSlotContent holds it. */
public final class InlineAdContent extends AdSlotContent {
    public InlineAdContent(TaskScheduler scheduler, Object entry, int adVariant, byte kind) {
        super(scheduler, entry, adVariant, kind);
    }
}
