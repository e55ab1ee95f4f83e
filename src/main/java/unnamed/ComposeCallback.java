package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeCallback implements Function2 {
    public final IconResource icon;
    public final byte item;
    public final String label;
    public final Action1 onClick;
    public final Modifier rect;
    public final short size;
    private final int changedFlags;
    public final byte start;
    public final String text;

    /**
     * The int arguments are narrowed to byte or short, so larger values are truncated; the change
     * flags are also kept whole in changedFlags.
     */
    public ComposeCallback(IconResource filledIcon, String textUpper, int i, String str, Modifier modifier, Action1 action1, int i2, int i3) {
        this.icon = filledIcon;
        this.label = textUpper;
        this.item = (byte) i;
        this.text = str;
        this.rect = modifier;
        this.onClick = action1;
        this.size = (short) i2;
        this.changedFlags = i2;
        this.start = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 forces the restarted PlayerButton call to recompose.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        PlayerControls.PlayerButton(this.icon, this.label, this.item, this.text, this.rect, this.onClick, composer, iUpdateChangedFlags, this.start);
        return Unit.INSTANCE;
    }
}
