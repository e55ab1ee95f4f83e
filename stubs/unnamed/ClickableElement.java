// Stand-in: Compose's Modifier.clickable element: the action a press of the node runs, when enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }
}
