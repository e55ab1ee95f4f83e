/*
 * Asks the text classifier for a suggested selection around a packed range and returns the
 * suggested bounds, packed the same way. On API 31 and later, a classification that comes with the
 * selection is stored in the model under its mutex. Otherwise the model is asked to classify the
 * new range separately.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

internal suspend fun TextClassifier.suggestSelection(
    text: CharSequence,
    packedRange: Long,
    model: TextSelectionState
): TextRange {
    val selectionStart = TextRange.start(packedRange)
    val selectionEnd = TextRange.end(packedRange)

    val requestBuilder = TextSelection.Request.Builder(
        text, selectionStart, selectionEnd
    ).setDefaultLocales(
        model.locales
    )
    // These request options are set only on API 31 and later.
    if (Build.VERSION.SDK_INT >= 31) {
        SelectionRequestApi31.configure(requestBuilder)
    }

    val textSelection = suggestSelection(requestBuilder.build())
    // This shadows the parameter and from here on holds the suggested bounds, which are used for
    // classification and the result.
    val packedRange = StorageUtils.packTextRange(
        textSelection.selectionStartIndex,
        textSelection.selectionEndIndex
    )
    if (Build.VERSION.SDK_INT >= 31 && textSelection.textClassification != null) {
        val classificationState = model.createClassification(
            text, packedRange, textSelection.textClassification!!
        )

        // The classification state is only published while holding the model's lock
        val mutex = model.mutex
        // lock() sits outside the try, so unlock runs only after the lock is held.
        mutex.lock()
        try {
            model.classification.value = classificationState
        } finally {
            mutex.unlock()
        }
    } else {
        model.requestClassification(
            text, packedRange, this
        )
    }

    return TextRange(packedRange)
}
