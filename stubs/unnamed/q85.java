// Stand-in: WorkManager's WorkGenerationalId (a work spec's id and generation; final there) under the obfuscated name the code uses; it wraps the real one.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class q85 {
    public final WorkGenerationalId id;

    public q85(WorkGenerationalId id) { this.id = id; }

    public String getWorkSpecId() { return id.getWorkSpecId(); }
}
