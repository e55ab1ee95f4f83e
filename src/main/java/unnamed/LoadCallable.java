/*
 * Runs `Loader.load` with the three arguments held from construction, so the load can be submitted
 * as a `Callable`, and returns whatever it produces.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LoadCallable implements Callable {
   public final String arg;
   public final Context signal;
   public final ArrayList startTime;

   public LoadCallable(String arg, Context signal, ArrayList startTime) {
      this.arg = arg;
      this.signal = signal;
      this.startTime = startTime;
   }

   @Override
   public final Object call() {
      try {
         return Loader.load(this.arg, this.signal, this.startTime);
      } catch (Throwable e) {
         // Any failure is reported as result code -3.
         return new FontFetchResult(-3);
      }
   }
}
