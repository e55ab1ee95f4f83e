/*
 * Keeps a, b and the AutofillId obtained from a. When no AutofillId is found, the constructor
 * throws the result of k33.d, so c is never null once construction succeeds.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class wb implements pq {

    public final rc a;
    public final vq b;
    public final AutofillId c;


    public wb(rc a, vq b) {
        this.a = a;
        this.b = b;
        x2.k(a);
        b6 compatId = ox1.s(a);
        AutofillId autofillId = compatId == null ? null : (AutofillId) compatId.a;
        if (autofillId == null) {
            throw k33.d("Required value was null.");
        }
        this.c = autofillId;
    }
}
