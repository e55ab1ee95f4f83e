package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** BoxMeasurePolicy's rules: size from the largest child, min constraints, matchParentSize, alignment. */
public class BoxMeasurePolicyTest {
    static final MeasureScope SCOPE = new MeasureScope() {
        public float getDensity() { return 1f; }
        public float getFontScale() { return 1f; }
        public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
        public boolean isCompact() { return false; }
    };

    /** A child that takes its preferred size within the constraints it gets, and records them. */
    static final class Child implements LookaheadCapable {
        final int width;
        final int height;
        final Object parentData;
        long constraints;
        int x = -1;
        int y = -1;

        Child(int width, int height, Object parentData) {
            this.width = width;
            this.height = height;
            this.parentData = parentData;
        }

        public PlacedItem measure(long constraints) {
            this.constraints = constraints;
            Child child = this;
            PlacedItem p = new PlacedItem() {
                public void placeAt(int px, int py) { child.x = px; child.y = py; }
            };
            p.width = Constraints.constrainWidth(constraints, this.width);
            p.height = Constraints.constrainHeight(constraints, this.height);
            return p;
        }

        public Object getParentData() { return this.parentData; }
        public int minIntrinsicWidth(int height) { return this.width; }
        public int maxIntrinsicWidth(int height) { return this.width; }
        public int minIntrinsicHeight(int width) { return this.height; }
        public int maxIntrinsicHeight(int width) { return this.height; }
    }

    static final Alignment CENTER = new Alignment(0f, 0f);

    @Test
    public void emptyBoxTakesMinimumConstraints() {
        MeasureResult r = new BoxMeasurePolicy(CENTER, false).measure(SCOPE, new ArrayList<>(), Constraints.fixed(30, 100, 20, 100));
        assertEquals(30, r.getWidth());
        assertEquals(20, r.getHeight());
    }

    @Test
    public void childGetsMinimumsOnlyWhenPropagated() {
        Child loose = new Child(10, 10, null);
        MeasureResult r = new BoxMeasurePolicy(CENTER, false).measure(SCOPE, Arrays.asList(loose), Constraints.fixed(40, 100, 30, 100));
        assertEquals(0, Constraints.minWidth(loose.constraints));
        assertEquals(100, Constraints.maxWidth(loose.constraints));
        assertEquals(40, r.getWidth());
        r.placeChildren();
        assertEquals(15, loose.x);
        assertEquals(10, loose.y);

        Child strict = new Child(10, 10, null);
        new BoxMeasurePolicy(CENTER, true).measure(SCOPE, Arrays.asList(strict), Constraints.fixed(40, 100, 30, 100));
        assertEquals(40, Constraints.minWidth(strict.constraints));
        assertEquals(30, Constraints.minHeight(strict.constraints));
    }

    @Test
    public void boxIsLargestChildAndMatchParentSizeChildFollowsIt() {
        Child wide = new Child(80, 10, null);
        Child tall = new Child(20, 50, new BoxChildData(new Alignment(1f, 1f), false));
        Child filler = new Child(5, 5, new BoxChildData(null, true));
        List<Child> children = Arrays.asList(wide, tall, filler);
        MeasureResult r = new BoxMeasurePolicy(new Alignment(-1f, -1f), false).measure(SCOPE, children, Constraints.fixed(0, 200, 0, 200));
        assertEquals(80, r.getWidth());
        assertEquals(50, r.getHeight());
        assertEquals(80, Constraints.minWidth(filler.constraints));
        assertEquals(50, Constraints.maxHeight(filler.constraints));
        r.placeChildren();
        // The box's own alignment is top-start; the tall child's bottom-end data wins for it.
        assertEquals(Arrays.asList(0, 0, 60, 0, 0, 0), Arrays.asList(wide.x, wide.y, tall.x, tall.y, filler.x, filler.y));
    }
}
