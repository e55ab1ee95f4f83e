/*
 * Coroutine block that runs a qf1 task; the byte given to the constructor selects how r handles
 * it. With id 0, failures other than cancellation become a tr3 outcome, returned through ur3.a.
 * With ids 1 and 2, the task runs and any exception propagates. h builds a fresh copy with the
 * same task and id through p, then calls r on it with the unit value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StateTaskContinuation extends wh4 implements gg1 {
   public final byte classId;
   public final qf1 task;

   public StateTaskContinuation(qf1 task, zg0 completion, byte classId) {
      super(2, completion);
      this.classId = classId;
      this.task = task;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      byte classId = this.classId;
      zy4 unit = zy4.a;
      mi0 coroutineScope = (mi0) scope;
      zg0 continuation = (zg0) completion;
      switch (classId) {
         case 0:
            // Only id 0 returns the outcome from r; ids 1 and 2 return the unit value instead.
            return ((StateTaskContinuation) this.p(continuation, coroutineScope)).r(unit);
         case 1:
            ((StateTaskContinuation) this.p(continuation, coroutineScope)).r(unit);
            return unit;
         default:
            ((StateTaskContinuation) this.p(continuation, coroutineScope)).r(unit);
            return unit;
      }
   }

   @Override
   public final zg0 p(zg0 completion, Object value) {
      byte classId = this.classId;
      qf1 task = this.task;
      switch (classId) {
         case 0:
            return new StateTaskContinuation(task, completion, (byte) 0);
         case 1:
            return new StateTaskContinuation(task, completion, (byte) 1);
         default:
            // Any id other than 0 or 1 produces a copy with id 2, so such ids behave as 2 from the
            // copy onward.
            return new StateTaskContinuation(task, completion, (byte) 2);
      }
   }

   @Override
   public final Object r(Object result) {
      byte classId = this.classId;
      Object outcome = zy4.a;
      qf1 task = this.task;
      switch (classId) {
         case 0:
            ry1.H(result);
            // Failures other than cancellation are wrapped into the result instead of being thrown.
            try {
               task.b();
            } catch (CancellationException e) {
               // Cancellation is rethrown so it still reaches the coroutine machinery rather than
               // being stored as a result.
               throw e;
            } catch (Throwable e) {
               outcome = new tr3(e);
            }
            // On success outcome is still the unit value, so ur3.a receives either the unit value
            // or a tr3 holding the exception.
            return ur3.a(outcome);
         case 1:
            ry1.H(result);
            task.b();
            return outcome;
         default:
            ry1.H(result);
            task.b();
            return outcome;
      }
   }
}
