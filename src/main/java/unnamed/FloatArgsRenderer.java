/*
 * Composable lambda that calls GestureLayer again with the view model and the four float sizes
 * captured at construction. The composer arrives as the first argument; the second argument is not
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatArgsRenderer implements Function2 {
    public final PlayerState2 viewModel;
    public final float cornerRadius;
    public final float elevation;
    public final float width;
    public final float height;

    public FloatArgsRenderer(PlayerState2 playerState, float cornerRadius, float elevation, float width, float height, int i) {
        this.viewModel = playerState;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags come from updateChangedFlags(1), not from the caller's second
        // argument.
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(1);
        PlayerControls.GestureLayer(this.viewModel, this.cornerRadius, this.elevation, this.width, this.height, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
