/*
 * Handles an l10 event for a gb1 host, with behaviour chosen by kind. Kind 0 acts only when the
 * view found for the host neither is focused nor has focus. It then takes the bounds of the
 * current focus node, moves them from the host view's screen position into that view's
 * coordinates, and passes them to lb1.b with the direction derived from the event. When lb1.b
 * returns false, the event's b flag is set. Other kinds only look up the view, and every path
 * returns zy4.a.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusBoundsAction implements sf1 {
   public final byte kind;
   public final gb1 host;

   public FocusBoundsAction(gb1 host, byte kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object a(Object event) {
      l10 receiveEvent = (l10) event;
      switch(this.kind) {
      case 0: {
         gb1 focusManager = this.host;
         View focusedView = z63.B(focusManager);

         if (!focusedView.isFocused() && !focusedView.hasFocus()) {
            ob1 owner = ((rc)to.Z(focusManager)).getFocusOwner();
            rb1 focusOwner = (rb1)owner;
            View v = vr.w(focusManager);
            Integer direction = lb1.c(receiveEvent.a);
            int[] hostLocation = new int[2];
            v.getLocationOnScreen(hostLocation);
            int[] viewLocation = new int[2];
            focusedView.getLocationOnScreen(viewLocation);
            lc1 focusedNode = t85.r(focusOwner.c);
            un3 focusBounds = null;
            if(focusedNode != null) {
        	  focusBounds = t85.v(focusedNode);
            }
            // rect stays null when there is no focus node or it has no bounds, and lb1.b is then
            // called with null.
            Rect rect = null;
            if (focusBounds != null) {
               // Each edge gets the host's screen origin added and the view's origin subtracted,
               // then is truncated to int; e.g. left 10, host x 100 and view x 40 give 70.
               rect = new Rect(((int)focusBounds.a + hostLocation[0] - viewLocation[0]), ((int)focusBounds.b + hostLocation[1] - viewLocation[1]), ((int)focusBounds.c + hostLocation[0] - viewLocation[0]), ((int)focusBounds.d + hostLocation[1] - viewLocation[1]));
            }

            if (!lb1.b(focusedView, direction, rect)) {
               receiveEvent.b = true;
            }
         }
         return zy4.a;
      }
      default: {
         z63.B(this.host);
         return zy4.a;
      }
      }
   }
}
