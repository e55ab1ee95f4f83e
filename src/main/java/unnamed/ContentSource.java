package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged composable lambda class; kind 0 is the filter screen's reset button ("Сбросить",
 * beside the apply button): it clears every filter of the draft and keeps its type, sort and page.
 */
public final class ContentSource implements Function3 {
    /** MovieFilters.copy mask that keeps type (bit 0), sort (bit 16) and page (bit 17). */
    private static final int KEEP_TYPE_SORT_PAGE = 1 | 65536 | 131072;

    public final MutableState draft;
    public final byte kind;

    public ContentSource(MutableState draft, byte kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Modifier button = Paddings.paddingXY(ComposeHelpers.clickable((Modifier) Backgrounds.background(CommonUtils.clip(modifier, Theme.chipShape),
                Theme.surface, Paddings.rectangleShape), false, null, (kotlin.jvm.functions.Function0) this::reset, 15), 16.0F, 12.0F);
        TextKt.Text("Сбросить", Delay.testTag(button, "f-reset"), Theme.textSecondary, Helpers2.toSpSize(15), FontWeights.semiBold, 0L, null, null,
                0L, 0, false, 1, 0, null, (Composer) composerArg, 0, 0, 253944);
        return Unit.INSTANCE;
    }

    private Object reset() {
        MovieFilters filters = (MovieFilters) this.draft.getValue();
        ArrayList none = new ArrayList();
        this.draft.setValue(MovieFilters.copy(filters, null, none, none, none, none, new ArrayList(), none, new ArrayList(), null, null, null, null,
                null, null, null, null, KEEP_TYPE_SORT_PAGE));
        return Unit.INSTANCE;
    }
}
