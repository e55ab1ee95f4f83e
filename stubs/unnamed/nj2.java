// Stand-in: the obfuscated host whose update P() a ReentrantRunnable runs directly or through M's posting.
package unnamed;

public abstract class nj2 {
    public abstract void P();

    public abstract void M(Runnable runnable);
}
