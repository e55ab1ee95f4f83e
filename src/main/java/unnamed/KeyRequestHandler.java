/*
 * Runs DRM provisioning and key requests on a Handler's looper for one DrmSessionImpl and hands
 * each outcome to the session's response handler. Each message carries a RequestTask. What code 1
 * selects a provisioning request and code 2 a key request, and both run through the session
 * callback. A DrmCallbackException may cause the same message to be sent again after a delay. Any
 * other outcome, success or error, is posted back as a request and response pair unless the
 * handler has been released.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Pair;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class KeyRequestHandler extends Handler {

    public boolean released;

    public final DrmSessionImpl session;

    public KeyRequestHandler(DrmSessionImpl session, Looper looper) {
        super(looper);
        this.session = session;
    }

    public final void handleMessage(Message message) {

        RequestTask request = (RequestTask) message.obj;
        Object response;

        try {
            switch (message.what) {
                case 1: {
                    response = this.session.callback.executeProvisionRequest((ProvisionRequest) request.request);
                    break;
                }

                case 2: {
                    DrmSessionImpl session = this.session;
                    KeyResponse keyResponse = session.callback.executeKeyRequest(session.uuid, (KeyRequest) request.request);
                    response = keyResponse;

                    // Reports the finished key load to the session listener under the session
                    // lock, stamped with the task id and the time elapsed since the task started.
                    synchronized (this.session.lock) {
                        ListenerHolder holder = this.session.listenerHolder;
                        if (holder != null) {
                            LoadInfo loadInfo = keyResponse.loadInfo;
                            if (loadInfo != null) {
                                LoadInfoBuilder builder = loadInfo.buildUpon();

                                builder.taskId = request.taskId;
                                builder.loadDurationMs = SystemClock.elapsedRealtime() - request.startTimeMs;
                                ((LoadListener) holder.listener).onLoad(new LoadInfo(builder));
                            }
                        }
                    }
                    break;
                }

                default: {
                    // An unknown what code throws here, is caught by the Exception handler below,
                    // and is then logged and posted back as the response.
                    throw new RuntimeException();
                }
            }

        } catch (DrmCallbackException e) {
            response = e;
            RequestTask failedRequest = (RequestTask) message.obj;
            // Only tasks marked allowRetry are retried. Message.obtain copies the obj reference,
            // so errorCount builds up on the same RequestTask across resends.
            if (failedRequest.allowRetry) {
                int errorCount = ++failedRequest.errorCount;
                this.session.errorPolicy.getClass();
                // Allows up to three retries per task; the fourth failure falls through and is
                // posted as the task's response.
                if (errorCount <= 3) {
                    LoadInfoBuilder builder = new LoadInfoBuilder(failedRequest.taskId, e.dataSpec, SystemClock.elapsedRealtime());
                    builder.uri = e.uri;
                    builder.responseHeaders = e.responseHeaders;
                    builder.loadDurationMs = SystemClock.elapsedRealtime() - failedRequest.startTimeMs;
                    builder.bytesLoaded = e.bytesLoaded;
                    LoadInfo event = new LoadInfo(builder);

                    Throwable cause;
                    // An IOException cause is kept as it is, and any other cause, including null,
                    // is wrapped, so the chain walk starts from a non-null throwable.
                    if (e.getCause() instanceof IOException) {
                        cause = (IOException) e.getCause();
                    } else {
                        cause = new RequestFailedException(e.getCause());
                    }
                    LoadErrorPolicy policy = this.session.errorPolicy;
                    int retryCount = failedRequest.errorCount;
                    policy.getClass();

                    // Errors that retrying cannot fix disable the retry; otherwise back off up to five seconds.
                    long retryDelayMs;
                    while (true) {
                        if (cause == null) {
                            // Reached only after the whole cause chain has been checked. For
                            // example, retry count 1 gives 0 ms, 2 gives 1000 ms and 3 gives 2000
                            // ms.
                            retryDelayMs = Math.min((retryCount - 1) * 1000, 5000);
                            break;
                        }
                        if (cause instanceof ParseFailure || cause instanceof FileNotFoundException
                                || cause instanceof NetworkPolicyException || cause instanceof UnexpectedLoaderException
                                || cause instanceof DataSourceError && ((DataSourceError) cause).reason == 2008) {
                            retryDelayMs = -9223372036854775807L;
                            break;
                        }
                        cause = cause.getCause();
                    }

                    // A retry first reports the failed attempt to the listener and then resends a
                    // copy of the message. Returning skips the reply, so the session sees only the
                    // final outcome.
                    if (retryDelayMs != -9223372036854775807L) {
                        synchronized (this.session.lock) {
                            ListenerHolder holder = this.session.listenerHolder;
                            if (holder != null) {
                                ((LoadListener) holder.listener).onLoad(event);
                            }
                        }

                        synchronized (this) {
                            if (!this.released) {
                                this.sendMessageDelayed(Message.obtain(message), retryDelayMs);
                                return;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            response = e;
            Logger.warn("DefaultDrmSession", "Key/provisioning request produced an unexpected exception. Not retrying.", e);
        }

        DrmSessionImpl session = this.session;
        LoadErrorPolicy loadErrorHandlingPolicy = session.errorPolicy;

        long loadTaskId = request.taskId;
        loadErrorHandlingPolicy.getClass();

        // Replies with the same what code and a Pair holding the original request and either the
        // response or the exception that ended the task.
        synchronized (this) {
            if (!this.released) {
                session.responseHandler.obtainMessage(message.what, Pair.create(request.request, response)).sendToTarget();
            }
        }
    }
}
