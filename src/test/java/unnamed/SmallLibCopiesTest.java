package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class SmallLibCopiesTest {
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void statValueProviderGivesFirstLastAndSpread() {
        StatSource source = new StatSource(new FloatStats(3f, 9f, 1f, 5f));
        assertEquals(3f, (Float) new StatValueProvider(source, (byte) 0).b(), 0f);
        assertEquals(5f, (Float) new StatValueProvider(source, (byte) 1).b(), 0f);
        assertEquals(8f, (Float) new StatValueProvider(source, (byte) 2).b(), 0f);
    }

    @Test
    public void transitionMapKeysTargetOverSource() {
        ActivityState active = ActivityStates.ACTIVE;
        ActivityState idle = ActivityStates.IDLE;
        MoveTransition toIdle = TransitionMap.TRANSITIONS.get((idle.code << 6) | active.code);
        assertSame(active, toIdle.from);
        assertSame(idle, toIdle.to);
        MoveTransition stay = TransitionMap.TRANSITIONS.get((active.code << 6) | active.code);
        assertTrue(stay instanceof SelfTransition);
    }

    @Test
    public void eventDispatcherForwardsTheDragAndConsumesIt() {
        List<Long> deltas = new ArrayList<>();
        List<Long> starts = new ArrayList<>();
        pl4 target = new pl4() {
            @Override
            public void d(long position, Object adjustment) { starts.add(position); }

            @Override
            public void e(long delta) { deltas.add(delta); }
        };
        pg3 change = new pg3();
        change.previousPosition = offset(1f, 1f);
        change.position = offset(3f, 4f);
        new EventDispatcher(target, (byte) 1).a(change);
        assertEquals(List.of(offset(2f, 3f)), deltas);
        assertTrue(change.consumed);

        new EventDispatcher(target, (byte) 0).a(new o03(offset(5f, 6f)));
        assertEquals(List.of(offset(5f, 6f)), starts);
    }

    @Test
    public void minSizeMeasurerHoldsTheSmallerSizeOnlyWhileTheChildMeasures() {
        SizeValue small = new SizeValue(offset(10f, 10f));
        SizeValue large = new SizeValue(offset(100f, 100f));
        MinSizeMeasurer measurer = new MinSizeMeasurer();
        List<SizeValue> seen = new ArrayList<>();
        measurer.child = (scope, input) -> seen.add(measurer.minSize);
        measurer.minSize = large;
        measurer.measure(null, () -> small);
        assertSame(small, seen.get(0));

        measurer.minSize = small;
        measurer.measure(null, () -> large);
        assertSame(small, seen.get(1));
        assertSame(small, measurer.minSize);
    }

    @Test
    public void loadContinuationResumesTheLoopToItsTarget() {
        ValueHolder state = new ValueHolder(0f);
        List<Object> frames = new ArrayList<>();
        LoadContinuation frame = new LoadContinuation(null);
        frame.target = new TargetHolder(1f, state);
        frame.block = (value, velocity) -> {
            frames.add(value);
            return Unit.INSTANCE;
        };
        frame.invokeSuspend(Unit.INSTANCE);
        assertEquals(1f, state.getValue());
        assertEquals(List.of(1f), frames);
        assertEquals(0, frame.label);
    }

    @Test
    public void composeDestinationBuilderMakesADestinationWithItsContent() {
        vb0 navigator = new vb0();
        ya0 content = new ya0(1, false, eb0.b);
        iv2 destination = new wb0(navigator, "movie", content).a();
        assertSame(content, ((ub0) destination).content);
        assertSame(navigator, ((ub0) destination).navigator);
    }
}
