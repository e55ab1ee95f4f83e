package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import unnamed.BoxMeasurePolicyTest.Child;

/** ColumnMeasurePolicy's rules: children stacked top down, the arrangement's spacing, weights sharing the height left. */
public class ColumnMeasurePolicyTest {
    static final VerticalArrangement TOP = Arrangements.TOP;
    static final HorizontalAlignment START = LayoutNodeKeys.ALIGN_START;

    static MeasureResult measure(ColumnMeasurePolicy policy, long constraints, Child... children) {
        MeasureResult r = policy.measure(BoxMeasurePolicyTest.SCOPE, Arrays.asList(children), constraints);
        r.placeChildren();
        return r;
    }

    @Test
    public void childrenStackTopDownAndTheColumnIsAsWideAsTheWidest() {
        Child a = new Child(40, 10, null);
        Child b = new Child(20, 20, null);
        MeasureResult r = measure(new ColumnMeasurePolicy(TOP, new HorizontalAlignment(0f)), Constraints.fixed(0, 100, 0, 100), a, b);
        assertEquals(40, r.getWidth());
        assertEquals(30, r.getHeight());
        assertEquals(Arrays.asList(0, 0, 10, 10), Arrays.asList(a.x, a.y, b.x, b.y));
    }

    @Test
    public void spacedArrangementPutsSpaceBetweenChildrenOnly() {
        Child a = new Child(10, 10, null);
        Child b = new Child(10, 20, null);
        Child c = new Child(10, 5, null);
        MeasureResult r = measure(new ColumnMeasurePolicy(new SpacedArrangement(8f, false, null), START), Constraints.fixed(0, 100, 0, 200), a, b, c);
        assertEquals(10 + 8 + 20 + 8 + 5, r.getHeight());
        assertEquals(Arrays.asList(0, 18, 46), Arrays.asList(a.y, b.y, c.y));
    }

    @Test
    public void weightedChildrenShareTheHeightLeftByWeight() {
        Child fixed = new Child(10, 20, null);
        Child one = new Child(10, 5, new WeightData(1f, true));
        Child three = new Child(10, 5, new WeightData(3f, false));
        MeasureResult r = measure(new ColumnMeasurePolicy(TOP, START), Constraints.fixed(0, 100, 0, 100), one, fixed, three);
        // 80 is left after the fixed child: 20 for weight 1 (filled), up to 60 for weight 3 (not filled).
        assertEquals(20, Constraints.minHeight(one.constraints));
        assertEquals(0, Constraints.minHeight(three.constraints));
        assertEquals(60, Constraints.maxHeight(three.constraints));
        assertEquals(Arrays.asList(0, 20, 40), Arrays.asList(one.y, fixed.y, three.y));
        assertEquals(45, r.getHeight());
    }
}
