/*
 * Handle linking a scope to its owner, a cancellation token, parent and child references and bit
 * flags. It counts as attached only while the owner is set and the token is active, and release
 * detaches it.
 */
package unnamed;

public final class SessionHandle2 extends RestartScope {
    public CancellationToken cancelable;
    public ParentHandle parentRef;
    public int requestId;
    public SessionOwner owner;
    public int flags;
    public DiskCache childRef;

    public SessionHandle2(SessionOwner owner) {
        this.owner = owner;
    }

    public final boolean isAttached() {
        CancellationToken cancelable;
        if (this.owner == null || (cancelable = this.cancelable) == null || !cancelable.isActive()) {
            return false;
        }
        return true;
    }

    public final HandleResult handle(Object obj) {
        HandleResult handle;
        // A missing owner and a null answer from onHandle both give IGNORED.
        if (!(this.owner == null || (handle = this.owner.onHandle(this, obj)) == null)) {
            return handle;
        }
        return HandleResult.IGNORED;
    }

    /**
     * Marks the owner released and closes its resources, then drops every reference, including the
     * inherited callback. A second call leaves the owner alone because it is already null.
     */
    public final void release() {
        if (this.owner != null) {
            this.owner.released = true;
            this.owner.resources.closeAll();
        }
        this.owner = null;
        this.parentRef = null;
        this.childRef = null;
        this.callback = null;
    }

    public final void setFlagCancelled(boolean z) {
        // Bit 32 holds the cancelled state; -33 has every bit set except 32, so only that bit is
        // cleared.
        this.flags = z ? this.flags | 32 : this.flags & -33;
    }



    /** The restart block a composable sets on its scope (Compose's updateScope); every pass recomposes the whole tree, so it is kept only. */
    public gg1 block;
}
