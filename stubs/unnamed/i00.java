// Stand-in: Compose's CacheDrawScope under the obfuscated name the code uses (a = the draw scope whose size and direction it caches for; a(block) = onDrawWithContent, the cached draw result).
package unnamed;

public abstract class i00 extends k12 {
    protected i00(CanvasDrawScope a) {
        super(a);
    }

    /** onDrawWithContent(block): the draw result this cache keeps. */
    public Object a(Object block) {
        return block;
    }
}
