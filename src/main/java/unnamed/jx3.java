package unnamed;

import java.util.List;

/** An R8-merged content lambda over a list; kind 2 is the title above the TV screen's releases: "Раздачи" and their count. */
public final class jx3 implements hg1 {
    public final List list;
    public final byte kind;

    public jx3(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        sn4.b("\u0420\u0430\u0437\u0434\u0430\u0447\u0438 \u00b7 " + this.list.size(), (go2) Paddings.paddingDefaults(ModifierCompanion.INSTANCE, 0f, 16f, 0f, 8f, 5),
                TvTheme.primaryText, Units.sp(18), ce1.r, 0L, null, null, 0L, 0, false, 1, 0, null, (ah1) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
