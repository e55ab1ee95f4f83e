/*
 * Ties a wrapped composition to a lifecycle. A create event, if the observer is not yet destroyed,
 * hands the pending content to scheduleComposition, which has the host run an OnReadyRunnable once
 * it is ready. A destroy event calls dispose. Dispose does its view, observer and release cleanup
 * at most once, using the destroyed flag, but forwards to the wrapped composition on every call.
 */
package unnamed;

public final class ComposeLifecycleObserver implements ComposeHost, m62 {

  public final ComposeViewHost host;
  public final CompositionHolder callbacks;
  public boolean destroyed;
  public r62 observer;
  public ContentSlot pendingContent;

  public ComposeLifecycleObserver(ComposeViewHost host, CompositionHolder wrapped) {
    this.host = host;
    this.callbacks = wrapped;
    this.pendingContent = FontStyles.initialContent;
  }

  public final void dispose() {
    if (!this.destroyed) {
      this.destroyed = true;
      ComposeViewHost view = this.host;
      // Clearing this tag removes the view's reference to the wrapper, so the view no longer finds
      // a disposed wrapper through it.
      view.getView().setTag(R.id.wrapped_composition_tag, null);
      r62 observer = this.observer;
      if (observer != null) {
        // The observer gets this object before the field is nulled, so it still sees the same
        // instance it was given.
        observer.f(this);
      }

      this.observer = null;
      // The host's pending release handle is released once and then cleared, so a later dispose
      // finds nothing to release.
      ReleaseHandle pending = view.pendingRelease;
      if (pending != null) {
        pending.target.release();
      }

      view.pendingRelease = null;
    }

    // Runs even when the block above was skipped, so repeated dispose calls still reach the
    // wrapped composition.
    this.callbacks.dispose();
  }

  public final void scheduleComposition(gg1 content) {
    OnReadyRunnable runnable = new OnReadyRunnable(this, (ContentSlot)content, (byte)18);
    this.host.setOnReadyForComposition(runnable);
  }

  @Override
  public final void f(o62 source, e62 event) {
    if (event == LifecycleEvent.ON_DESTROY) {
      this.dispose();
    } else if (event == LifecycleEvent.ON_CREATE && !this.destroyed) {
      this.scheduleComposition(this.pendingContent);
    }

  }

}
