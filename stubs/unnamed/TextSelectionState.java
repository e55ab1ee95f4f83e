// Stand-in: Compose's text-classification selection model under the name the code uses: process suspends until the selection text is classified.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TextSelectionState {
    Object process(CharSequence text, long range, Object classifier, Continuation continuation);


    // What the smart-selection helper (TextClassifier.suggestSelection in SuggestSelectionContinuation.kt) reads and sets.
    android.os.LocaleList getLocales();

    /** The classification state of the text's range, made from a selection result that carries one (API 31+). */
    Object createClassification(CharSequence text, long range, android.view.textclassifier.TextClassification classification);

    /** The lock the classification state is published under. */
    kotlinx.coroutines.sync.Mutex getMutex();

    MutableState getClassification();

    /** Asks the classifier for the range's classification (process, without waiting for it). */
    void requestClassification(CharSequence text, long range, android.view.textclassifier.TextClassifier classifier);
}
