// Stand-in: Compose's DialogWrapper (a ComponentDialog holding the dialog's properties and its onDismissRequest) under the obfuscated name the code uses (o = onDismissRequest, p = properties).
package unnamed;

import android.content.Context;

import androidx.activity.ComponentDialog;

public class es0 extends ComponentDialog {
    public qf1 o;
    public DialogOptions p;

    public es0(Context context, qf1 onDismissRequest, DialogOptions properties) {
        super(context, 0);
        this.o = onDismissRequest;
        this.p = properties;
    }
}
