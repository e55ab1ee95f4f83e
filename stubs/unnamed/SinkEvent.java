// Stand-in: an event a media3 listener set hands to an EventSink (ValueConsumer.accept), under the name the code uses.
package unnamed;

public interface SinkEvent {
}
