package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Iterator;
import org.junit.Test;

public class KotlinIterableCopiesTest {

    /** Kind 0 asks the Action1 for a fresh iterator on every iterator() call, so the Iterable can be walked again. */
    @Test
    public void lambdaIterableAsksForAFreshIteratorEachTime() {
        int[] calls = {0};
        Action1 produce = new Action1() {
            public Object invoke() {
                calls[0]++;
                return Arrays.asList("a", "b").iterator();
            }
        };
        IterableSource source = new IterableSource(produce, (byte) 0);
        Iterator first = source.iterator();
        first.next();
        first.next();
        assertFalse(first.hasNext());
        Iterator second = source.iterator();
        assertEquals("a", second.next());
        assertEquals(2, calls[0]);
    }
}
