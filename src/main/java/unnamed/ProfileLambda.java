package unnamed;

import kotlin.Unit;

/** Restart blocks of two settings screens (R8 merged them; kind picks which): 7 reruns the profile screen, 6 the quality settings. */
public final class ProfileLambda implements gg1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final byte kind;

    public ProfileLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 6) {
            SettingsScreens.qualitySettings((String) first, (SettingsFormat) second, (sf1) third, (sf1) fourth, (ah1) composer, changed | 1);
        } else {
            SettingsScreens.profileScreen((qf1) first, (qf1) second, (qf1) third, (qf1) fourth, (ah1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
