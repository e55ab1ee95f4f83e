// Stand-in: the UI toolkit's element whose h.d is the key a v30 owner is updated with.
package unnamed;

public class f9 {
    public Holder h;

    public static class Holder {
        public Object d;
    }
}
