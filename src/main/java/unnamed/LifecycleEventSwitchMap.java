/*
 * Maps each lifecycle Event ordinal to a case number from 1 to 7 so a switch over events can use
 * small ints; any event not listed keeps the array default 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle.Event;

public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] iArr = new int[Event.values().length];

      // Each entry sits in its own try, so a constant missing from the runtime enum, reported as
      // NoSuchFieldError, skips only that entry and the rest still fill in.
      try {
         iArr[Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         iArr[Event.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         iArr[Event.ON_STOP.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         iArr[Event.ON_DESTROY.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         iArr[Event.ON_PAUSE.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         iArr[Event.ON_RESUME.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         iArr[Event.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$unnamed$LifecycleEvent = iArr;
   }
}
