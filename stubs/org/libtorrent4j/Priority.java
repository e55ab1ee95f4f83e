// Stand-in for libtorrent4j's Priority: file and piece download priorities.
package org.libtorrent4j;

public enum Priority {
    IGNORE(0), LOW(1), DEFAULT(4), TOP_PRIORITY(7);

    final int value;

    Priority(int value) {
        this.value = value;
    }

    static Priority of(int value) {
        return value == 0 ? IGNORE : value < 4 ? LOW : value < 7 ? DEFAULT : TOP_PRIORITY;
    }
}
