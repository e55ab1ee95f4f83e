// Stand-in: a plain key (no more than its packed value) that a KeyWrapper2 exposes, under the name the code uses.
package unnamed;

public final class SimpleKey extends Key {
    public SimpleKey(long color) {
        super(color);
    }
}
