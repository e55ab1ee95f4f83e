package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's copies of AndroidX internals: ExifInterface's byte-ordered stream, ArrayMap's entry iterator, the initializer factory, NavController's back stack. */
@RunWith(RobolectricTestRunner.class)
public class AndroidCompatCopiesTest {

    @Test
    public void byteOrderedStreamReadsBothOrdersAndCountsPosition() throws IOException {
        ByteOrderedDataInputStream in = new ByteOrderedDataInputStream(new byte[] {1, 2, 3, 4, 1, 2, 3, 4, (byte) 0xff, (byte) 0xfe});
        assertEquals(10, in.length);
        assertEquals(0x01020304, in.readInt());
        in.byteOrder = ByteOrder.LITTLE_ENDIAN;
        assertEquals(0x04030201, in.readInt());
        assertEquals(0xfeff, in.readUnsignedShort());
        assertEquals(10, in.position);
        try {
            in.readInt();
            fail("read past the end");
        } catch (EOFException expected) {
        }
    }

    @Test
    public void byteOrderedStreamSkipPastEndFailsAndKeepsPosition() throws IOException {
        ByteOrderedDataInputStream in = new ByteOrderedDataInputStream(new byte[] {1, 2, 3});
        in.skipFully(2);
        assertEquals(2, in.position);
        try {
            in.skipFully(5);
            fail("skipped past the end");
        } catch (EOFException expected) {
            assertEquals("Reached EOF while skipping 5 bytes.", expected.getMessage());
        }
        assertEquals(2, in.position);
    }

    @Test
    public void mapEntryIteratorWalksRemovesAndRejectsSecondRemove() {
        jm map = new jm();
        map.put("a", 1);
        map.put("b", 2);
        MapEntryIterator it = new MapEntryIterator(map);
        assertSame(it, it.next());
        Object firstKey = it.getKey();
        it.setValue(10);
        assertEquals(10, map.get(firstKey));
        it.remove();
        try {
            it.remove();
            fail("second remove");
        } catch (IllegalStateException expected) {
        }
        assertTrue(it.hasNext());
        it.next();
        assertFalse(firstKey.equals(it.getKey()));
        assertFalse(it.hasNext());
        assertEquals(1, map.size());
        try {
            it.next();
            fail("next past the end");
        } catch (NoSuchElementException expected) {
        }
    }

    public static final class Model extends ScreenModel {
        final String tag;

        Model(String tag) { this.tag = tag; }
    }

    @Test
    public void initializerFactoryUsesFirstInitializerOfTheClass() {
        InitializerModelFactory factory = new InitializerModelFactory(
                new BoundAction(ClassReferences.of(String.class), extras -> new Model("string")),
                new BoundAction(ClassReferences.of(Model.class), extras -> new Model("first")),
                new BoundAction(ClassReferences.of(Model.class), extras -> new Model("second")));
        assertEquals("first", ((Model) factory.create(Model.class, (CreationArgs) null)).tag);
        try {
            factory.create(Thread.class, (CreationArgs) null);
            fail("no initializer");
        } catch (IllegalArgumentException expected) {
            assertEquals("No initializer set for given class Thread", expected.getMessage());
        }
    }

