// Stand-in: the obfuscated Compose node type that StateSetterAction (kind 0) keeps as the last one a traversal visits; the code reads none of its members.
package unnamed;

public class lc1 {
}
