// Stand-in: the event data that Listener3.dispatch receives (invented name); the code reads none of it.
package unnamed;

public class EventData {
}
