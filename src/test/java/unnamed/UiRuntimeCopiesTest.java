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

    @Test
    public void animatedContentSizeNodeTakesTheChildSizeWithoutATransition() {
        int[] placed = new int[2];
        la3 child = new la3() {
            @Override
            public void placeAt(int x, int y) {
                placed[0] = x;
                placed[1] = y;
            }
        };
        child.a = 100;
        child.b = 50;
        int[] layout = new int[2];
        kotlin.jvm.functions.Function1[] block = new kotlin.jvm.functions.Function1[1];
        df2 scope = new df2() {
            @Override
            public cf2 r0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
                layout[0] = width;
                layout[1] = height;
                block[0] = placementBlock;
                return null;
            }

            @Override
            public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return androidx.compose.ui.unit.LayoutDirection.Ltr; }
        };
        bj node = new bj(null, null, new cj("shown", new Alignment(0f, 0f)));
        node.e(scope, constraints -> child, 0L);
        assertEquals(100, layout[0]);
        assertEquals(50, layout[1]);
        assertEquals((100L << 32) | 50L, node.I);
        placed[0] = -1;
        block[0].invoke(new Layout2(androidx.compose.ui.unit.LayoutDirection.Ltr));
        assertEquals(0, placed[0]);
        assertEquals(0, placed[1]);
        node.K0();
        assertEquals(-9223372034707292160L, node.I);
    }
}
