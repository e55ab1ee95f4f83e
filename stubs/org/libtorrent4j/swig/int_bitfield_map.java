// Stand-in for libtorrent4j's swig int_bitfield_map (unfinished pieces); an empty one clears them.
package org.libtorrent4j.swig;

public class int_bitfield_map {
}
