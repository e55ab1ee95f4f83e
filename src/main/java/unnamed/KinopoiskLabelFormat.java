package unnamed;

import kotlin.jvm.functions.Function1;

/** The Kinopoisk rating slider's label: the reference FilterScreenKt::formatNumber ("7", "7,5"). */
public final class KinopoiskLabelFormat extends FunctionRef implements Function1 {
    public static final KinopoiskLabelFormat INSTANCE = new KinopoiskLabelFormat();

    private KinopoiskLabelFormat() {
        super(1, FilterScreenKt.class, "formatNumber", "formatNumber(F)Ljava/lang/String;");
    }

    @Override
    public Object invoke(Object value) {
        return FilterScreenKt.formatNumber(((Number) value).floatValue());
    }
}
