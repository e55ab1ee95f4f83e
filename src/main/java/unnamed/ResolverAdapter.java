package unnamed;

/**
 * Passes consumed values to its host's handleEvent, and answers every request resolution with an
 * already completed future holding CommandResult(-6).
 */
public final class ResolverAdapter implements RequestResolver, ValueConsumer {
    public final ResolverHost owner;

    public ResolverAdapter(ResolverHost host) {
        this.owner = host;
    }

    @Override
    public final void accept(Object o) {
        owner.handleEvent((HostEvent) o);
    }

    @Override
    public final Object resolveRequest(RequestContext context, RequestHint hint, int i) {
        Object state = owner.state;
        // The host state and the environment are null-checked before the fixed reply, so a missing
        // one throws instead of replying.
        state.getClass();
        HostState hostState = (HostState) state;
        RequestEnvironment environment = context.environment;
        context.applyHint(hint);
        environment.getClass();
        return CoreUtils.immediateFuture(new CommandResult(-6));
    }
}
