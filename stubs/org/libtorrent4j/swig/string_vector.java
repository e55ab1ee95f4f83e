// Stand-in for libtorrent4j's swig string_vector (a list of strings, such as tracker URLs).
package org.libtorrent4j.swig;

import java.util.ArrayList;

public class string_vector extends ArrayList<String> {
}
