package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Kind 22: the quality panel's list content, one row per other release of the episode, showing
 * the release as text (18 dp side padding, 12 dp vertical, 14 sp white). An option is a (label, pick)
 * pair (PlayerActivity's release list); a press on its row (tagged quality-N) runs the pick.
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
            int at = ((Number) index).intValue();
            n63 option = (n63) options.get(at);
            Modifier rowModifier = ModifierExtensions.testTag(CommonUi.paddingSymmetric(ComposeHelpers.clickable(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    false, null, (Action1) option.b, 15), 18.0F, 12.0F), "quality-" + at);
            TextLabel.show(String.valueOf(option.a), rowModifier, ColorValue.WHITE, UiUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(options.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
