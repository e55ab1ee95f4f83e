// Stand-in: the obfuscated Compose node type that StateSetterAction (kind 0) keeps as the last one a traversal visits; the code reads none of its members.
package unnamed;

public class lc1 {

    // As a focus target (FocusTargetNode): whether it holds focus, the child on the path to the focused node, and its bounds in the owner.
    public boolean focused;
    public lc1 activeChild;
    public un3 bounds;}
