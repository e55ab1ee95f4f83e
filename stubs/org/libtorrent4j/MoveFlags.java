// Stand-in for libtorrent4j's MoveFlags: how move_storage treats files already at the target.
package org.libtorrent4j;

public enum MoveFlags {
    ALWAYS_REPLACE_FILES
}
