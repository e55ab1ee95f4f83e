/*
 * Adds layout direction and a compact flag to DensityScope.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionScope extends DensityScope
{
    LayoutDirection getLayoutDirection();
    
    boolean isCompact();
}
