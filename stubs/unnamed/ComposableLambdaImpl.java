// Stand-in: Compose's ComposableLambdaImpl under its real name, as the code types it; ContentSlot runs the block, ya0 joins it.
package unnamed;

public class ComposableLambdaImpl extends ContentSlot {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
