// Stand-in: Compose's ColumnScope (the receiver of a card's column content, and of a bottom sheet's, which the code names DialogScope) under the obfuscated name the code uses.
package unnamed;

public interface h80 extends ColumnContext, DialogScope {
    /** ColumnScopeInstance: the receiver a column passes its content. */
    h80 a = new h80() {
    };
}
