// Stand-in: Compose's SlotTableKt.dataAnchor (field 4 of a group: where its slots start).
package unnamed;

public final class SlotTables {
    private SlotTables() {
    }

    public static int dataIndex(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
