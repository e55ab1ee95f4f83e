// Stand-in: Compose's LazyListState under another name the code uses; ListState holds it, store is its rememberSaveable Saver.
package unnamed;

public class ComposeState extends ListState {
    public static final Saver store = new Saver() {};
}
