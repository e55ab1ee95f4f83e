// Stand-in: Compose's text-classification selection model under the name the code uses: process suspends until the selection text is classified.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TextSelectionState {
    Object process(CharSequence text, long range, Object classifier, Continuation continuation);
}
