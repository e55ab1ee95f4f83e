package unnamed;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * One bubble of the support chat: its key ("m:" + server id, or "c:" + client id while pending),
 * the server id, whether the user sent it, its text and time (epoch ms), the delivery status of an
 * outgoing message, the server's attachments or the pending message's local photo files, whether
 * support asks for diagnostics here and whether they were sent in reply, whether the message
 * carries only technical data, and a pending message's send error.
 */
@SuppressWarnings("rawtypes")
public final class MessageView {
    public final String key;
    public final Long id;
    public final boolean outgoing;
    public final String text;
    public final long timestamp;
    public final DeliveryStatus status;
    public final List attachments;
    public final List images;
    public final boolean diagnosticsRequested;
    public final boolean diagnosticsSent;
    public final boolean technicalData;
    public final String error;

    /**
     * Kotlin's constructor with defaults: a set bit of mask (6 attachments, 7 images, 8 and 9 the
     * diagnostics flags, 10 technicalData, 11 error) gives that property its default (empty list,
     * false, null).
     */
    public MessageView(String key, Long id, boolean outgoing, String text, long timestamp, DeliveryStatus status, List attachments,
                       List<File> images, boolean diagnosticsRequested, boolean diagnosticsSent, boolean technicalData, String error,
                       int mask) {
        this.key = key;
        this.id = id;
        this.outgoing = outgoing;
        this.text = text;
        this.timestamp = timestamp;
        this.status = status;
        this.attachments = (mask & 64) != 0 ? CollectionsKt.emptyList() : attachments;
        this.images = (mask & 128) != 0 ? CollectionsKt.emptyList() : images;
        this.diagnosticsRequested = (mask & 256) == 0 && diagnosticsRequested;
        this.diagnosticsSent = (mask & 512) == 0 && diagnosticsSent;
        this.technicalData = (mask & 1024) == 0 && technicalData;
        this.error = (mask & 2048) != 0 ? null : error;
    }
}
