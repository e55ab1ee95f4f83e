// Stand-in: Compose's EditingBuffer (only the composing region that the commands set) under the name the code uses.
package unnamed;

public class TextEditBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
}
