/*
 * Holds two process-wide AtomicHolder instances and factories for StateWrapper objects.
 * createEmptyStateArray returns whatever array stateHolder holds, creating and storing an empty
 * one only while it holds null.
 */
package unnamed;

public abstract class SharedState {
   public static final AtomicHolder lockA = new AtomicHolder((byte) 7);
   public static final AtomicHolder stateHolder = new AtomicHolder((byte) 7);

   public static final SharedStateArray createEmptyStateArray() {
      AtomicHolder atomicHolder = stateHolder;
      SharedStateArray stateArray = (SharedStateArray) atomicHolder.get();
      if (stateArray == null) {
         stateArray = new SharedStateArray(new SharedStateSlot[0]);
         atomicHolder.set(stateArray);
      }
      return stateArray;
   }

   public static final StateWrapper wrapWithoutDispatcher(Action1 action) {
      return new StateWrapper(action, null);
   }

   public static final StateWrapper wrapWithMainDispatcher(Action1 action) {
      // The two wrap methods differ only in the second argument, which is either null or
      // MovieNotifier.MAIN.
      MovieNotifier mainCoroutine = MovieNotifier.MAIN;
      return new StateWrapper(action, mainCoroutine);
   }
}
