/*
 * Runnable that performs one of three dispatches chosen by kind, using target, payload and
 * requestCode. Kind 0 hands a result held in a b6 to the callback registered in an oa0 under the
 * request code's key, or keeps it in registry.f when no callback is present. Kind 1 wraps a
 * SendIntentException in an Intent and passes it to the registry's a() with result code 0. Any
 * other kind walks a CopyOnWriteArraySet of f92 holders and fires the d92 event on each.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ResultDispatchTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final int requestCode;
    public final Object payload;

    public ResultDispatchTask(byte kind, int requestCode, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int requestCode = this.requestCode;
        byte kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;

        switch (kind) {
            case 0:
                oa0 registry = (oa0) target;
                Object result = ((b6) payload).a;
                String key = (String) registry.a.get(requestCode);
                // A request code with no key in registry.a drops the result.
                if (key != null) {
                    i6 callbackAndContract = (i6) registry.e.get(key);
                    if ((callbackAndContract != null ? callbackAndContract.a : null) == null) {
                        // No callback registered: keep the result until one is.
                        registry.g.remove(key);
                        registry.f.put(key, result);
                    } else {
                        LauncherResultCallback callback = callbackAndContract.a;
                        // The callback runs only when registry.d.remove(key) returns true, which
                        // ties each delivery to an entry present in d.
                        if (registry.d.remove(key)) {
                            ((sf1) ((xt2) callback.b).getValue()).a(result);
                        }
                    }
                }
                break;

            case 1:
                oa0 senderRegistry = (oa0) target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) payload;
                senderRegistry.a(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                break;

            default:
                CopyOnWriteArraySet listeners = (CopyOnWriteArraySet) target;
                d92 event = (d92) payload;
                // A CopyOnWriteArraySet iterator walks a snapshot, so holders added or removed
                // during the loop do not affect this pass.
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    f92 holder = (f92) iterator.next();
                    // Holders with d set are skipped. For the others, c is set before the event
                    // receives holder.a, and holder.b.a is called first unless requestCode is -1.
                    if (!holder.d) {
                        if (requestCode != -1) {
                            holder.b.a(requestCode);
                        }
                        holder.c = true;
                        event.a(holder.a);
                    }
                }
                break;
        }
    }
}
