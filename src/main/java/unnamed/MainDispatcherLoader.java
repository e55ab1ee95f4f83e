/*
 * Resolves the main coroutine dispatcher once, at class load. It builds a one-element list holding
 * a zd factory and keeps the first candidate y04 yields. When a main Looper exists, it wraps it in
 * uj1. When there is no factory or no looper, v31.o is called with an error message, and
 * MAIN_DISPATCHER is left null if that call returns.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
   public static final uj1 MAIN_DISPATCHER;

   static {
      int initMarker = cj4.a;
      Object factory = null;
      String property = null;
      try {
         // A SecurityException leaves property null, the same as an unset property.
         property = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException e) {
      }
      if (property != null) {
         Boolean.parseBoolean(property);
      }
      Iterator factories;
      try {
         factories = Arrays.asList(new zd[]{new zd()}).iterator();
      } catch (Throwable e) {
         // Any failure while building the factory list is rethrown as ServiceConfigurationError
         // carrying the original cause.
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
      Iterator candidates = y04.O(y04.M(factories)).iterator();
      if (candidates.hasNext()) {
         factory = candidates.next();
         // With more than one candidate, the extras are only touched by getClass and the first one
         // is kept.
         if (candidates.hasNext()) {
            ((zd) factory).getClass();
            do {
               ((zd) candidates.next()).getClass();
            } while (candidates.hasNext());
         }
      }
      uj1 dispatcher = null;
      if ((zd) factory != null) {
         Looper mainLooper = Looper.getMainLooper();
         // Looper.getMainLooper can return null, for example off a device runtime; that case goes
         // to v31.o.
         if (mainLooper != null) {
            dispatcher = new uj1(vj1.a(mainLooper));
         } else {
            v31.o("The main looper is not available");
         }
      } else {
         v31.o("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }
      MAIN_DISPATCHER = dispatcher;
   }
}
