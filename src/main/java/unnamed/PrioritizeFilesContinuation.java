/*
 * Coroutine block with two variants, fixed by the constructor used. Variant 0 takes an activity, a
 * playlist item and a byte count, and sets torrent piece priorities so the item's file downloads
 * its opening pieces and last piece first. Variant 1 takes the app and a number, and hands a
 * report built by SettingsScreens.buildReport to the sync engine. h copies the block through p and
 * runs r on the copy.
 */
package unnamed;

import java.util.Set;

import org.libtorrent4j.FileStorage;
import org.libtorrent4j.Priority;
import org.libtorrent4j.TorrentHandle;
import org.libtorrent4j.TorrentInfo;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.watch.PlayerActivity;

public final class PrioritizeFilesContinuation extends wh4 implements gg1 {
   public final byte classId;
   public final Object source;
   public final long position;
   /**
    * In variant 0 this holds the PlayerActivity; in variant 1, p stores the coroutine scope here.
    */
   public Object result;

   public PrioritizeFilesContinuation(PlayerActivity activity, PlaylistItem item, long position, zg0 completion) {
      super(2, completion);
      this.classId = 0;
      this.result = activity;
      this.source = item;
      this.position = position;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      byte classId = this.classId;
      zy4 unit = zy4.a;
      mi0 coroutineScope = (mi0) scope;
      zg0 continuation = (zg0) completion;
      switch (classId) {
         case 0:
            ((PrioritizeFilesContinuation) this.p(continuation, coroutineScope)).r(unit);
            return unit;
         default:
            ((PrioritizeFilesContinuation) this.p(continuation, coroutineScope)).r(unit);
            return unit;
      }
   }

   @Override
   public final zg0 p(zg0 completion, Object value) {
      byte classId = this.classId;
      Object source = this.source;
      switch (classId) {
         case 0:
            return new PrioritizeFilesContinuation((PlayerActivity) this.result, (PlaylistItem) source, position, completion);
         default: {
            PrioritizeFilesContinuation continuation = new PrioritizeFilesContinuation((ZivyApp) source, position, completion);
            // The value argument, the coroutine scope passed in by h, is kept in result for r to
            // read.
            continuation.result = value;
            return continuation;
         }
      }
   }

   @Override
   public final Object r(Object outcome) {
      switch (this.classId) {
         case 0: {
            ry1.H(outcome);
            PlayerActivity activity = (PlayerActivity) this.result;
            Set terminalStates = PlayerActivity.terminalStates;
            int defaultVersion = ZivyApp.DEFAULT_VERSION;
            TorrentManager manager = AppComponents.of(activity).getTorrentManager();
            String hash = ((PlayerActivity) this.result).hash;
            TorrentHandle handle = null;
            // The activity must have a hash before this runs; a null hash goes to fv1.c0, and
            // throw null then raises NullPointerException.
            if (hash == null) {
               fv1.c0("hash");
               throw null;
            }
            int fileIndex = ((PlaylistItem) this.source).getFileIndex();
            long prefixBytes = this.position;
            manager.getClass();
            // All of the torrent manager's maps are read under manager.lock, so the entry, the
            // streaming count and the handle are checked together.
            synchronized (manager.lock) {
               DownloadEntry entry = (DownloadEntry) manager.downloads.get(hash);
               // Nothing changes unless the download entry is active, the hash has a streaming
               // count and the stored handle is valid.
               if (entry != null && entry.getActive() && manager.streamingCounts.containsKey(hash)) {
                  TorrentHandle candidate = (TorrentHandle) manager.handles.get(hash);
                  if (candidate != null) {
                     if (candidate.isValid()) {
                        handle = candidate;
                     }
                     if (handle != null) {
                        TorrentInfo info = handle.torrentFile();
                        if (info != null) {
                           FileStorage storage = info.files();
                           // Out-of-range file indices are ignored, so a stale playlist item
                           // leaves priorities untouched.
                           if (fileIndex >= 0 && fileIndex < storage.numFiles()) {
                              long pieceLength = info.pieceLength();
                              // Example: with 1 MiB pieces, a file at offset 5 MiB of size 10 MiB
                              // spans piece 5 to piece (5 MiB + 10 MiB - 1) / 1 MiB = 14. An empty
                              // file gives lastPiece = piece through the max with 0.
                              int piece = (int) (storage.fileOffset(fileIndex) / pieceLength);
                              int lastPiece = (int) ((storage.fileOffset(fileIndex)
                                      + Math.max(0L, storage.fileSize(fileIndex) - 1L)) / pieceLength);
                              // A file marked IGNORE is raised to DEFAULT before piece priorities
                              // are written.
                              if (handle.filePriority(fileIndex) == Priority.IGNORE) {
                                 handle.filePriority(fileIndex, Priority.DEFAULT);
                              }
                              Priority[] priorities = handle.piecePriorities();
                              // Continuing the example, prefixBytes of 3 MiB gives max(1, 3) + 5 -
                              // 1 = 7. Anything under one piece still keeps one piece through the
                              // max with 1.
                              int lastPrefixPiece = Math.max(1, (int) (prefixBytes / pieceLength)) + piece - 1;
                              // Clamping to the array length keeps the loop inside the piece
                              // priority array.
                              int end = Math.min(lastPiece, priorities.length - 1);
                              // Keep the pieces at the start of the file and its last piece; skip the rest for now.
                              if (piece <= end) {
                                 while (true) {
                                    // In the example, pieces 5 to 7 and piece 14 get DEFAULT, and
                                    // pieces 8 to 13 get IGNORE.
                                    priorities[piece] = piece > lastPrefixPiece && piece != lastPiece ? Priority.IGNORE
                                            : Priority.DEFAULT;
                                    if (piece == end) {
                                       break;
                                    }
                                    piece++;
                                 }
                              }
                              // The whole array is written back; pieces outside this file keep the
                              // priorities read from the handle.
                              handle.prioritizePieces(priorities);
                           }
                        }
                     }
                  }
               }
            }
            return zy4.a;
         }
         default: {
            mi0 scope = (mi0) this.result;
            ry1.H(outcome);
            ZivyApp app = (ZivyApp) this.source;
            long position = this.position;
            try {
               // Any exception from building or adding the report is swallowed, so this variant
               // completes with the unit value even on failure.
               app.getSyncEngine().addIncomingIfAbsent(SettingsScreens.buildReport(app).toString(), position);
            } catch (Throwable e) {
            }
            return zy4.a;
         }
      }
   }

   public PrioritizeFilesContinuation(ZivyApp app, long position, zg0 completion) {
      super(2, completion);
      this.classId = 1;
      this.source = app;
      this.position = position;
   }
}
