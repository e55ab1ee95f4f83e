/*
 * Restart callback that redraws a player button. invoke casts its first argument to Composer and
 * ignores the second. It recomputes the change flags, calls PlayerControls.PlayerButton with the
 * captured values and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeCallback implements Function2 {
    public final IconResource icon;
    public final byte item;
    public final String label;
    public final Action1 onClick;
    public final Modifier rect;
    public final int size;
    public final byte start;
    public final String text;

    /**
     * item and start are narrowed to byte, so larger values are truncated; the change flags (size)
     * stay whole.
     */
    public ComposeCallback(IconResource filledIcon, String textUpper, int i, String str, Modifier modifier, Action1 action1, int i2, int i3) {
        this.icon = filledIcon;
        this.label = textUpper;
        this.item = (byte) i;
        this.text = str;
        this.rect = modifier;
        this.onClick = action1;
        this.size = i2;
        this.start = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags derives the
        // flags for this redraw. start is passed through unchanged as the last argument.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.size | 1);
        PlayerControls.PlayerButton(this.icon, this.label, this.item, this.text, this.rect, this.onClick, composer, iUpdateChangedFlags, this.start);
        return Unit.INSTANCE;
    }
}
