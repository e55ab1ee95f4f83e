/*
 * An immutable list of at most 32 elements held in one array; every change copies into a new
 * ArrayPersistentList and leaves this one untouched. When an add would grow it past 32, the full
 * array becomes the first block of a PersistentVector and the overflow starts a fresh 32-slot
 * tail. Bulk adds past that size go through PersistentListBuilder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class ArrayPersistentList extends PersistentList {
   /**
    * Shared zero-length instance that filter and removeAt return when no element remains.
    */
   public static final ArrayPersistentList EMPTY = new ArrayPersistentList(new Object[0]);
   public final Object[] _array;

   public ArrayPersistentList(Object[] array) {
      this._array = array;
   }

   @Override
   public final int size() {
      return this._array.length;
   }

   @Override
   public final PersistentList add(int index, Object element) {
      Object[] current = this._array;
      Preconditions.checkPositionIndex(index, current.length);
      // An insert at the end is an append, which also handles overflow past 32.
      if (index == current.length) {
         return add(element);
      } else if (current.length < 32) {
         Object[] newElements = new Object[current.length + 1];
         // Elements before index keep their slots, those from index onward move one slot right,
         // and slot index is left for the new element.
         ArrayUtils.copyLeading(0, index, 6, current, newElements);
         ArrayUtils.copyTrailing(index + 1, index, current.length, current, newElements);
         newElements[index] = element;
         return new ArrayPersistentList(newElements);
      } else {
         // At exactly 32 elements, the elements at positions index through 30 move right by one,
         // the new element takes slot index, and the displaced last element starts the tail.
         // Example: inserting at 5 moves old 5..30 to 6..31 and old 31 to tail[0], giving size 33.
         Object[] newElements = Arrays.copyOf(current, current.length);
         ArrayUtils.copyTrailing(index + 1, index, current.length - 1, current, newElements);
         newElements[index] = element;
         Object lastElement = current[31];
         Object[] newTail = new Object[32];
         newTail[0] = lastElement;
         return new PersistentVector(newElements, newTail, current.length + 1, 0);
      }
   }

   @Override
   public final PersistentList add(Object element) {
      Object[] current = this._array;
      // When already 32 long, this array is reused as the vector's first block and the new element
      // becomes tail[0], for size 33.
      if (current.length < 32) {
         Object[] newArray = Arrays.copyOf(current, current.length + 1);
         newArray[current.length] = element;
         return new ArrayPersistentList(newArray);
      } else {
         Object[] newTail = new Object[32];
         newTail[0] = element;
         return new PersistentVector(current, newTail, current.length + 1, 0);
      }
   }

   @Override
   public final PersistentList addAll(Collection elements) {
      Object[] current = this._array;
      // At a combined size of 32 or less, the elements are appended in iteration order into one
      // copy; otherwise the builder produces the vector form.
      if (current.length + elements.size() <= 32) {
         Object[] newArray = Arrays.copyOf(current, current.length + elements.size());
         int insertIndex = current.length;

         for (Object element : elements) {
            newArray[insertIndex++] = element;
         }

         return new ArrayPersistentList(newArray);
      } else {
         PersistentListBuilder builder = builder();
         builder.addAll(elements);
         return builder.build();
      }
   }

   @Override
   public final PersistentListBuilder builder() {
      return new PersistentListBuilder(this, null, this._array, 0);
   }

   /**
    * The predicate selects elements to drop. Nothing is copied until the first match, whose index
    * becomes the write position, and later non-matching elements are compacted down to it.
    * Example: [a, b, c, d] dropping b and d copies at i=1, writes c to slot 1, skips d, and
    * returns [a, c].
    */
   @Override
   public final PersistentList filter(ElementPredicate predicate) {
      Object[] source = this._array;
      int shrunkSize = source.length;
      Object[] result = source;
      boolean sourceOwned = false;

      for (int i = 0; i < source.length; i++) {
         Object element = source[i];
         if ((Boolean) predicate.test(element)) {
            if (!sourceOwned) {
               result = Arrays.copyOf(source, source.length);
               sourceOwned = true;
               shrunkSize = i;
            }
         } else if (sourceOwned) {
            result[shrunkSize++] = element;
         }
      }

      // With no match the list itself is returned; when every element matched, EMPTY is returned.
      if (shrunkSize == source.length) {
         return this;
      } else if (shrunkSize == 0) {
         return EMPTY;
      } else {
         Object[] trimmedArray = ArrayUtils.copyOfRange(result, 0, shrunkSize);
         return new ArrayPersistentList(trimmedArray);
      }
   }

   @Override
   public final PersistentList removeAt(int index) {
      Object[] current = this._array;
      Preconditions.checkElementIndex(index, current.length);
      if (current.length == 1) {
         return EMPTY;
      } else {
         // The copy keeps the first length-1 slots, then the elements after index move one slot
         // left over it.
         Object[] newArray = Arrays.copyOf(current, current.length - 1);
         ArrayUtils.copyTrailing(index, index + 1, current.length, current, newArray);
         return new ArrayPersistentList(newArray);
      }
   }

   @Override
   public final Object get(int index) {
      Object[] current = this._array;
      Preconditions.checkElementIndex(index, current.length);
      return current[index];
   }

   @Override
   public final PersistentList set(int index, Object element) {
      Object[] current = this._array;
      Preconditions.checkElementIndex(index, current.length);
      Object[] newArray = Arrays.copyOf(current, current.length);
      newArray[index] = element;
      return new ArrayPersistentList(newArray);
   }

   @Override
   public final int indexOf(Object element) {
      return ArrayUtils.indexOfElement(this._array, element);
   }

   @Override
   public final int lastIndexOf(Object element) {
      Object[] current = this._array;
      // Scans from the end, comparing null by identity and other values with the argument's
      // equals; an empty list or no match gives -1.
      if (element == null) {
         int i = current.length - 1;
         if (i >= 0) {
            while (true) {
               int nextIndex = i - 1;
               if (current[i] == null) {
                  return i;
               }

               if (nextIndex < 0) {
                  break;
               }

               i = nextIndex;
            }
         }
      } else {
         int i = current.length - 1;
         if (i >= 0) {
            while (true) {
               int nextIndex = i - 1;
               if (element.equals(current[i])) {
                  return i;
               }

               if (nextIndex < 0) {
                  break;
               }

               i = nextIndex;
            }
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator(int startIndex) {
      Object[] current = this._array;
      Preconditions.checkPositionIndex(startIndex, current.length);
      return new ArrayListIterator(current, startIndex, current.length);
   }
}
