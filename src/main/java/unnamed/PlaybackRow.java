package unnamed;

import java.util.List;

/** The appearance page's pickers: kind 0 the text size (0..2), kind 1 the catalog's grid columns (ErrorViewKt.defaultSteps). */
public final class PlaybackRow implements hg1 {
    public final byte kind;
    public final int value;
    public final sf1 onChange;

    public PlaybackRow(byte kind, int value, sf1 onChange) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        ah1 composer = (ah1) composerArg;
        if (this.kind == 0) {
            sn4.b("Размер текста", null, 0L, uz1.x(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (int size = 0; size <= 2; size++) {
                int chosen = size;
                SettingsScreens.gridColumnsPicker(size, size == this.value, new z12(1.0F, true), () -> this.onChange.a(chosen), composer, 0);
            }
        } else {
            sn4.b("Колонок в каталоге", null, 0L, uz1.x(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (Object step : (List) ErrorViewKt.defaultSteps) {
                int columns = ((Number) step).intValue();
                SettingsScreens.gridColumnsPicker(columns, columns == this.value, new z12(1.0F, true), () -> this.onChange.a(columns), composer, 0);
            }
        }
        return zy4.a;
    }
}
