package unnamed;

/**
 * The state of an outgoing support message as its bubble shows it. SupportScreens picks the label
 * by ordinal: sending, delivered, read, not sent.
 */
public enum DeliveryStatus {
    SENDING,
    SENT,
    READ,
    FAILED
}
