/*
 * Editing command that sets a selection range, clamped to the buffer's text, with value equality
 * over its two endpoints.
 */
package unnamed;

public final class SetSelectionCommand implements Command {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start2, int end2) {
        start = start2;
        end = end2;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int start2 = ((Text) buffer.f).length();
        // Each end is clamped to 0..length on its own: with length 5, start 8 and end -2 become 5
        // and 0.
        int newStart = MathUtilsKt.coerceIn(start, 0, start2);
        int start3 = ((Text) buffer.f).length();
        int newEnd = MathUtilsKt.coerceIn(end, 0, start3);
        // The smaller value always goes first, so reversed input such as (5, 0) is applied as (0,
        // 5); equal ends give an empty selection.
        if (newStart < newEnd) {
            buffer.setSelection(newStart, newEnd);
        } else {
            buffer.setSelection(newEnd, newStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // e.g. (2, 7) hashes to 2*31+7 = 69, matching equals, which compares the same two fields.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return HashUtils.describe(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
