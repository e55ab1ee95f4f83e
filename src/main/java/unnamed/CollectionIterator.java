/*
 * Walks a map's parallel backing arrays by index and returns, depending on the `$id$` fixed at
 * construction, an entry object, a key from `a` or a value from `b`. The constructor takes `r`
 * from the map into `h` and calls `c()` before any element is read. Each `next()` call first calls
 * `b()`, then bounds-checks the cursor `a` against `map.p`, then advances it and finally calls
 * `c()`.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends qd2 implements Iterator, ty1 {
   public final byte $id$;

   public CollectionIterator(rd2 map, byte id) {
      super(0);
      this.$id$ = id;
      this.m = map;
      // `b` is set to the index of each element returned by `next()`, so -1 means that no element
      // has been returned yet.
      this.b = -1;
      this.h = map.r;
      this.c();
   }

   // $id$ 0 yields entries, 1 keys and any other value the values.
   @Override
   public final Object next() {
      byte id = this.$id$;
      Object result = null;
      switch(id) {
      case 0: {
         this.b();
         int index = this.a;
         rd2 map = (rd2)this.m;
         // Iteration ends at `map.p`. For example, with `p` = 3, the call after index 2 finds `a`
         // = 3 and throws instead of reading the arrays.
         if (index < map.p) {
            this.a = index + 1;
            this.b = index;
            // The entry object holds the map and the index.
            result = new pd2(map, index);
            this.c();
         } else {
            ExceptionsH.throwNoSuchElement();
         }

         return result;
      }
      case 1: {
         this.b();
         int index = this.a;
         rd2 map = (rd2)this.m;
         if (index < map.p) {
            this.a = index + 1;
            this.b = index;
            result = map.a[index];
            this.c();
         } else {
            ExceptionsH.throwNoSuchElement();
         }

         return result;
      }
      default: {
         this.b();
         int index = this.a;
         rd2 map = (rd2)this.m;
         if (index < map.p) {
            this.a = index + 1;
            this.b = index;
            Object[] values = map.b;
            result = values[this.b];
            this.c();
         } else {
            ExceptionsH.throwNoSuchElement();
         }

         return result;
      }
      }
   }
}
