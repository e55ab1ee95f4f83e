package unnamed;

import java.util.HashMap;

/** A node's cached entries by scope key (ActionDispatcher3 kind 11). */
public final class EntryMap extends HashMap<Object, Object> {
}
