// Stand-in: Compose's BoxScopeInstance under the name the tab bar uses (aligned = Modifier.align in a Box).
package unnamed;

public final class RowDefaults {
    public static final RowDefaults instance = new RowDefaults();

    public Modifier aligned(go2 modifier, Alignment alignment) { return BoxScopeHolder.INSTANCE.align((Modifier) modifier, alignment); }
}
