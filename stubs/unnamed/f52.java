// Stand-in: the UI toolkit's lazy list item provider under the obfuscated name the code uses (e = its list state, whose f is the nearest-range state).
package unnamed;

public class f52 {
    public State e;

    public static class State {
        public nb4 f;
    }

    /** The first visible item's index (h) and scroll offset (i); the stand-in's lists do not scroll. */
    public int h() { return 0; }

    public int i() { return 0; }
}
