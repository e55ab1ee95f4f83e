/*
 * Node of a doubly linked lock-free list. Its next and prev links are read and written through
 * Unsafe at field offsets found once when the class loads. getNext reports the removal marker as
 * null. unlink splices the nearest live neighbours together with compare-and-swap and retries
 * whenever a neighbour is removed during the splice. Subclasses decide when a node counts as
 * removed.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
   public static final long NEXT_OFFSET;
   public static final long PREV_OFFSET;
   public static final int STATE;

   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;

   static {
      try {
         STATE = 0;
         Unsafe unsafe = UnsafeAccess.UNSAFE;
         NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
         PREV_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
      } catch (Throwable thrown) {
         // Any reflection failure is rethrown unchecked, so class initialization fails.
         throw sneakyThrow(thrown);
      }
   }

   public LockFreeNode(Segment segment) {
      // prev starts as the given segment; next stays null until something writes it through
      // NEXT_OFFSET.
      this._prev$volatile = segment;
   }

   public final void clearPrev() {
      UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
   }

   public final LockFreeNode getNext() {
      Object next = UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
      // The REMOVED marker reads as null, so callers see no successor.
      if (next == MediaUtils.REMOVED) {
         return null;
      }
      return (LockFreeNode) next;
   }

   public abstract boolean isRemoved();

   // Links the nearest live predecessor and successor to each other, skipping removed nodes.
   public final void unlink() {
      // A node with no successor is left in place.
      if (getNext() == null) {
         return;
      }
      retry:
      while (true) {
         Unsafe unsafe = UnsafeAccess.UNSAFE;
         long offset = PREV_OFFSET;
         LockFreeNode prev = (LockFreeNode) unsafe.getObjectVolatile(this, offset);
         while (prev != null && prev.isRemoved()) {
            prev = (LockFreeNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev, offset);
         }
         LockFreeNode next = getNext();
         if (next == null) {
            throw new NullPointerException();
         }
         // Skips removed successors but stops at the last node, even if that node is removed.
         while (next.isRemoved()) {
            LockFreeNode following = next.getNext();
            if (following == null) {
               break;
            }
            next = following;
         }
         while (true) {
            Object current = UnsafeAccess.UNSAFE.getObjectVolatile(next, offset);
            LockFreeNode currentPrev = (LockFreeNode) current;
            // A null prev on next stays null; otherwise it becomes the live predecessor. A failed
            // swap re-reads next's prev and tries again.
            LockFreeNode newPrev = currentPrev == null ? null : prev;
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(next, PREV_OFFSET, current, newPrev)) {
               if (prev != null) {
                  UnsafeAccess.UNSAFE.putObjectVolatile(prev, NEXT_OFFSET, next);
               }
               // If either end was removed in the meantime, the whole splice starts over with
               // fresh neighbours.
               if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                  continue retry;
               }
               return;
            }
         }
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
