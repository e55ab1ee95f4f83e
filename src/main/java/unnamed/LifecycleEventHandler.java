/*
 * Handles lifecycle stage changes for a runner: create launches an undispatched ObserverTaskLambda
 * in scope, start opens the holder's task and resumes any waiters plus the runner's pending
 * continuation, stop sets runner.t, and destroy calls x(). Pause, resume and any are ignored, and
 * an unknown stage goes to Logger2.c.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleEventHandler implements m62 {
	public final yg0 scope;
	public final nh holder;
	public final on3 owner;
	public final InitializedValue dispatcher;

	public LifecycleEventHandler(yg0 scope, nh holder, on3 job, InitializedValue result) {
		this.scope = scope;
		this.holder = holder;
		this.owner = job;
		this.dispatcher = result;
	}

	@Override
	public final void f(o62 source, e62 stage) {
		n10 pending = null;
		switch (stage) {
			case ON_CREATE:
				Builders.y(this.scope, null, StartMode.UNDISPATCHED, new ObserverTaskLambda(this.dispatcher, this.owner, source, this, null, (byte) 25), 1);
				break;
			case ON_START:
				nh pausedHolder = this.holder;
				if (pausedHolder != null) {
					boolean open = true;
					Task task = (Task) pausedHolder.h;
					// The check of task.a and the list swap both run under task.b, so concurrent
					// starts cannot resume the same waiting list twice.
					synchronized (task.b) {
						synchronized (task.b) {
							open = task.a;
						}
						if (!open) {
							// Swap the waiting list out, open the latch and resume every waiter
							ArrayList waiting = (ArrayList) task.h;
							// The spare list in task.m becomes the new waiting list; the old one
							// is cleared after resuming and becomes the next spare.
							task.h = (ArrayList) task.m;
							task.m = waiting;
							task.a = true;
							int size = waiting.size();
							for (int i = 0; i < size; i++) {
								((zg0) waiting.get(i)).i(zy4.a);
							}
							waiting.clear();
						}
					}
				}
				on3 runner = this.owner;
				synchronized (runner.c) {
					// The flag is cleared and y() taken under runner.c, but the continuation is
					// resumed after the lock is released.
					if (runner.t) {
						runner.t = false;
						pending = runner.y();
					}
				}
				if (pending != null) {
					zy4 unit = zy4.a;
					((o10) pending).i(unit);
					break;
				}
				break;
			case ON_STOP:
				on3 stoppedRunner = this.owner;
				synchronized (stoppedRunner.c) {
					stoppedRunner.t = true;
				}
				break;
			case ON_DESTROY:
				this.owner.x();
				break;
			case ON_PAUSE:
			case ON_RESUME:
			case ON_ANY:
				break;
			default:
				Logger2.c();
                break;
		}
	}
}
