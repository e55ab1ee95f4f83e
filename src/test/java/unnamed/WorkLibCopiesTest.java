package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class WorkLibCopiesTest {
    @Test
    public void threadFactoryNamesThreadsByPrefixCountingFromOne() {
        WorkThreadFactory wm = new WorkThreadFactory(true);
        assertEquals("WM.task-1", wm.newThread(() -> { }).getName());
        assertEquals("WM.task-2", wm.newThread(() -> { }).getName());
        assertEquals("androidx.work-1", new WorkThreadFactory(false).newThread(() -> { }).getName());
    }

    @Test
    public void generationalIdsDifferByGeneration() {
        assertEquals(new WorkGenerationalId("a", 1), new WorkGenerationalId("a", 1));
        assertEquals(new WorkGenerationalId("a", 1).hashCode(), new WorkGenerationalId("a", 1).hashCode());
        assertNotEquals(new WorkGenerationalId("a", 1), new WorkGenerationalId("a", 2));
    }

    @Test
    public void constraintsNotMetEqualByReason() {
        assertEquals(new ConstraintsNotMet(7), new ConstraintsNotMet(7));
        assertNotEquals(new ConstraintsNotMet(7), new ConstraintsNotMet(6));
        assertEquals("ConstraintsNotMet(reason=7)", new ConstraintsNotMet(7).toString());
    }

    @Test
    public void inputMergerTagCarriesWorkManagerPrefix() {
        assertEquals(androidx.work.Logger.tagWithPrefix("InputMerger"), MergerLogTags.TAG);
    }
}
