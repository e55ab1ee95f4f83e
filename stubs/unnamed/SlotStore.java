// Stand-in: Compose's SlotTable; the toolkit stand-in keeps no slot table, so it holds no groups.
package unnamed;

public final class SlotStore {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
