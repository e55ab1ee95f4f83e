package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** A section title of the home feed: kind 0 heads the people row, kind 1 the movies; the count of the section's list follows the title. */
public final class SectionHeader implements Function3 {
    public final List list;
    public final byte kind;

    public SectionHeader(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        String title = (this.kind == 0 ? "Персоны" : "Фильмы и сериалы") + " · " + this.list.size();
        TextKt.text(title, ComposeHelpers.padding(ModifierCompanion.INSTANCE, 12.0f, 12.0f, 12.0f, 6.0f, 0), DimensionsKt.textColor, SizeUnit.sp(16),
                Weight.titleWeight, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composerArg, 0, 0, 0x3bfe8);
        return kotlin.Unit.INSTANCE;
    }
}
