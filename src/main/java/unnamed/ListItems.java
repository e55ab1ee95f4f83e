package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Kind 22: the quality panel's list content, one row per other release of the episode, showing
 * the release as text (18 dp side padding, 12 dp vertical, 14 sp white).
 */
public final class ListItems implements Callback1 {
    public final List options;
    public final byte kind;

    public ListItems(List options, byte kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List options = this.options;
        Function4 row = (itemScope, index, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            TextLabel.show(String.valueOf(options.get(((Number) index).intValue())), CommonUi.paddingSymmetric(ModifierCompanion.INSTANCE, 18.0F, 12.0F),
                    ColorValue.WHITE, UiUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(options.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
