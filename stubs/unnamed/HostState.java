// Stand-in: the host state a session callback copy reads (no member is called on it).
package unnamed;

public final class HostState {
}
