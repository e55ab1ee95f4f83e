// Stand-in: Compose's Modifier: an ordered chain of elements (layout, draw, parent data) that
// decorate a layout node, outermost first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends UiModifier, go2 {
    /** This chain followed by other (other sits inside this). */
    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new Combined(this, other);
    }

    /** Adds this chain's elements to out, outermost first. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    /** Compose's CombinedModifier: an outer chain and the chain it wraps. */
    final class Combined implements Modifier {
        private final Modifier outer;
        private final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Modifier> out) {
            this.outer.collect(out);
            this.inner.collect(out);
        }
    }

    static List<Modifier> elements(Modifier modifier) {
        ArrayList<Modifier> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }
}
