// Stand-in: Compose's PointerInputChange under another name the code uses, with its pointer type (id: 3 = stylus, 4 = eraser); joins pg3.
package unnamed;

public class PointerChange extends pg3 {
    public int id;
}
