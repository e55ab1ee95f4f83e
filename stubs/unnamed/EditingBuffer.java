// Stand-in: Compose's EditingBuffer: the text being edited (f) and its selection; joins TextEditBuffer, which holds the composing region.
package unnamed;

public class EditingBuffer extends TextEditBuffer {
    public final Text f;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(Text f) {
        this.f = f;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
