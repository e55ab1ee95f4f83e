// Stand-in: Compose runtime's SnapshotKt (lock, open snapshots) under the other name CallbackAdapter uses; joins Snapshots.
package unnamed;

public final class GlobalState extends Snapshots {
}
