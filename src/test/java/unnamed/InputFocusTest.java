package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Lazy row items, D-pad focus, presses by tag, text and touch, and keys through KeyEventForwarder on the host view. */
@RunWith(RobolectricTestRunner.class)
public class InputFocusTest {
    final List<String> log = new ArrayList<>();

    /** A 40dp clickable, focus-aware box tagged item-i, in a ColumnMeasurePolicy node that also holds its label. */
    void item(Composer c, int i) {
        Modifier modifier = ((Modifier) gd.L(oe2.X(SizeModifiers.size(ModifierCompanion.INSTANCE, 40f), true, null,
            () -> log.add("click " + i), 6), "item-" + i)).then(new FocusChangedElement(focused -> log.add(((Boolean) focused ? "focus " : "blur ") + i)));
        c.startReusableNode();
        c.createNode(Canvas2.nodeFactory);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, c, ColumnLayout.measurePolicy(Arrangements.TOP, LayoutNodeKeys.ALIGN_START, c, 0));
        NodeUpdater.set(LayoutNodeKeys.setModifier, c, modifier);
        BasicText.BasicText("Item " + i, null, new TextStyle(0L, 0L, false, 0), c);
        c.end(true);
    }

    ComposeContentView show(int count) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> {
            ry1.f(ModifierCompanion.INSTANCE, null, null, new xl(10f, true, null), null, null, false, null, scope -> {
                ((LazyListScope) scope).items(count, null, null, (Function4) (itemScope, index, c, ch) -> {
                    item((Composer) c, (Integer) index);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, (ah1) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    static boolean key(ComposeContentView view, int code) {
        return view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    @Test
    public void lazyRowComposesEveryItemSideBySide() {
        ComposeContentView view = show(3);
        LayoutNode row = view.getRootNode().children.get(0);
        assertEquals(3, row.children.size());
        int gap = Math.round(10 * view.getResources().getDisplayMetrics().density);
        assertEquals(row.children.get(0).width + gap, row.children.get(1).positionIn(view.getRootNode())[0]);
    }

    @Test
    public void dpadRightMovesFocusToTheNextFocusableAndCenterPressesIt() {
        ComposeContentView view = show(3);
        assertTrue(key(view, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(key(view, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(key(view, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(List.of("focus 0", "blur 0", "focus 1", "click 1"), log);
        // Nothing lies below or left of the first row's end: focus stays.
        key(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertFalse(key(view, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertFalse(key(view, KeyEvent.KEYCODE_DPAD_DOWN));
    }

    @Test
    public void pressByTagTextOrTouchRunsTheNodesClick() {
        ComposeContentView view = show(3);
        assertTrue(view.aimAt("tag:item-2"));
        view.performClick();
        assertTrue(view.aimAt("text:Item 0"));
        view.performClick();
        assertFalse(view.aimAt("tag:item-9"));
        int[] at = view.getRootNode().children.get(0).children.get(1).positionIn(view.getRootNode());
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 0));
        assertEquals(List.of("click 2", "click 0", "click 1"), log);
    }

    @Test
    public void keyEventForwarderSeesKeysBeforeFocusMoves() {
        ComposeContentView view = show(2);
        view.setOnKeyListener(new KeyEventForwarder((code, event) -> code == KeyEvent.KEYCODE_DPAD_RIGHT, (byte) 0));
        view.requestFocus();
        assertTrue(key(view, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(List.of(), log);
        assertTrue(key(view, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals(List.of("focus 0"), log);
    }

    @Test
    public void focusRestorerRegistersEnterToItsFallbackAndExit() {
        yb1 fallback = new yb1();
        Object[] handlers = new Object[2];
        new FocusableNode(fallback).X(new sb1() {
            public void c(sf1 onEnter) { handlers[0] = onEnter; }
            public void d(sf1 onExit) { handlers[1] = onExit; }
        });
        assertEquals(fallback, ((sf1) handlers[0]).a(null));
        assertEquals(null, ((sf1) handlers[1]).a(null));
    }
}
