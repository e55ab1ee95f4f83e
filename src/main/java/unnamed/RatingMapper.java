/*
 * Function reference that formats a float rating as text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RatingMapper extends FunctionReferenceBase implements Function1 {
    public static final RatingMapper RATING = new RatingMapper(1, FilterScreenKt.class, "rating", "rating(F)Ljava/lang/String;", 1);

    public RatingMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed to float first, so an Integer 4 is formatted as
        // 4.0f.
        return FilterScreenKt.formatNumber(((Number) obj).floatValue());
    }
}
