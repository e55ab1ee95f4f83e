// Stand-in: Compose's PointerInputChange under the obfuscated name the code uses: the position and the previous one (packed Offsets) and whether it was consumed (a = consume).
package unnamed;

public class pg3 {
    public long position;
    public long previousPosition;
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** Whether the pointer is down now and was down at the previous event (PointerInputChange.pressed / previousPressed). */
    public boolean pressed;
    public boolean previousPressed;
}
