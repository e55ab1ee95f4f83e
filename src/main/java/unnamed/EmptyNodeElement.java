/*
 * Singleton element whose f builds a new EmptyNode each call and whose g only casts the node it is
 * given. Equality is identity and the hash is a fixed constant.
 */
package unnamed;

public final class EmptyNodeElement extends lo2 {
   public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final ElementNode f() {
      return new EmptyNode(0, null, 15);
   }

   @Override
   public final void g(ElementNode node) {
      EmptyNode emptyNode = (EmptyNode) node;
   }

   @Override
   public final int hashCode() {
      return 1739042953;
   }
}