    @Test
    public void navigationHostPushesRoutesAndPopsTheTop() {
        NavigationHost host = new NavigationHost(RuntimeEnvironment.getApplication());
        host.popCurrent();
        assertNull(host.navController.g());
        NavigationHost.navigate(host, "home");
        NavigationHost.navigate(host, "catalog");
        NavigationHost.navigate(host, "movie/{id}");
        NavigationHost.navigate(host, "catalog");
        assertEquals("catalog", host.navController.g().route);
        // the last matching entry on the stack is returned
        assertSame(host.navController.f.get(3), host.findBackStackEntry("catalog"));
        host.popCurrent();
        assertEquals("movie/{id}", host.navController.g().route);
        assertSame(host.navController.f.get(1), host.findBackStackEntry("catalog"));
        host.popCurrent();
        host.popCurrent();
        assertEquals("home", host.navController.g().route);
        try {
            host.findBackStackEntry("catalog");
            fail("catalog is no longer on the stack");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("No destination with route catalog"));
        }
    }

    @Test
    public void dialogNavigatorPushesInOrderAndPopsFromTheEntry() {
        DialogScreenNavigator navigator = new DialogScreenNavigator();
        BackStackEntry a = new BackStackEntry(new iv2("a"), null);
        BackStackEntry b = new BackStackEntry(new iv2("b"), null);
        BackStackEntry c = new BackStackEntry(new iv2("c"), null);
        navigator.navigate(java.util.Arrays.asList(a, b, c), null);
        assertEquals(java.util.Arrays.asList(a, b, c), navigator.state().backStack.flow.getValue());
        navigator.state().transitions.setValue(new java.util.HashSet<>(java.util.Arrays.asList(a)));
        navigator.popBackStack(b, false);
        assertEquals(java.util.Arrays.asList(a), navigator.state().backStack.flow.getValue());
        // the popped entry's index is looked up after the pop, so every remaining entry is marked too
        assertTrue(((java.util.Set) navigator.state().transitions.getValue()).isEmpty());
    }

    @Test
    public void lifecycleDispatcherMovesBackStackOnlyWithAGraphAndTracksResumed() {
        NavigationHost host = new NavigationHost(RuntimeEnvironment.getApplication());
        NavigationHost.navigate(host, "home");
        vu2 home = (vu2) host.navController.f.get(0);
        LifecycleDispatcher controllerObserver = new LifecycleDispatcher(host.navController, (byte) 0);
        controllerObserver.f(null, e62.ON_START);
        assertEquals(androidx.lifecycle.Lifecycle.State.STARTED, host.navController.q);
        assertEquals(androidx.lifecycle.Lifecycle.State.INITIALIZED, home.current);
        host.navController.c = new iv2("graph");
        controllerObserver.f(null, e62.ON_RESUME);
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, home.current);

        Object[] resumed = {null};
        xt2 state = new xt2() {
            public Object getValue() { return resumed[0]; }
            public void setValue(Object value) { resumed[0] = value; }
        };
        LifecycleDispatcher resumedObserver = new LifecycleDispatcher(state, (byte) 2);
        resumedObserver.f(null, e62.ON_RESUME);
        assertEquals(Boolean.TRUE, resumed[0]);
        resumedObserver.f(null, e62.ON_STOP);
        assertEquals(Boolean.TRUE, resumed[0]);
        resumedObserver.f(null, e62.ON_PAUSE);
        assertEquals(Boolean.FALSE, resumed[0]);
    }

    static BackStackEntry entry(String route) { return new BackStackEntry(new iv2(route), null); }

    @Test
    public void composableNavigatorPushesWithTransitionsAndSkipsEntryAlreadyShown() {
        ComposableNavigator navigator = new ComposableNavigator();
        BackStackEntry home = entry("home");
        BackStackEntry catalog = entry("catalog");
        navigator.popEntries(java.util.Arrays.asList(home, catalog), null);
        assertEquals(java.util.Arrays.asList(home, catalog), navigator.getState().backStack.getValue());
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(home, catalog)), navigator.getState().transitions.getValue());
        // in transition and on the stack already: not pushed twice
        navigator.popEntries(java.util.Arrays.asList(catalog), null);
        assertEquals(2, ((java.util.List) navigator.getState().backStack.getValue()).size());
        navigator.popEntry(catalog, false);
        assertEquals(java.util.Arrays.asList(home), navigator.getState().backStack.getValue());
        assertEquals(Boolean.TRUE, navigator.transitionInProgress.getValue());
        navigator.popEntries(java.util.Arrays.asList(entry("movie/{id}")), null);
        assertEquals(Boolean.FALSE, navigator.transitionInProgress.getValue());
    }

    @Test
    public void composableNavigatorStartsOnlyEntriesOnTheBackStack() {
        ComposableNavigator navigator = new ComposableNavigator();
        BackStackEntry home = entry("home");
        home.m = androidx.lifecycle.Lifecycle.State.RESUMED;
        navigator.popEntries(java.util.Arrays.asList(home), null);
        navigator.resumeEntry(home);
        assertEquals(androidx.lifecycle.Lifecycle.State.STARTED, home.current);
        BackStackEntry stray = entry("catalog");
        stray.m = androidx.lifecycle.Lifecycle.State.RESUMED;
        navigator.resumeEntry(stray);
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, stray.state);
    }

    @Test
    public void swipeBackCompletedPopsTheTopEntryAndCancelKeepsIt() {
        ComposableNavigator navigator = new ComposableNavigator();
        BackStackEntry home = entry("home");
        BackStackEntry movie = entry("movie/{id}");
        navigator.popEntries(java.util.Arrays.asList(home, movie), null);
        SwipeStackController controller = new SwipeStackController(navigator);
        controller.onBackProgressed(new NavigationEvent(0, 0.5f, 10f, 20f, 0L));
        assertSame(movie, controller.current);
        assertEquals(0.5f, controller.offset.value, 0f);
        controller.onBackCancelled();
        assertNull(controller.current);
        assertEquals(2, ((java.util.List) navigator.getState().backStack.getValue()).size());
        controller.onBackCompleted();
        assertEquals(java.util.Arrays.asList(home), navigator.getState().backStack.getValue());
        assertEquals(2, controller.index.value);
        assertEquals(Boolean.FALSE, controller.visible.getValue());
        // with one entry left there is nothing to reveal, so completing pops nothing
        controller.onBackCompleted();
        assertEquals(java.util.Arrays.asList(home), navigator.getState().backStack.getValue());
    }
}
