/*
 * Abstract base that pairs a UUID and an owner with an insertion-ordered set of entries. The set
 * is stored as given, so later changes the caller makes to it show through.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class UniqueRecord {

  public final UUID uuid;
  public final RecordOwner owner;
  public final LinkedHashSet entries;

  public UniqueRecord(UUID uuid, RecordOwner owner, LinkedHashSet entries) {
    this.uuid = uuid;
    this.owner = owner;
    this.entries = entries;
  }

}
