package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The UI toolkit's own copies of library internals: the rule each one keeps. */
public class UiRuntimeCopiesTest {
    @Test
    public void delimiterFinderReportsTheFirstDelimiterFromTheStart() {
        ActionDispatcher finder = new ActionDispatcher(new char[] {',', ';'}, (byte) 0);
        Pair4 match = (Pair4) finder.invoke("ab;c,d", 3);
        assertEquals(4, match.first);
        assertEquals(1, match.second);
        assertNull(finder.invoke("abcd", 0));
    }

    @Test
    public void colorStyleKeepsItsColorAndRejectsUnspecified() {
        long halfRed = ColorUtils.fromArgb(0x80FF0000L);
        ColorStyle style = new ColorStyle(halfRed);
        assertEquals(0x80 / 255f, style.a(), 0.01f);
        assertEquals(new ColorStyle(halfRed), style);
        try {
            new ColorStyle(16L);
            fail("an unspecified color is not a style");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void resetMovesTheCursorBackToTheFirstGroupButNotWhileInserting() {
        SlotWriter slots = new SlotWriter();
        slots.groups = new int[5 * 32];
        slots.groupGapLen = 12;
        slots.currentGroup = 7;
        slots.currentSlot = 3;
        slots.nodeCount = 2;
        ResetInserter.Default.execute(null, null, slots, null, null);
        assertEquals(0, slots.currentGroup);
        assertEquals(20, slots.currentGroupEnd);
        assertEquals(0, slots.currentSlot);
        assertEquals(0, slots.nodeCount);
        slots.insertCount = 1;
        try {
            ResetInserter.Default.execute(null, null, slots, null, null);
            fail("reset while inserting");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void windowLifecyclePausesResumesAndCancelsTheRecomposer() {
        on3 recomposer = new on3();
        nh clock = new nh();
        Task latch = (Task) clock.h;
        latch.a = false;
        LifecycleEventHandler handler = new LifecycleEventHandler(null, clock, recomposer, new InitializedValue(null));
        handler.f(null, e62.ON_STOP);
        assertTrue(recomposer.t);
        handler.f(null, e62.ON_START);
        assertFalse(recomposer.t);
        assertTrue(latch.a);
        handler.f(null, e62.ON_DESTROY);
        assertEquals(kn3.ShutDown, recomposer.u.getValue());
    }

    @Test
    public void anchoredDragProgressAndTargetFollowTheOffset() {
        Map<Object, Float> anchors = new LinkedHashMap<>();
        anchors.put("closed", 0f);
        anchors.put("open", 200f);
        d95 state = new d95("closed", new ud2(anchors));
        state.i = (jr0) () -> "open";
        state.j = new a73(50f);
        assertEquals(0.25f, (Float) new ValueSupplier(state, (byte) 2).b(), 1e-6f);
        // Dragged past the start, the target is the next anchor up.
        assertEquals("open", new ValueSupplier(state, (byte) 1).b());
    }

    @Test
    public void rulerCacheFlagsNewAndChangedValuesAndGrows() {
        CacheOwner owner = new CacheOwner() {
            public float density() { return 2f; }

            public float fontScale() { return 1f; }
        };
        CachedFloatSource source = new CachedFloatSource(owner);
        EntryKey key = new EntryKey();
        source.recordValue(key, 5f);
        assertEquals(3, ((byte[]) owner.cache.flags)[0]);
        source.recordValue(key, 6f);
        assertEquals(1, ((byte[]) owner.cache.flags)[0]);
        assertEquals(6f, ((float[]) owner.cache.values)[0], 0f);
        for (int i = 0; i < 8; i++) {
            source.recordValue(new EntryKey(), i);
        }
        assertEquals(9, owner.cache.size);
        assertEquals(2f, source.density(), 0f);
    }

    @Test
    public void exitingContentSlidesToTheTargetOffsetOnly() {
        TransitionState transition = new TransitionState(null, new ExitSpec(new TransitionSpecData(null, null, null, null, 0)), new TransitionOffset(42L));
        TransitionValueLambda offsets = new TransitionValueLambda(transition, (byte) 0);
        assertEquals(42L, ((ValueHolder) offsets.invoke(EnterExitState.PostExit)).getValue());
        assertEquals(0L, ((ValueHolder) offsets.invoke(EnterExitState.Visible)).getValue());
    }

    @Test
    public void sharedEmptyObserverArrayIsMadeOncePerThread() {
        assertSame(SharedState.createEmptyStateArray(), SharedState.createEmptyStateArray());
    }
}
