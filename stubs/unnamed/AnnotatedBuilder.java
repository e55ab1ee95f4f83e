// Stand-in: Compose's AnnotatedString.Builder under the name the code uses: text appended, span styles pushed and popped over ranges.
package unnamed;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> styles = new ArrayList<>();

    public void append(String value) {
        this.text.append(value);
    }

    /** Starts a style at the current end; returns its index for pop. */
    public int pushStyle(SpanStyleSpec style) {
        this.styles.add(new Object[] {style, this.text.length(), -1});
        return this.styles.size() - 1;
    }

    /** Ends the style of the index (and those pushed after it) at the current end. */
    public void pop(int index) {
        for (int i = index; i < this.styles.size(); i++) {
            if ((int) this.styles.get(i)[2] < 0) {
                this.styles.get(i)[2] = this.text.length();
            }
        }
    }

    public StyledText build() {
        return new StyledText(this.text.toString());
    }
}
