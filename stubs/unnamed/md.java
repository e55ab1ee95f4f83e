// Stand-in: Compose's AndroidComposeView translation owner (a = the host view, c = its current semantics nodes by id) under the obfuscated name the code uses; the toolkit stand-in keeps no semantics tree, so a node is there only if one is put.
package unnamed;

import android.view.View;

public final class md {
    public final View a;
    public final NodesById nodes = new NodesById();

    public md(View a) { this.a = a; }

    public NodesById c() { return nodes; }
}
