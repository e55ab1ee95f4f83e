// Stand-in: Compose's AnnotatedString.Builder under another name the code uses, with the style stack and annotation list the
// callers fill themselves (MutableRange entries); AnnotatedBuilder holds the text.
package unnamed;

import java.util.ArrayList;

public class StyledTextBuilder extends AnnotatedBuilder {
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList annotations = new ArrayList();

    /** Ends the range at index and every range pushed after it at the current end of the text. */
    public void pop(int index) {
        while (this.styleStack.size() - 1 >= index) {
            ((StyleRange) this.styleStack.remove(this.styleStack.size() - 1)).end = this.text.length();
        }
    }

    public StyledText toAnnotatedString() { return build(); }
}
