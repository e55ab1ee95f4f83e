/*
 * Zero-argument action that starts sign-in through AuthScreenKt.runAuth with a provider name
 * picked by kind: 0 gives telegram, 1 gives vk, and any other value gives yandex. The app,
 * context, mi0 and five xt2 holders are passed on in the order success, failure, cancel, error,
 * complete. Every kind returns zy4.a.
 */
package unnamed;

import android.content.Context;

import ru.ixnolor.app.ZivyApp;

public final class SocialLoginAction implements qf1 {
   public final byte kind;
   public final ZivyApp app;
   public final Context context;
   public final mi0 helper;
   public final xt2 onCancel;
   public final xt2 onComplete;
   public final xt2 onError;
   public final xt2 onFailure;
   public final xt2 onSuccess;

   /**
    * Parameter order differs from field declaration order; callers pass success, failure, cancel,
    * error and complete in that order.
    */
   public SocialLoginAction(ZivyApp app, Context context, mi0 scope, xt2 successState, xt2 failureState, xt2 cancelState, xt2 errorState, xt2 completeState, byte kind) {
      this.kind = kind;
      this.app = app;
      this.context = context;
      this.helper = scope;
      this.onSuccess = successState;
      this.onFailure = failureState;
      this.onCancel = cancelState;
      this.onError = errorState;
      this.onComplete = completeState;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         AuthScreenKt.runAuth(this.app, this.context, this.helper, this.onSuccess, this.onFailure, this.onCancel, this.onError, this.onComplete, "telegram");
         return zy4.a;
      case 1:
         AuthScreenKt.runAuth(this.app, this.context, this.helper, this.onSuccess, this.onFailure, this.onCancel, this.onError, this.onComplete, "vk");
         return zy4.a;
      default:
         AuthScreenKt.runAuth(this.app, this.context, this.helper, this.onSuccess, this.onFailure, this.onCancel, this.onError, this.onComplete, "yandex");
         return zy4.a;
      }
   }
}
