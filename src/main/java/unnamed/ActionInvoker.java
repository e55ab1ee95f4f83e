/*
 * Captures the arguments of one PanelRenderer.render call and replays them each time invoke is
 * called with a Composer as its first argument; the second argument is ignored and the result is
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Re-invokes the panel composable with the captured arguments.
public final class ActionInvoker implements Function2 {
    public final String text;
    public final Action1 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final ActionListener listener;
    public final boolean active;
    public final byte defaultFlags;
    public final int changedFlags;

    public ActionInvoker(String text, Action1 action, Modifier modifier, boolean enabled, ActionListener listener, boolean active, int changedFlags, int defaultFlags) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.listener = listener;
        this.active = active;
        // Only the low eight bits of defaultFlags are kept.
        this.defaultFlags = (byte) defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on in the changed mask before ComposeUtils.updateChangedFlags adjusts
        // it, while the default mask is passed through as stored.
        PanelRenderer.render(this.text, this.action, this.modifier, this.enabled, this.listener, this.active, (Composer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
