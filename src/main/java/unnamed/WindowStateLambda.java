package unnamed;

import android.view.View;

/**
 * Merged effect blocks. Kind 17 is the effect of UiUtils.rememberViewDelegate (Compose's
 * WindowInsetsHolder.current): while composed, the holder counts one more reader of view's insets.
 */
public final class WindowStateLambda implements sf1 {
    public final s75 holder;
    public final View view;
    public final byte kind;

    public WindowStateLambda(s75 holder, View view, byte kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        s75 holder = this.holder;
        View view = this.view;
        holder.incrementAccessors(view);
        return (DisposableEffectResult) () -> holder.decrementAccessors(view);
    }
}
