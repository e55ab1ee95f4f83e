// Stand-in: Material's LinearProgressIndicator under a holder name the code uses; wj3.b holds it (arguments handed on in order).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Progress {
    public static void linear(qf1 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, ah1 composer, int changed) { wj3.b(progress, (go2) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator::invoke, composer, changed); }
}
