package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;

/**
 * Persistent store of watch entries keyed by "scopeId/watchTitle", saved to watch.json,
 * plus a set of ids saved to here.json.
 */
public final class WatchStore {
  private static final double scoreMax = 10.0;
  private static final double masterThreshold = 0.0;
  private static final double lineageGraceRatio = 0.95;
  private static final double lineageGraceMinSamples = 5.0;
  private static final long persistDebounceMillis = 30_000L;

  public boolean dirty;
  public final Clock clock;
  public final File watchFile;
  public final KSerializer<Map<String, WatchEntry>> mapSerializer;
  public final Map<String, WatchEntry> entries;
  public long lastSaveTime; // never

  public final File hereFile;
  public final Set<Integer> hereSet;

  public WatchStore(File scopeDir) {
    this.clock = Clock.SYSTEM;
    this.watchFile = new File(scopeDir, "watch.json");
    this.mapSerializer = MapSerializers.ofStringKeys(WatchEntry.Companion.serializer());
    Object loadedResult;
    try {
      loadedResult = CollectionUtils.copy((Map) JsonDefaults.defaultProvider.decodeFromString(
          this.mapSerializer,
          Builders.readText(watchFile)));
    } catch (Throwable e) {
      loadedResult = new ResultFailure(e);
    }
    // Any failure while reading or decoding, such as a missing file or bad JSON, starts from an
    // empty map.
    Map<String, WatchEntry> loaded = (Map<String, WatchEntry>) (ResultBox.exceptionOrNull(loadedResult) != null
        ? new LinkedHashMap<>()
        : loadedResult);
    // a marked entry that still carries a learning score is unmarked again
    for (Map.Entry<String, WatchEntry> e : loaded.entrySet()) {
      WatchEntry entry = e.getValue();
      if (entry.marked && entry.score > masterThreshold && entry.score < scoreMax) {
        loaded.put(
            e.getKey(),
            new WatchEntry(entry.score, entry.samples, entry.time, false)
        );
      }
    }
    this.entries = loaded;
    // Set to -2^62 rather than Long.MIN_VALUE so that now - lastSaveTime cannot overflow, and the
    // first record always passes the 30 s debounce.
    this.lastSaveTime = -4611686018427387904L;

    this.hereFile = new File(scopeDir, "here.json");
    Object hereResult;
    try {
      Iterable iterable = (Iterable) JsonDefaults.defaultProvider.decodeFromString(
          new IntSetSerializer(),
          Builders.readText(hereFile)
      );
      if (iterable instanceof Collection) {
        hereResult = new LinkedHashSet<>((Collection) iterable);
      } else {
        LinkedHashSet set = new LinkedHashSet<>();
        hereResult = set;
        IterableUtils.toCollection(iterable, set);
      }
    } catch (Throwable e) {
      hereResult = new ResultFailure(e);
    }
    // As with watch.json, a missing or unreadable here.json yields an empty set.
    this.hereSet = (Set<Integer>) (ResultBox.exceptionOrNull(hereResult) != null
        ? new LinkedHashSet<>()
        : hereResult);
  }

  /**
   * Record an observation for a watch. It becomes marked once hitsTotal is at least 5
   * and errors / hitsTotal is at least 95%; a marked watch stays marked.
   */
  public synchronized void record(String scopeId, String watchTitle, double errors, double hitsTotal) {
    String key = joinKey(scopeId, watchTitle);
    // Checking hitsTotal >= 5 first keeps the division away from zero. Example: 19 errors out of
    // 20 hits gives 0.95, so the watch is marked; 4 out of 4 is not, because there are too few
    // samples.
    boolean lineageMastered = hitsTotal >= lineageGraceMinSamples && errors / hitsTotal >= lineageGraceRatio;
    boolean newMarked;
    if (lineageMastered) {
      newMarked = true;
    } else {
      WatchEntry prev = entries.get(key);
      newMarked = prev != null && prev.marked;
    }
    boolean graduated = false;
    if (newMarked) {
      WatchEntry prev = entries.get(key);
      // True only on the transition from unmarked or absent to marked, so later records of an
      // already marked watch do not force a save.
      graduated = prev == null || !prev.marked;
    }
    // score only stays positive while this lineage is still being learned
    double newScore = lineageMastered ? masterThreshold : Math.max(masterThreshold, errors);
    entries.put(
        key,
        new WatchEntry(newScore, hitsTotal, ((Number) clock.now()).longValue(), newMarked)
    );
    dirty = true;
    // a newly marked watch is flushed immediately, otherwise saving is debounced
    if (graduated || ((Number) clock.now()).longValue() - lastSaveTime >= persistDebounceMillis) {
      save();
    }
  }

