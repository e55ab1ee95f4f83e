// Stand-in: the expanded and visible states of an expandable frame, under the name the code uses.
package unnamed;

public class Toggle {
    public final MutableValue expanded = StateFactory.of(Boolean.FALSE);
    public final MutableValue visible = StateFactory.of(Boolean.FALSE);
}
