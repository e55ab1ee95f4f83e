// Stand-in: Compose's API 31 helper for a smart-selection request: asks the classifier to include the classification in the result.
package unnamed;

import android.view.textclassifier.TextSelection;

public final class SelectionRequestApi31 {
    public static TextSelection.Request.Builder configure(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
