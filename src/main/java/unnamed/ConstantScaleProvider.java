/*
 * Scale provider that returns 1.0 for both X and Y in every variant, so applying it leaves sizes
 * unchanged.
 */
package unnamed;

public final class ConstantScaleProvider implements ScaleProvider {
    public final byte variant;

    public ConstantScaleProvider(byte b) {
        this.variant = b;
    }

    @Override
    public final float getScaleX() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getScaleY() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
