/*
 * Continuation object for PlayerActivity.preparePlayback. On resumption it stores the result in
 * pendingValue, sets the top bit of state and calls preparePlayback again with itself, so the
 * method can read both.
 */
package unnamed;

import java.util.Set;

import ru.ixnolor.app.watch.PlayerActivity;

public final class PlayerContinuation extends ah0 {
   public Object pendingValue;
   public int state;
   public yh3 flow;
   public qf1 resultAction;
   public final PlayerActivity activity;

   public PlayerContinuation(PlayerActivity activity, ah0 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final Object r(Object result) {
      this.pendingValue = result;
      // mark the call as a resumption
      this.state |= Integer.MIN_VALUE;
      Set states = PlayerActivity.terminalStates;
      return this.activity.preparePlayback(null, null, this);
   }
}
