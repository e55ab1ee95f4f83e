/*
 * Bundles many different teardown actions into one disposable object. The kind byte chosen at
 * construction selects which action dispose performs, and first and second hold its two operands,
 * cast to the types that kind expects. Most kinds remove a listener, observer, key or entry from a
 * collection owned by first. Others close resources, restart a timer, add routes or detach a view.
 * Any throwable, checked ones included, leaves dispose unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import ru.ixnolor.app.ZivyApp;

public final class DispatchRunnable2 implements DisposeAction {
    /**
     * Selects the branch of dispose. Values 0 to 13 have their own case, and any other value takes
     * the view-detach branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public DispatchRunnable2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        try {
            int i = 0;
            switch (kind) {
                case 0: {
                    Binding binding = (Binding) this.first;
                    Entry2 owner = (Entry2) this.second;
                    // There are three states. A live subscription means only the owner's listener
                    // is disposed. Otherwise, a source means the whole registry is torn down.
                    // Neither is reported as unreachable.
                    if (binding.subscription != null) {
                        ((Listener) owner.listener).dispose();
                        return;
                    } else if (binding.source != null) {
                        ListenerRegistry scope = owner.registry;
                        ArrayList listeners = scope.listeners;
                        // closeables is a CopyOnWriteArrayList, so its iterator walks a snapshot
                        // and the clear below does not disturb it.
                        CopyOnWriteArrayList closeables = scope.closeables;
                        Iterator it = closeables.iterator();
                        it.getClass();
                        // release every registered resource according to its kind
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (next instanceof AutoCloseable) {
                                ((AutoCloseable) next).close();
                            } else if (next instanceof ExecutorService) {
                                ExecutorService executorService = (ExecutorService) next;
                                // The common pool is skipped because it is shared by the whole
                                // process.
                                if (executorService != ForkJoinPool.commonPool()) {
                                    boolean isTerminated = executorService.isTerminated();
                                    if (!isTerminated) {
                                        executorService.shutdown();
                                        boolean interrupted = false;
                                        // wait for termination; the first interrupt forces an immediate shutdown
                                        while (!isTerminated) {
                                            try {
                                                // Each wait lasts at most one day, but the loop
                                                // repeats until termination is reported, so a task
                                                // that never ends blocks here indefinitely.
                                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (!interrupted) {
                                                    executorService.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }
                                        if (interrupted) {
                                            // Restores the interrupt status swallowed by the catch
                                            // so callers can still see it.
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else if (next instanceof TypedArray) {
                                ((TypedArray) next).recycle();
                            } else if (next instanceof MediaMetadataRetriever) {
                                ((MediaMetadataRetriever) next).release();
                            } else if (next instanceof MediaDrm) {
                                ((MediaDrm) next).release();
                            } else {
                                // Any other kind of registered object stops the walk here. The
                                // remaining closeables are left in place and neither list is
                                // cleared.
                                EmptyConfig2.fail();
                                return;
                            }
                        }
                        // Clearing after the walk means a repeated dispose finds nothing left to
                        // close.
                        closeables.clear();
                        // Listeners are disposed by index after the resources are released, using
                        // the size read once up front.
                        int size = listeners.size();
                        while (i < size) {
                            Object listener = listeners.get(i);
                            i++;
                            ((Listener) listener).dispose();
                        }
                        listeners.clear();
                        return;
                    } else {
                        // Reached only when the binding has neither a subscription nor a source.
                        Logger2.illegalState("Unreachable");
                        return;
                    }
                }
                // Kind 1 adds rather than removes: second is appended to the route's callback
                // list.
                case 1:
                    ((Route) this.first).callbacks.add((Callback) this.second);
                    return;
                case 2: {
                    SubscriberHost host = (SubscriberHost) this.first;
                    Subscriber subscriber = (Subscriber) this.second;
                    // Kinds 2, 8, 10 and 12 each remove second from a collection held by first.
                    host.subscribers.remove(subscriber);
                    return;
                }
                // Kind 3 evicts the entry keyed by second from the provider's cache.
                case 3:
                    ((ProviderWrapper) this.first).cache.remove(this.second);
                    return;
                case 4: {
                    DeviceState deviceState = (DeviceState) ((ZivyApp) this.first).deviceState.getValue();
                    int id = ((ItemContent) this.second).id;
                    // Locks the device state so the comparison with lastId and the replacement of
                    // pending happen together.
                    synchronized (deviceState) {
                        Integer sessionId = deviceState.lastId;
                        if (sessionId != null) {
                            // Only the session still recorded as last gets its timer restarted.
                            // For an older id nothing happens; for example, lastId 5 and id 4
                            // leaves the pending job running.
                            if (sessionId.intValue() == id) {
                                DelegatingHandler delegatingHandler = deviceState.pending;
                                // The previous expiry job is cancelled before the new one is
                                // scheduled, so the old and new timers do not both run.
                                if (delegatingHandler != null) {
                                    int version = ZivyApp.DEFAULT_VERSION;
                                    ((DeferredJob) delegatingHandler.target).cancel(null);
                                }
                                // restart the expiry timer for the current session
                                deviceState.pending = (DelegatingHandler) deviceState.scheduler.schedule(10000L, new ExpiryTask(deviceState, id, (byte) 0));
                            }
                        }
                    }
                    return;
                }
                case 5: {
                    // Copies every route from the provider's current list onto the navigator's
                    // navigation list, in list order.
                    List list = (List) ((StateProvider) this.first).getValue();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Route route = (Route) it.next();
                        ((ScreenNavigator) this.second).navigation().add(route);
                    }
                    return;
                }
                case 6: {
                    ic3 listenerRef = (ic3) this.first;
                    // Either operand may be null; the listener is removed only when both are
                    // present.
                    if (listenerRef != null) {
                        MediaPlayerApi player = (MediaPlayerApi) this.second;
                        if (player != null) {
                            player.removeListener(listenerRef);
                        }
                    }
                    return;
                }
                case 7: {
                    ValueHolder holder = (ValueHolder) this.first;
                    // Kind 7 hands any pending result to the sink as a ResultEvent, then clears
                    // the holder. With no pending result nothing happens, and a null sink still
                    // leads to the holder being cleared.
                    PendingResult pending = (PendingResult) holder.getValue();
                    if (pending != null) {
                        ResultEvent event = new ResultEvent(pending);
                        ResultSink dismisser = (ResultSink) this.second;
                        if (dismisser != null) {
                            dismisser.accept(event);
                        }
                        holder.setValue(null);
                    }
                    return;
                }
                case 8:
                    ((ListenerHost) this.first).listeners.remove((ChangeListener) this.second);
                    return;
                // Kinds 9 and 13 unregister an observer from first's lifecycle and differ only in
                // the observer type.
                case 9:
                    ((LifecycleSource) this.first).getLifecycle().removeObserver((LifecycleDispatcher) this.second);
                    return;
                case 10: {
                    Store store = (Store) this.first;
                    Store store2 = (Store) this.second;
                    store.entries.remove(store2);
                    return;
                }
                case 11: {
                    Store store3 = (Store) this.first;
                    Selection selection = (Selection) this.second;
                    store3.getClass();
                    // Only the key currently held by the selection's state is removed; an empty
                    // state leaves the keys untouched.
                    KeyHolder keyHolder = (KeyHolder) selection.state.getValue();
                    if (keyHolder != null) {
                        StoreKey key = keyHolder.key;
                        store3.keys.remove(key);
                        return;
                    }
                    return;
                }
                case 12: {
                    Store store4 = (Store) this.first;
                    store4.keys.remove((StoreKey) this.second);
                    return;
                }
                case 13:
                    ((LifecycleSource) this.first).getLifecycle().removeObserver((Observer2) this.second);
                    return;
                default: {
                    ViewHolder2 holder = (ViewHolder2) this.first;
                    View view = (View) this.second;
                    // Detach cleanup is reference counted. With attachCount 2 this only drops it
                    // to 1, and the listeners are cleared only when it reaches 0.
                    int count = holder.attachCount - 1;
                    holder.attachCount = count;
                    if (count == 0) {
                        Field field = ReflectionCache.field;
                        WindowInsetsUtils.setInsetsListener(view, null);
                        ViewHelper.clear(view, null);
                        // Removes the attach-state listener stored on the holder, so later attach
                        // events no longer reach it.
                        view.removeOnAttachStateChangeListener(holder.listener);
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw here only satisfies the compiler.
            throw rethrowUnchecked(th);
        }
    }

    // rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable propagates with its own type.
        throw (T) th;
    }
}
