/*
 * Receives lifecycle events for one of three observer types, chosen by `kind`. For kind 0 it
 * copies the event's value into the cv2 object and, when that object's c is set, into each of its
 * vu2 entries, refreshing each one. Kind 1 keeps a flag true between start and stop. Any other
 * kind mirrors resume and pause into an observable Boolean state.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleDispatcher implements m62 {

    public final Object observer;
    public final byte kind;

    public LifecycleDispatcher(Object obk, byte b) {
        this.kind = b;
        this.observer = obk;
    }

    @Override
    public final void f(o62 owner, e62 event) {
        switch (kind) {
            case 0:
                final cv2 cv = (cv2) observer;
                // The event value is stored on cv before the entries are touched, even when cv.c
                // is null and no entry is updated.
                cv.q = event.a();
                if (cv.c != null) {
                    // Iterate over a snapshot so entries may change while they are updated.
                    ArrayList entries = c70.V0(cv.f);
                    for (Object entry : entries) {
                        vu2 vu = (vu2) entry;
                        vu.m = event.a();
                        vu.h();
                    }
                }
                return;
            case 1:
                final vg2 vg2 = (vg2) observer;
                if (event == e62.ON_START) {
                    // Only ON_START and ON_STOP change the flag; every other event leaves its
                    // previous value.
                    vg2.c = true;
                } else if (event == e62.ON_STOP) {
                    vg2.c = false;
                }
                return;
            default:
                xt2 state = (xt2) observer;
                // ON_RESUME sets TRUE and ON_PAUSE sets FALSE; all other events leave the state
                // untouched.
                if (event == e62.ON_PAUSE) {
                    state.setValue(Boolean.FALSE);
                }
                if (event == e62.ON_RESUME) {
                    state.setValue(Boolean.TRUE);
                }
                return;
        }
    }
}
