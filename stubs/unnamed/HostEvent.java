// Stand-in: an event a session callback copy forwards to its host (no member is called on it).
package unnamed;

public final class HostEvent {
}
