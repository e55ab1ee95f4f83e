// Stand-in: Compose's ComposeUiNode.Companion (whose Constructor and setters the code reads) under the name the code uses.
package unnamed;

public final class ComposeCompanion {
    public static final ComposeCompanion Companion = new ComposeCompanion();

    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    /** The companion as an object (ComposeUiNode.Companion's constructor holder: the node factory is Canvas2's). */
    public static final ComposeCompanion INSTANCE = new ComposeCompanion();

    /** The companion under the names the keyboard and tab bar read. */
    public static final ComposeCompanion instance = INSTANCE;
    public static final ComposeCompanion companion = INSTANCE;

    /** A row of option tabs ((id, label) pairs as n63): each label is a tab; a press hands its id to onSelect; the selected id's label is white, the others muted. */
    public static void optionTabs(java.util.List options, String selectedId, sf1 onSelect, ah1 composer, int changed) {
        ow4.node(composer, RowPolicies.measurePolicy(ArrangementDefaults.alignment, LayoutNodeKeys.rowCenter, (Composer) composer, 48), ModifierCompanion.INSTANCE, (c, ch) -> {
            for (Object element : options) {
                n63 option = (n63) element;
                TextKt.Text((String) option.b, Paddings.padding(Clickables.clickable(ModifierCompanion.INSTANCE, false, null, () -> onSelect.invoke(option.a), 15), 8.0F),
                        ColorUtils.fromArgb(option.a.equals(selectedId) ? 0xFFFFFFFFL : 0xFFA7B0BEL), SizeUnit.sp(15), FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262136);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
