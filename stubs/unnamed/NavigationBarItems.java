// Stand-in: Material's NavigationBarItem(selected, onClick, icon, label) under the holder vr.g the content slots call: a clickable column of the item's content and its label.
package unnamed;

public final class NavigationBarItems {
    public void c(String label, Boolean selected, sg0 scope, hg1 content, qf1 onClick, ah1 composer, int changed) {
        ow4.node(composer, ColumnPolicies.measurePolicy(ArrangementDefaults.top, LayoutNodeKeys.columnStart, composer, 0),
                Clickables.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 15), (c, ch) -> {
                    content.invoke(scope, c, 0);
                    TextKt.Text(label, ModifierCompanion.INSTANCE, ColorUtils.fromArgb(selected ? 0xFFFFFFFFL : 0xFFA7B0BEL), SizeUnit.sp(12),
                            FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262136);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
