// Stand-in for libtorrent4j's swig bitfield; an empty one clears the pieces it is set as.
package org.libtorrent4j.swig;

public class bitfield {
}
