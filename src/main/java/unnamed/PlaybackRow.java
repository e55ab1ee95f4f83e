package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The appearance page's pickers: kind 0 the text size (0..2, as chips tagged "text-size-" + n), kind 1 the catalog's grid
 * columns (ErrorViewKt.defaultSteps, as grid previews in a row).
 */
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
            ArrayList choices = new ArrayList();
            choices.add(new n63(0, "Мелкий"));
            choices.add(new n63(1, "Обычный"));
            choices.add(new n63(2, "Крупный"));
            ActionDispatcher3 tagOf = new ActionDispatcher3((byte) 26);
            SettingsWidgets.optionPicker(choices, this.value, null, tagOf::invoke, false, null, null, this.onChange,
                    composer, 3072, 116);
        } else {
            sn4.b("Колонок в каталоге", null, 0L, uz1.x(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            lt3 rowPolicy = kt3.a(new xl(10.0F, true, null), d6.w, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            w83 rowLocals = composer.l();
            go2 rowMaterialized = jb5.G(composer, t54.c(do2.b, 1.0F));
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, rowPolicy);
            ry1.G(d6.J, composer, rowLocals);
            k33.o(rowHash, composer, d6.L, composer);
            ry1.G(d6.I, composer, rowMaterialized);
            for (Object step : (List) ErrorViewKt.defaultSteps) {
                int columns = ((Number) step).intValue();
                SettingsScreens.gridColumnsPicker(columns, columns == this.value, new z12(1.0F, true), () -> this.onChange.a(columns), composer, 0);
            }
            composer.p(true);
        }
        return zy4.a;
    }
}
