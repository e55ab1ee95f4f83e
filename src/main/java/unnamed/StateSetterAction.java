/*
 * One-argument callback that writes into the b slot of a shared zr1 and returns a result picked by
 * kind. In several kinds that result is TRUE or FALSE, with FALSE returned once a match is stored.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class StateSetterAction implements sf1 {
   public final byte kind;
   public final zr1 state;

   public StateSetterAction(zr1 ref, byte kind) {
      this.kind = kind;
      this.state = ref;
   }

   @Override
   public final Object a(Object param) {
      switch(this.kind) {
      case 0:
         // Kind 0 stores any node and returns TRUE.
         this.state.b = (lc1)param;
         return Boolean.TRUE;
      case 1: {
         uh1 contentTypeRead = (uh1)param;
         // Kind 1 stores an item whose x0 equals "waiting" and returns FALSE for it; every other
         // item returns TRUE and leaves the slot unchanged.
         if(fv1.g(contentTypeRead.x0(), "waiting")) {
            this.state.b = contentTypeRead;
            return Boolean.FALSE;
         }
         return Boolean.TRUE;
      }
      case 2: {
         ll1 selectionDecoder = (ll1)param;
         Object packetSelector = this.state.b;
         // Kind 2 stores a decoder only while the slot is empty and the decoder's A flag is set,
         // so the first such decoder stays. Once the slot is filled, later decoders only get a
         // null check.
         if(packetSelector == null && selectionDecoder.A) {
            this.state.b = selectionDecoder;
         } else if(packetSelector != null) {
            selectionDecoder.getClass();
         }

         return Boolean.TRUE;
      }
      case 3: {
         String string = (String)param;
         string.getClass();
         Object state = this.state.b;
         // Kind 3 returns true when no Bundle is stored or the Bundle lacks the key; e.g. key "x"
         // with a Bundle holding "x" gives false.
         return state == null || !((Bundle)state).containsKey(string);
      }
      case 4: {
         pt4 node = (pt4) param;
         // Kind 4 stores a node whose a.x flag is set and returns FALSE; other nodes return TRUE.
         if(((fo2) node).a.x) {
            this.state.b = node;
            return Boolean.FALSE;
         }

         return Boolean.TRUE;
      }
      case 5: {
         pt4 node = (pt4)param;
         node.getClass();
         f42 layoutInfo = ((rt4)node).y;
         List list = (List)this.state.b;
         // Kind 5 appends each node's y to the stored list and creates the list from the first one
         // when the slot is empty.
         if(list != null) {
            list.add(layoutInfo);
         } else {
            list = to.M(new f42[]{layoutInfo});
         }
         this.state.b = list;
         return ot4.SkipSubtreeAndContinueTraversal;
      }
      default:
         hx1 semanticsNode = (hx1)param;
         semanticsNode.getClass();
         // Other kinds store the node unconditionally and return zy4.a.
         this.state.b = semanticsNode;
         return zy4.a;
      }
   }
}
