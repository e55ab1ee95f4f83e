// Stand-in: Material's FilterChip row and CircularProgressIndicator under the holder name the player screen uses: a row of clickable
// labelled chips (the selected one filled with the accent) and a small ring.
package unnamed;

import android.graphics.Paint;
import java.util.List;

public final class Selectors {
    /** options are (value, label) pairs; labelOf gives a pair's label, onSelect gets the value of the clicked chip. */
    public static void chipRow(List options, Object selected, Modifier modifier, Callback1 labelOf, Callback1 onSelect, Composer composer, int changed,
            int defaults) {
        gg1 chips = (c, flags) -> {
            for (Object option : options) {
                Object value = ((ValuePair) option).pair.getFirst();
                boolean isSelected = value == selected || (value != null && value.equals(selected));
                qf1 click = () -> onSelect.invoke(value);
                Modifier chip = Paddings.paddingSymmetric((Modifier) oe2.X(Backgrounds.background(Clips.clip(ModifierCompanion.INSTANCE,
                        CornerShapes.rounded(16.0F)), isSelected ? Theme.ACCENT : ColorValue.withAlpha(0.12F, ColorValue.WHITE), ShapeValue.rectangle),
                        true, null, click, 6), 12.0F, 6.0F);
                String label = (String) labelOf.invoke(option);
                ow4.node((Composer) c, new BoxMeasurePolicy(new Alignment(0f, 0f), false), chip, (c2, f2) -> {
                    TextLabel.show(label, null, ColorValue.WHITE, UiUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        ow4.node(composer, new RowColumnPolicy(false, new xl(8.0F, true, null), 0f), modifier == null ? ModifierCompanion.INSTANCE : modifier, chips);
    }

    /** CircularProgressIndicator(modifier): a 24 dp accent ring in the middle of the modifier's box. */
    public static void progressIndicator(int changed, int defaults, Composer composer, Modifier modifier) {
        DrawModifier ring = (canvas, width, height, density, drawContent) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3f * density.getDensity());
            paint.setColor(ColorUtils.toArgb(Theme.ACCENT));
            float radius = 12f * density.getDensity();
            canvas.drawCircle(width / 2f, height / 2f, radius, paint);
            drawContent.run();
        };
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(0f, 0f), false), SizeModifiers.height(modifier, 24.0F).then(ring), null);
    }
}
