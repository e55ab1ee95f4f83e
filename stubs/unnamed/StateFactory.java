// Stand-in: the UI toolkit's mutableStateOf under the holder name the callers use.
package unnamed;

public final class StateFactory {
    public static MutableStateValue create(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableStateOf(Object value) { return (SnapshotState) create(value); }

    public static MutableValue of(Object value) { return mutableStateOf(value); }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on every pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (MutableState) state;
    }

    /** mutableIntStateOf(value). */
    public static SnapshotState intState(int value) { return mutableStateOf(value); }

    /** mutableStateOf(value) under the name PlayerState3 uses. */
    public static MutableState createState(Object value) { return mutableStateOf(value); }

    /** DrawScope.drawOutline(outline, brush, alpha, style): the outline drawn by its bounds on the draw context's canvas. */
    public static void drawOutline(DrawingScope scope, o02 outline, SolidBrush brush, float alpha, StrokeStyle stroke, int defaults) {
        scope.getDrawContext().getCanvas().drawRect(outline.A(), brush.brush.a, stroke);
    }
}
