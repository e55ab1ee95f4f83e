// Stand-in: the WorkSpec that WorkManager's WorkConstraintsTracker logs constraint changes for, under the name the code uses; its text is the spec's.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class ConstraintTrack {
    public final WorkSpec spec;

    public ConstraintTrack(WorkSpec spec) { this.spec = spec; }

    @Override
    public String toString() { return spec.toString(); }
}
