// Stand-in: Compose's BringIntoViewSpec under the name LayoutNodeElement uses; joins DensityHolder.
package unnamed;

public interface PagingSource extends DensityHolder {
}
