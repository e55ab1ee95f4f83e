package unnamed;

import java.util.List;

/**
 * A function over a captured list: kind 0 gives its size (the pager's page count on the Mine
 * screen); getTabs() gives the list itself (the swarm stats a heartbeat reports).
 */
public final class TabsLambda implements Action1 {
    private final List tabs;

    public TabsLambda(List tabs, byte kind) {
        this.tabs = tabs;
    }

    @Override
    public Object create() {
        return tabs.size();
    }

    public List getTabs() {
        return tabs;
    }
}
