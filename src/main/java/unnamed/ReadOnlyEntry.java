/*
 * Holds a fixed key and value as a Map.Entry whose equality, hashing and text depend on the kind
 * byte. Kind 0 follows the Map.Entry contract: it equals any entry with equal key and value,
 * hashes as key hash XOR value hash, and prints as key=value. Other kinds fall back to Object's
 * identity-based versions. getKey and getValue return the stored fields for every kind, and
 * setValue throws for every kind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {
   /**
    * Set once at construction; only 0 changes behaviour, and every other value acts the same.
    */
   public final byte kind;
   public final Object key;
   public final Object value;

   public ReadOnlyEntry(Object object, Object object2, byte kind) {
      this.kind = kind;
      this.key = object;
      this.value = object2;
   }

   @Override
   public boolean equals(Object obj) {
      switch (this.kind) {
         case 0:
            {
               Map.Entry entry;
               if (obj instanceof Map.Entry) {
                  entry = (Map.Entry) obj;
               } else {
                  entry = null;
               }
               // Null and non-entries fail the instanceof test and compare unequal; keys and
               // values are compared with null-aware equality.
               return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), this.getValue());
            }
         default:
            return super.equals(obj);
      }
   }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
   public int hashCode() {
      switch (this.kind) {
         case 0:
            {
               Object obj = this.key;
               // A null key or value counts as 0; for example, key "a" with a null value hashes to
               // "a".hashCode() ^ 0.
               int keyHash = obj != null ? obj.hashCode() : 0;
               Object obj2 = this.getValue();
               return keyHash ^ (obj2 != null ? obj2.hashCode() : 0);
            }
         default:
            return super.hashCode();
      }
   }

   @Override
    public Object setValue(Object obj) {
      switch (this.kind) {
         case 0:
            // Both branches throw UnsupportedOperationException, so no entry can be changed
            // through setValue.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            {
               Object value = this.getValue();
               // String concatenation prints null as "null", so key "a" with a null value shows as
               // a=null.
               return this.key + "=" + value;
            }
         default:
            return super.toString();
      }
   }
}
