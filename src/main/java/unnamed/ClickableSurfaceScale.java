package unnamed;

public final class ClickableSurfaceScale {
    public final float disabledScale;
    public final float focusedDisabledScale;
    public final float focusedScale;
    public final float scale;
    public final float pressedScale;

    /**
     * The parameter order is scale, focused, pressed, disabled, focusedDisabled, which differs
     * from the field declaration order. Callers must pass values positionally in this order.
     */
    public ClickableSurfaceScale(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is required, so only another ClickableSurfaceScale can be equal.
        if (obj != null && ClickableSurfaceScale.class == obj.getClass()) {
            ClickableSurfaceScale clickableSurfaceScale = (ClickableSurfaceScale) obj;
            // The floats are compared with ==, so 0.0 equals -0.0 and a NaN field never matches a
            // separate instance.
            if (this.scale == clickableSurfaceScale.scale && this.focusedScale == clickableSurfaceScale.focusedScale && this.pressedScale == clickableSurfaceScale.pressedScale && this.disabledScale == clickableSurfaceScale.disabledScale && this.focusedDisabledScale == clickableSurfaceScale.focusedDisabledScale) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.focusedDisabledScale) + StringUtil.combineHash(this.disabledScale, StringUtil.combineHash(this.pressedScale, StringUtil.combineHash(this.focusedScale, Float.hashCode(this.scale) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ClickableSurfaceScale(scale=" + this.scale + ", focusedScale=" + this.focusedScale + ",pressedScale=" + this.pressedScale + ", disabledScale=" + this.disabledScale + ", focusedDisabledScale=" + this.focusedDisabledScale + ")";
    }
}
