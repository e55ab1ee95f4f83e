// Stand-in: Compose runtime's SnapshotIdSet (the ids a snapshot treats as invalid) under the obfuscated name the code uses.
// The UI toolkit stand-in keeps no per-snapshot state records, so the set carries no ids.
package unnamed;

public final class x74 {
}
