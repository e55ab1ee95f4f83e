// Stand-in: Compose's ComposableLambdaImpl under the obfuscated name the code uses; joins ContentSlot, which runs the block.
package unnamed;

public class ya0 extends ComposableLambdaImpl {
    public ya0(int key, boolean tracked, Object block) { super(key, tracked, block); }

    /** invoke(p1, composer, changed) under the obfuscated name the cards use. */
    public Object g(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