  /** True if this watch is marked. */
  public synchronized boolean isMarked(String scopeId, String watchTitle) {
    WatchEntry e = entries.get(joinKey(scopeId, watchTitle));
    return e != null && e.marked;
  }

  /** All watches recorded under a scope. */
  public synchronized ArrayList<WatchResult> listForPrefix(String prefix) {
    ArrayList<Map.Entry<String, WatchEntry>> matches = new ArrayList<>();
    for (Map.Entry<String, WatchEntry> entry : entries.entrySet()) {
      // The "/" is appended so that scope "ab" does not match keys under "abc".
      if (StringMatching.startsWith(entry.getKey(), prefix + "/", false)) {
        matches.add(entry);
      }
    }
    ArrayList<WatchResult> results = new ArrayList<>(IterableSizes.collectionSizeOrDefault(matches, 10));
    for (Map.Entry<String, WatchEntry> entry : matches) {
      results.add(new WatchResult(StringUtils.removePrefix(entry.getKey(), prefix + "/"), entry.getValue().score,
          entry.getValue().samples, entry.getValue().marked, entry.getValue().time));
    }
    return results;
  }

  /** The most recently recorded watch under a given scope (any mark state). */
  public synchronized WatchResult findLatest(String scopeId) {
    ArrayList<Map.Entry<String, WatchEntry>> matches = new ArrayList<>();
    for (Map.Entry<String, WatchEntry> entry : entries.entrySet()) {
      if (StringMatching.startsWith(entry.getKey(), scopeId + "/", false)) {
        matches.add(entry);
      }
    }
    Iterator<Map.Entry<String, WatchEntry>> iterator = matches.iterator();
    Map.Entry<String, WatchEntry> newest = null;
    if (iterator.hasNext()) {
      newest = iterator.next();
      long newestTime = newest.getValue().time;
      while (iterator.hasNext()) {
        Map.Entry<String, WatchEntry> candidate = iterator.next();
        long candidateTime = candidate.getValue().time;
        // A strict comparison means that on equal times the earliest match in map order wins.
        if (newestTime < candidateTime) {
          newest = candidate;
          newestTime = candidateTime;
        }
      }
    }
    // Null when no key starts with scopeId + "/".
    if (newest == null) return null;
    String title = StringUtils.removePrefix(newest.getKey(), scopeId + "/");
    return new WatchResult(title, newest.getValue().score, newest.getValue().samples, newest.getValue().marked, newest.getValue().time);
  }

  /**
   * Adds an id to the "here" set and writes the set to disk.
   * Does nothing if the id is already present.
   */
  public synchronized void markHere(int tabId) {
    // Set.add returns false for a duplicate, so the file is written only when the set grows.
    if (!hereSet.add(tabId)) return;
    File parent = hereFile.getParentFile();
    if (parent != null) parent.mkdirs();
    Builders.writeText(
        hereFile,
        JsonDefaults.defaultProvider.encodeToString(
            new IntSetSerializer(),
            hereSet
        )
    );
  }

  /** Flush any pending changes to disk. */
  public synchronized void save() {
    if (!dirty) return;
    try {
      File parent = watchFile.getParentFile();
      if (parent != null) parent.mkdirs();
      // The map is written to watch.json.tmp first and then renamed, so an interrupted write does
      // not touch the existing watch.json.
      File tmp = new File(
          watchFile.getPath() + ".tmp"
      );
      Builders.writeText(
          tmp,
          JsonDefaults.defaultProvider.encodeToString(
              mapSerializer,
              entries
          )
      );
      // If the rename fails, for example because the target exists, the old file is deleted and
      // the rename is tried once more.
      if (!tmp.renameTo(watchFile)) {
        watchFile.delete();
        tmp.renameTo(watchFile);
      }
      // Reached only after a successful write. On any exception dirty stays true and lastSaveTime
      // is unchanged, so the next record tries to save again.
      dirty = false;
      lastSaveTime = ((Number) clock.now()).longValue();
    } catch (Throwable ignored) {
    }
  }

  public static String joinKey(String scopeId, String watchTitle) {
    return scopeId + "/" + watchTitle;
  }

  /** MovieNotifier's names: d = findLatest, g = isMarked. */
  public WatchResult d(String scopeId) { return findLatest(scopeId); }

  public boolean g(String scopeId, String watchTitle) { return isMarked(scopeId, watchTitle); }
}
