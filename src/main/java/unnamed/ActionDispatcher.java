/*
 * A two-argument function whose behavior is chosen by a byte kind fixed at construction: it casts
 * the stored object and both arguments to the types that kind expects. Kind 0 finds the next
 * delimiter character in a sequence from a start index. Kinds 1 and 2 read a label or a title
 * inside a composer group, and kinds 3 and 4 render a stored section or action renderer. Kinds 5,
 * 6 and any other value turn constraints and a layout direction into a packed offset. If the
 * stored object does not match the kind, invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import androidx.compose.ui.unit.LayoutDirection;

public final class ActionDispatcher implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 6 takes the default branch.
     */
    public final byte provider;
    /**
     * Case-specific target: a delimiter char array, a text classification, a remote action, a
     * section, a renderer or a placer/measurer.
     */
    public final Object dispatchers;

    public ActionDispatcher(Object actions, byte kind) {
        this.provider = kind;
        this.dispatchers = actions;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object arg1, Object arg2) {
        byte provider = this.provider;
        Unit unit = Unit.INSTANCE;
        Object dispatchers = this.dispatchers;
        switch (provider) {
            case 0: {
                char[] cArr = (char[]) dispatchers;
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                // A negative index means no delimiter was found from startIndex on, so the result
                // is null.
                int index = StringUtils.indexOfAny(sequence, cArr, startIndex, false);
                // matches are single delimiter characters, so the length is always 1
                Pair4 match;
                if (index < 0) {
                    match = null;
                } else {
                    match = new Pair4(Integer.valueOf(index), Integer.valueOf(1));
                }
                return match;
            }
            case 1: {
                TextClassification textClassification = (TextClassification) dispatchers;
                Composer composer = (Composer) arg1;
                // The read is bracketed by startGroup and endGroup, so the composer's group
                // structure stays balanced around it.
                composer.startGroup(950061013);
                String label = String.valueOf(textClassification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 2: {
                RemoteAction remoteAction = (RemoteAction) dispatchers;
                Composer composer2 = (Composer) arg1;
                composer2.startGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer2.endGroup(false);
                return title;
            }
            case 3: {
                Section section = (Section) dispatchers;
                Composer composer3 = (Composer) arg1;
                SectionRenderer.render(section, composer3, Ints.of(1));
                return unit;
            }
            case 4: {
                ActionRenderer actionRenderer = (ActionRenderer) dispatchers;
                Composer composer4 = (Composer) arg1;
                actionRenderer.render(Ints.of(1), composer4);
                return unit;
            }
            case 5: {
                IntPlacer placer = (IntPlacer) dispatchers;
                Constraints constraints = (Constraints) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                // Kind 5 passes the high 32 bits of the constraints value and shifts the int
                // result into the high half, leaving the low half 0; a result of 12 gives 12 <<
                // 32.
                long value = (long) placer.place(0, (int) (constraints.value >> 32), direction) << 32;
                return new PackedOffset(value);
            }
            case 6: {
                IntMeasurer measurer = (IntMeasurer) dispatchers;
                Constraints constraints = (Constraints) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                // Kind 6 passes the low 32 bits and masks the result into the low half, so the
                // high half is 0; direction is not used here.
                long value = measurer.measure(0, (int) (constraints.value & 4294967295L)) & 4294967295L;
                return new PackedOffset(value);
            }
            default: {
                LongPlacer placer = (LongPlacer) dispatchers;
                Constraints constraints = (Constraints) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                // The default branch hands the full 64-bit constraints value and the direction to
                // the placer and wraps its result unchanged.
                long value = placer.place(0L, constraints.value, direction);
                return new PackedOffset(value);
            }
        }
    }

    /**
     * flags is not stored; the object is the same as one built with the two-argument constructor.
     */
    public ActionDispatcher(Object actions, int flags, byte kind) {
        this.provider = kind;
        this.dispatchers = actions;
    }
}
