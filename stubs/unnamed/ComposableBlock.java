// Stand-in: Compose's ComposableLambdaImpl under another name the code uses; ContentSlot runs the block.
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
