// Stand-in: Compose's ColumnScope (the receiver of a column's content) under the name the code uses.
package unnamed;

public interface ColumnContext {
}
