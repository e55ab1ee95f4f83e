/*
 * Zero-argument supplier that reads values from a d95 holder, picked by kind. Kinds 0 and 1 return
 * the l value when it is set and otherwise derive one from the float position j: kind 0 through
 * holder.c, kind 1 by an anchor search starting from the settled value g. Kind 2 gives progress
 * between the anchor positions of g and i, clamped to 0..1. Kind 3 returns the anchors, and other
 * kinds pair them with h in an n63.
 */
package unnamed;

public final class ValueSupplier implements qf1 {
    public final byte kind;
    public final d95 state;

    public ValueSupplier(d95 holder, byte kind) {
        this.kind = kind;
        this.state = holder;
    }

    @Override
    public final Object b() {
        Object value;
        switch (this.kind) {
            case 0:
                Object currentValue = ((e73) this.state.l).getValue();
                if (currentValue == null) {
                    float offset = ((a73) this.state.j).h();
                    // A NaN position means no position is known, so the value of g is returned.
                    if (!Float.isNaN(offset)) {
                        d95 holder = this.state;
                        // holder.c gets the position, 0.0f and g's value.
                        currentValue = holder.c(offset, 0.0f, ((e73) holder.g).getValue());
                    } else {
                        currentValue = ((e73) this.state.g).getValue();
                    }
                }
                return currentValue;
            case 1:
                Object targetValue = ((e73) this.state.l).getValue();
                if (targetValue == null) {
                    float position = ((a73) this.state.j).h();
                    if (!Float.isNaN(position)) {
                        Object settledValue = ((e73) this.state.g).getValue();
                        ud2 anchors = this.state.f();
                        float anchorPosition = anchors.d(settledValue);
                        // When the position equals g's anchor or that anchor is NaN, g itself is
                        // returned.
                        if (anchorPosition != position && !Float.isNaN(anchorPosition)) {
                            // Searches with true when g's anchor lies below the position and with
                            // false otherwise. A null search result falls through to g.
                            if (anchorPosition < position) {
                                Object closest = anchors.b(position, true);

                                if (closest != null) {
                                    return closest;
                                }
                            } else {
                                Object closest = anchors.b(position, false);

                                if (closest != null) {
                                    return closest;
                                }
                            }
                        }
                        targetValue = settledValue;
                    } else {
                        targetValue = ((e73) this.state.g).getValue();
                    }
                }
                return targetValue;
            case 2:
                float start = this.state.f().d(((e73) this.state.g).getValue());
                float range = this.state.f().d(((jr0) this.state.i).getValue()) - start;
                float abs = Math.abs(range);
                // A span of 1e-6 or less, or a NaN span, counts as complete and gives 1.
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    value = Float.valueOf(1.0f);
                } else {
                    // E.g. start 100, target anchor 300 and current 150 give (150 - 100) / 200 =
                    // 0.25. Results below 1e-6 become 0 and results above 0.999999 become 1.
                    float fraction = (this.state.p() - start) / range;
                    if (!(fraction < 1.0E-6f)) {
                        if (fraction > 0.999999f) {
                            value = Float.valueOf(1.0f);
                        } else {
                            value = Float.valueOf(fraction);
                        }
                    } else {
                        value = Float.valueOf(0.0f);
                    }
                }
                return value;
            case 3:
                return this.state.f();
            default:
                // Pairs the anchors with the value of h.
                return new n63(this.state.f(), ((jr0) this.state.h).getValue());
        }
    }
}
