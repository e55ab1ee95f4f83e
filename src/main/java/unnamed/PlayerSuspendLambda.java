/*
 * A two-argument suspend lambda (arity 2 passed to the super constructor) whose only work is to
 * release a `CoroutineOwner`. `h` is the entry point: it calls `p` to build a fresh copy bound to
 * the given completion and scope, then runs that copy's body `r` at once with `zy4.a`. In `r`,
 * `ry1.H` receives the resume result, and then `CoroutineOwner.release` is called with failures
 * discarded. All thirteen id branches behave the same in `p`, `h` and `r`, so the id only travels
 * from instance to copy.
 */
package unnamed;

public final class PlayerSuspendLambda extends wh4 implements gg1 {
   /**
    * Holds the scope passed to `p`. `r` never reads it.
    */
   public Object L$0;
   public final byte $id$;
   public final CoroutineOwner owner;

   public PlayerSuspendLambda(CoroutineOwner owner, zg0 completion, byte id) {
      // The arity 2 matches `h`, which takes a scope and a continuation.
      super(2, completion);
      this.$id$ = id;
      this.owner = owner;
   }

   @Override
   public final zg0 p(zg0 completion, Object scope) {
      switch(this.$id$) {
      case 0:
         PlayerSuspendLambda lambda = new PlayerSuspendLambda(this.owner, completion, (byte)0);
         lambda.L$0 = scope;
         return lambda;
      case 1:
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)1);
         lambda.L$0 = scope;
         return lambda;
      case 2:
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)2);
         lambda.L$0 = scope;
         return lambda;
      case 3:
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)3);
         lambda.L$0 = scope;
         return lambda;
      case 4:
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)4);
         lambda.L$0 = scope;
         return lambda;
      case 5:
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)5);
         lambda.L$0 = scope;
         return lambda;
      case 6:
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)6);
         lambda.L$0 = scope;
         return lambda;
      case 7:
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)7);
         lambda.L$0 = scope;
         return lambda;
      case 8:
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)8);
         lambda.L$0 = scope;
         return lambda;
      case 9:
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)9);
         lambda.L$0 = scope;
         return lambda;
      case 10:
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)10);
         lambda.L$0 = scope;
         return lambda;
      case 11:
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)11);
         lambda.L$0 = scope;
         return lambda;
      default:
         // Any id outside 0 to 11, including a negative byte, becomes 12 in the copy. Since 12
         // also takes the default path everywhere, behaviour is unchanged.
         lambda = new PlayerSuspendLambda(this.owner, completion, (byte)12);
         lambda.L$0 = scope;
         return lambda;
      }
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      byte id = this.$id$;
      zy4 unit = zy4.a;
      // Arguments of the wrong type fail here with a `ClassCastException` before any copy is made.
      mi0 coroutineScope = (mi0)scope;
      zg0 completion = (zg0)continuation;
      switch(id) {
      case 0:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      case 1:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      case 2:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      case 3:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      case 4:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      case 5:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      case 6:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      case 7:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      case 8:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      case 9:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      case 10:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      case 11:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      // The default branch covers every id not listed, with the same create-then-run sequence.
      default:
         ((PlayerSuspendLambda)this.p(completion, coroutineScope)).r(unit);
         return unit;
      }
   }

   // Every variant releases the owner and ignores any failure doing so.
   @Override
   public final Object r(Object result) {
      byte id = this.$id$;
      zy4 unit = zy4.a;
      CoroutineOwner owner = this.owner;
      switch(id) {
      case 0:
         // `ry1.H` sits outside the try, so if it throws for this result, `release` is skipped and
         // the exception reaches the caller.
         ry1.H(result);
         try {
            // Only failures from `release` itself are discarded. `r` still returns `zy4.a`, so
            // callers cannot tell whether the release succeeded.
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      case 1:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      case 2:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      case 3:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      case 4:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      case 5:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      case 6:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      case 7:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      case 8:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      case 9:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      case 10:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      case 11:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      // The default branch repeats the same steps for ids 12 and above, and for negative ids.
      default:
         ry1.H(result);
         try {
            CoroutineOwner.release(owner);
         } catch (Throwable ignored) {
         }
         return unit;
      }
   }
}
