// Stand-in: okhttp's TaskLogger (y = log, l = formatDuration) under the obfuscated name the code uses.
package unnamed;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskLoggerKt;

public final class vz1 {
    public static void y(Logger logger, zj4 task, ck4 queue, String message) { logger.fine(queue.a + " " + String.format("%-22s", message) + ": " + task.a); }

    public static String l(long nanos) { return TaskLoggerKt.formatDuration(nanos); }

    /** produceState(initial, key1, key2, key3, producer); ProduceSupport holds it (key2 and key3 are watched together). */
    public static SnapshotState J(Object initial, Object key1, Object key2, Object key3, gg1 producer, ah1 composer, int changed) {
        return ProduceSupport.produceState(initial, key1, java.util.Arrays.asList(key2, key3), (Action2) producer::h, (UiComposer) composer, changed);
    }

    /** produceState(initial, key, producer); ProduceSupport holds it. */
    public static SnapshotState H(Object initial, Object key, gg1 producer, ah1 composer, int changed) {
        return ProduceSupport.produceState(initial, key, null, (Action2) producer::h, (UiComposer) composer, changed);
    }

    /** produceState(initial, key, producer) for a Kotlin suspend producer: it runs with the state and the effect's context as its scope (DelegatingProperty). */
    public static SnapshotState H(Object initial, Object key, kotlin.jvm.functions.Function2 producer, ah1 composer, int changed) {
        return ProduceSupport.produceState(initial, key, null, (Action2) (scope, completion) -> producer.invoke(
                new DelegatingProperty(((ProduceScope) scope).state, ((ProduceScope) scope).getCoroutineContext()), completion), (UiComposer) composer, changed);
    }

    /** The Icons.Filled.Person cache (Compose's _person backing field): null until the first use builds it. */
    public static ip1 b;

    /** produceState(initial, producer) without keys; ProduceSupport holds it. */
    public static SnapshotState G(gg1 producer, ah1 composer, Object initial) {
        return ProduceSupport.produceState(initial, null, null, (Action2) producer::h, (UiComposer) composer, 0);
    }

    /** The lifecycle owner's coroutine scope (lifecycleScope) as the code's scope type. */
    public static mi0 q(androidx.lifecycle.LifecycleOwner owner) {
        return () -> androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner).getCoroutineContext();
    }
}
