// Stand-in: Compose's FillElement (the value Modifier.fillMaxSize() gives) under the name the player screen uses; it is the chain it wraps, and joins FillElement (the same element).
package unnamed;

import java.util.List;

public final class FillModifier extends FillElement implements Modifier {
    public final Modifier modifier;

    public FillModifier(Modifier modifier) { super((LayoutModifier) modifier); this.modifier = modifier; }

    @Override
    public Modifier then(Modifier other) { return this.modifier.then(other); }

    @Override
    public void collect(List<Modifier> out) { this.modifier.collect(out); }
}
