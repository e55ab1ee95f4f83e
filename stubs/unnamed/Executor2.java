// Stand-in: Compose's AnnotatedString (final) under the name the text layout cache copy passes its text by; it holds the real one.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class Executor2 {
    public final AnnotatedString text;

    public Executor2(AnnotatedString text) {
        this.text = text;
    }
}
