// Stand-in: Compose's PointerInteropFilter under the obfuscated name the code uses (f = its onTouchEvent callback).
package unnamed;

public class vg3 {
    public Object onTouchEvent;

    public Object f() {
        return onTouchEvent;
    }
}
